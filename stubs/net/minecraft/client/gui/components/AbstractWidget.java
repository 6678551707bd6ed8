// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
	protected final int x, y, width, height;
	public AbstractWidget(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; }
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Unlike Minecraft, this ignores the active state, visibility and button, and plays no
		// click sound.
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}
	public void m_5716_(double mouseX, double mouseY) {
	}
}

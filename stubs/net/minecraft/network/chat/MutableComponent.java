// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String contents;
	/**
	 * Translation keys come back untranslated from getString, unlike Minecraft.
	 */
	MutableComponent(String contents, boolean translatable) { this.contents = contents; }
	public String getString() { return contents; }
}

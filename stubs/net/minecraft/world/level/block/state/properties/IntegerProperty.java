// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	/**
	 * No value range.
	 */
	public IntegerProperty(String name) { super(name); }
}

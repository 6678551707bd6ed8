// Stand-in for Forge.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * The size is ignored; Forge allocates that many empty slots.
	 */
	public ItemStackHandler(int size) {
	}
}

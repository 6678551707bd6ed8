/*
 * Hoe on the stone tier, with -1 attack damage bonus and -2 attack speed.
 */
package net.mcreator.generated.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CoalHoeItem extends HoeItem {
	public CoalHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}

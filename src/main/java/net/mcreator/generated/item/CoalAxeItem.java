/*
 * Axe on the stone tier, with 7 attack damage bonus and -3.2 attack speed.
 */
package net.mcreator.generated.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CoalAxeItem extends AxeItem {
	public CoalAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}

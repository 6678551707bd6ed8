/*
 * Sword on the stone tier, with 3 attack damage bonus and -2.4 attack speed.
 */
package net.mcreator.generated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CoalSwordItem extends SwordItem {
	public CoalSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}

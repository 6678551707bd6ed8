/*
 * Sword on the NETHERITE tier; the 3 is added to the tier's damage bonus, and -2.4 adjusts attack
 * speed.
 */
package net.mcreator.generated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheMegaSwordItem extends SwordItem {
	public TheMegaSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}

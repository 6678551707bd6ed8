/*
 * Bucket item tied to the SCULK fluid from GeneratedModFluids, built from an Item.Properties chain
 * that passes Items.f_42446_, the value 1 and Rarity.COMMON.
 */
package net.mcreator.generated.item;

import net.mcreator.generated.init.GeneratedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SculkItem extends BucketItem {
	public SculkItem() {
		super(GeneratedModFluids.SCULK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	
}

/*
 * Defines an item that calls SuneventProcedure with the using player whenever it is used on a
 * block, then reports success.
 */
package net.mcreator.generated.item;

import net.mcreator.generated.procedures.SuneventProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SunItem extends Item {

    
    public SunItem() {
        super((new Item.Properties()).m_41487_(64).m_41497_(Rarity.COMMON));

    }
        @Override
        public InteractionResult m_6225_(UseOnContext context) {
        // The parent's result is dropped, and SUCCESS is returned no matter what the procedure
        // does.
        super.m_6225_(context);
        SuneventProcedure.execute(context.m_43723_());
        return InteractionResult.SUCCESS;
    }
}

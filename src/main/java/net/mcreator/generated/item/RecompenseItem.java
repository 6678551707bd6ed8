/*
 * Defines an item that passes the using player to the Recompense procedure when it is used on a
 * block, and always reports success.
 */
package net.mcreator.generated.item;

import net.mcreator.generated.procedures.RecompenseLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RecompenseItem extends Item {

     
    public RecompenseItem() {
        super((new Item.Properties()).m_41487_(64).m_41497_(Rarity.COMMON));

    }
    
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
      // The parent's return value is ignored, and this override returns SUCCESS whatever happens.
      super.m_6225_(context);
      // The player comes from the use context rather than the level, and there is no client or
      // server check before the call.
      RecompenseLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43723_());
      return InteractionResult.SUCCESS;
    }

   
    

}

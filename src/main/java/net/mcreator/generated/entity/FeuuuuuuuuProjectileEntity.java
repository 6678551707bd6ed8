/*
 * Arrow-style projectile that shows as, and returns as, the FEUUUUUUUU item. When it hits an
 * entity, the parent's hit handling runs first and then a procedure runs on the struck entity.
 */
package net.mcreator.generated.entity;

import net.mcreator.generated.init.GeneratedModEntities;
import net.mcreator.generated.init.GeneratedModItems;
import net.mcreator.generated.procedures.FeuuuuuuuuLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FeuuuuuuuuProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FeuuuuuuuuProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; only the registered type and the world are used.
		super(GeneratedModEntities.FEUUUUUUUU_PROJECTILE.get(), world);
	}

	public FeuuuuuuuuProjectileEntity(EntityType<? extends FeuuuuuuuuProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The entity passed here becomes the shooter, which the parent also uses to set the starting
	 * position.
	 */
	public FeuuuuuuuuProjectileEntity(EntityType<? extends FeuuuuuuuuProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so no caller shares a stack.
		return new ItemStack(GeneratedModItems.FEUUUUUUUU.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GeneratedModItems.FEUUUUUUUU.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure gets the entity taken from the hit result, not this projectile.
		FeuuuuuuuuLorsqueLeProjectileToucheUneEntiteVivanteProcedure.execute(entityHitResult.m_82443_());
	}
}

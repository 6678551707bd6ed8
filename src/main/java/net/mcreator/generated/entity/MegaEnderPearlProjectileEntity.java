/*
 * Arrow-style projectile that shows as, and returns as, the MEGA_ENDER_PEARL item. It overrides no
 * hit handling, so every hit behaves exactly as the parent arrow's does.
 */
package net.mcreator.generated.entity;

import net.mcreator.generated.init.GeneratedModEntities;
import net.mcreator.generated.init.GeneratedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegaEnderPearlProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MegaEnderPearlProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; only the registered type and the world are used.
		super(GeneratedModEntities.MEGA_ENDER_PEARL_PROJECTILE.get(), world);
	}

	public MegaEnderPearlProjectileEntity(EntityType<? extends MegaEnderPearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The entity passed here becomes the shooter, which the parent also uses to set the starting
	 * position.
	 */
	public MegaEnderPearlProjectileEntity(EntityType<? extends MegaEnderPearlProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so no caller shares a stack.
		return new ItemStack(GeneratedModItems.MEGA_ENDER_PEARL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GeneratedModItems.MEGA_ENDER_PEARL.get());
	}
}

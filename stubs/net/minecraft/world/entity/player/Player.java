// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public Component actionBar;
	public int f_36078_;
	private final Inventory inventory = new Inventory(this);
	private final String name;
	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand); }
	public Component m_7755_() { return Component.m_237113_(name); }
	/**
	 * Messages and action-bar text are only kept in these fields here and are shown on no screen.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message;
		else
			messages.add(message);
	}
	public void m_213846_(Component message) { messages.add(message); }
	public void m_6756_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public void m_6915_() { f_36096_ = f_36095_; }
}

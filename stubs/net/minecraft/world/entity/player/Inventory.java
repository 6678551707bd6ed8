// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(java.util.Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36054_(ItemStack stack) {
		// Fills slots in index order; Minecraft first tops up matching stacks and also compares
		// tags.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (slot.m_41720_() == stack.m_41720_()) { int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_()); slot.m_41764_(slot.m_41613_() + moved); stack.m_41774_(moved); }
		}
		return stack.m_41619_();
	}
	/**
	 * craftSlots is ignored here; Minecraft also clears it.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack slot : f_35974_) {
			if (slot.m_41619_() || !predicate.test(slot))
				continue;
			int count = maxCount < 0 ? slot.m_41613_() : Math.min(maxCount - removed, slot.m_41613_());
			slot.m_41774_(count);
			removed += count;
			if (maxCount >= 0 && removed >= maxCount)
				break;
		}
		return removed;
	}
	public int m_18947_(net.minecraft.world.item.Item item) { return f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_18947_(Item item) {
		return f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/** Removes up to max matching items from the slots and returns how many it removed. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = Math.min(max - removed, stack.m_41613_());
			stack.m_41764_(stack.m_41613_() - n);
			removed += n;
		}
		return removed;
	}

	/** Fills stacks of the same item first, then empty slots; returns whether all of it fitted. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && stack.m_41613_() > 0; i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 1 && slot.m_41619_())
					f_35974_.set(i, slot = new ItemStack(stack.m_41720_(), 0));
				if (slot.m_41720_() != stack.m_41720_())
					continue;
				int n = Math.min(stack.m_41613_(), stack.m_41720_().maxStackSize - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + n);
				stack.m_41764_(stack.m_41613_() - n);
			}
		return stack.m_41613_() == 0;
	}
}

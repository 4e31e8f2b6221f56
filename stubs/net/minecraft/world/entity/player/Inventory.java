// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public int m_36030_(ItemStack stack) {
		// Matches by item only; Minecraft also requires equal tags.
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (!f_35974_.get(slot).m_41619_() && f_35974_.get(slot).m_41720_() == stack.m_41720_())
				return slot;
		return -1;
	}

	/** Puts the stack into a matching stack with room, else the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		int slot = m_36030_(stack);
		if (slot >= 0 && f_35974_.get(slot).m_41613_() + stack.m_41613_() <= stack.m_41720_().m_41459_()) {
			f_35974_.get(slot).m_41764_(f_35974_.get(slot).m_41613_() + stack.m_41613_());
			return true;
		}
		for (slot = 0; slot < f_35974_.size(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		}
		return false;
	}
}

// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots as the game numbers them: 36 main (0-8 the hotbar), 4 armour, 1 offhand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** Merges into stacks of the same item, then fills free main slots; what fits leaves the given stack. */
	public boolean m_36054_(ItemStack stack) {
		// One pass from slot 0 fills an empty slot or tops up a matching stack, whichever comes
		// first, unlike the game, which tops up matching stacks (selected slot and offhand first)
		// before it uses free slots.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
			else if (ItemStack.m_150942_(slot, stack))
				slot.m_41769_(stack.m_41620_(slot.m_41741_() - slot.m_41613_()).m_41613_());
		}
		return stack.m_41619_();
	}

	/** Removes up to maxCount matching items (all if negative; only counts if 0) here, in the crafting grid and the carried stack. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++)
				found += clearOrCount(container.m_8020_(i), predicate, maxCount - found, maxCount == 0);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		found += clearOrCount(carried, predicate, maxCount - found, maxCount == 0);
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return found;
	}

	private static int clearOrCount(ItemStack stack, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (countOnly)
			return stack.m_41613_();
		int n = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		stack.m_41774_(n);
		return n;
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		return compartments.stream().allMatch(list -> list.stream().allMatch(ItemStack::m_41619_));
	}

	public ItemStack m_8020_(int index) {
		for (NonNullList<ItemStack> list : compartments) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	public ItemStack m_7407_(int index, int count) {
		return m_8020_(index).m_41620_(count);
	}

	public ItemStack m_8016_(int index) {
		ItemStack stack = m_8020_(index);
		m_6836_(index, ItemStack.f_41583_);
		return stack;
	}

	public void m_6596_() {
	}

	/**
	 * Always true in this stub; the game's inventory refuses a removed owner or a player more than
	 * 8 blocks from it.
	 */
	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		compartments.forEach(list -> list.replaceAll(s -> ItemStack.f_41583_));
	}
}

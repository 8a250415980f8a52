// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private ItemStack f_150393_ = ItemStack.f_41583_;
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.f_38843_ = type;
		this.f_38840_ = containerId;
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block)
				&& player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
	}

	public MenuType<?> m_6772_() {
		if (this.f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		this.f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return this.f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Empty in this stub; on a server the game gives the carried stack back to the player's
	 * inventory, or drops it, when the menu closes.
	 */
	public void m_6877_(Player player) {
	}

	public ItemStack m_142621_() {
		return this.f_150393_;
	}

	public void m_142503_(ItemStack stack) {
		this.f_150393_ = stack;
	}

	/** A click as the player makes it: PICKUP (button 0 whole stack, 1 half/one) and QUICK_MOVE (shift-click). */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		// Ignores clicks outside the slots and every click type but PICKUP and QUICK_MOVE; the
		// game drops the carried stack on a click outside (slot -999) and handles the other types.
		if (slotId < 0 || slotId >= this.f_38839_.size())
			return;
		Slot slot = this.f_38839_.get(slotId);
		if (type == ClickType.QUICK_MOVE) {
			if (!slot.m_8010_(player))
				return;
			for (ItemStack moved = this.m_7648_(player, slotId); !moved.m_41619_() && moved.m_41720_() == slot.m_7993_().m_41720_(); moved = this.m_7648_(player, slotId))
				;
		} else if (type == ClickType.PICKUP) {
			ItemStack inSlot = slot.m_7993_();
			ItemStack carried = this.m_142621_();
			if (inSlot.m_41619_()) {
				if (!carried.m_41619_() && slot.m_5857_(carried)) {
					int n = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried));
					slot.m_5852_(carried.m_41620_(n));
				}
			} else if (slot.m_8010_(player)) {
				if (carried.m_41619_()) {
					this.m_142503_(slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2));
					slot.m_142406_(player, this.m_142621_());
				} else if (slot.m_5857_(carried)) {
					if (ItemStack.m_150942_(inSlot, carried)) {
						int n = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried) - inSlot.m_41613_());
						carried.m_41774_(n);
						inSlot.m_41769_(n);
					} else if (carried.m_41613_() <= slot.m_5866_(carried)) {
						this.m_142503_(inSlot);
						slot.m_5852_(carried);
					}
				} else if (ItemStack.m_150942_(inSlot, carried)) {
					int n = Math.min(inSlot.m_41613_(), carried.m_41741_() - carried.m_41613_());
					carried.m_41769_(slot.m_6201_(n).m_41613_());
				}
			}
			slot.m_6654_();
		}
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = this.f_38839_.get(i);
			ItemStack in = slot.m_7993_();
			int max = Math.min(slot.m_6641_(), stack.m_41741_());
			if (!in.m_41619_() && ItemStack.m_150942_(stack, in) && in.m_41613_() < max) {
				int n = Math.min(stack.m_41613_(), max - in.m_41613_());
				stack.m_41774_(n);
				in.m_41769_(n);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = this.f_38839_.get(i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
				slot.m_6654_();
				return true;
			}
		}
		return moved;
	}

	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		int filled = 0;
		float fullness = 0.0F;
		for (int j = 0; j < container.m_6643_(); ++j) {
			ItemStack stack = container.m_8020_(j);
			if (!stack.m_41619_()) {
				fullness += (float) stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				++filled;
			}
		}
		fullness /= (float) container.m_6643_();
		return (int) Math.floor(fullness * 14.0F) + (filled > 0 ? 1 : 0);
	}
}

package net.mcreator.cthreefifteen_clay.world.inventory;

import java.util.HashMap;

import net.mcreator.cthreefifteen_clay.init.C315ClayModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The menu of a container block, bound to the block entity at the position the extra data holds. The
 * other menus of the mod are this one with their own type and slots.
 */
public class StoragePotGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private final Container internal;
	private final int slots;
	private BlockEntity boundBlockEntity = null;

	public StoragePotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(C315ClayModMenus.STORAGE_POT_GUI.get(), id, inv, extraData, 166, 0, 62, 17, 80, 17, 98, 17, 62, 35, 80, 35, 98, 35, 62, 53, 80, 53, 98, 53);
	}

	/**
	 * slotXY holds the x, y of each of the block's slots in turn; the last outputs of them are output
	 * slots, which take no item from the player's hand. The player's inventory sits at the bottom of a
	 * screen of the given height.
	 */
	protected StoragePotGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int height, int outputs, int... slotXY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			boundBlockEntity = this.world.m_7702_(pos);
		}
		this.slots = slotXY.length / 2;
		// Without a container block entity there, the slots hold nothing that outlives the menu.
		this.internal = boundBlockEntity instanceof Container container ? container : new SimpleContainer(slots);
		for (int i = 0; i < slots; i++) {
			if (i < slots - outputs)
				this.m_38897_(new Slot(internal, i, slotXY[i * 2], slotXY[i * 2 + 1]));
			else
				this.m_38897_(new Slot(internal, i, slotXY[i * 2], slotXY[i * 2 + 1]) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						return false;
					}
				});
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, height - 82 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, height - 24));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < slots) {
				if (!this.m_38903_(itemstack1, slots, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, slots, false)) {
				// What does not fit in the block moves between the inventory and the hotbar.
				if (index < slots + 27) {
					if (!this.m_38903_(itemstack1, slots + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, slots, slots + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}
}

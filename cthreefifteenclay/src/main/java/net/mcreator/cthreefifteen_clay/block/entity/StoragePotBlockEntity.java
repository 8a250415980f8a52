/*
 * Holds the item slots shared by the pot family along with the settings that set each member
 * apart. A three-step constructor chain lets a subclass pass either only its type, which gives
 * nine slots, "Storage Pot" and StoragePotGUIMenu, or all of type, slot count, name and menu
 * factory. The slot list is made per entity and may be replaced by m_142466_ or m_6520_. Because
 * m_6643_ reports the current list's size, the slot count follows whichever list is held.
 */
package net.mcreator.cthreefifteen_clay.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.mcreator.cthreefifteen_clay.world.inventory.StoragePotGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;

/**
 * The container every pot, dish, bowl, pig, cooking pot, coal furnace and extruder keeps its items
 * in: a fixed number of slots, saved and loaded with the block, and the MenuProvider its block's
 * m_7246_ hands out, opening the menu it is given. The other members differ only in type, slot count,
 * name and menu.
 */
public class StoragePotBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Returned through m_6820_ and fixed per subclass by the constructor chain.
	 */
	private final String name;
	/**
	 * The factory that m_6555_ calls, for example OrganizedDishGUIMenu::new for bowls.
	 */
	private final IContainerFactory<?> menu;
	/**
	 * This field is not final because m_142466_ and m_6520_ may swap in a new list.
	 */
	private NonNullList<ItemStack> stacks;

	public StoragePotBlockEntity(BlockPos position, BlockState state) {
		this(C315ClayModBlockEntities.STORAGE_POT.get(), position, state);
	}

	protected StoragePotBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		this(type, position, state, 9, "Storage Pot", StoragePotGUIMenu::new);
	}

	/**
	 * size sets the slot count, and every slot starts as ItemStack.f_41583_; the sizes passed in
	 * these files run from 2 (coal furnace, extruders) to 9 (pots, pig).
	 */
	protected StoragePotBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, String name, IContainerFactory<?> menu) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.name = name;
		this.menu = menu;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt with m_6643_() entries, that is the
		// current size, so every slot is reset to ItemStack.f_41583_ before
		// ContainerHelper.m_18980_ receives the tag; the slot count stays the same.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// ContainerHelper.m_18973_ is handed the stacks only when m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stream.allMatch also returns true for a list with no entries.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_(name);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Each call builds a new buffer from Unpooled.buffer(), passes it through m_130064_ with
		// f_58858_, and gives it to the stored factory together with id and inventory.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The list is replaced outright, so the slot count then follows the size of the list given
		// here.
		this.stacks = stacks;
	}
}

/*
 * Item with no behaviour of its own that stacks only to one.
 */
package net.mcreator.cthreefifteen_clay.item;

import net.minecraft.world.item.Item;

public class HoeMoldItem extends Item {
	public HoeMoldItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

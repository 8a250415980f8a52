/*
 * Item with no behaviour of its own that stacks only to one.
 */
package net.mcreator.cthreefifteen_clay.item;

import net.minecraft.world.item.Item;

public class BrickMoldCopperItem extends Item {
	public BrickMoldCopperItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

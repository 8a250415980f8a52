/*
 * Item with no behaviour of its own that stacks to 16.
 */
package net.mcreator.cthreefifteen_clay.item;

import net.minecraft.world.item.Item;

public class OwnerSpellItem extends Item {
	public OwnerSpellItem() {
		super(new Item.Properties().m_41487_(16));
	}
}

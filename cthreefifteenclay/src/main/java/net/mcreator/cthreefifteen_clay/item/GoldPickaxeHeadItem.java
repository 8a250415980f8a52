/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.cthreefifteen_clay.item;

import net.minecraft.world.item.Item;

public class GoldPickaxeHeadItem extends Item {
	public GoldPickaxeHeadItem() {
		super(new Item.Properties());
	}
}

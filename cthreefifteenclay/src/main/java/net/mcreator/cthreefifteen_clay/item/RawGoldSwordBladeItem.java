/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.cthreefifteen_clay.item;

import net.minecraft.world.item.Item;

public class RawGoldSwordBladeItem extends Item {
	public RawGoldSwordBladeItem() {
		super(new Item.Properties());
	}
}

/*
 * Food item with the default stack size. It gives 4 nutrition and a 0.4 saturation modifier.
 */
package net.mcreator.cthreefifteen_clay.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JerkyItem extends Item {
	public JerkyItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}

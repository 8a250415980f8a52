/*
 * Food item stacking to 16. Eating it gives 5 nutrition with a 0.6 saturation modifier.
 */
package net.mcreator.cthreefifteen_clay.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BoiledEggItem extends Item {
	public BoiledEggItem() {
		super(new Item.Properties().m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}

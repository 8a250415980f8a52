package net.mcreator.cthreefifteen_clay.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The item moving that the cooking pot recipes and the coal furnace share: one item from each
 * input slot becomes one result in the output slot of the block entity's container.
 */
public class ContainerRecipeProcedure {
	/**
	 * inputs[i] is the item slot i must hold (null: slot i is not used). When every used slot holds
	 * its item and the output slot is empty or holds the result with room, one of each is taken and
	 * one result added; otherwise nothing moves. Returns whether it crafted.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, int output, Item result, Item... inputs) {
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof Container container) || !canOutput(container, output, result))
			return false;
		for (int i = 0; i < inputs.length; i++) {
			if (inputs[i] != null && container.m_8020_(i).m_41720_() != inputs[i])
				return false;
		}
		for (int i = 0; i < inputs.length; i++) {
			if (inputs[i] != null)
				container.m_7407_(i, 1);
		}
		if (container.m_8020_(output).m_41619_())
			container.m_6836_(output, new ItemStack(result));
		else
			container.m_8020_(output).m_41769_(1);
		container.m_6596_();
		return true;
	}

	/** Whether the output slot is empty or holds the result with room for one more. */
	public static boolean canOutput(Container container, int output, Item result) {
		ItemStack stack = container.m_8020_(output);
		return stack.m_41619_() || (stack.m_41720_() == result && stack.m_41613_() < stack.m_41741_());
	}
}

/*
 * Passes DollstatueDisplayItem the idle animation name "animation.terracotagolem.idle" and
 * overrides createRenderer to return a new TerracotastatueDisplayItemRenderer, so this item
 * differs from its parent only in animation and renderer.
 */
package net.mcreator.cthreefifteen_clay.block.display;

import net.mcreator.cthreefifteen_clay.block.renderer.TerracotastatueDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TerracotastatueDisplayItem extends DollstatueDisplayItem {
	public TerracotastatueDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "animation.terracotagolem.idle");
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new TerracotastatueDisplayItemRenderer();
	}
}

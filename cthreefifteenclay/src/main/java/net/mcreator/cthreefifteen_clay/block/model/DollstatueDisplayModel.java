/*
 * Supplies the doll statue display item's GeckoLib assets as fixed c315_clay locations. The
 * animatable argument is never read, so every item instance resolves to the same three files.
 */
package net.mcreator.cthreefifteen_clay.block.model;

import net.mcreator.cthreefifteen_clay.block.display.DollstatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DollstatueDisplayModel extends GeoModel<DollstatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DollstatueDisplayItem animatable) {
		return new ResourceLocation("c315_clay", "animations/porcelaingolemb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DollstatueDisplayItem animatable) {
		return new ResourceLocation("c315_clay", "geo/porcelaingolemb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DollstatueDisplayItem animatable) {
		// Same texture as DollstatueBlockModel, so the display item and the placed block look
		// alike.
		return new ResourceLocation("c315_clay", "textures/block/porcelaindoll2.png");
	}
}

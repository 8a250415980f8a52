/*
 * Gives the terracotta statue display item its GeckoLib animation, geometry and texture as fixed
 * c315_clay locations. The animatable parameter is unused in every getter, so each item instance
 * loads identical files.
 */
package net.mcreator.cthreefifteen_clay.block.model;

import net.mcreator.cthreefifteen_clay.block.display.TerracotastatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerracotastatueDisplayModel extends GeoModel<TerracotastatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TerracotastatueDisplayItem animatable) {
		return new ResourceLocation("c315_clay", "animations/terracotagolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerracotastatueDisplayItem animatable) {
		return new ResourceLocation("c315_clay", "geo/terracotagolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerracotastatueDisplayItem animatable) {
		// Same texture path as TerracotastatueBlockModel, so both forms share one image.
		return new ResourceLocation("c315_clay", "textures/block/terracotagolem.png");
	}
}

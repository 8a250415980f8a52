/*
 * Maps the terracotta statue block entity to its GeckoLib animation, geometry and texture files.
 * Each getter ignores its animatable argument and builds a fixed c315_clay location, so all
 * instances share the same assets.
 */
package net.mcreator.cthreefifteen_clay.block.model;

import net.mcreator.cthreefifteen_clay.block.entity.TerracotastatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerracotastatueBlockModel extends GeoModel<TerracotastatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerracotastatueTileEntity animatable) {
		// TerracotastatueDisplayModel returns these same three files, keeping block and item in
		// step.
		return new ResourceLocation("c315_clay", "animations/terracotagolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerracotastatueTileEntity animatable) {
		return new ResourceLocation("c315_clay", "geo/terracotagolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerracotastatueTileEntity animatable) {
		return new ResourceLocation("c315_clay", "textures/block/terracotagolem.png");
	}
}

/*
 * Points GeckoLib at the animation, geometry and texture files for the doll statue block entity.
 * Each getter returns a fixed location in the c315_clay namespace and ignores its animatable
 * argument, so all instances share one set of assets.
 */
package net.mcreator.cthreefifteen_clay.block.model;

import net.mcreator.cthreefifteen_clay.block.entity.DollstatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DollstatueBlockModel extends GeoModel<DollstatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DollstatueTileEntity animatable) {
		// DollstatueDisplayModel returns the same animation and geometry files, so the block and
		// its display item match.
		return new ResourceLocation("c315_clay", "animations/porcelaingolemb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DollstatueTileEntity animatable) {
		return new ResourceLocation("c315_clay", "geo/porcelaingolemb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DollstatueTileEntity animatable) {
		return new ResourceLocation("c315_clay", "textures/block/porcelaindoll2.png");
	}
}

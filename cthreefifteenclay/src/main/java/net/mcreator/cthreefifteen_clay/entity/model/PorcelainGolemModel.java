/*
 * GeckoLib model that points the porcelain golem at its geometry and animation JSON under the
 * c315_clay namespace.
 */
package net.mcreator.cthreefifteen_clay.entity.model;

import net.mcreator.cthreefifteen_clay.entity.PorcelainGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PorcelainGolemModel extends GeoModel<PorcelainGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(PorcelainGolemEntity entity) {
		return new ResourceLocation("c315_clay", "animations/porcelaingolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PorcelainGolemEntity entity) {
		return new ResourceLocation("c315_clay", "geo/porcelaingolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PorcelainGolemEntity entity) {
		// The texture name is asked of the entity on every call, so getTexture() returning x gives
		// textures/entities/x.png.
		return new ResourceLocation("c315_clay", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the resource locations for RedClayGolemEntity, using the shared claygolem
 * geometry and animation. The texture is the only resource chosen per entity.
 */
package net.mcreator.cthreefifteen_clay.entity.model;

import net.mcreator.cthreefifteen_clay.entity.RedClayGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedClayGolemModel extends GeoModel<RedClayGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedClayGolemEntity entity) {
		return new ResourceLocation("c315_clay", "animations/claygolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedClayGolemEntity entity) {
		return new ResourceLocation("c315_clay", "geo/claygolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedClayGolemEntity entity) {
		// The name comes from getTexture() with ".png" appended. A returned value that already
		// ends in ".png" would give a doubled extension.
		return new ResourceLocation("c315_clay", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the resource locations for TerracotaGolemEntity. Unlike the other four golem
 * models, it points at its own terracotagolem geometry and animation files, so the bone names in
 * the two files must agree with each other.
 */
package net.mcreator.cthreefifteen_clay.entity.model;

import net.mcreator.cthreefifteen_clay.entity.TerracotaGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerracotaGolemModel extends GeoModel<TerracotaGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerracotaGolemEntity entity) {
		return new ResourceLocation("c315_clay", "animations/terracotagolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerracotaGolemEntity entity) {
		return new ResourceLocation("c315_clay", "geo/terracotagolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerracotaGolemEntity entity) {
		// The texture still comes from textures/entities, named by the entity's getTexture() value
		// plus ".png".
		return new ResourceLocation("c315_clay", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the resource locations for DesertClayGolemEntity. It shares the claygolem
 * geometry and animation with the Kaolinite, Nether and Red golem models, and only the texture
 * varies from one entity to the next.
 */
package net.mcreator.cthreefifteen_clay.entity.model;

import net.mcreator.cthreefifteen_clay.entity.DesertClayGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertClayGolemModel extends GeoModel<DesertClayGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertClayGolemEntity entity) {
		return new ResourceLocation("c315_clay", "animations/claygolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertClayGolemEntity entity) {
		return new ResourceLocation("c315_clay", "geo/claygolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertClayGolemEntity entity) {
		// The texture is rebuilt on each call from entity.getTexture(), so a value of "abc"
		// resolves to textures/entities/abc.png. That value must therefore carry no folder or
		// extension.
		return new ResourceLocation("c315_clay", "textures/entities/" + entity.getTexture() + ".png");
	}
}

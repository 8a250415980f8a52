/*
 * Gives GeckoLib the resource locations for NetherClayGolemEntity. It shares the claygolem
 * geometry and animation with three sibling models, while the texture path follows whatever name
 * the entity reports.
 */
package net.mcreator.cthreefifteen_clay.entity.model;

import net.mcreator.cthreefifteen_clay.entity.NetherClayGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherClayGolemModel extends GeoModel<NetherClayGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherClayGolemEntity entity) {
		return new ResourceLocation("c315_clay", "animations/claygolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherClayGolemEntity entity) {
		return new ResourceLocation("c315_clay", "geo/claygolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherClayGolemEntity entity) {
		// The path is rebuilt on every call, so a change in getTexture() takes effect at once. For
		// example, "abc" maps to c315_clay:textures/entities/abc.png.
		return new ResourceLocation("c315_clay", "textures/entities/" + entity.getTexture() + ".png");
	}
}

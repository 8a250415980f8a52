/*
 * Gives GeckoLib the resource locations for KaoliniteGolemEntity. It reuses the same claygolem
 * geometry and animation files as the Desert, Nether and Red models, so any edit to those files
 * changes all four golems.
 */
package net.mcreator.cthreefifteen_clay.entity.model;

import net.mcreator.cthreefifteen_clay.entity.KaoliniteGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KaoliniteGolemModel extends GeoModel<KaoliniteGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(KaoliniteGolemEntity entity) {
		return new ResourceLocation("c315_clay", "animations/claygolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KaoliniteGolemEntity entity) {
		return new ResourceLocation("c315_clay", "geo/claygolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KaoliniteGolemEntity entity) {
		// Each entity's getTexture() result fills the file name, so "abc" becomes
		// textures/entities/abc.png under c315_clay.
		return new ResourceLocation("c315_clay", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * GeckoLib model that points the dummy doll at its geometry and animation JSON under the c315_clay
 * namespace.
 */
package net.mcreator.cthreefifteen_clay.entity.model;

import net.mcreator.cthreefifteen_clay.entity.DummyDollEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DummyDollModel extends GeoModel<DummyDollEntity> {
	@Override
	public ResourceLocation getAnimationResource(DummyDollEntity entity) {
		return new ResourceLocation("c315_clay", "animations/dummydoll.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DummyDollEntity entity) {
		return new ResourceLocation("c315_clay", "geo/dummydoll.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DummyDollEntity entity) {
		// The texture name is read from the entity on every call, so getTexture() returning x
		// gives textures/entities/x.png.
		return new ResourceLocation("c315_clay", "textures/entities/" + entity.getTexture() + ".png");
	}
}

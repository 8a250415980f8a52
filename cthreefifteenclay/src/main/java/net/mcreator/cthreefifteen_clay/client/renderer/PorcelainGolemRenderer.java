package net.mcreator.cthreefifteen_clay.client.renderer;

import net.mcreator.cthreefifteen_clay.entity.PorcelainGolemEntity;
import net.mcreator.cthreefifteen_clay.entity.model.PorcelainGolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PorcelainGolemRenderer extends GeoEntityRenderer<PorcelainGolemEntity> {
	public PorcelainGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PorcelainGolemModel());
		this.f_114477_ = 0.5f;
		this.addRenderLayer(new PorcelainGolemItemLayer(this));
	}

	@Override
	public RenderType getRenderType(PorcelainGolemEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

package net.mcreator.cthreefifteen_clay.client.renderer;

import net.mcreator.cthreefifteen_clay.entity.DummyDollEntity;
import net.mcreator.cthreefifteen_clay.entity.model.DummyDollModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DummyDollRenderer extends GeoEntityRenderer<DummyDollEntity> {
	public DummyDollRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DummyDollModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DummyDollEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

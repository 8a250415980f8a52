package net.mcreator.cthreefifteen_clay.client.renderer;

import net.mcreator.cthreefifteen_clay.entity.NetherClayGolemEntity;
import net.mcreator.cthreefifteen_clay.entity.model.NetherClayGolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetherClayGolemRenderer extends GeoEntityRenderer<NetherClayGolemEntity> {
	public NetherClayGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherClayGolemModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NetherClayGolemEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

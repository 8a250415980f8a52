package net.mcreator.cthreefifteen_clay.client.renderer;

import net.mcreator.cthreefifteen_clay.entity.KaoliniteGolemEntity;
import net.mcreator.cthreefifteen_clay.entity.model.KaoliniteGolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KaoliniteGolemRenderer extends GeoEntityRenderer<KaoliniteGolemEntity> {
	public KaoliniteGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KaoliniteGolemModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KaoliniteGolemEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

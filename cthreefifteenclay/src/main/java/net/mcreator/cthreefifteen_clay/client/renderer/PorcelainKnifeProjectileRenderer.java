/*
 * Draws a thrown porcelain knife. The model is baked once from its layer in the constructor. Each
 * frame, the model is drawn with the one fixed texture, the world's packed light, no overlay and
 * no tint, and then the base renderer adds its own pass.
 */
package net.mcreator.cthreefifteen_clay.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cthreefifteen_clay.client.model.Modelporcelainknife;
import net.mcreator.cthreefifteen_clay.entity.PorcelainKnifeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PorcelainKnifeProjectileRenderer extends EntityRenderer<PorcelainKnifeProjectileEntity> {
	/**
	 * Every knife shares this one texture: m_5478_ returns it, and the render type is built from
	 * it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("c315_clay", "textures/entities/porcelainknife.png");
	private final Modelporcelainknife<PorcelainKnifeProjectileEntity> model;

	public PorcelainKnifeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelporcelainknife<>(context.m_174023_(Modelporcelainknife.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PorcelainKnifeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		// Push and pop keep any pose change made during the model draw from leaking into the base
		// renderer's pass.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PorcelainKnifeProjectileEntity entity) {
		return texture;
	}
}

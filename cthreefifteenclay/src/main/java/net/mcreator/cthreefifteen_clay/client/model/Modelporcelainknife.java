/*
 * Builds and draws a small entity model made of five boxes held in one part named "group".
 * createBodyLayer describes the mesh, the constructor receives the resulting root and keeps the
 * "group" part, and the render override hands every draw call to that single part. The pose method
 * has an empty body, so the shape stays the same from frame to frame.
 */
package net.mcreator.cthreefifteen_clay.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelporcelainknife<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("c315_clay", "modelporcelainknife"), "main");
	public final ModelPart group;

	public Modelporcelainknife(ModelPart root) {
		// The "group" string must match the name used in createBodyLayer, because that is the only
		// part defined there.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five boxes sit end to end along y, at -7 to -4, -4 to 0, 0 to 3, 3 to 5 and 5 to 8,
		// with no gaps. The 4 by 3 by 2 box at 0 to 3 is the widest and the only one two units
		// deep.
		partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(9, 6).m_171480_()
						.m_171488_(-2.5F, -7.0F, 0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(4, 3).m_171480_().m_171488_(-3.0F, 5.0F, 0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(3, 11).m_171488_(-2.5F, 3.0F, 0.5F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(2, 3).m_171480_().m_171488_(-3.5F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(2, 4).m_171488_(-3.0F, -4.0F, 0.5F, 3.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 19.0F, -1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Entity, limb and head values are all ignored here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

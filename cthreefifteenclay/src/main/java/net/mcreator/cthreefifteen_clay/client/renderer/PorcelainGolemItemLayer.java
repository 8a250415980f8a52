/*
 * GeckoLib render layer that draws item stacks on bones of the porcelain golem model. The base
 * layer asks getStackForBone which stack a bone holds, then getTransformTypeForBone how to pose
 * it, then renderStackForBone to draw it.
 */
package net.mcreator.cthreefifteen_clay.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cthreefifteen_clay.entity.PorcelainGolemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.BlockAndItemGeoLayer;

public class PorcelainGolemItemLayer extends BlockAndItemGeoLayer<PorcelainGolemEntity> {
   public PorcelainGolemItemLayer(GeoRenderer<PorcelainGolemEntity> renderer) {
      super(renderer);
   }

   /**
    * The choice is made only by exact bone name, so renaming a bone in the model makes it fall
    * into the default case.
    */
   protected ItemStack getStackForBone(GeoBone bone, PorcelainGolemEntity animatable) {
      String name = bone.getName();
      switch (name) {
         case "RightHand":
            return animatable.m_21205_();
         case "LeftHand":
            return animatable.m_21206_();
         default:
            return ItemStack.f_41583_;
      }
   }

   /**
    * Both hand bones share this context, so a left-hand stack is posed like a right-hand one.
    */
   protected ItemDisplayContext getTransformTypeForBone(GeoBone bone, PorcelainGolemEntity animatable) {
      return ItemDisplayContext.THIRD_PERSON_RIGHT_HAND;
   }

   protected void renderStackForBone(PoseStack poseStack, GeoBone bone, ItemStack stack, PorcelainGolemEntity animatable, MultiBufferSource bufferSource, float partialTick, int packedLight, int packedOverlay) {
      // These two pose stack calls bracket the superclass render.
      poseStack.m_85836_();
      super.renderStackForBone(poseStack, bone, stack, animatable, bufferSource, partialTick, packedLight, packedOverlay);
      poseStack.m_85849_();
   }
}

// Stand-in for the host (GeckoLib 4): only what the mod calls.
package software.bernie.geckolib.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

/** Draws the item a subclass names for a bone at that bone (the drawing of the item is not simulated). */
public class BlockAndItemGeoLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {
	public BlockAndItemGeoLayer(GeoRenderer<T> renderer) {
		super(renderer);
	}

	protected ItemStack getStackForBone(GeoBone bone, T animatable) {
		return null;
	}

	protected ItemDisplayContext getTransformTypeForBone(GeoBone bone, T animatable) {
		return ItemDisplayContext.NONE;
	}

	@Override
	public void renderForBone(PoseStack poseStack, T animatable, GeoBone bone, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
		ItemStack stack = getStackForBone(bone, animatable);
		if (stack != null)
			renderStackForBone(poseStack, bone, stack, animatable, bufferSource, partialTick, packedLight, packedOverlay);
	}

	/**
	 * Empty in this stub, so no item is drawn; GeckoLib draws the stack at the bone with the item
	 * renderer, in the context from getTransformTypeForBone.
	 */
	protected void renderStackForBone(PoseStack poseStack, GeoBone bone, ItemStack stack, T animatable, MultiBufferSource bufferSource, float partialTick, int packedLight, int packedOverlay) {
	}
}

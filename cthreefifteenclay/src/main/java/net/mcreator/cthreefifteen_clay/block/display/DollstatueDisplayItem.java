/*
 * A GeckoLib block item that plays one looping animation: registerControllers adds a single
 * controller whose predicate loops the name held in idle, and initializeClient gives Forge a
 * client extension whose custom renderer comes from createRenderer. Subclasses pick the animation
 * through the protected constructor and the renderer by overriding createRenderer.
 */
package net.mcreator.cthreefifteen_clay.block.display;

import java.util.function.Consumer;

import net.mcreator.cthreefifteen_clay.block.renderer.DollstatueDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The statue's item, drawn by DollstatueDisplayItemRenderer with the statue's idle animation. The
 * terracotta statue's item is this one with its own renderer and animation.
 */
public class DollstatueDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item instance, created from this during field initialisation and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation name looped by idlePredicate, set once in the constructor.
	 */
	private final String idle;

	public DollstatueDisplayItem(Block block, Item.Properties settings) {
		this(block, settings, "animation.porcelaingolemb.idle");
	}

	protected DollstatueDisplayItem(Block block, Item.Properties settings, String idle) {
		super(block, settings);
		this.idle = idle;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once when the extension object is created, so getCustomRenderer returns the
			// same renderer on every call.
			private final BlockEntityWithoutLevelRenderer renderer = createRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Called from the item's constructor (where Forge runs initializeClient), so it reads no field.
	 */
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new DollstatueDisplayItemRenderer();
	}

	private PlayState idlePredicate(AnimationState<DollstatueDisplayItem> event) {
		// Sets the looping animation and continues, so the controller keeps playing it.
		return event.setAndContinue(RawAnimation.begin().thenLoop(this.idle));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single controller, named controller, with a transition time of 0 and idlePredicate
		// as its handler.
		data.add(new AnimationController<>(this, "controller", 0, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

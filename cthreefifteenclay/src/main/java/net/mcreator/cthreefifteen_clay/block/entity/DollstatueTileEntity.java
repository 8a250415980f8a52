/*
 * Gives a statue block entity a GeckoLib animation setup whose only varying input is the idle
 * animation name. Subclasses choose that name through the protected constructor, while the public
 * one uses DOLLSTATUE with "animation.porcelaingolemb.idle".
 */
package net.mcreator.cthreefifteen_clay.block.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The statue's animated block entity: one controller that loops the model's idle animation.
 */
public class DollstatueTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built once per entity from this instance and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Set once at construction and read on every predicate call.
	 */
	private final String idle;

	public DollstatueTileEntity(BlockPos pos, BlockState state) {
		this(C315ClayModBlockEntities.DOLLSTATUE.get(), pos, state, "animation.porcelaingolemb.idle");
	}

	protected DollstatueTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, String idle) {
		super(type, pos, state);
		this.idle = idle;
	}

	/**
	 * Builds a new looping RawAnimation on each call and keeps playing it, so the controller holds
	 * no state of its own here.
	 */
	private PlayState predicate(AnimationState<DollstatueTileEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop(this.idle));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition length of 0 ticks means a change of animation takes effect immediately
		// rather than blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

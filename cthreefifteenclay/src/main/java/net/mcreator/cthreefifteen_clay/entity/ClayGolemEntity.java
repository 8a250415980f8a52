/*
 * Base class for the golems. Subtypes supply only the entity type and a texture name; the shared
 * goal setup, claim interaction, breeding and GeckoLib controller all live here. The
 * animationprocedure field links setAnimation to the controller, which reads it on every animation
 * update.
 */
package net.mcreator.cthreefifteen_clay.entity;

import net.mcreator.cthreefifteen_clay.procedures.ClaimGolemProcedure;
import net.mcreator.cthreefifteen_clay.procedures.FollowLogicProcedure;
import net.mcreator.cthreefifteen_clay.procedures.SalvageLogicProcedure;
import net.mcreator.cthreefifteen_clay.procedures.TamedLogicProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every golem does; each golem type differs only in its entity type, texture, stats and
 * procedures. Using a golem runs ClaimGolemProcedure. It follows its owner while
 * FollowLogicProcedure says so, wanders while wild (SalvageLogicProcedure) and, once tamed
 * (TamedLogicProcedure), turns on whatever hurts its owner or its owner hurts.
 */
public abstract class ClayGolemEntity extends TamableAnimal implements GeoEntity {
	/**
	 * One GeckoLib cache per golem, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/** The animation set last with setAnimation; "empty" lets the golem walk or idle. */
	public String animationprocedure = "empty";

	protected ClayGolemEntity(EntityType<? extends ClayGolemEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priority 1 beats the attack (4) and the stroll (5). Following starts when the owner
		// is more than 10 blocks away and stops within 2. The procedure is checked at start and on
		// every continue, so it can cut a follow short.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FollowLogicProcedure.execute(ClayGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FollowLogicProcedure.execute(ClayGolemEntity.this);
			}
		});
		// Target goals go in the second selector, so they don't compete with the movement goals;
		// MeleeAttackGoal then chases whatever target they set.
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				// Only the start is gated, so a running target goal keeps going even if
				// TamedLogicProcedure turns false.
				return super.m_8036_() && TamedLogicProcedure.execute(ClayGolemEntity.this);
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TamedLogicProcedure.execute(ClayGolemEntity.this);
			}
		});
		// No procedure gates this goal; it only has work once something, such as the target goals
		// above, has set a target.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SalvageLogicProcedure.execute(ClayGolemEntity.this);
			}
		});
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, (float) 6));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ClaimGolemProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The result depends only on which side the level is on, so every use counts as handled
		// whatever the claim procedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a new entity of this golem's own type, so a desert golem yields a
		// desert golem.
		return (AgeableMob) this.m_6095_().m_20615_(serverWorld);
	}

	private PlayState movementPredicate(AnimationState<ClayGolemEntity> event) {
		// Any name but "empty" overrides movement and loops until setAnimation changes it, even
		// while the golem walks.
		if (!this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(this.animationprocedure));
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transitions between animations blend over 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

package net.mcreator.cthreefifteen_clay.entity;

import net.mcreator.cthreefifteen_clay.init.C315ClayModEntities;
import net.mcreator.cthreefifteen_clay.init.C315ClayModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown porcelain knife: flies like an arrow, hurts what it hits, and where it sticks a
 * player can pick it up again as a knife.
 */
public class PorcelainKnifeProjectileEntity extends AbstractArrow {
	public PorcelainKnifeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(C315ClayModEntities.PORCELAIN_KNIFE_PROJECTILE.get(), world);
	}

	public PorcelainKnifeProjectileEntity(EntityType<? extends PorcelainKnifeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PorcelainKnifeProjectileEntity(EntityType<? extends PorcelainKnifeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(C315ClayModItems.PORCELAIN_KNIFE.get());
	}

	/**
	 * Throws a knife from the entity the way it looks, at twice the power as speed.
	 */
	public static PorcelainKnifeProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		PorcelainKnifeProjectileEntity entityarrow = new PorcelainKnifeProjectileEntity(C315ClayModEntities.PORCELAIN_KNIFE_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11687_, SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}

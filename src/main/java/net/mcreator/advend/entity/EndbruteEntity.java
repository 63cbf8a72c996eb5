/*
 * Hostile ranged mob: its goal setup adds a ranged attack goal, the goal fires the attack hook,
 * and the hook builds a projectile carrying the brute core item and launches it through shootAt.
 * The other ranged mobs in this package reuse shootAt, so changing it changes all of them.
 */
package net.mcreator.advend.entity;

import net.mcreator.advend.init.AdvendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EndbruteEntity extends Monster implements RangedAttackMob {
	public EndbruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvendModEntities.ENDBRUTE.get(), world);
	}

	public EndbruteEntity(EntityType<EndbruteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Parent goals register first so the ranged goal joins them instead of replacing them; at
		// priority 1 it moves at speed 1.25, fires once every 20 ticks and reaches 10 blocks.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		shootAt(this, new EndbruteEntityProjectile(AdvendModEntities.ENDBRUTE_PROJECTILE.get(), this, this.m_9236_()), target);
	}

	/**
	 * Throws the projectile from the shooter at the target's eyes, aimed a little high for the
	 * drop over the distance, and adds it to the shooter's level. Every ranged mob here shoots so.
	 */
	static void shootAt(Mob shooter, ThrowableItemProjectile projectile, LivingEntity target) {
		double dx = target.m_20185_() - shooter.m_20185_();
		// The vertical gap is measured from the projectile's height, to a point 1.1 below the
		// target's eyes, while dx and dz use the shooter's position.
		double dy = target.m_20186_() + target.m_20192_() - 1.1 - projectile.m_20186_();
		double dz = target.m_20189_() - shooter.m_20189_();
		// Lift grows with horizontal distance: dx 3 and dz 4 give 5, adding 5 × 0.2 = 1.0 to dy;
		// launch speed is 1.6 with spread 12.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12.0f);
		shooter.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AdvendModEntities.ENDBRUTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

/*
 * Hostile ranged mob wired like EndbruteEntity: a ranged goal drives the attack hook, which
 * creates this mob's own projectile type and hands it to EndbruteEntity.shootAt for aiming and
 * spawning.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EnderGuardianEntity extends Monster implements RangedAttackMob {
	public EnderGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvendModEntities.ENDER_GUARDIAN.get(), world);
	}

	public EnderGuardianEntity(EntityType<EnderGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Parent goals come first, then the ranged goal at priority 1: speed 1.25, one shot every
		// 20 ticks, up to 10 blocks.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Aim, launch speed and spread all come from the shared helper, so they match the other
		// ranged mobs.
		EndbruteEntity.shootAt(this, new EnderGuardianEntityProjectile(AdvendModEntities.ENDER_GUARDIAN_PROJECTILE.get(), this, this.m_9236_()), target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AdvendModEntities.ENDER_GUARDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

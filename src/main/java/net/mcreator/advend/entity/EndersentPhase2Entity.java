/*
 * Ranged hostile mob built on Monster; the ranged goal added at setup calls the attack hook, which
 * fires a phase-2 projectile through EndbruteEntity.shootAt. Its stats come from Monster's base
 * builder.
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

public class EndersentPhase2Entity extends Monster implements RangedAttackMob {
	public EndersentPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvendModEntities.ENDERSENT_PHASE_2.get(), world);
	}

	public EndersentPhase2Entity(EntityType<EndersentPhase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps inherited goals; the added one moves at speed 1.25, fires
		// every 20 ticks and reaches 10 blocks.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The new projectile is owned by this mob and bound to its level; shootAt sets its
		// velocity and adds it to the world.
		EndbruteEntity.shootAt(this, new EndersentPhase2EntityProjectile(AdvendModEntities.ENDERSENT_PHASE_2_PROJECTILE.get(), this, this.m_9236_()), target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AdvendModEntities.ENDERSENT_PHASE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

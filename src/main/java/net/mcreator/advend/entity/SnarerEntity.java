/*
 * Enderman variant that also fires snares at range. The goal setup keeps every inherited goal and
 * adds a RangedAttackGoal, which fires through this mob's RangedAttackMob method m_6504_; that
 * method builds a SnareEntity owned by this mob in its own level and passes it with the target to
 * EndbruteEntity.shootAt.
 */
package net.mcreator.advend.entity;

import net.mcreator.advend.init.AdvendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnarerEntity extends EnderMan implements RangedAttackMob {
	public SnarerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvendModEntities.SNARER.get(), world);
	}

	public SnarerEntity(EntityType<SnarerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Runs the parent first so the Enderman goals stay registered.
		super.m_8099_();
		// RangedAttackGoal arguments: speed modifier 1.25, 20 ticks between shots, 10-block attack
		// radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		EndbruteEntity.shootAt(this, new SnareEntity(AdvendModEntities.SNARE.get(), this, this.m_9236_()), target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AdvendModEntities.SNARER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}

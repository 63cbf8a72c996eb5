/*
 * Ranged monster animated through GeckoLib. Each instance owns one animation cache, made at
 * construction and returned to GeckoLib on request; no controllers are registered. A
 * RangedAttackGoal added on top of Monster's goals fires through m_6504_, which builds a
 * TheCagedEntityProjectile owned by this mob and hands it with the target to
 * EndbruteEntity.shootAt.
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheCagedEntity extends Monster implements GeoEntity, RangedAttackMob {
	/**
	 * Made once per instance from this, right after the Monster constructor returns.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TheCagedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvendModEntities.THE_CAGED.get(), world);
	}

	public TheCagedEntity(EntityType<TheCagedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Keeps Monster's inherited goals before adding the ranged one.
		super.m_8099_();
		// Speed modifier 1.25, 20 ticks between shots, 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
	}

	public String getTexture() {
		// A fixed name; every instance gives the same value.
		return "caged";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The projectile is created in this mob's level with this mob as shooter.
		EndbruteEntity.shootAt(this, new TheCagedEntityProjectile(AdvendModEntities.THE_CAGED_PROJECTILE.get(), this, this.m_9236_()), target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AdvendModEntities.THE_CAGED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

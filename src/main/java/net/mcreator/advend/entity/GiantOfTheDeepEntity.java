/*
 * Hostile GeckoLib-rendered mob: as a GeoEntity it owns one animation cache and reports a fixed
 * texture name, while its behaviour, stats and ground spawn rule match the plain Monster-based
 * mobs in this package.
 */
package net.mcreator.advend.entity;

import net.mcreator.advend.init.AdvendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GiantOfTheDeepEntity extends Monster implements GeoEntity {
	/**
	 * Built at field initialisation with this entity as owner; getAnimatableInstanceCache returns
	 * this same instance on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GiantOfTheDeepEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; the packet is not read.
		this(AdvendModEntities.GIANT_OF_THE_DEEP.get(), world);
	}

	public GiantOfTheDeepEntity(EntityType<GiantOfTheDeepEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Fixed texture name shared by all instances.
		return "giant_of_the_deep";
	}

	/**
	 * Empty, so no animation controllers exist for GeckoLib to drive.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Registered with ground placement like the land mobs.
		SpawnPlacements.m_21754_(AdvendModEntities.GIANT_OF_THE_DEEP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

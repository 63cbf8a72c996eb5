/*
 * Hostile ground mob drawn through GeckoLib: it implements GeoEntity, keeps one animation cache
 * per entity and reports a texture name, while its behaviour and stats are Monster's defaults.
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

public class FlattendEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity with this entity as owner, and handed back on every cache request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FlattendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvendModEntities.FLATTEND.get(), world);
	}

	public FlattendEntity(EntityType<FlattendEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Constant texture name; every instance reports the same one.
		return "flattend";
	}

	/**
	 * Registers no controllers, so GeckoLib has no animations to run for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Ground spawn rule, as for the other mobs here.
		SpawnPlacements.m_21754_(AdvendModEntities.FLATTEND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

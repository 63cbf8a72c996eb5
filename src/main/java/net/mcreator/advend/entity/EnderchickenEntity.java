/*
 * Chicken subclass with no changes: it keeps every chicken behaviour and stat, and init gives its
 * registered type a ground spawn rule.
 */
package net.mcreator.advend.entity;

import net.mcreator.advend.init.AdvendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EnderchickenEntity extends Chicken {
	public EnderchickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registry.
		this(AdvendModEntities.ENDERCHICKEN.get(), world);
	}

	public EnderchickenEntity(EntityType<EnderchickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same heightmap and check predicate as the other ground mobs here.
		SpawnPlacements.m_21754_(AdvendModEntities.ENDERCHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}

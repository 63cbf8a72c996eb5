/*
 * Zombie variant with no changes of its own; it inherits the zombie's goals and stats, and init
 * registers a ground spawn rule for its type.
 */
package net.mcreator.advend.entity;

import net.mcreator.advend.init.AdvendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BrokenEntity extends Zombie {
	public BrokenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: reads nothing from the packet and delegates with the registered
		// type.
		this(AdvendModEntities.BROKEN.get(), world);
	}

	public BrokenEntity(EntityType<BrokenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AdvendModEntities.BROKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}

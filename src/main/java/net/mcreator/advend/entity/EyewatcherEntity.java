/*
 * Enderman subclass with nothing added, so it keeps the enderman's goals and stats; init registers
 * a ground spawn rule for its registered type.
 */
package net.mcreator.advend.entity;

import net.mcreator.advend.init.AdvendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EyewatcherEntity extends EnderMan {
	public EyewatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; the packet is ignored.
		this(AdvendModEntities.EYEWATCHER.get(), world);
	}

	public EyewatcherEntity(EntityType<EyewatcherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same placement and heightmap as the other ground mobs.
		SpawnPlacements.m_21754_(AdvendModEntities.EYEWATCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}

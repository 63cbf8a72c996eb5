/*
 * Fish built on AbstractFish with no code of its own besides constructors and a spawn rule. Unlike
 * the land entities here it registers an IN_WATER placement and defines no createAttributes.
 */
package net.mcreator.advend.entity;

import net.mcreator.advend.init.AdvendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StradfishEntity extends AbstractFish {
	public StradfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvendModEntities.STRADFISH.get(), world);
	}

	public StradfishEntity(EntityType<StradfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// IN_WATER, with the same heightmap and Mob::m_217057_ check the land entities use.
		SpawnPlacements.m_21754_(AdvendModEntities.STRADFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}

/*
 * Hostile mob with no goals or stats beyond Monster's; init registers a ground spawn rule for its
 * type and createAttributes returns Monster's default builder.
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

public class FloaterEntity extends Monster {
	public FloaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path; the packet itself is never read.
		this(AdvendModEntities.FLOATER.get(), world);
	}

	public FloaterEntity(EntityType<FloaterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement against the motion-blocking-no-leaves heightmap.
		SpawnPlacements.m_21754_(AdvendModEntities.FLOATER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

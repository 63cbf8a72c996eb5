/*
 * Throwable projectile for EnderGuardianEntity, differing from its parent only in carrying the
 * ender core item, the same item the Endersent projectiles carry.
 */
package net.mcreator.advend.entity;

import net.mcreator.advend.init.AdvendModEntities;
import net.mcreator.advend.init.AdvendModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderGuardianEntityProjectile extends ThrowableItemProjectile {
	public EnderGuardianEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor ignores the packet and resolves the registered type.
		super(AdvendModEntities.ENDER_GUARDIAN_PROJECTILE.get(), world);
	}

	public EnderGuardianEntityProjectile(EntityType<? extends EnderGuardianEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EnderGuardianEntityProjectile(EntityType<? extends EnderGuardianEntityProjectile> type, LivingEntity shooter, Level world) {
		// Used by EnderGuardianEntity's attack, with the guardian as shooter.
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return AdvendModItems.ENDERCORE.get();
	}
}

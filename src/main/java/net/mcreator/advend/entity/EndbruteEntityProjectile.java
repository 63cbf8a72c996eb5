/*
 * Thrown projectile fired by EndbruteEntity; it keeps its parent's throwable behaviour and only
 * names the item it carries.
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

public class EndbruteEntityProjectile extends ThrowableItemProjectile {
	public EndbruteEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the packet is not read, and the registered projectile type is used.
		super(AdvendModEntities.ENDBRUTE_PROJECTILE.get(), world);
	}

	public EndbruteEntityProjectile(EntityType<? extends EndbruteEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EndbruteEntityProjectile(EntityType<? extends EndbruteEntityProjectile> type, LivingEntity shooter, Level world) {
		// Shooter constructor, the one EndbruteEntity's attack calls with itself as owner.
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// Brute core, unlike the ender core the other projectiles carry.
		return AdvendModItems.BRUTECORE.get();
	}
}

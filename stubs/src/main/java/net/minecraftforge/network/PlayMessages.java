// Stand-in for Forge's PlayMessages; holds only what this project calls.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** The message a server sends for an entity the client must build. */
	public static class SpawnEntity {
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			type = entity.m_6095_();
		}
	}
}

// Stand-in for Minecraft's MobSpawnType; holds only what this project calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}

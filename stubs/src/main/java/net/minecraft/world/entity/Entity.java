// Stand-in for Minecraft's Entity; holds only what this project calls.
package net.minecraft.world.entity;

public abstract class Entity {
}

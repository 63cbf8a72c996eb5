// Stand-in for Minecraft's EquipmentSlot; holds only what this project calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}

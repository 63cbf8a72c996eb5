// Stand-in for Minecraft's Attribute; holds only what this project calls.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}

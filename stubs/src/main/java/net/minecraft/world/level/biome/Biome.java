// Stand-in for Minecraft's Biome: one read from its worldgen data file.
package net.minecraft.world.level.biome;

import com.google.gson.JsonObject;

public record Biome(JsonObject data) {
}

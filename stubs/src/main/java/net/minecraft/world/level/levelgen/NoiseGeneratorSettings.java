// Stand-in for Minecraft's NoiseGeneratorSettings; holds only what this project calls.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource f_188871_) {
}

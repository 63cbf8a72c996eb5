// Stand-in for Minecraft's SurfaceRules: rules evaluate, for a biome and a depth below the
// surface, to the block placed there or to null.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/** The floor block is at depth 0; the under-floor blocks reach this deep. */
	public static final int SURFACE_DEPTH = 3;
	public static final ConditionSource f_189375_ = context -> context.depth() == 0;
	public static final ConditionSource f_189376_ = context -> context.depth() <= SURFACE_DEPTH;

	public record Context(ResourceKey<Biome> biome, int depth) {
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		BlockState apply(Context context);
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return context -> List.of(biomes).contains(context.biome());
	}

	public static RuleSource m_189390_(BlockState state) {
		return context -> state;
	}
}

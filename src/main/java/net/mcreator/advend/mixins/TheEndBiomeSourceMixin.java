/*
 * Extends the End's biome source through three hooks that share one field. The static factory
 * m_254978_ stores its biome lookup on the source it returns. m_274359_ then appends every key
 * from TheEndBiomes.all(), resolved through that lookup. m_203407_ passes each vanilla pick, with
 * its position, to TheEndBiomes.pick. The factory must run first, because the other two hooks
 * dereference advend$biomes.
 */
package net.mcreator.advend.mixins;

import java.util.stream.Stream;

import net.mcreator.advend.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Makes the End use the biomes of TheEndBiomes: the source keeps the biome lookup it is created
 * with, offers their biomes too, and where it gives a region's vanilla biome picks that region's
 * entry instead.
 */
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin {
	/**
	 * Set only by advend$keepBiomes, so a source not made through m_254978_ leaves it null.
	 */
	@Unique
	private HolderGetter<Biome> advend$biomes;

	/**
	 * Runs after the factory returns; the cast through Object reaches this mixin's field on the
	 * returned instance.
	 */
	@Inject(method = "m_254978_", at = @At("RETURN"), remap = false)
	private static void advend$keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).advend$biomes = biomes;
	}

	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true, remap = false)
	private void advend$addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Vanilla holders stay first in the stream and mod holders follow them.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.all().map(advend$biomes::m_255043_)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true, remap = false)
	private void advend$pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// The returned holder must carry a key; orElseThrow fails if it has none.
		ResourceKey<Biome> vanilla = cir.getReturnValue().m_203543_().orElseThrow();
		// Shifting by 2 divides by 4, rounding down, so x 13 becomes 3 and x -5 becomes -2; y
		// plays no part in the pick.
		ResourceKey<Biome> picked = TheEndBiomes.pick(vanilla, x >> 2, z >> 2);
		// This is a reference comparison. The holder is swapped only when pick returns a different
		// key, because pick hands back its input unchanged when no entry applies.
		if (picked != vanilla)
			cir.setReturnValue(advend$biomes.m_255043_(picked));
	}
}

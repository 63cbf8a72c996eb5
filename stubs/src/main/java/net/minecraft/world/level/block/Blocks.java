// Stand-in for Minecraft's Blocks; holds only what this project calls. Each is registered under its
// vanilla id, with a block item where the game has one.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_49990_ = register("water", false);
	public static final Block f_50440_ = register("grass_block", true);
	public static final Block f_50259_ = register("end_stone", true);
	public static final Block f_152490_ = register("amethyst_block", true);
	public static final Block f_152491_ = register("budding_amethyst", true);
	public static final Block f_220864_ = register("mud", true);
	public static final Block f_50134_ = register("netherrack", true);
	public static final Block f_220858_ = register("sculk_shrieker", true);

	private static Block register(String name, boolean hasItem) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}

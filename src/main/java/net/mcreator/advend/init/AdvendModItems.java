/*
 * Declares the mod's items as entries in one Forge deferred item register, each built lazily by a
 * supplier. Each field takes one of three routes. A call to block() wraps an AdvendModBlocks block
 * in a placeable BlockItem named after that block. A call to doubleBlock() does the same for a
 * two-high block. A direct REGISTRY.register call pairs an explicit name with a supplier that
 * builds either a custom item class or a ForgeSpawnEggItem linked to an AdvendModEntities entity.
 * Nothing is constructed when the class loads, so each field is a handle whose get() only works
 * once Forge has run item registration for REGISTRY.
 */
package net.mcreator.advend.init;

import net.mcreator.advend.item.ArmoredonesArmorItem;
import net.mcreator.advend.item.BrutecoreItem;
import net.mcreator.advend.item.CookedSculkMeatItem;
import net.mcreator.advend.item.DeeperItem;
import net.mcreator.advend.item.EndercoreItem;
import net.mcreator.advend.item.EnderiteAxeItem;
import net.mcreator.advend.item.EnderiteHammerItem;
import net.mcreator.advend.item.EnderiteHoeItem;
import net.mcreator.advend.item.EnderiteIngotItem;
import net.mcreator.advend.item.EnderitePickaxeItem;
import net.mcreator.advend.item.EnderiteShovelItem;
import net.mcreator.advend.item.EnderiteSwordItem;
import net.mcreator.advend.item.ForgottenWindsItem;
import net.mcreator.advend.item.FrozestoneItem;
import net.mcreator.advend.item.OthersideItem;
import net.mcreator.advend.item.RawSculkMeatItem;
import net.mcreator.advend.item.RiftlidItem;
import net.mcreator.advend.item.SculkGunpowerItem;
import net.mcreator.advend.item.SculkWormClawItem;
import net.mcreator.advend.item.SculkianArmorItem;
import net.mcreator.advend.item.SculkianAxeItem;
import net.mcreator.advend.item.SculkianHoeItem;
import net.mcreator.advend.item.SculkianIngotItem;
import net.mcreator.advend.item.SculkianPickaxeItem;
import net.mcreator.advend.item.SculkianShovelItem;
import net.mcreator.advend.item.SculkianSwordItem;
import net.mcreator.advend.item.SentialArmorTrimItem;
import net.mcreator.advend.item.ShadowAxeItem;
import net.mcreator.advend.item.ShadowHoeItem;
import net.mcreator.advend.item.ShadowPickaxeItem;
import net.mcreator.advend.item.ShadowShovelItem;
import net.mcreator.advend.item.ShadowSwordItem;
import net.mcreator.advend.item.ShadowfragmentItem;
import net.mcreator.advend.item.SnarecoreItem;
import net.mcreator.advend.item.SulfurItem;
import net.mcreator.advend.item.TreewalkerToothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static: REGISTRY plus the RegistryObject handles it hands out, which stay empty
 * until Forge runs the suppliers during item registration.
 */
public class AdvendModItems {
	/**
	 * Items land in the advend namespace, so the name brutecore becomes advend:brutecore. This
	 * field must stay above every other field, because static fields initialise top to bottom; if
	 * it moved lower, the block(), doubleBlock() and register calls above it would see REGISTRY as
	 * null and class initialisation would throw. DeferredRegister rejects a second entry with a
	 * name it already holds, so every name produced below, explicit or derived from a block, must
	 * be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advend");
	/**
	 * Block-backed items take their registry name from the block, so this entry is registered
	 * under whatever name AdvendModBlocks.ENDERGRASS was given; renaming the block renames its
	 * item with it.
	 */
	public static final RegistryObject<Item> ENDERGRASS = block(AdvendModBlocks.ENDERGRASS);
	public static final RegistryObject<Item> ENDGRASS = block(AdvendModBlocks.ENDGRASS);
	/**
	 * Spawn eggs are handed the entity's RegistryObject rather than its value, so
	 * ForgeSpawnEggItem can resolve the entity type later and the type need not exist when this
	 * item is constructed. The two ints are the egg's background and highlight colours, and new
	 * Item.Properties() leaves everything else at default.
	 */
	public static final RegistryObject<Item> ENDBRUTE_SPAWN_EGG = REGISTRY.register("endbrute_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.ENDBRUTE, -6750055, -10066330, new Item.Properties()));
	/**
	 * Custom items are built with no arguments, so nothing about their behaviour or properties is
	 * configured in this file; only their registry name is chosen here.
	 */
	public static final RegistryObject<Item> BRUTECORE = REGISTRY.register("brutecore", () -> new BrutecoreItem());
	public static final RegistryObject<Item> SNARER_SPAWN_EGG = REGISTRY.register("snarer_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.SNARER, -10027213, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SNARECORE = REGISTRY.register("snarecore", () -> new SnarecoreItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(AdvendModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(AdvendModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot",
			() -> new EnderiteIngotItem());
	/**
	 * The hammer sits apart from the enderite tool set registered further down, but it is
	 * registered the same way, with its own class and an explicit name.
	 */
	public static final RegistryObject<Item> ENDERITE_HAMMER = REGISTRY.register("enderite_hammer",
			() -> new EnderiteHammerItem());
	public static final RegistryObject<Item> DISGUISE = block(AdvendModBlocks.DISGUISE);
	public static final RegistryObject<Item> SHADOW_WOOD = block(AdvendModBlocks.SHADOW_WOOD);
	public static final RegistryObject<Item> SHADOW_LOG = block(AdvendModBlocks.SHADOW_LOG);
	public static final RegistryObject<Item> SHADOW_PLANKS = block(AdvendModBlocks.SHADOW_PLANKS);
	public static final RegistryObject<Item> SHADOW_LEAVES = block(AdvendModBlocks.SHADOW_LEAVES);
	public static final RegistryObject<Item> SHADOW_STAIRS = block(AdvendModBlocks.SHADOW_STAIRS);
	public static final RegistryObject<Item> SHADOW_SLAB = block(AdvendModBlocks.SHADOW_SLAB);
	public static final RegistryObject<Item> SHADOW_FENCE = block(AdvendModBlocks.SHADOW_FENCE);
	public static final RegistryObject<Item> SHADOW_FENCE_GATE = block(AdvendModBlocks.SHADOW_FENCE_GATE);
	public static final RegistryObject<Item> SHADOW_PRESSURE_PLATE = block(AdvendModBlocks.SHADOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHADOW_BUTTON = block(AdvendModBlocks.SHADOW_BUTTON);
	public static final RegistryObject<Item> SHADOWGRASS = block(AdvendModBlocks.SHADOWGRASS);
	/**
	 * Each tool is its own class registered one at a time, so adding a tool to a set means writing
	 * the class and adding one register line like these.
	 */
	public static final RegistryObject<Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe",
			() -> new ShadowPickaxeItem());
	public static final RegistryObject<Item> SHADOW_AXE = REGISTRY.register("shadow_axe", () -> new ShadowAxeItem());
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword",
			() -> new ShadowSwordItem());
	public static final RegistryObject<Item> SHADOW_SHOVEL = REGISTRY.register("shadow_shovel",
			() -> new ShadowShovelItem());
	public static final RegistryObject<Item> SHADOW_HOE = REGISTRY.register("shadow_hoe", () -> new ShadowHoeItem());
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.SHADOW, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> EYEWATCHER_SPAWN_EGG = REGISTRY.register("eyewatcher_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.EYEWATCHER, -16777216, -3407668, new Item.Properties()));
	/**
	 * The registry id is the string literal, not the class name, so this item's id is
	 * riftlid_bucket even though it is built from RiftlidItem.
	 */
	public static final RegistryObject<Item> RIFTLID_BUCKET = REGISTRY.register("riftlid_bucket",
			() -> new RiftlidItem());
	public static final RegistryObject<Item> ENDERDIALOUG_SPAWN_EGG = REGISTRY.register("enderdialoug_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.ENDERDIALOUG, -16777216, -6750055, new Item.Properties()));
	/**
	 * The three Endersent phase eggs share one colour pair and differ only in entity. The first id
	 * is endersentphase_1 while the later two are endersent_phase_2 and endersent_phase_3, and
	 * these strings are the ids saved with items in worlds. Changing any of them means stored
	 * stacks under the old id no longer match.
	 */
	public static final RegistryObject<Item> ENDERSENTPHASE_1_SPAWN_EGG = REGISTRY.register("endersentphase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.ENDERSENTPHASE_1, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDERSENT_PHASE_2_SPAWN_EGG = REGISTRY.register("endersent_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.ENDERSENT_PHASE_2, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDERSENT_PHASE_3_SPAWN_EGG = REGISTRY.register("endersent_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.ENDERSENT_PHASE_3, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDERCORE = REGISTRY.register("endercore", () -> new EndercoreItem());
	public static final RegistryObject<Item> ENDERVINE = block(AdvendModBlocks.ENDERVINE);
	/**
	 * This is the only entry routed through doubleBlock(), because a door occupies two stacked
	 * blocks; the trapdoor on the next line is a single block and uses the plain block() helper.
	 */
	public static final RegistryObject<Item> SHADOW_DOOR = doubleBlock(AdvendModBlocks.SHADOW_DOOR);
	public static final RegistryObject<Item> SHADOWTRAPDOOR = block(AdvendModBlocks.SHADOWTRAPDOOR);
	public static final RegistryObject<Item> SHADOWFRAGMENT = REGISTRY.register("shadowfragment",
			() -> new ShadowfragmentItem());
	public static final RegistryObject<Item> SENTIAL_ARMOR_TRIM = REGISTRY.register("sential_armor_trim",
			() -> new SentialArmorTrimItem());
	public static final RegistryObject<Item> HYDROGEN_GHAST_SPAWN_EGG = REGISTRY.register("hydrogen_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.HYDROGEN_GHAST, -3381760, -26368, new Item.Properties()));
	public static final RegistryObject<Item> STRADDLER_SPAWN_EGG = REGISTRY.register("straddler_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.STRADDLER, -16777012, -52225, new Item.Properties()));
	public static final RegistryObject<Item> BABYSTRADDLER_SPAWN_EGG = REGISTRY.register("babystraddler_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.BABYSTRADDLER, -16764058, -52225, new Item.Properties()));
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe",
			() -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword",
			() -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel",
			() -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe",
			() -> new EnderiteHoeItem());
	public static final RegistryObject<Item> STRADFISH_SPAWN_EGG = REGISTRY.register("stradfish_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.STRADFISH, -16737895, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_SPAWN_EGG = REGISTRY.register("broken_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.BROKEN, -16777216, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> CHORUS_WOOD = block(AdvendModBlocks.CHORUS_WOOD);
	public static final RegistryObject<Item> CHORUS_LOG = block(AdvendModBlocks.CHORUS_LOG);
	public static final RegistryObject<Item> CHORUS_PLANKS = block(AdvendModBlocks.CHORUS_PLANKS);
	public static final RegistryObject<Item> CHORUS_LEAVES = block(AdvendModBlocks.CHORUS_LEAVES);
	public static final RegistryObject<Item> CHORUS_STAIRS = block(AdvendModBlocks.CHORUS_STAIRS);
	public static final RegistryObject<Item> CHORUS_SLAB = block(AdvendModBlocks.CHORUS_SLAB);
	public static final RegistryObject<Item> CHORUS_FENCE = block(AdvendModBlocks.CHORUS_FENCE);
	public static final RegistryObject<Item> CHORUS_FENCE_GATE = block(AdvendModBlocks.CHORUS_FENCE_GATE);
	public static final RegistryObject<Item> CHORUS_PRESSURE_PLATE = block(AdvendModBlocks.CHORUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHORUS_BUTTON = block(AdvendModBlocks.CHORUS_BUTTON);
	public static final RegistryObject<Item> ENDERCHICKEN_SPAWN_EGG = REGISTRY.register("enderchicken_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.ENDERCHICKEN, -6750055, -65281, new Item.Properties()));
	public static final RegistryObject<Item> RIFTPLAINSGRASS = block(AdvendModBlocks.RIFTPLAINSGRASS);
	public static final RegistryObject<Item> TREADER_SPAWN_EGG = REGISTRY.register("treader_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.TREADER, -16777216, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> FLOATER_SPAWN_EGG = REGISTRY.register("floater_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.FLOATER, -3368704, -65281, new Item.Properties()));
	/**
	 * The three brick variants are plain block items, so each needs only its block in
	 * AdvendModBlocks and one line here.
	 */
	public static final RegistryObject<Item> ENDERITEBRICKS = block(AdvendModBlocks.ENDERITEBRICKS);
	public static final RegistryObject<Item> CHISELEDENDERITEBRICKS = block(AdvendModBlocks.CHISELEDENDERITEBRICKS);
	public static final RegistryObject<Item> CRACKEDENDERITEBRICKS = block(AdvendModBlocks.CRACKEDENDERITEBRICKS);
	public static final RegistryObject<Item> AMETHYSTCUBE_SPAWN_EGG = REGISTRY.register("amethystcube_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.AMETHYSTCUBE, -52225, -65281, new Item.Properties()));
	public static final RegistryObject<Item> THE_ARMORED_ONE_SPAWN_EGG = REGISTRY.register("the_armored_one_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.THE_ARMORED_ONE, -6750055, -3407668, new Item.Properties()));
	/**
	 * This egg and the spawnstructuregeyser, spawndungeon and spawntemple eggs pass -1 for both
	 * colours. Both layers of each of these eggs therefore get the same colour value.
	 */
	public static final RegistryObject<Item> SLIMENET_SPAWN_EGG = REGISTRY.register("slimenet_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.SLIMENET, -1, -1, new Item.Properties()));
	/**
	 * Only the chestplate of this armour set is registered, by instantiating the nested Chestplate
	 * type directly; the Sculkian set further down registers its Helmet, Chestplate, Leggings and
	 * Boots types the same way.
	 */
	public static final RegistryObject<Item> ARMOREDONES_ARMOR_CHESTPLATE = REGISTRY.register("armoredones_armor_chestplate",
			() -> new ArmoredonesArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDSPIDER_SPAWN_EGG = REGISTRY.register("endspider_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.ENDSPIDER, -10066330, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> ENDFLY_SPAWN_EGG = REGISTRY.register("endfly_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.ENDFLY, -10092442, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_GUARDIAN_SPAWN_EGG = REGISTRY.register("ender_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.ENDER_GUARDIAN, -16738048, -65281, new Item.Properties()));
	/**
	 * Ore and storage block go through block(), while the material item itself is a separate
	 * custom item with an explicit name. The same three-entry pattern is used for enderite (ore,
	 * block, ingot), sulfur and sculkian.
	 */
	public static final RegistryObject<Item> FROZESTONE_ORE = block(AdvendModBlocks.FROZESTONE_ORE);
	public static final RegistryObject<Item> FROZESTONE_BLOCK = block(AdvendModBlocks.FROZESTONE_BLOCK);
	public static final RegistryObject<Item> FROZESTONE = REGISTRY.register("frozestone", () -> new FrozestoneItem());
	public static final RegistryObject<Item> HOGLOMAMMOTH_SPAWN_EGG = REGISTRY.register("hoglomammoth_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.HOGLOMAMMOTH, -3381760, -26368, new Item.Properties()));
	public static final RegistryObject<Item> ICEGRASS = block(AdvendModBlocks.ICEGRASS);
	public static final RegistryObject<Item> RHINOSOGLIN_SPAWN_EGG = REGISTRY.register("rhinosoglin_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.RHINOSOGLIN, -26368, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> GYSER = block(AdvendModBlocks.GYSER);
	public static final RegistryObject<Item> SPAWNSTRUCTUREGEYSER_SPAWN_EGG = REGISTRY.register("spawnstructuregeyser_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.SPAWNSTRUCTUREGEYSER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SULFUR_ORE = block(AdvendModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(AdvendModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> INFECTOR_SPAWN_EGG = REGISTRY.register("infector_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.INFECTOR, -16777012, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> GLOWFLY_SPAWN_EGG = REGISTRY.register("glowfly_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.GLOWFLY, -6711040, -205, new Item.Properties()));
	public static final RegistryObject<Item> CHARRED_ROCK = block(AdvendModBlocks.CHARRED_ROCK);
	public static final RegistryObject<Item> CHARRED_SULFUR = block(AdvendModBlocks.CHARRED_SULFUR);
	public static final RegistryObject<Item> SINGED_SHRUB = block(AdvendModBlocks.SINGED_SHRUB);
	/**
	 * The shadow, chorus and withered wood sets each register the same ten block items through
	 * block(): wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and
	 * button. Only the shadow set also has a door and a trapdoor.
	 */
	public static final RegistryObject<Item> WITHERED_WOOD = block(AdvendModBlocks.WITHERED_WOOD);
	public static final RegistryObject<Item> WITHERED_LOG = block(AdvendModBlocks.WITHERED_LOG);
	public static final RegistryObject<Item> WITHERED_PLANKS = block(AdvendModBlocks.WITHERED_PLANKS);
	public static final RegistryObject<Item> WITHERED_LEAVES = block(AdvendModBlocks.WITHERED_LEAVES);
	public static final RegistryObject<Item> WITHERED_STAIRS = block(AdvendModBlocks.WITHERED_STAIRS);
	public static final RegistryObject<Item> WITHERED_SLAB = block(AdvendModBlocks.WITHERED_SLAB);
	public static final RegistryObject<Item> WITHERED_FENCE = block(AdvendModBlocks.WITHERED_FENCE);
	public static final RegistryObject<Item> WITHERED_FENCE_GATE = block(AdvendModBlocks.WITHERED_FENCE_GATE);
	public static final RegistryObject<Item> WITHERED_PRESSURE_PLATE = block(AdvendModBlocks.WITHERED_PRESSURE_PLATE);
	public static final RegistryObject<Item> WITHERED_BUTTON = block(AdvendModBlocks.WITHERED_BUTTON);
	public static final RegistryObject<Item> SHADESTALKER_SPAWN_EGG = REGISTRY.register("shadestalker_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.SHADESTALKER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SABER_TOOTHED_WOLF_SPAWN_EGG = REGISTRY.register("saber_toothed_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.SABER_TOOTHED_WOLF, -3368704, -13312, new Item.Properties()));
	public static final RegistryObject<Item> THE_CAGED_SPAWN_EGG = REGISTRY.register("the_caged_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.THE_CAGED, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SPAWNDUNGEON_SPAWN_EGG = REGISTRY.register("spawndungeon_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.SPAWNDUNGEON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWNTEMPLE_SPAWN_EGG = REGISTRY.register("spawntemple_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.SPAWNTEMPLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_DIGGER_SPAWN_EGG = REGISTRY.register("sculk_digger_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.SCULK_DIGGER, -16777114, -13434676, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_BUROWER_SPAWN_EGG = REGISTRY.register("sculk_burower_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.SCULK_BUROWER, -13434625, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> TREEWALKER_SPAWN_EGG = REGISTRY.register("treewalker_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.TREEWALKER, -6724096, -26368, new Item.Properties()));
	public static final RegistryObject<Item> WARDER_SPAWN_EGG = REGISTRY.register("warder_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.WARDER, -16777114, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> FLATTEND_SPAWN_EGG = REGISTRY.register("flattend_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.FLATTEND, -16737793, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> OTHERSIDE = REGISTRY.register("otherside", () -> new OthersideItem());
	public static final RegistryObject<Item> SCULKIAN_PORTAL_WYRM_SPAWN_EGG = REGISTRY.register(
			"sculkian_portal_wyrm_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.SCULKIAN_PORTAL_WYRM, -16777012, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_OF_THE_DEEP_SPAWN_EGG = REGISTRY.register("giant_of_the_deep_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.GIANT_OF_THE_DEEP, -16777114, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_GHAST_SPAWN_EGG = REGISTRY.register("sculk_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvendModEntities.SCULK_GHAST, -16777114, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SCULK_MEAT = REGISTRY.register("raw_sculk_meat",
			() -> new RawSculkMeatItem());
	public static final RegistryObject<Item> COOKED_SCULK_MEAT = REGISTRY.register("cooked_sculk_meat",
			() -> new CookedSculkMeatItem());
	/**
	 * A block item can sit anywhere in this list; each entry is looked up by its name, not by its
	 * position among the fields.
	 */
	public static final RegistryObject<Item> SCULK_WORM_BODY = block(AdvendModBlocks.SCULK_WORM_BODY);
	public static final RegistryObject<Item> SCULK_WORM_CLAW = REGISTRY.register("sculk_worm_claw",
			() -> new SculkWormClawItem());
	public static final RegistryObject<Item> TREEWALKER_TOOTH = REGISTRY.register("treewalker_tooth",
			() -> new TreewalkerToothItem());
	public static final RegistryObject<Item> SCULK_GUNPOWER = REGISTRY.register("sculk_gunpower",
			() -> new SculkGunpowerItem());
	public static final RegistryObject<Item> DEEPER = REGISTRY.register("deeper", () -> new DeeperItem());
	public static final RegistryObject<Item> FORGOTTEN_WINDS = REGISTRY.register("forgotten_winds",
			() -> new ForgottenWindsItem());
	/**
	 * Each armour piece is a separate nested type of SculkianArmorItem and a separate registry
	 * entry, so all four ids must stay distinct even though they share one outer class.
	 */
	public static final RegistryObject<Item> SCULKIAN_ARMOR_HELMET = REGISTRY.register("sculkian_armor_helmet",
			() -> new SculkianArmorItem.Helmet());
	public static final RegistryObject<Item> SCULKIAN_ARMOR_CHESTPLATE = REGISTRY.register("sculkian_armor_chestplate",
			() -> new SculkianArmorItem.Chestplate());
	public static final RegistryObject<Item> SCULKIAN_ARMOR_LEGGINGS = REGISTRY.register("sculkian_armor_leggings",
			() -> new SculkianArmorItem.Leggings());
	public static final RegistryObject<Item> SCULKIAN_ARMOR_BOOTS = REGISTRY.register("sculkian_armor_boots",
			() -> new SculkianArmorItem.Boots());
	public static final RegistryObject<Item> SCULKIAN_ORE = block(AdvendModBlocks.SCULKIAN_ORE);
	public static final RegistryObject<Item> SCULKIAN_BLOCK = block(AdvendModBlocks.SCULKIAN_BLOCK);
	public static final RegistryObject<Item> SCULKIAN_INGOT = REGISTRY.register("sculkian_ingot",
			() -> new SculkianIngotItem());
	public static final RegistryObject<Item> SCULKIAN_PICKAXE = REGISTRY.register("sculkian_pickaxe",
			() -> new SculkianPickaxeItem());
	public static final RegistryObject<Item> SCULKIAN_AXE = REGISTRY.register("sculkian_axe",
			() -> new SculkianAxeItem());
	public static final RegistryObject<Item> SCULKIAN_SWORD = REGISTRY.register("sculkian_sword",
			() -> new SculkianSwordItem());
	public static final RegistryObject<Item> SCULKIAN_SHOVEL = REGISTRY.register("sculkian_shovel",
			() -> new SculkianShovelItem());
	/**
	 * The last entry completes the sculkian tool set. The set mirrors the shadow and enderite
	 * sets: pickaxe, axe, sword, shovel and hoe, each with its own class.
	 */
	public static final RegistryObject<Item> SCULKIAN_HOE = REGISTRY.register("sculkian_hoe", () -> new SculkianHoeItem());

	/**
	 * Registers a plain BlockItem named after the given block. getId() can be read immediately
	 * because a RegistryObject knows its id from creation. block.get() only works after blocks are
	 * registered, which Forge does before items, so it is called inside the supplier rather than
	 * here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from m_135815_() on the block's id. If that string matches an explicit
		// item name used elsewhere in this class, register throws. Each item receives its own
		// fresh Item.Properties with nothing changed, so these block items use default item
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem. When placed, that item sets the block
	 * at the target position and also fills the position directly above, which suits blocks made
	 * of two stacked halves such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As with block(), get() is deferred into the supplier so the door block already exists
		// when the item is built; the item shares the block's name from m_135815_().
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

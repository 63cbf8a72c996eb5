/*
 * Checks, after the mod has loaded, what it registered and posted. That covers block and item
 * counts and classes, tool tiers, armour slots, food, records, the riftlid fluid set, spawn eggs
 * and tab contents. The helpers get and ids read Forge registries in the advend namespace.
 * contents rebuilds each creative tab from the BuildCreativeModeTabContentsEvent instances that
 * ModLoader recorded in POSTED. Every test depends on load having run first, since all of them
 * read the registries and posted events it fills.
 */
package net.mcreator.advend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.advend.block.EnderiteOreBlock;
import net.mcreator.advend.init.AdvendModBlocks;
import net.mcreator.advend.init.AdvendModFluidTypes;
import net.mcreator.advend.init.AdvendModFluids;
import net.mcreator.advend.init.AdvendModItems;
import net.mcreator.advend.init.AdvendModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksItemsAndTabsTest {
	/**
	 * Runs once for the class before any test; every test reads the registries and recorded events
	 * this call fills, so it must come first.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks an id up under the advend namespace, so get(ForgeRegistries.BLOCKS, "shadow_door")
	 * reads advend:shadow_door.
	 */
	private static <T> T get(net.minecraftforge.registries.ForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("advend", path));
	}

	/**
	 * Keeps only keys whose namespace is advend, so the counts below exclude the vanilla entries
	 * registered alongside the mod's.
	 */
	private static List<ResourceLocation> ids(net.minecraftforge.registries.ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("advend")).toList();
	}

	@Test
	void blocksAreRegisteredEachOfItsKind() {
		// This is an exact count: adding or removing a block changes this number and also the 55
		// block items expected in the next test.
		assertEquals(57, ids(ForgeRegistries.BLOCKS).size());
		// Maps each id to the class its block must be an instance of. assertInstanceOf also
		// accepts subclasses, so a custom stair class passes as long as it extends StairBlock.
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("shadow_stairs", StairBlock.class), Map.entry("withered_slab", SlabBlock.class), Map.entry("chorus_fence", FenceBlock.class),
				Map.entry("shadow_fence_gate", FenceGateBlock.class), Map.entry("shadow_door", DoorBlock.class), Map.entry("shadowtrapdoor", TrapDoorBlock.class),
				Map.entry("withered_button", ButtonBlock.class), Map.entry("chorus_pressure_plate", PressurePlateBlock.class), Map.entry("chorus_leaves", LeavesBlock.class),
				Map.entry("shadow_log", RotatedPillarBlock.class), Map.entry("withered_wood", RotatedPillarBlock.class), Map.entry("singed_shrub", BushBlock.class),
				Map.entry("icegrass", BushBlock.class), Map.entry("endervine", VineBlock.class), Map.entry("riftlid", LiquidBlock.class));
		// The id is passed as the failure message, so a mismatch names the offending block.
		kinds.forEach((id, kind) -> assertInstanceOf(kind, get(ForgeRegistries.BLOCKS, id), id));
		// Checks the direct superclass, so any class inserted between EnderiteOreBlock and Block
		// fails this line.
		assertSame(Block.class, EnderiteOreBlock.class.getSuperclass());
	}

	@Test
	void itemsAreRegisteredWithTheirKinds() {
		// Of the 134 advend items, 55 are block items, which leaves 79 standalone items such as
		// tools, armour, spawn eggs and records.
		assertEquals(134, ids(ForgeRegistries.ITEMS).size());
		// Every block but the liquid and the portal has an item, under the block's id.
		List<ResourceLocation> blockItems = ids(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).toList();
		assertEquals(55, blockItems.size());
		// Each block item must wrap the very block object registered under its own id, so an item
		// whose id differs from its block's id fails here.
		for (ResourceLocation id : blockItems)
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, AdvendModItems.SHADOW_DOOR.get());
		// All six enderite tools, the hammer included, must return the identical tier object the
		// pickaxe returns. They therefore have to share one static instance, as the shadow tools
		// share ShadowPickaxeItem.TIER; equal copies would fail.
		for (String tool : new String[] {"enderite_pickaxe", "enderite_axe", "enderite_sword", "enderite_shovel", "enderite_hoe", "enderite_hammer"})
			assertSame(((TieredItem) AdvendModItems.ENDERITE_PICKAXE.get()).m_43314_(), ((TieredItem) get(ForgeRegistries.ITEMS, tool)).m_43314_(), tool);
		// The shadow and sculkian tools must hold two different tier objects.
		assertNotSame(((TieredItem) AdvendModItems.SHADOW_AXE.get()).m_43314_(), ((TieredItem) AdvendModItems.SCULKIAN_AXE.get()).m_43314_());
		// The hammer only needs to be a PickaxeItem or a subclass of it.
		assertInstanceOf(PickaxeItem.class, AdvendModItems.ENDERITE_HAMMER.get());
		// Slots are compared in list order: the four sculkian pieces map to head, chest, legs and
		// feet, and the armoredones chestplate also maps to chest.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.CHEST),
				List.of(AdvendModItems.SCULKIAN_ARMOR_HELMET, AdvendModItems.SCULKIAN_ARMOR_CHESTPLATE, AdvendModItems.SCULKIAN_ARMOR_LEGGINGS, AdvendModItems.SCULKIAN_ARMOR_BOOTS,
						AdvendModItems.ARMOREDONES_ARMOR_CHESTPLATE).stream().map(item -> ((ArmorItem) item.get()).m_40402_()).toList());
		assertTrue(AdvendModItems.RAW_SCULK_MEAT.get().m_41472_() && AdvendModItems.COOKED_SCULK_MEAT.get().m_41472_());
		// The cooked meat must give strictly more of the compared food value than the raw meat, so
		// equal values fail.
		assertTrue(AdvendModItems.COOKED_SCULK_MEAT.get().m_41473_().m_38744_() > AdvendModItems.RAW_SCULK_MEAT.get().m_41473_().m_38744_());
		// Each record's sound must carry the advend id for that record; FORGOTTEN_WINDS maps to
		// forgottenwinds, with no underscore.
		assertEquals(new ResourceLocation("advend:deeper"), ((RecordItem) AdvendModItems.DEEPER.get()).m_43051_().m_11660_());
		assertEquals(new ResourceLocation("advend:forgottenwinds"), ((RecordItem) AdvendModItems.FORGOTTEN_WINDS.get()).m_43051_().m_11660_());
		// The bucket must hold the source fluid RIFTLID, not FLOWING_RIFTLID.
		assertSame(AdvendModFluids.RIFTLID.get(), ((BucketItem) AdvendModItems.RIFTLID_BUCKET.get()).getFluid());
	}

	@Test
	void spawnEggsCarryTheirColoursAndPutTheirEntityIntoTheLevel() {
		// Collects every advend item that is a ForgeSpawnEggItem; the 40 expected here equals the
		// count of living types that EntitiesTest expects.
		List<ForgeSpawnEggItem> eggs = ids(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(40, eggs.size());
		ForgeSpawnEggItem brute = (ForgeSpawnEggItem) AdvendModItems.ENDBRUTE_SPAWN_EGG.get();
		// Index 0 and index 1 return the egg's two colours as signed ints, and both are pinned for
		// the endbrute egg.
		assertEquals(-6750055, brute.m_43211_(0));
		assertEquals(-10066330, brute.m_43211_(1));
		for (ForgeSpawnEggItem egg : eggs) {
			// A fresh level per egg keeps the entity list empty, so index 0 is always this egg's
			// own entity.
			Level level = new Level();
			// Uses the egg on the block at (3, 60, -2).
			egg.m_6225_(new UseOnContext(level, new BlockPos(3, 60, -2)));
			assertEquals(1, level.entities.size());
			EntityType<?> type = level.entities.get(0).m_6095_();
			assertSame(egg.getDefaultType(), type);
			// Ids must pair up by path: an entity type endbrute needs the egg endbrute_spawn_egg,
			// so renaming either side breaks this check.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
			// The spawned entity stands at y 61, one above the clicked block at y 60.
			assertEquals(61, level.entities.get(0).m_20186_());
		}
	}

	/**
	 * Gathers, in posting order, the items of every recorded tab-contents event whose tab key is
	 * the same object as key. A tab filled by several events gets all their entries concatenated.
	 */
	private static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		return ModLoader.POSTED.stream().filter(event -> event instanceof BuildCreativeModeTabContentsEvent tab && tab.getTabKey() == key)
				.flatMap(event -> ((BuildCreativeModeTabContentsEvent) event).entries.stream()).map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsHaveTheirTitlesIconsAndContents() {
		// The nether tab's title must be the translatable component for
		// item_group.advend.nether_update.
		assertEquals(Component.m_237115_("item_group.advend.nether_update"), AdvendModTabs.NETHER_UPDATE.get().m_40786_());
		assertSame(AdvendModItems.CHORUS_LOG.get(), AdvendModTabs.END_UPDATE.get().m_40787_().m_41720_());
		// The nether and sculk tabs use the items of vanilla blocks as icons, while the end tab
		// uses the mod's chorus log.
		assertSame(Blocks.f_50134_.m_5456_(), AdvendModTabs.NETHER_UPDATE.get().m_40787_().m_41720_());
		assertSame(Blocks.f_220858_.m_5456_(), AdvendModTabs.SCULK_UPDATE.get().m_40787_().m_41720_());
		// The end tab lists 67 items, so valid indexes run from 0 to 66; the first three items and
		// the last one are pinned.
		List<Item> end = contents(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation("advend:end_update")));
		assertEquals(67, end.size());
		assertEquals(List.of(AdvendModItems.ENDERGRASS.get(), AdvendModItems.ENDGRASS.get(), AdvendModItems.ENDBRUTE_SPAWN_EGG.get()), end.subList(0, 3));
		assertSame(AdvendModItems.FORGOTTEN_WINDS.get(), end.get(66));
		List<Item> sculk = contents(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation("advend:sculk_update")));
		// Positions 23 to 25 of the sculk tab must hold the sculkian pickaxe, axe and sword, in
		// that order.
		assertEquals(List.of(AdvendModItems.SCULKIAN_PICKAXE.get(), AdvendModItems.SCULKIAN_AXE.get(), AdvendModItems.SCULKIAN_SWORD.get()), sculk.subList(23, 26));
		// For vanilla tabs the whole list is compared, so the mod must add exactly these items, in
		// this order, to each tab.
		assertEquals(List.of(AdvendModItems.SPAWNSTRUCTUREGEYSER_SPAWN_EGG.get()), contents(CreativeModeTabs.f_256791_));
		assertEquals(List.of(AdvendModItems.ARMOREDONES_ARMOR_CHESTPLATE.get()), contents(CreativeModeTabs.f_256797_));
		assertEquals(List.of(AdvendModItems.SHADESTALKER_SPAWN_EGG.get(), AdvendModItems.SCULKIAN_PORTAL_WYRM_SPAWN_EGG.get()), contents(CreativeModeTabs.f_256731_));
		assertEquals(List.of(AdvendModItems.ENDERVINE.get(), AdvendModItems.ICEGRASS.get()), contents(CreativeModeTabs.f_256776_));
		assertEquals(List.of(AdvendModItems.OTHERSIDE.get(), AdvendModItems.SCULKIAN_SHOVEL.get(), AdvendModItems.SCULKIAN_HOE.get()), contents(CreativeModeTabs.f_256869_));
	}

	@Test
	void riftlidFluidIsTiedToItsTypeBucketAndBlockAndDrawnTranslucent() {
		// The source and the flowing fluid must each report the same type, the same source and
		// flowing pair, the same bucket and the same block.
		for (ForgeFlowingFluid fluid : List.of((ForgeFlowingFluid) AdvendModFluids.RIFTLID.get(), (ForgeFlowingFluid) AdvendModFluids.FLOWING_RIFTLID.get())) {
			assertSame(AdvendModFluidTypes.RIFTLID_TYPE.get(), fluid.getFluidType());
			assertSame(AdvendModFluids.RIFTLID.get(), fluid.m_5613_());
			assertSame(AdvendModFluids.FLOWING_RIFTLID.get(), fluid.m_5615_());
			assertSame(AdvendModItems.RIFTLID_BUCKET.get(), fluid.m_6859_());
			assertSame(AdvendModBlocks.RIFTLID.get(), fluid.getBlock());
			// The render layer recorded for each fluid must be the RenderType.m_110466_ instance.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(fluid));
		}
		// The liquid block must point back to the source fluid, which closes the loop from fluid
		// to block and back.
		assertSame(AdvendModFluids.RIFTLID.get(), ((LiquidBlock) AdvendModBlocks.RIFTLID.get()).getFluid());
	}

	@Test
	void icegrassAndItsItemAreTinted() {
		Block icegrass = AdvendModBlocks.ICEGRASS.get();
		// The block colour handler gets null for two of its arguments and tint index 0, so it must
		// not need them. It must return FoliageColor's default colour.
		assertEquals(FoliageColor.m_46106_(), ModLoader.posted(RegisterColorHandlersEvent.Block.class).colors.get(icegrass).m_92566_(icegrass.m_49966_(), null, null, 0));
		// The handler registered for icegrass's item must give the same default colour for tint
		// index 0.
		assertEquals(FoliageColor.m_46106_(), ModLoader.posted(RegisterColorHandlersEvent.Item.class).colors.get(icegrass.m_5456_()).m_92671_(new ItemStack(icegrass), 0));
	}
}

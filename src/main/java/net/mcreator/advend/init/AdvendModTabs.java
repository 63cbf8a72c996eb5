/*
 * Declares three creative-mode tabs under the advend namespace, and adds a few more of the mod's
 * items into tabs that the game already defines. Each tab is registered through one
 * DeferredRegister. Its supplier builds the tab with a translated title, an icon and a content
 * lambda that hands over the mod's blocks and items one at a time. The suppliers and lambdas run
 * only after the registry fires, so the AdvendModBlocks and AdvendModItems objects they read must
 * be registered by then. A separate static handler on the mod event bus receives the
 * content-building event for every tab and appends items to the ones it recognizes.
 */
package net.mcreator.advend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvendModTabs {
	/**
	 * All three tabs are entries of this register. They exist only once the register has been
	 * attached to an event bus and its registry event fires. The "advend" namespace prefixes every
	 * id, so "end_update" becomes advend:end_update.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "advend");
	/**
	 * The lambda passed to register is a supplier, so the builder chain and the CHORUS_LOG lookup
	 * for the icon stay unevaluated until registration, and calling END_UPDATE.get() before then
	 * throws. The title is a translatable component keyed item_group.advend.end_update, so the
	 * visible name comes from the language entry with that key.
	 */
	public static final RegistryObject<CreativeModeTab> END_UPDATE = REGISTRY.register("end_update",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.advend.end_update")).m_257737_(() -> new ItemStack(AdvendModBlocks.CHORUS_LOG.get())).m_257501_((parameters, tabData) -> {
				// Items are handed to tabData in the order written here. Block entries go through
				// m_5456_ first, while plain items are passed as they are. Each .get() resolves
				// when this content lambda runs, which is after registration, not when the class
				// loads.
				tabData.m_246326_(AdvendModBlocks.ENDERGRASS.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.ENDGRASS.get().m_5456_());
				tabData.m_246326_(AdvendModItems.ENDBRUTE_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.BRUTECORE.get());
				tabData.m_246326_(AdvendModItems.SNARER_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.SNARECORE.get());
				tabData.m_246326_(AdvendModBlocks.ENDERITE_ORE.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.ENDERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(AdvendModItems.ENDERITE_INGOT.get());
				tabData.m_246326_(AdvendModItems.ENDERITE_HAMMER.get());
				tabData.m_246326_(AdvendModBlocks.DISGUISE.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.SHADOW_WOOD.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.SHADOW_LOG.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.SHADOW_PLANKS.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.SHADOW_LEAVES.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.SHADOW_STAIRS.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.SHADOW_SLAB.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.SHADOW_FENCE.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.SHADOW_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.SHADOW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.SHADOW_BUTTON.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.SHADOWGRASS.get().m_5456_());
				tabData.m_246326_(AdvendModItems.SHADOW_PICKAXE.get());
				tabData.m_246326_(AdvendModItems.SHADOW_AXE.get());
				tabData.m_246326_(AdvendModItems.SHADOW_SWORD.get());
				tabData.m_246326_(AdvendModItems.SHADOW_SHOVEL.get());
				tabData.m_246326_(AdvendModItems.SHADOW_HOE.get());
				tabData.m_246326_(AdvendModItems.SHADOW_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.EYEWATCHER_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.RIFTLID_BUCKET.get());
				tabData.m_246326_(AdvendModItems.ENDERCORE.get());
				tabData.m_246326_(AdvendModItems.SHADOWFRAGMENT.get());
				tabData.m_246326_(AdvendModItems.SENTIAL_ARMOR_TRIM.get());
				tabData.m_246326_(AdvendModItems.HYDROGEN_GHAST_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.STRADDLER_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.BABYSTRADDLER_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.ENDERITE_PICKAXE.get());
				tabData.m_246326_(AdvendModItems.ENDERITE_AXE.get());
				tabData.m_246326_(AdvendModItems.ENDERITE_SWORD.get());
				tabData.m_246326_(AdvendModItems.ENDERITE_SHOVEL.get());
				tabData.m_246326_(AdvendModItems.ENDERITE_HOE.get());
				tabData.m_246326_(AdvendModItems.STRADFISH_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.BROKEN_SPAWN_EGG.get());
				// CHORUS_LOG is also this tab's icon, so it shows both as the icon and as a listed
				// entry. Removing the block would break both.
				tabData.m_246326_(AdvendModBlocks.CHORUS_WOOD.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.CHORUS_LOG.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.CHORUS_PLANKS.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.CHORUS_LEAVES.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.CHORUS_STAIRS.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.CHORUS_SLAB.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.CHORUS_FENCE.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.CHORUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.CHORUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.CHORUS_BUTTON.get().m_5456_());
				tabData.m_246326_(AdvendModItems.ENDERCHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModBlocks.RIFTPLAINSGRASS.get().m_5456_());
				tabData.m_246326_(AdvendModItems.TREADER_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.FLOATER_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModBlocks.ENDERITEBRICKS.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.CHISELEDENDERITEBRICKS.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.CRACKEDENDERITEBRICKS.get().m_5456_());
				tabData.m_246326_(AdvendModItems.AMETHYSTCUBE_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.THE_ARMORED_ONE_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.SLIMENET_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.ENDSPIDER_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.ENDFLY_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.ENDER_GUARDIAN_SPAWN_EGG.get());
				// This is the last entry before the lambda closes. withSearchBar then gives the
				// tab a search field, and the final builder call yields the CreativeModeTab that
				// the supplier returns.
				tabData.m_246326_(AdvendModItems.FORGOTTEN_WINDS.get());
			}).withSearchBar().m_257652_());
	/**
	 * Built the same way as END_UPDATE, but its icon is a block taken from the vanilla Blocks
	 * class, so the icon does not depend on the mod's own registrations having run.
	 */
	public static final RegistryObject<CreativeModeTab> NETHER_UPDATE = REGISTRY.register("nether_update",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.advend.nether_update")).m_257737_(() -> new ItemStack(Blocks.f_50134_)).m_257501_((parameters, tabData) -> {
				// The ore, the storage block and the raw item are listed in that sequence. Sulfur
				// below and enderite in the end tab use the same grouping.
				tabData.m_246326_(AdvendModBlocks.FROZESTONE_ORE.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.FROZESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(AdvendModItems.FROZESTONE.get());
				tabData.m_246326_(AdvendModItems.HOGLOMAMMOTH_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.RHINOSOGLIN_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModBlocks.GYSER.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.SULFUR_BLOCK.get().m_5456_());
				tabData.m_246326_(AdvendModItems.SULFUR.get());
				tabData.m_246326_(AdvendModItems.GLOWFLY_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModBlocks.CHARRED_ROCK.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.CHARRED_SULFUR.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.SINGED_SHRUB.get().m_5456_());
				// The withered wood set follows the same wood, log, planks, leaves, stairs, slab,
				// fence, gate, plate, button order used for the shadow and chorus sets in
				// END_UPDATE. Keeping that order lets matching pieces line up across tabs.
				tabData.m_246326_(AdvendModBlocks.WITHERED_WOOD.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.WITHERED_LOG.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.WITHERED_PLANKS.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.WITHERED_LEAVES.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.WITHERED_STAIRS.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.WITHERED_SLAB.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.WITHERED_FENCE.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.WITHERED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.WITHERED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.WITHERED_BUTTON.get().m_5456_());
				tabData.m_246326_(AdvendModItems.SABER_TOOTHED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.THE_CAGED_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * The third tab again takes a vanilla block as its icon and adds a search bar. All three tabs
	 * share one builder shape and differ only in id, title key, icon and contents.
	 */
	public static final RegistryObject<CreativeModeTab> SCULK_UPDATE = REGISTRY.register("sculk_update",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.advend.sculk_update")).m_257737_(() -> new ItemStack(Blocks.f_220858_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AdvendModItems.ENDERDIALOUG_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.INFECTOR_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.SCULK_DIGGER_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.SCULK_BUROWER_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.TREEWALKER_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.WARDER_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.FLATTEND_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.GIANT_OF_THE_DEEP_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.SCULK_GHAST_SPAWN_EGG.get());
				tabData.m_246326_(AdvendModItems.RAW_SCULK_MEAT.get());
				tabData.m_246326_(AdvendModItems.COOKED_SCULK_MEAT.get());
				tabData.m_246326_(AdvendModBlocks.SCULK_WORM_BODY.get().m_5456_());
				tabData.m_246326_(AdvendModItems.SCULK_WORM_CLAW.get());
				tabData.m_246326_(AdvendModItems.TREEWALKER_TOOTH.get());
				tabData.m_246326_(AdvendModItems.SCULK_GUNPOWER.get());
				tabData.m_246326_(AdvendModItems.DEEPER.get());
				tabData.m_246326_(AdvendModItems.SCULKIAN_ARMOR_HELMET.get());
				tabData.m_246326_(AdvendModItems.SCULKIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdvendModItems.SCULKIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdvendModItems.SCULKIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(AdvendModBlocks.SCULKIAN_ORE.get().m_5456_());
				tabData.m_246326_(AdvendModBlocks.SCULKIAN_BLOCK.get().m_5456_());
				tabData.m_246326_(AdvendModItems.SCULKIAN_INGOT.get());
				tabData.m_246326_(AdvendModItems.SCULKIAN_PICKAXE.get());
				tabData.m_246326_(AdvendModItems.SCULKIAN_AXE.get());
				tabData.m_246326_(AdvendModItems.SCULKIAN_SWORD.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge posts this event for each tab whose contents are being built, including the three tabs
	 * above. getTabKey tells which tab it is, and a tab whose key matches none of the constants
	 * below gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs, not else-if, so every matching branch runs. Keys are
		// compared by reference against the CreativeModeTabs constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AdvendModItems.SPAWNSTRUCTUREGEYSER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AdvendModItems.ARMOREDONES_ARMOR_CHESTPLATE.get());
		}
		// These two spawn eggs are not listed in any tab built in this class. This branch is the
		// only place in this class that puts them into a creative tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AdvendModItems.SHADESTALKER_SPAWN_EGG.get());
			tabData.m_246326_(AdvendModItems.SCULKIAN_PORTAL_WYRM_SPAWN_EGG.get());
		}
		// ENDERVINE and ICEGRASS are blocks, so, like the block entries in the tab lambdas, they
		// go through m_5456_ before being passed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AdvendModBlocks.ENDERVINE.get().m_5456_());
			tabData.m_246326_(AdvendModBlocks.ICEGRASS.get().m_5456_());
		}
		// SCULKIAN_SHOVEL and SCULKIAN_HOE go into this vanilla tab, while the other sculkian
		// tools are listed in SCULK_UPDATE. A change to the sculkian tool set therefore has to be
		// made in both places.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AdvendModItems.OTHERSIDE.get());
			tabData.m_246326_(AdvendModItems.SCULKIAN_SHOVEL.get());
			tabData.m_246326_(AdvendModItems.SCULKIAN_HOE.get());
		}
	}
}

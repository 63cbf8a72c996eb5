/*
 * Declares the mod's blocks in one Forge DeferredRegister and, on the physical client only, hooks
 * the ice grass color handlers. Each field hands a supplier and a lowercase id to the register.
 * The suppliers do not run when this class loads; Forge calls them when block registration fires,
 * so a RegistryObject has no value to get until then. The nested ClientSideHandler is picked up by
 * Forge through its annotation and passes both color registration events on to static methods of
 * IcegrassBlock.
 */
package net.mcreator.advend.init;

import net.mcreator.advend.block.CharredRockBlock;
import net.mcreator.advend.block.CharredSulfurBlock;
import net.mcreator.advend.block.ChiseledenderitebricksBlock;
import net.mcreator.advend.block.ChorusButtonBlock;
import net.mcreator.advend.block.ChorusFenceBlock;
import net.mcreator.advend.block.ChorusFenceGateBlock;
import net.mcreator.advend.block.ChorusLeavesBlock;
import net.mcreator.advend.block.ChorusLogBlock;
import net.mcreator.advend.block.ChorusPlanksBlock;
import net.mcreator.advend.block.ChorusPressurePlateBlock;
import net.mcreator.advend.block.ChorusSlabBlock;
import net.mcreator.advend.block.ChorusStairsBlock;
import net.mcreator.advend.block.ChorusWoodBlock;
import net.mcreator.advend.block.CrackedenderitebricksBlock;
import net.mcreator.advend.block.DisguiseBlock;
import net.mcreator.advend.block.EndergrassBlock;
import net.mcreator.advend.block.EnderiteBlockBlock;
import net.mcreator.advend.block.EnderiteOreBlock;
import net.mcreator.advend.block.EnderitebricksBlock;
import net.mcreator.advend.block.EndervineBlock;
import net.mcreator.advend.block.EndgrassBlock;
import net.mcreator.advend.block.FrozestoneBlockBlock;
import net.mcreator.advend.block.FrozestoneOreBlock;
import net.mcreator.advend.block.GyserBlock;
import net.mcreator.advend.block.IcegrassBlock;
import net.mcreator.advend.block.OthersidePortalBlock;
import net.mcreator.advend.block.RiftlidBlock;
import net.mcreator.advend.block.RiftplainsgrassBlock;
import net.mcreator.advend.block.SculkWormBodyBlock;
import net.mcreator.advend.block.SculkianBlockBlock;
import net.mcreator.advend.block.SculkianOreBlock;
import net.mcreator.advend.block.ShadowButtonBlock;
import net.mcreator.advend.block.ShadowDoorBlock;
import net.mcreator.advend.block.ShadowFenceBlock;
import net.mcreator.advend.block.ShadowFenceGateBlock;
import net.mcreator.advend.block.ShadowLeavesBlock;
import net.mcreator.advend.block.ShadowLogBlock;
import net.mcreator.advend.block.ShadowPlanksBlock;
import net.mcreator.advend.block.ShadowPressurePlateBlock;
import net.mcreator.advend.block.ShadowSlabBlock;
import net.mcreator.advend.block.ShadowStairsBlock;
import net.mcreator.advend.block.ShadowWoodBlock;
import net.mcreator.advend.block.ShadowgrassBlock;
import net.mcreator.advend.block.ShadowtrapdoorBlock;
import net.mcreator.advend.block.SingedShrubBlock;
import net.mcreator.advend.block.SulfurBlockBlock;
import net.mcreator.advend.block.SulfurOreBlock;
import net.mcreator.advend.block.WitheredButtonBlock;
import net.mcreator.advend.block.WitheredFenceBlock;
import net.mcreator.advend.block.WitheredFenceGateBlock;
import net.mcreator.advend.block.WitheredLeavesBlock;
import net.mcreator.advend.block.WitheredLogBlock;
import net.mcreator.advend.block.WitheredPlanksBlock;
import net.mcreator.advend.block.WitheredPressurePlateBlock;
import net.mcreator.advend.block.WitheredSlabBlock;
import net.mcreator.advend.block.WitheredStairsBlock;
import net.mcreator.advend.block.WitheredWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and loading the class is what runs every register call below. It has to
 * be loaded before block registration fires, because DeferredRegister refuses new entries once
 * that has happened.
 */
public class AdvendModBlocks {
	/**
	 * Must stay above the other fields, because each of them calls REGISTRY.register while the
	 * class is being initialized. Ids get the advend namespace, so endergrass becomes
	 * advend:endergrass.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "advend");
	/**
	 * An id must use resource-path characters and appear only once in this register, since a
	 * repeated id is rejected. Saved worlds and asset files refer to the id, not to the field
	 * name, so renaming an id cuts existing data off from the block. Each class name is the
	 * camel-cased id followed by Block, so enderite_block maps to EnderiteBlockBlock.
	 */
	public static final RegistryObject<Block> ENDERGRASS = REGISTRY.register("endergrass", () -> new EndergrassBlock());
	public static final RegistryObject<Block> ENDGRASS = REGISTRY.register("endgrass", () -> new EndgrassBlock());
	/**
	 * Ores follow a name_ore plus name_block pattern. It is used here for enderite and again below
	 * for frozestone, sulfur and sculkian.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	/**
	 * Each supplier builds a new instance through a no-argument constructor. Forge calls each
	 * supplier once, so no two fields share a Block object.
	 */
	public static final RegistryObject<Block> DISGUISE = REGISTRY.register("disguise", () -> new DisguiseBlock());
	/**
	 * This is the first of three wood sets: shadow, chorus and withered. Each set registers wood,
	 * log, planks, leaves, stairs, slab, fence, fence_gate, pressure_plate and button in that
	 * order. Only the shadow set also gets a door and a trapdoor, which appear further down.
	 */
	public static final RegistryObject<Block> SHADOW_WOOD = REGISTRY.register("shadow_wood", () -> new ShadowWoodBlock());
	public static final RegistryObject<Block> SHADOW_LOG = REGISTRY.register("shadow_log", () -> new ShadowLogBlock());
	public static final RegistryObject<Block> SHADOW_PLANKS = REGISTRY.register("shadow_planks", () -> new ShadowPlanksBlock());
	public static final RegistryObject<Block> SHADOW_LEAVES = REGISTRY.register("shadow_leaves", () -> new ShadowLeavesBlock());
	public static final RegistryObject<Block> SHADOW_STAIRS = REGISTRY.register("shadow_stairs", () -> new ShadowStairsBlock());
	public static final RegistryObject<Block> SHADOW_SLAB = REGISTRY.register("shadow_slab", () -> new ShadowSlabBlock());
	public static final RegistryObject<Block> SHADOW_FENCE = REGISTRY.register("shadow_fence", () -> new ShadowFenceBlock());
	public static final RegistryObject<Block> SHADOW_FENCE_GATE = REGISTRY.register("shadow_fence_gate", () -> new ShadowFenceGateBlock());
	public static final RegistryObject<Block> SHADOW_PRESSURE_PLATE = REGISTRY.register("shadow_pressure_plate", () -> new ShadowPressurePlateBlock());
	public static final RegistryObject<Block> SHADOW_BUTTON = REGISTRY.register("shadow_button", () -> new ShadowButtonBlock());
	/**
	 * Ids such as shadowgrass, riftplainsgrass and icegrass join their words with no underscore.
	 * Asset and data files named after an id have to use exactly the same spelling.
	 */
	public static final RegistryObject<Block> SHADOWGRASS = REGISTRY.register("shadowgrass", () -> new ShadowgrassBlock());
	public static final RegistryObject<Block> RIFTLID = REGISTRY.register("riftlid", () -> new RiftlidBlock());
	public static final RegistryObject<Block> ENDERVINE = REGISTRY.register("endervine", () -> new EndervineBlock());
	/**
	 * The shadow door and trapdoor are registered apart from the rest of the shadow set. The door
	 * id has an underscore and shadowtrapdoor does not, and each is used exactly as written.
	 */
	public static final RegistryObject<Block> SHADOW_DOOR = REGISTRY.register("shadow_door", () -> new ShadowDoorBlock());
	public static final RegistryObject<Block> SHADOWTRAPDOOR = REGISTRY.register("shadowtrapdoor", () -> new ShadowtrapdoorBlock());
	/**
	 * The chorus set repeats the shadow layout without the door and trapdoor. Because its ids
	 * start with chorus_, they cannot clash with any shadow_ id.
	 */
	public static final RegistryObject<Block> CHORUS_WOOD = REGISTRY.register("chorus_wood", () -> new ChorusWoodBlock());
	public static final RegistryObject<Block> CHORUS_LOG = REGISTRY.register("chorus_log", () -> new ChorusLogBlock());
	public static final RegistryObject<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", () -> new ChorusPlanksBlock());
	public static final RegistryObject<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves", () -> new ChorusLeavesBlock());
	public static final RegistryObject<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", () -> new ChorusStairsBlock());
	public static final RegistryObject<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", () -> new ChorusSlabBlock());
	public static final RegistryObject<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", () -> new ChorusFenceBlock());
	public static final RegistryObject<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate", () -> new ChorusFenceGateBlock());
	public static final RegistryObject<Block> CHORUS_PRESSURE_PLATE = REGISTRY.register("chorus_pressure_plate", () -> new ChorusPressurePlateBlock());
	public static final RegistryObject<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button", () -> new ChorusButtonBlock());
	public static final RegistryObject<Block> RIFTPLAINSGRASS = REGISTRY.register("riftplainsgrass", () -> new RiftplainsgrassBlock());
	/**
	 * The three enderite brick variants share the plain-concatenation naming, for example
	 * chiseledenderitebricks maps to ChiseledenderitebricksBlock.
	 */
	public static final RegistryObject<Block> ENDERITEBRICKS = REGISTRY.register("enderitebricks", () -> new EnderitebricksBlock());
	public static final RegistryObject<Block> CHISELEDENDERITEBRICKS = REGISTRY.register("chiseledenderitebricks", () -> new ChiseledenderitebricksBlock());
	public static final RegistryObject<Block> CRACKEDENDERITEBRICKS = REGISTRY.register("crackedenderitebricks", () -> new CrackedenderitebricksBlock());
	/**
	 * The frozestone ore pair comes next, followed by icegrass, which is the one block in this
	 * class whose color handlers are wired up in ClientSideHandler.
	 */
	public static final RegistryObject<Block> FROZESTONE_ORE = REGISTRY.register("frozestone_ore", () -> new FrozestoneOreBlock());
	public static final RegistryObject<Block> FROZESTONE_BLOCK = REGISTRY.register("frozestone_block", () -> new FrozestoneBlockBlock());
	public static final RegistryObject<Block> ICEGRASS = REGISTRY.register("icegrass", () -> new IcegrassBlock());
	public static final RegistryObject<Block> GYSER = REGISTRY.register("gyser", () -> new GyserBlock());
	/**
	 * The sulfur ore pair is followed by the charred and singed ids, which follow the same
	 * underscore-separated style.
	 */
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> CHARRED_ROCK = REGISTRY.register("charred_rock", () -> new CharredRockBlock());
	public static final RegistryObject<Block> CHARRED_SULFUR = REGISTRY.register("charred_sulfur", () -> new CharredSulfurBlock());
	public static final RegistryObject<Block> SINGED_SHRUB = REGISTRY.register("singed_shrub", () -> new SingedShrubBlock());
	/**
	 * The withered wood set mirrors the chorus layout entry for entry.
	 */
	public static final RegistryObject<Block> WITHERED_WOOD = REGISTRY.register("withered_wood", () -> new WitheredWoodBlock());
	public static final RegistryObject<Block> WITHERED_LOG = REGISTRY.register("withered_log", () -> new WitheredLogBlock());
	public static final RegistryObject<Block> WITHERED_PLANKS = REGISTRY.register("withered_planks", () -> new WitheredPlanksBlock());
	public static final RegistryObject<Block> WITHERED_LEAVES = REGISTRY.register("withered_leaves", () -> new WitheredLeavesBlock());
	public static final RegistryObject<Block> WITHERED_STAIRS = REGISTRY.register("withered_stairs", () -> new WitheredStairsBlock());
	public static final RegistryObject<Block> WITHERED_SLAB = REGISTRY.register("withered_slab", () -> new WitheredSlabBlock());
	public static final RegistryObject<Block> WITHERED_FENCE = REGISTRY.register("withered_fence", () -> new WitheredFenceBlock());
	public static final RegistryObject<Block> WITHERED_FENCE_GATE = REGISTRY.register("withered_fence_gate", () -> new WitheredFenceGateBlock());
	public static final RegistryObject<Block> WITHERED_PRESSURE_PLATE = REGISTRY.register("withered_pressure_plate", () -> new WitheredPressurePlateBlock());
	public static final RegistryObject<Block> WITHERED_BUTTON = REGISTRY.register("withered_button", () -> new WitheredButtonBlock());
	/**
	 * The portal block is registered like any other entry here, through a supplier with a
	 * no-argument constructor.
	 */
	public static final RegistryObject<Block> OTHERSIDE_PORTAL = REGISTRY.register("otherside_portal", () -> new OthersidePortalBlock());
	public static final RegistryObject<Block> SCULK_WORM_BODY = REGISTRY.register("sculk_worm_body", () -> new SculkWormBodyBlock());
	/**
	 * The sculkian ore pair is the last entry. New blocks can be appended anywhere after REGISTRY
	 * as long as their id is not already used.
	 */
	public static final RegistryObject<Block> SCULKIAN_ORE = REGISTRY.register("sculkian_ore", () -> new SculkianOreBlock());
	public static final RegistryObject<Block> SCULKIAN_BLOCK = REGISTRY.register("sculkian_block", () -> new SculkianBlockBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client-side color
	 * events are not present. Bus.MOD is required because Forge posts RegisterColorHandlersEvent
	 * on the mod event bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Only IcegrassBlock gets its block color hook from here. Any other tinted block needs its
		 * own call, otherwise this class registers nothing for it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			IcegrassBlock.blockColorLoad(event);
		}

		/**
		 * Forge fires the item color event separately, so the same block has to be forwarded in
		 * both handlers to cover its block and item forms.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			IcegrassBlock.itemColorLoad(event);
		}
	}
}

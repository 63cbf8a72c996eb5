/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, once during
 * client startup on the mod event bus. Most types get their own renderer class, while SNARE and
 * the projectile types reuse the game's ThrownItemRenderer. Every type is read from
 * AdvendModEntities, so that registry must already be filled when this handler runs.
 */
package net.mcreator.advend.init;

import net.mcreator.advend.client.renderer.AmethystcubeRenderer;
import net.mcreator.advend.client.renderer.BabystraddlerRenderer;
import net.mcreator.advend.client.renderer.BrokenRenderer;
import net.mcreator.advend.client.renderer.EndbruteRenderer;
import net.mcreator.advend.client.renderer.EnderGuardianRenderer;
import net.mcreator.advend.client.renderer.EnderchickenRenderer;
import net.mcreator.advend.client.renderer.EnderdialougRenderer;
import net.mcreator.advend.client.renderer.EndersentPhase2Renderer;
import net.mcreator.advend.client.renderer.EndersentPhase3Renderer;
import net.mcreator.advend.client.renderer.Endersentphase1Renderer;
import net.mcreator.advend.client.renderer.EndflyRenderer;
import net.mcreator.advend.client.renderer.EndspiderRenderer;
import net.mcreator.advend.client.renderer.EyewatcherRenderer;
import net.mcreator.advend.client.renderer.FlattendRenderer;
import net.mcreator.advend.client.renderer.FloaterRenderer;
import net.mcreator.advend.client.renderer.GiantOfTheDeepRenderer;
import net.mcreator.advend.client.renderer.GlowflyRenderer;
import net.mcreator.advend.client.renderer.HoglomammothRenderer;
import net.mcreator.advend.client.renderer.HydrogenGhastRenderer;
import net.mcreator.advend.client.renderer.InfectorRenderer;
import net.mcreator.advend.client.renderer.RhinosoglinRenderer;
import net.mcreator.advend.client.renderer.SaberToothedWolfRenderer;
import net.mcreator.advend.client.renderer.SculkBurowerRenderer;
import net.mcreator.advend.client.renderer.SculkDiggerRenderer;
import net.mcreator.advend.client.renderer.SculkGhastRenderer;
import net.mcreator.advend.client.renderer.SculkianPortalWyrmRenderer;
import net.mcreator.advend.client.renderer.ShadestalkerRenderer;
import net.mcreator.advend.client.renderer.ShadowRenderer;
import net.mcreator.advend.client.renderer.SlimenetRenderer;
import net.mcreator.advend.client.renderer.SnarerRenderer;
import net.mcreator.advend.client.renderer.SpawndungeonRenderer;
import net.mcreator.advend.client.renderer.SpawnstructuregeyserRenderer;
import net.mcreator.advend.client.renderer.SpawntempleRenderer;
import net.mcreator.advend.client.renderer.StraddlerRenderer;
import net.mcreator.advend.client.renderer.StradfishRenderer;
import net.mcreator.advend.client.renderer.TheArmoredOneRenderer;
import net.mcreator.advend.client.renderer.TheCagedRenderer;
import net.mcreator.advend.client.renderer.TreaderRenderer;
import net.mcreator.advend.client.renderer.TreewalkerRenderer;
import net.mcreator.advend.client.renderer.WarderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler is on the mod bus and only in the client distribution, so the renderer classes,
 * which use client-only code, are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdvendModEntityRenderers {
	// Forge fires RegisterRenderers after the entity registries are filled, which is what makes
	// the get() calls below valid; get() on a RegistryObject whose entry does not exist yet
	// throws. Each call stores a factory, not a renderer, and the client invokes that factory
	// later with a renderer context when it builds its renderers. An entity type from
	// AdvendModEntities that is left out here has no renderer, and the client fails once such an
	// entity has to be drawn.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// EndbruteRenderer::new is a constructor reference that fits the factory shape, taking the
		// renderer context Forge passes in.
		event.registerEntityRenderer(AdvendModEntities.ENDBRUTE.get(), EndbruteRenderer::new);
		// ThrownItemRenderer draws the entity's item as a flat sprite that faces the camera, and
		// its type bound requires the entity to supply that item, so only entity classes that
		// provide an item can be bound this way.
		event.registerEntityRenderer(AdvendModEntities.ENDBRUTE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.SNARE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.SNARER.get(), SnarerRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.EYEWATCHER.get(), EyewatcherRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.ENDERDIALOUG.get(), EnderdialougRenderer::new);
		// The three phases are separate entity types, each with its own renderer, so changing one
		// phase's look leaves the other two as they are.
		event.registerEntityRenderer(AdvendModEntities.ENDERSENTPHASE_1.get(), Endersentphase1Renderer::new);
		event.registerEntityRenderer(AdvendModEntities.ENDERSENT_PHASE_2.get(), EndersentPhase2Renderer::new);
		// The phase projectiles follow the same item-sprite pattern rather than using a model.
		event.registerEntityRenderer(AdvendModEntities.ENDERSENT_PHASE_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.ENDERSENT_PHASE_3.get(), EndersentPhase3Renderer::new);
		event.registerEntityRenderer(AdvendModEntities.ENDERSENT_PHASE_3_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.HYDROGEN_GHAST.get(), HydrogenGhastRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.STRADDLER.get(), StraddlerRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.BABYSTRADDLER.get(), BabystraddlerRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.STRADFISH.get(), StradfishRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.BROKEN.get(), BrokenRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.ENDERCHICKEN.get(), EnderchickenRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.TREADER.get(), TreaderRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.FLOATER.get(), FloaterRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.AMETHYSTCUBE.get(), AmethystcubeRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.THE_ARMORED_ONE.get(), TheArmoredOneRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.SLIMENET.get(), SlimenetRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.ENDSPIDER.get(), EndspiderRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.ENDFLY.get(), EndflyRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.ENDER_GUARDIAN.get(), EnderGuardianRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.ENDER_GUARDIAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.HOGLOMAMMOTH.get(), HoglomammothRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.RHINOSOGLIN.get(), RhinosoglinRenderer::new);
		// Entity types named spawn… still need a renderer like any other, because the client looks
		// one up for every entity it tracks.
		event.registerEntityRenderer(AdvendModEntities.SPAWNSTRUCTUREGEYSER.get(), SpawnstructuregeyserRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.INFECTOR.get(), InfectorRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.GLOWFLY.get(), GlowflyRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.SHADESTALKER.get(), ShadestalkerRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.SABER_TOOTHED_WOLF.get(), SaberToothedWolfRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.THE_CAGED.get(), TheCagedRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.THE_CAGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.SPAWNDUNGEON.get(), SpawndungeonRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.SPAWNTEMPLE.get(), SpawntempleRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.SCULK_DIGGER.get(), SculkDiggerRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.SCULK_BUROWER.get(), SculkBurowerRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.TREEWALKER.get(), TreewalkerRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.WARDER.get(), WarderRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.FLATTEND.get(), FlattendRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.SCULKIAN_PORTAL_WYRM.get(), SculkianPortalWyrmRenderer::new);
		event.registerEntityRenderer(AdvendModEntities.GIANT_OF_THE_DEEP.get(), GiantOfTheDeepRenderer::new);
		// Each line is an independent registration, so their order has no effect and new entities
		// can be added anywhere in this method.
		event.registerEntityRenderer(AdvendModEntities.SCULK_GHAST.get(), SculkGhastRenderer::new);
	}
}

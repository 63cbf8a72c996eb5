/*
 * Renders the mod's entities into a recording buffer source and checks which render types,
 * textures, light values and vertex extents come out. load runs once before any test and fills the
 * static renderers map from the posted RegisterRenderers event, and every test reads that map.
 * render draws one entity at the origin into a fresh BufferSource. That source keys its map by
 * RenderType records (name plus texture) and keeps one {x, y, z, light} array per vertex. Tests
 * compare those keys with expected render types and compare x widths of vertex lists to check
 * scale.
 */
package net.mcreator.advend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.advend.client.model.ModelBrute;
import net.mcreator.advend.client.model.ModelTREADER;
import net.mcreator.advend.client.model.Modelamor;
import net.mcreator.advend.client.model.Modelarmored;
import net.mcreator.advend.client.model.Modelburower;
import net.mcreator.advend.client.model.Modelcaged;
import net.mcreator.advend.client.model.Modeldigger;
import net.mcreator.advend.client.model.Modelenderman;
import net.mcreator.advend.client.model.Modelfloater;
import net.mcreator.advend.client.model.Modelguardian;
import net.mcreator.advend.client.model.Modelhoglin;
import net.mcreator.advend.client.model.Modelhorinoglin;
import net.mcreator.advend.client.model.Modellavamawl;
import net.mcreator.advend.client.model.Modelshadestalk;
import net.mcreator.advend.client.model.Modelsnarer;
import net.mcreator.advend.client.model.Modelstraddler;
import net.mcreator.advend.client.model.Modeltreewalker;
import net.mcreator.advend.client.model.Modelwolf;
import net.mcreator.advend.init.AdvendModEntities;
import net.mcreator.advend.init.AdvendModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
	/**
	 * Keyed by entity type and filled once in load; render looks an entity's renderer up here by
	 * its type.
	 */
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		// Loading has to happen first, since the renderer map is read from the event that loading
		// posted.
		ModLoader.load();
		renderers = ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
	}

	/**
	 * The wildcard renderer is cast to an Entity renderer so any entity can be passed. A type with
	 * no renderer gets null from the map, and the call then throws a NullPointerException. The
	 * light 0xf000f0 equals LightTexture.f_173040_ (15728880), and yaw and partial tick are both
	 * 0.
	 */
	@SuppressWarnings("unchecked")
	private static MultiBufferSource.BufferSource render(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		((EntityRenderer<Entity>) renderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), buffers, 0xf000f0);
		return buffers;
	}

	/**
	 * Gives the x extent as largest x minus smallest x. For x values 0.1, -0.3 and 0.5 this is
	 * 0.8. An empty list gives 0 - 0 = 0.
	 */
	private static float width(List<float[]> vertices) {
		return (float) (vertices.stream().mapToDouble(v -> v[0]).max().orElse(0) - vertices.stream().mapToDouble(v -> v[0]).min().orElse(0));
	}

	@Test
	void layerDefinitionsBakeIntoModelsWhosePartsAreFound() {
		// Pairs each of the 18 layer locations with the constructor of its model. Map.ofEntries
		// throws on a duplicate key, so every location must be distinct.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.ofEntries(Map.entry(ModelBrute.LAYER_LOCATION, ModelBrute::new),
				Map.entry(ModelTREADER.LAYER_LOCATION, ModelTREADER::new), Map.entry(Modelamor.LAYER_LOCATION, Modelamor::new), Map.entry(Modelarmored.LAYER_LOCATION, Modelarmored::new),
				Map.entry(Modelburower.LAYER_LOCATION, Modelburower::new), Map.entry(Modelcaged.LAYER_LOCATION, Modelcaged::new), Map.entry(Modeldigger.LAYER_LOCATION, Modeldigger::new),
				Map.entry(Modelenderman.LAYER_LOCATION, Modelenderman::new), Map.entry(Modelfloater.LAYER_LOCATION, Modelfloater::new),
				Map.entry(Modelguardian.LAYER_LOCATION, Modelguardian::new), Map.entry(Modelhoglin.LAYER_LOCATION, Modelhoglin::new),
				Map.entry(Modelhorinoglin.LAYER_LOCATION, Modelhorinoglin::new), Map.entry(Modellavamawl.LAYER_LOCATION, Modellavamawl::new),
				Map.entry(Modelshadestalk.LAYER_LOCATION, Modelshadestalk::new), Map.entry(Modelsnarer.LAYER_LOCATION, Modelsnarer::new),
				Map.entry(Modelstraddler.LAYER_LOCATION, Modelstraddler::new), Map.entry(Modeltreewalker.LAYER_LOCATION, Modeltreewalker::new), Map.entry(Modelwolf.LAYER_LOCATION, Modelwolf::new));
		// The registered layer set must equal these keys exactly, so adding or removing a layer
		// also needs an entry here.
		assertEquals(models.keySet(), ModLoader.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).definitions.keySet());
		// EntityModelSet throws IllegalArgumentException for a location with no definition. A
		// constructor that throws while taking its baked root also fails here.
		models.forEach((location, model) -> assertNotNull(model.apply(Minecraft.m_91087_().m_167973_().m_171103_(location))));
		// Each bake builds a fresh part tree, so the identity checks below only make sense within
		// this one baked tree.
		Modelhoglin<?> hoglin = new Modelhoglin<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhoglin.LAYER_LOCATION));
		// The trunk field must be the very part reached through head, head_rotation and trunk.
		// m_171324_ throws NoSuchElementException on a missing name.
		assertSame(hoglin.head.m_171324_("head_rotation").m_171324_("trunk"), hoglin.trunk);
		assertSame(hoglin.head.m_171324_("right_ear").m_171324_("right_ear_rotation").m_171324_("right_ear_rotation2"), hoglin.right_ear_rotation2);
		Modelamor<?> amor = new Modelamor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelamor.LAYER_LOCATION));
		assertSame(amor.group2.m_171324_("group"), amor.group);
	}

	@Test
	void everyLivingTypeDrawsItsModelWithItsTextureAtItsScale() {
		// Breaks as soon as the number of registered renderers changes.
		assertEquals(46, renderers.size());
		Level level = new Level();
		for (EntityType<?> type : renderers.keySet()) {
			// Skips types whose created entity is not living, and types whose renderer is not a
			// LivingEntityRenderer.
			if (type.m_20615_(level) instanceof LivingEntity entity && renderers.get(type) instanceof LivingEntityRenderer<?, ?> renderer) {
				MultiBufferSource.BufferSource buffers = render(entity);
				// The renderer's texture, wrapped in the entity_cutout_no_cull type, must be among
				// the drawn keys. The type name serves as the failure message.
				assertTrue(buffers.buffers.containsKey(RenderType.m_110458_(((EntityRenderer<Entity>) (Object) renderer).m_5478_(entity))), type.toString());
			}
		}
		// Expected ratio of the drawn width to the width of the bare model drawn at identity pose.
		Map<RegistryObject<? extends EntityType<?>>, Float> scales = Map.of(AdvendModEntities.TREADER, 15f, AdvendModEntities.STRADDLER, 1.3f, AdvendModEntities.BABYSTRADDLER, 0.43f,
				AdvendModEntities.ENDER_GUARDIAN, 3f, AdvendModEntities.SCULKIAN_PORTAL_WYRM, 1.36f, AdvendModEntities.ENDBRUTE, 1f);
		scales.forEach((type, scale) -> {
			Entity entity = type.get().m_20615_(level);
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) renderers.get(type.get());
			MultiBufferSource.BufferSource unscaled = new MultiBufferSource.BufferSource();
			// Draws the renderer's model straight into the translucent buffer with an identity
			// pose, as the unscaled reference.
			renderer.m_7200_().m_7695_(new PoseStack(), unscaled.m_6299_(RenderType.m_110466_()), 0, 0, 1, 1, 1, 1);
			List<float[]> drawn = render(entity).buffers.get(RenderType.m_110458_(((EntityRenderer<Entity>) (Object) renderer).m_5478_(entity)));
			// Only the x extent is compared, so a mirror along x leaves it unchanged. With a
			// reference width of 2.0 and scale 1.3, the drawn width must be 2.6 within 1e-3.
			assertEquals(scale * width(unscaled.buffers.get(RenderType.m_110466_())), width(drawn), 1e-3, type.getId().toString());
		});
	}

	@Test
	void layersDrawTheirPasses() {
		Level level = new Level();
		// The first texture is the base pass and the second is the emissive pass. The snarer uses
		// one texture for both.
		Map<RegistryObject<? extends EntityType<?>>, String[]> layers = Map.of(AdvendModEntities.STRADDLER, new String[] {"straddler", "emmisive"},
				AdvendModEntities.BABYSTRADDLER, new String[] {"straddler", "emmisive"}, AdvendModEntities.SNARER, new String[] {"snarer", "snarer"});
		layers.forEach((type, textures) -> {
			Map<RenderType, List<float[]>> buffers = render(type.get().m_20615_(level)).buffers;
			List<float[]> base = buffers.get(RenderType.m_110458_(new ResourceLocation("advend:textures/entities/" + textures[0] + ".png")));
			List<float[]> emissive = buffers.get(RenderType.m_110488_(new ResourceLocation("advend:textures/entities/" + textures[1] + ".png")));
			// The two values are LightTexture.f_173040_ and f_173041_, and only the baby
			// straddler's emissive pass is expected to use the first.
			int light = type == AdvendModEntities.BABYSTRADDLER ? 0xf000f0 : 0xf00000;
			// If no eyes buffer exists, get returns null and this throws rather than failing the
			// assertion.
			assertFalse(emissive.isEmpty());
			assertEquals(base.size(), emissive.size());
			// Both passes must emit the same vertices in the same order, compared by x, so the
			// emissive pass redraws the base geometry.
			for (int i = 0; i < base.size(); i++) {
				assertEquals(base.get(i)[0], emissive.get(i)[0], 1e-6);
				// Light is stored as a float in slot 3. 15728880 is below 2^24, so it survives the
				// float round trip exactly.
				assertEquals(light, (int) emissive.get(i)[3]);
			}
		});
		// The glowfly must draw an eyes pass with the glowstone texture.
		assertTrue(render(AdvendModEntities.GLOWFLY.get().m_20615_(level)).buffers.containsKey(RenderType.m_110488_(new ResourceLocation("advend:textures/entities/glowstone.png"))));
		LivingEntity shadow = AdvendModEntities.SHADOW.get().m_20615_(level);
		// Equips chest and legs so that both sculkian armour textures must be drawn.
		shadow.m_8061_(EquipmentSlot.CHEST, new ItemStack(AdvendModItems.SCULKIAN_ARMOR_CHESTPLATE.get()));
		shadow.m_8061_(EquipmentSlot.LEGS, new ItemStack(AdvendModItems.SCULKIAN_ARMOR_LEGGINGS.get()));
		Map<RenderType, List<float[]>> armour = render(shadow).buffers;
		assertTrue(armour.containsKey(RenderType.m_110431_(new ResourceLocation("advend:textures/models/armor/sculkian_armor_layer_1.png"))));
		assertTrue(armour.containsKey(RenderType.m_110431_(new ResourceLocation("advend:textures/models/armor/sculkian_armor_layer_2.png"))));
	}

	@Test
	void projectilesDrawAsTheirItemAndGeckoEntitiesWithTheirModelsTexture() {
		Level level = new Level();
		Map<RegistryObject<? extends EntityType<?>>, String> drawnAs = Map.of(AdvendModEntities.ENDBRUTE_PROJECTILE, "item/brutecore", AdvendModEntities.SNARE, "item/snarecore",
				AdvendModEntities.ENDERSENT_PHASE_2_PROJECTILE, "item/endercore", AdvendModEntities.ENDERSENT_PHASE_3_PROJECTILE, "item/endercore",
				AdvendModEntities.ENDER_GUARDIAN_PROJECTILE, "item/endercore", AdvendModEntities.THE_CAGED_PROJECTILE, "item/sulfur", AdvendModEntities.FLATTEND, "entities/flattend",
				AdvendModEntities.THE_CAGED, "entities/caged", AdvendModEntities.GIANT_OF_THE_DEEP, "entities/giant_of_the_deep");
		// keySet keeps insertion order, so equality with a one-element list requires exactly one
		// render type: the item or entity texture under entity_cutout_no_cull.
		drawnAs.forEach((type, texture) -> assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("advend", "textures/" + texture + ".png"))),
				List.copyOf(render(type.get().m_20615_(level)).buffers.keySet()), texture));
	}
}

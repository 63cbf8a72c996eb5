/*
 * Checks the mod's entity types after loading: counts, categories, sizes and intervals, attributes
 * and spawn placements for the living types, client-side rebuilding, ranged attacks and the gecko
 * models' resource paths. load collects the 46 advend types once into types. Most tests create an
 * entity per type in a fresh Level to decide what kind it is. The ranged test drives mobs by calls
 * alone: place them, tick without a target, set the target, tick twice, then inspect the single
 * entity the level holds.
 */
package net.mcreator.advend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.advend.entity.EndbruteEntity;
import net.mcreator.advend.entity.FlattendEntity;
import net.mcreator.advend.entity.GiantOfTheDeepEntity;
import net.mcreator.advend.entity.ShadowEntity;
import net.mcreator.advend.entity.TheCagedEntity;
import net.mcreator.advend.entity.model.FlattendModel;
import net.mcreator.advend.entity.model.GiantOfTheDeepModel;
import net.mcreator.advend.entity.model.TheCagedModel;
import net.mcreator.advend.init.AdvendModEntities;
import net.mcreator.advend.init.AdvendModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Every entity type in the advend namespace, filled once by load.
	 */
	private static List<EntityType<?>> types;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("advend")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	@Test
	void typesAreRegisteredWithCategorySizeAndInterval() {
		// There are 46 types in all; the next test expects 40 living ones, which leaves 6 others.
		assertEquals(46, types.size());
		EntityType<?> straddler = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("advend:straddler"));
		assertEquals(MobCategory.MONSTER, straddler.m_20674_());
		// The straddler must be a monster with a size value of 2.4.
		assertEquals(2.4f, straddler.m_20678_());
		assertEquals(MobCategory.WATER_AMBIENT, AdvendModEntities.HYDROGEN_GHAST.get().m_20674_());
		assertEquals(MobCategory.AMBIENT, AdvendModEntities.SCULK_GHAST.get().m_20674_());
		// The warder's other size value must be 1.7.
		assertEquals(1.7f, AdvendModEntities.WARDER.get().m_20679_());
		Level level = new Level();
		for (EntityType<?> type : types) {
			// A type counts as a projectile when its created instance is a
			// ThrowableItemProjectile. Projectiles must use interval 1 and category MISC; every
			// other type needs interval 3 and a non-MISC category.
			boolean projectile = type.m_20615_(level) instanceof ThrowableItemProjectile;
			assertEquals(projectile ? 1 : 3, type.m_20682_());
			assertEquals(projectile, type.m_20674_() == MobCategory.MISC);
		}
	}

	@Test
	void everyLivingTypeHasAttributesAndSpawnPlacement() {
		Level level = new Level();
		// Keeps the types whose instances are living entities, 40 of the 46.
		List<EntityType<?>> living = types.stream().filter(type -> type.m_20615_(level) instanceof LivingEntity).toList();
		assertEquals(40, living.size());
		// Each living type needs a default attribute set and a placement type other than
		// NO_RESTRICTIONS.
		for (EntityType<?> type : living) {
			assertNotNull(DefaultAttributes.m_22297_(type));
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
		}
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(AdvendModEntities.STRADFISH.get()));
		// The snarer's set is the ender man's, through the static it inherits.
		assertEquals(40, DefaultAttributes.m_22297_(AdvendModEntities.SNARER.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void createdAndClientBuiltEntitiesAreOfTheirClassInTheLevel() {
		Level level = new Level();
		for (EntityType<?> type : types) {
			// Rebuilds each entity on the client path from a spawn message made from a server-side
			// instance. The rebuilt entity must match that instance's class, type and level, so a
			// client factory that builds another class fails.
			Entity created = type.m_20615_(level);
			Entity built = type.customClientSpawn(new PlayMessages.SpawnEntity(created), level);
			assertSame(created.getClass(), built.getClass());
			assertSame(type, built.m_6095_());
			assertSame(level, built.m_9236_());
		}
		// ENDBRUTE's instances must be EndbruteEntity or a subclass of it.
		assertInstanceOf(EndbruteEntity.class, AdvendModEntities.ENDBRUTE.get().m_20615_(level));
	}

	@Test
	void rangedMobsGivenATargetShootTheirProjectileWithItsItemAtIt() {
		// Maps each ranged mob type to its expected projectile type and to the item that
		// projectile carries; three of the mobs share ENDERCORE.
		Map<RegistryObject<? extends EntityType<?>>, List<Supplier<?>>> pairs = Map.of(AdvendModEntities.ENDBRUTE, List.of(AdvendModEntities.ENDBRUTE_PROJECTILE, AdvendModItems.BRUTECORE),
				AdvendModEntities.SNARER, List.of(AdvendModEntities.SNARE, AdvendModItems.SNARECORE), AdvendModEntities.ENDERSENT_PHASE_2,
				List.of(AdvendModEntities.ENDERSENT_PHASE_2_PROJECTILE, AdvendModItems.ENDERCORE), AdvendModEntities.ENDERSENT_PHASE_3,
				List.of(AdvendModEntities.ENDERSENT_PHASE_3_PROJECTILE, AdvendModItems.ENDERCORE), AdvendModEntities.ENDER_GUARDIAN,
				List.of(AdvendModEntities.ENDER_GUARDIAN_PROJECTILE, AdvendModItems.ENDERCORE), AdvendModEntities.THE_CAGED, List.of(AdvendModEntities.THE_CAGED_PROJECTILE, AdvendModItems.SULFUR));
		pairs.forEach((mobType, projectileAndItem) -> {
			// A fresh level per mob, so index 0 can only be this mob's projectile.
			Level level = new Level();
			Mob mob = (Mob) mobType.get().m_20615_(level);
			ShadowEntity target = AdvendModEntities.SHADOW.get().m_20615_(level);
			// The mob stands at the origin and the target at (-6, 64, 4.5), a horizontal offset of
			// length sqrt(36 + 20.25) = 7.5.
			mob.m_6034_(0, 64, 0);
			target.m_6034_(-6, 64, 4.5);
			// One tick with no target must spawn nothing.
			mob.m_8119_();
			assertEquals(0, level.entities.size());
			mob.m_6710_(target);
			// After the target is set, two ticks must yield exactly one projectile, so a mob that
			// needs more ticks or fires twice fails.
			mob.m_8119_();
			mob.m_8119_();
			assertEquals(1, level.entities.size());
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) level.entities.get(0);
			assertSame(projectileAndItem.get(0).get(), projectile.m_6095_());
			assertSame(projectileAndItem.get(1).get(), projectile.m_7846_().m_41720_());
			Vec3 motion = projectile.m_20184_();
			// Cosine between the projectile's motion and the horizontal direction to the target:
			// the dot product over 7.5 times the full speed, so any y component lowers it. Above
			// 0.7 means within about 45.6 degrees. For motion (-0.6, 0.2, 0.45) it is 5.625 / (7.5
			// × 0.776) ≈ 0.966.
			double cosine = (motion.f_82479_ * -6 + motion.f_82481_ * 4.5) / (7.5 * Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_));
			assertTrue(cosine > 0.7, "not heading toward the target: " + cosine);
		});
	}

	@Test
	void geckoModelsResolveTheirEntitysResources() {
		Level level = new Level();
		FlattendEntity flattend = AdvendModEntities.FLATTEND.get().m_20615_(level);
		TheCagedEntity caged = AdvendModEntities.THE_CAGED.get().m_20615_(level);
		GiantOfTheDeepEntity giant = AdvendModEntities.GIANT_OF_THE_DEEP.get().m_20615_(level);
		assertEquals(new ResourceLocation("advend:textures/entities/flattend.png"), new FlattendModel().getTextureResource(flattend));
		assertEquals(new ResourceLocation("advend:geo/flattend.geo.json"), new FlattendModel().getModelResource(flattend));
		assertEquals(new ResourceLocation("advend:textures/entities/caged.png"), new TheCagedModel().getTextureResource(caged));
		assertEquals(new ResourceLocation("advend:animations/caged.animation.json"), new TheCagedModel().getAnimationResource(caged));
		assertEquals(new ResourceLocation("advend:textures/entities/giant_of_the_deep.png"), new GiantOfTheDeepModel().getTextureResource(giant));
		assertEquals(new ResourceLocation("advend:geo/giant_of_the_deep.geo.json"), new GiantOfTheDeepModel().getModelResource(giant));
	}
}

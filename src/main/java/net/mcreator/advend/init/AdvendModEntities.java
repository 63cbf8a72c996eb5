/*
 * Declares every custom entity type under the "advend" namespace and hooks each one's setup and
 * default attributes into the Forge mod lifecycle. Each static field calls register, which adds a
 * deferred supplier to REGISTRY, so the EntityType itself is only built when Forge fires
 * entity-type registration and RegistryObject.get() only works after that point. Two mod-bus
 * handlers then read those fields: init queues each living type's static init() onto the main
 * thread during common setup, and registerAttributes pairs each living type with the attribute set
 * its class supplies. The forty non-projectile fields appear in all three places in the same
 * order, while the six MISC projectile types are only registered.
 */
package net.mcreator.advend.init;

import net.mcreator.advend.entity.AmethystcubeEntity;
import net.mcreator.advend.entity.BabystraddlerEntity;
import net.mcreator.advend.entity.BrokenEntity;
import net.mcreator.advend.entity.EndbruteEntity;
import net.mcreator.advend.entity.EndbruteEntityProjectile;
import net.mcreator.advend.entity.EnderGuardianEntity;
import net.mcreator.advend.entity.EnderGuardianEntityProjectile;
import net.mcreator.advend.entity.EnderchickenEntity;
import net.mcreator.advend.entity.EnderdialougEntity;
import net.mcreator.advend.entity.EndersentPhase2Entity;
import net.mcreator.advend.entity.EndersentPhase2EntityProjectile;
import net.mcreator.advend.entity.EndersentPhase3Entity;
import net.mcreator.advend.entity.EndersentPhase3EntityProjectile;
import net.mcreator.advend.entity.Endersentphase1Entity;
import net.mcreator.advend.entity.EndflyEntity;
import net.mcreator.advend.entity.EndspiderEntity;
import net.mcreator.advend.entity.EyewatcherEntity;
import net.mcreator.advend.entity.FlattendEntity;
import net.mcreator.advend.entity.FloaterEntity;
import net.mcreator.advend.entity.GiantOfTheDeepEntity;
import net.mcreator.advend.entity.GlowflyEntity;
import net.mcreator.advend.entity.HoglomammothEntity;
import net.mcreator.advend.entity.HydrogenGhastEntity;
import net.mcreator.advend.entity.InfectorEntity;
import net.mcreator.advend.entity.RhinosoglinEntity;
import net.mcreator.advend.entity.SaberToothedWolfEntity;
import net.mcreator.advend.entity.SculkBurowerEntity;
import net.mcreator.advend.entity.SculkDiggerEntity;
import net.mcreator.advend.entity.SculkGhastEntity;
import net.mcreator.advend.entity.SculkianPortalWyrmEntity;
import net.mcreator.advend.entity.ShadestalkerEntity;
import net.mcreator.advend.entity.ShadowEntity;
import net.mcreator.advend.entity.SlimenetEntity;
import net.mcreator.advend.entity.SnareEntity;
import net.mcreator.advend.entity.SnarerEntity;
import net.mcreator.advend.entity.SpawndungeonEntity;
import net.mcreator.advend.entity.SpawnstructuregeyserEntity;
import net.mcreator.advend.entity.SpawntempleEntity;
import net.mcreator.advend.entity.StraddlerEntity;
import net.mcreator.advend.entity.StradfishEntity;
import net.mcreator.advend.entity.TheArmoredOneEntity;
import net.mcreator.advend.entity.TheCagedEntity;
import net.mcreator.advend.entity.TheCagedEntityProjectile;
import net.mcreator.advend.entity.TreaderEntity;
import net.mcreator.advend.entity.TreewalkerEntity;
import net.mcreator.advend.entity.WarderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing to the MOD bus, not the game bus, is what lets both static handlers receive
 * FMLCommonSetupEvent and EntityAttributeCreationEvent, which Forge posts on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvendModEntities {
	/**
	 * Entries added here only take effect once this DeferredRegister is registered on the mod
	 * event bus, and every id it creates is namespaced, so "endbrute" becomes advend:endbrute.
	 * Static field order matters: REGISTRY must be initialised before the fields below call
	 * register, which it is because static initialisers run top to bottom.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "advend");
	/**
	 * Every living type uses the same chain: velocity updates on, tracking range 64, update
	 * interval 3, and the same constructor reference passed again as the client factory so the
	 * client can create the entity from a spawn packet. Only the MobCategory and the two floats in
	 * the final m_20699_ call differ between entries; 0.6f and 1.8f is the pair used by most of
	 * them.
	 */
	public static final RegistryObject<EntityType<EndbruteEntity>> ENDBRUTE = register("endbrute", EntityType.Builder.<EndbruteEntity>m_20704_(EndbruteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndbruteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types differ from mobs in two settings: MobCategory.MISC and an update interval
	 * of 1 instead of 3. Since the interval is counted in ticks, their position is sent every tick
	 * rather than every third tick, which suits fast-moving shots.
	 */
	public static final RegistryObject<EntityType<EndbruteEntityProjectile>> ENDBRUTE_PROJECTILE = register("projectile_endbrute", EntityType.Builder.<EndbruteEntityProjectile>m_20704_(EndbruteEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EndbruteEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The setters are chained in a different order here, but each one sets its own builder
	 * property, so the resulting type matches the other projectiles. Its id starts with
	 * "projectile_" like the other projectile types, yet no SnareEntity call appears in init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<SnareEntity>> SNARE = register("projectile_snare", EntityType.Builder.<SnareEntity>m_20704_(SnareEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SnareEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnarerEntity>> SNARER = register("snarer", EntityType.Builder.<SnarerEntity>m_20704_(SnarerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnarerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow", EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyewatcherEntity>> EYEWATCHER = register("eyewatcher", EntityType.Builder.<EyewatcherEntity>m_20704_(EyewatcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyewatcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderdialougEntity>> ENDERDIALOUG = register("enderdialoug", EntityType.Builder.<EnderdialougEntity>m_20704_(EnderdialougEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderdialougEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three Endersent phases are separate entity types with their own ids. Phases 2 and 3 each
	 * have a paired projectile type registered right after them.
	 */
	public static final RegistryObject<EntityType<Endersentphase1Entity>> ENDERSENTPHASE_1 = register("endersentphase_1", EntityType.Builder.<Endersentphase1Entity>m_20704_(Endersentphase1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endersentphase1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndersentPhase2Entity>> ENDERSENT_PHASE_2 = register("endersent_phase_2", EntityType.Builder.<EndersentPhase2Entity>m_20704_(EndersentPhase2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndersentPhase2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The argument list wraps before MobCategory.MISC only for line length; the chain is identical
	 * to the other projectile entries.
	 */
	public static final RegistryObject<EntityType<EndersentPhase2EntityProjectile>> ENDERSENT_PHASE_2_PROJECTILE = register("projectile_endersent_phase_2", EntityType.Builder.<EndersentPhase2EntityProjectile>m_20704_(EndersentPhase2EntityProjectile::new,
			MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EndersentPhase2EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EndersentPhase3Entity>> ENDERSENT_PHASE_3 = register("endersent_phase_3", EntityType.Builder.<EndersentPhase3Entity>m_20704_(EndersentPhase3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndersentPhase3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndersentPhase3EntityProjectile>> ENDERSENT_PHASE_3_PROJECTILE = register("projectile_endersent_phase_3", EntityType.Builder.<EndersentPhase3EntityProjectile>m_20704_(EndersentPhase3EntityProjectile::new,
			MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EndersentPhase3EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Uses WATER_AMBIENT rather than MONSTER, so this type counts against the water-ambient mob
	 * cap instead of the hostile one. Its final floats are 1f and 1f.
	 */
	public static final RegistryObject<EntityType<HydrogenGhastEntity>> HYDROGEN_GHAST = register("hydrogen_ghast", EntityType.Builder.<HydrogenGhastEntity>m_20704_(HydrogenGhastEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HydrogenGhastEntity::new).m_20699_(1f, 1f));
	/**
	 * Uses 2.4f for both floats, the largest pair in this class, while the baby variant below
	 * keeps the common 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<StraddlerEntity>> STRADDLER = register("straddler", EntityType.Builder.<StraddlerEntity>m_20704_(StraddlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StraddlerEntity::new).m_20699_(2.4f, 2.4f));
	/**
	 * Also WATER_AMBIENT, like HYDROGEN_GHAST and STRADFISH; these three are the only entries in
	 * that category.
	 */
	public static final RegistryObject<EntityType<BabystraddlerEntity>> BABYSTRADDLER = register("babystraddler", EntityType.Builder.<BabystraddlerEntity>m_20704_(BabystraddlerEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabystraddlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StradfishEntity>> STRADFISH = register("stradfish", EntityType.Builder.<StradfishEntity>m_20704_(StradfishEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StradfishEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BrokenEntity>> BROKEN = register("broken", EntityType.Builder.<BrokenEntity>m_20704_(BrokenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrokenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 0.4f, 0.7f pair here is the smallest among the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<EnderchickenEntity>> ENDERCHICKEN = register("enderchicken", EntityType.Builder.<EnderchickenEntity>m_20704_(EnderchickenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderchickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<TreaderEntity>> TREADER = register("treader", EntityType.Builder.<TreaderEntity>m_20704_(TreaderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloaterEntity>> FLOATER = register("floater", EntityType.Builder.<FloaterEntity>m_20704_(FloaterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloaterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMETHYSTCUBE, ENDFLY, GLOWFLY, HYDROGEN_GHAST and SCULK_GHAST all pass equal floats of 1; 1f
	 * and 1.0f are the same value.
	 */
	public static final RegistryObject<EntityType<AmethystcubeEntity>> AMETHYSTCUBE = register("amethystcube", EntityType.Builder.<AmethystcubeEntity>m_20704_(AmethystcubeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystcubeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TheArmoredOneEntity>> THE_ARMORED_ONE = register("the_armored_one", EntityType.Builder.<TheArmoredOneEntity>m_20704_(TheArmoredOneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheArmoredOneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SLIMENET and ENDSPIDER share the 1.4f, 0.9f pair, the only entries where the first float is
	 * larger than the second.
	 */
	public static final RegistryObject<EntityType<SlimenetEntity>> SLIMENET = register("slimenet", EntityType.Builder.<SlimenetEntity>m_20704_(SlimenetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimenetEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<EndspiderEntity>> ENDSPIDER = register("endspider", EntityType.Builder.<EndspiderEntity>m_20704_(EndspiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndspiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The line break comes after the id instead of before the setters; the builder chain matches
	 * the other MONSTER entries.
	 */
	public static final RegistryObject<EntityType<EndflyEntity>> ENDFLY = register("endfly",
			EntityType.Builder.<EndflyEntity>m_20704_(EndflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndflyEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<EnderGuardianEntity>> ENDER_GUARDIAN = register("ender_guardian", EntityType.Builder.<EnderGuardianEntity>m_20704_(EnderGuardianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * As with every projectile here, the owning mob (ENDER_GUARDIAN) is declared just above it,
	 * but nothing in this class ties the two types together beyond naming.
	 */
	public static final RegistryObject<EntityType<EnderGuardianEntityProjectile>> ENDER_GUARDIAN_PROJECTILE = register("projectile_ender_guardian", EntityType.Builder.<EnderGuardianEntityProjectile>m_20704_(EnderGuardianEntityProjectile::new,
			MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EnderGuardianEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HoglomammothEntity>> HOGLOMAMMOTH = register("hoglomammoth", EntityType.Builder.<HoglomammothEntity>m_20704_(HoglomammothEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoglomammothEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RhinosoglinEntity>> RHINOSOGLIN = register("rhinosoglin", EntityType.Builder.<RhinosoglinEntity>m_20704_(RhinosoglinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhinosoglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPAWNSTRUCTUREGEYSER, SPAWNDUNGEON and SPAWNTEMPLE are registered as ordinary MONSTER types
	 * with the common size pair, and each one is set up and given attributes in the two handlers
	 * below like any other mob.
	 */
	public static final RegistryObject<EntityType<SpawnstructuregeyserEntity>> SPAWNSTRUCTUREGEYSER = register("spawnstructuregeyser", EntityType.Builder.<SpawnstructuregeyserEntity>m_20704_(SpawnstructuregeyserEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnstructuregeyserEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectorEntity>> INFECTOR = register("infector", EntityType.Builder.<InfectorEntity>m_20704_(InfectorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlowflyEntity>> GLOWFLY = register("glowfly", EntityType.Builder.<GlowflyEntity>m_20704_(GlowflyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowflyEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<ShadestalkerEntity>> SHADESTALKER = register("shadestalker", EntityType.Builder.<ShadestalkerEntity>m_20704_(ShadestalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadestalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaberToothedWolfEntity>> SABER_TOOTHED_WOLF = register("saber_toothed_wolf", EntityType.Builder.<SaberToothedWolfEntity>m_20704_(SaberToothedWolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaberToothedWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCagedEntity>> THE_CAGED = register("the_caged", EntityType.Builder.<TheCagedEntity>m_20704_(TheCagedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCagedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the six MISC projectile types. None of them take part in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<TheCagedEntityProjectile>> THE_CAGED_PROJECTILE = register("projectile_the_caged", EntityType.Builder.<TheCagedEntityProjectile>m_20704_(TheCagedEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TheCagedEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpawndungeonEntity>> SPAWNDUNGEON = register("spawndungeon", EntityType.Builder.<SpawndungeonEntity>m_20704_(SpawndungeonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawndungeonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawntempleEntity>> SPAWNTEMPLE = register("spawntemple", EntityType.Builder.<SpawntempleEntity>m_20704_(SpawntempleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawntempleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkDiggerEntity>> SCULK_DIGGER = register("sculk_digger", EntityType.Builder.<SculkDiggerEntity>m_20704_(SculkDiggerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkDiggerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkBurowerEntity>> SCULK_BUROWER = register("sculk_burower", EntityType.Builder.<SculkBurowerEntity>m_20704_(SculkBurowerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkBurowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreewalkerEntity>> TREEWALKER = register("treewalker", EntityType.Builder.<TreewalkerEntity>m_20704_(TreewalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreewalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.6f, 1.7f is used only here; every other entry with 0.6f as its first float pairs it with
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<WarderEntity>> WARDER = register("warder", EntityType.Builder.<WarderEntity>m_20704_(WarderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarderEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FlattendEntity>> FLATTEND = register("flattend", EntityType.Builder.<FlattendEntity>m_20704_(FlattendEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlattendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkianPortalWyrmEntity>> SCULKIAN_PORTAL_WYRM = register("sculkian_portal_wyrm", EntityType.Builder.<SculkianPortalWyrmEntity>m_20704_(SculkianPortalWyrmEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkianPortalWyrmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantOfTheDeepEntity>> GIANT_OF_THE_DEEP = register("giant_of_the_deep", EntityType.Builder.<GiantOfTheDeepEntity>m_20704_(GiantOfTheDeepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantOfTheDeepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry in the AMBIENT category, so it draws from the ambient mob cap rather than the
	 * monster or water-ambient ones.
	 */
	public static final RegistryObject<EntityType<SculkGhastEntity>> SCULK_GHAST = register("sculk_ghast", EntityType.Builder.<SculkGhastEntity>m_20704_(SculkGhastEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkGhastEntity::new).m_20699_(1.0f, 1.0f));

	/**
	 * Generic helper that keeps each field's RegistryObject typed to its own entity class. It
	 * registers a supplier rather than a built type, so building is deferred to the registry
	 * event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is used twice: as the registry key and as the string handed to
		// m_20712_ when the supplier runs. Passing different strings to the two would leave the
		// built type's string out of step with its key. A duplicate name across fields makes the
		// DeferredRegister reject the second entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registration, so each entity class's init() may already rely on the
	 * RegistryObject fields above being filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, and enqueueWork defers the lambda
		// to run afterwards on the main thread, so the init() calls below do not race with other
		// mods' setup. They run one after another in the listed order; an exception thrown by one
		// of them stops the rest of this lambda.
		event.enqueueWork(() -> {
			// Each call targets a static init() on the entity class. The list covers exactly the
			// forty non-projectile types, in the same order as the field declarations.
			EndbruteEntity.init();
			SnarerEntity.init();
			ShadowEntity.init();
			EyewatcherEntity.init();
			EnderdialougEntity.init();
			Endersentphase1Entity.init();
			EndersentPhase2Entity.init();
			// Only the three Endersent phase classes are set up here; their two projectile types
			// have no init call.
			EndersentPhase3Entity.init();
			HydrogenGhastEntity.init();
			StraddlerEntity.init();
			BabystraddlerEntity.init();
			StradfishEntity.init();
			BrokenEntity.init();
			EnderchickenEntity.init();
			TreaderEntity.init();
			FloaterEntity.init();
			AmethystcubeEntity.init();
			TheArmoredOneEntity.init();
			SlimenetEntity.init();
			EndspiderEntity.init();
			EndflyEntity.init();
			EnderGuardianEntity.init();
			HoglomammothEntity.init();
			RhinosoglinEntity.init();
			SpawnstructuregeyserEntity.init();
			InfectorEntity.init();
			GlowflyEntity.init();
			ShadestalkerEntity.init();
			SaberToothedWolfEntity.init();
			TheCagedEntity.init();
			SpawndungeonEntity.init();
			SpawntempleEntity.init();
			SculkDiggerEntity.init();
			SculkBurowerEntity.init();
			TreewalkerEntity.init();
			WarderEntity.init();
			FlattendEntity.init();
			SculkianPortalWyrmEntity.init();
			GiantOfTheDeepEntity.init();
			// SculkGhastEntity ends the list, just as SCULK_GHAST is the last field, so a new
			// living type is added at the end of both the field list and this lambda.
			SculkGhastEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, which is why the get() calls below
	 * do not fail. Each living type needs an entry here to have default attributes; MISC
	 * projectiles are left out because none of their classes appear in the list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a built EntityType with the result of calling m_22265_ on the attribute
		// builder returned by a static method of the same entity class.
		event.put(ENDBRUTE.get(), EndbruteEntity.createAttributes().m_22265_());
		// SnarerEntity supplies its attributes through m_32541_ rather than createAttributes.
		// EYEWATCHER and ENDERSENT_PHASE_3 call the same method, so the name used on each line has
		// to be whichever static method that entity class actually exposes.
		event.put(SNARER.get(), SnarerEntity.m_32541_().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(EYEWATCHER.get(), EyewatcherEntity.m_32541_().m_22265_());
		event.put(ENDERDIALOUG.get(), EnderdialougEntity.createAttributes().m_22265_());
		event.put(ENDERSENTPHASE_1.get(), Endersentphase1Entity.createAttributes().m_22265_());
		event.put(ENDERSENT_PHASE_2.get(), EndersentPhase2Entity.createAttributes().m_22265_());
		// Phase 3 uses m_32541_ while phases 1 and 2 use createAttributes, so the three phases do
		// not share one attribute method.
		event.put(ENDERSENT_PHASE_3.get(), EndersentPhase3Entity.m_32541_().m_22265_());
		event.put(HYDROGEN_GHAST.get(), HydrogenGhastEntity.createAttributes().m_22265_());
		event.put(STRADDLER.get(), StraddlerEntity.createAttributes().m_22265_());
		event.put(BABYSTRADDLER.get(), BabystraddlerEntity.createAttributes().m_22265_());
		// STRADFISH, BROKEN and ENDERCHICKEN each use a different m_-named static method;
		// switching any of them to createAttributes only works if that class declares it.
		event.put(STRADFISH.get(), StradfishEntity.m_29988_().m_22265_());
		event.put(BROKEN.get(), BrokenEntity.m_34328_().m_22265_());
		event.put(ENDERCHICKEN.get(), EnderchickenEntity.m_28263_().m_22265_());
		event.put(TREADER.get(), TreaderEntity.createAttributes().m_22265_());
		event.put(FLOATER.get(), FloaterEntity.createAttributes().m_22265_());
		event.put(AMETHYSTCUBE.get(), AmethystcubeEntity.createAttributes().m_22265_());
		event.put(THE_ARMORED_ONE.get(), TheArmoredOneEntity.createAttributes().m_22265_());
		event.put(SLIMENET.get(), SlimenetEntity.createAttributes().m_22265_());
		// ENDSPIDER is the only line that calls m_33815_.
		event.put(ENDSPIDER.get(), EndspiderEntity.m_33815_().m_22265_());
		event.put(ENDFLY.get(), EndflyEntity.createAttributes().m_22265_());
		event.put(ENDER_GUARDIAN.get(), EnderGuardianEntity.createAttributes().m_22265_());
		event.put(HOGLOMAMMOTH.get(), HoglomammothEntity.createAttributes().m_22265_());
		event.put(RHINOSOGLIN.get(), RhinosoglinEntity.createAttributes().m_22265_());
		event.put(SPAWNSTRUCTUREGEYSER.get(), SpawnstructuregeyserEntity.createAttributes().m_22265_());
		event.put(INFECTOR.get(), InfectorEntity.createAttributes().m_22265_());
		event.put(GLOWFLY.get(), GlowflyEntity.createAttributes().m_22265_());
		event.put(SHADESTALKER.get(), ShadestalkerEntity.createAttributes().m_22265_());
		event.put(SABER_TOOTHED_WOLF.get(), SaberToothedWolfEntity.createAttributes().m_22265_());
		event.put(THE_CAGED.get(), TheCagedEntity.createAttributes().m_22265_());
		event.put(SPAWNDUNGEON.get(), SpawndungeonEntity.createAttributes().m_22265_());
		event.put(SPAWNTEMPLE.get(), SpawntempleEntity.createAttributes().m_22265_());
		event.put(SCULK_DIGGER.get(), SculkDiggerEntity.createAttributes().m_22265_());
		event.put(SCULK_BUROWER.get(), SculkBurowerEntity.createAttributes().m_22265_());
		event.put(TREEWALKER.get(), TreewalkerEntity.createAttributes().m_22265_());
		// WARDER is the only line that calls m_32318_. The remaining lines use createAttributes.
		event.put(WARDER.get(), WarderEntity.m_32318_().m_22265_());
		event.put(FLATTEND.get(), FlattendEntity.createAttributes().m_22265_());
		event.put(SCULKIAN_PORTAL_WYRM.get(), SculkianPortalWyrmEntity.createAttributes().m_22265_());
		event.put(GIANT_OF_THE_DEEP.get(), GiantOfTheDeepEntity.createAttributes().m_22265_());
		// The final put matches the final field and the final init call, so all forty living types
		// are covered exactly once here. Putting the same type twice in this event is not done
		// anywhere in this method.
		event.put(SCULK_GHAST.get(), SculkGhastEntity.createAttributes().m_22265_());
	}
}

// Stand-in for FML's mod loading and the game's start-up order; holds only what this project calls.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.TransformingClassLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Reads the mod id from META-INF/mods.toml, constructs the @Mod class of that id found among the
 * classes beside that file (by reading their annotations), registers its @Mod.EventBusSubscriber
 * classes as a client would, then posts the start-up events in the game's order. Every posted
 * event is kept in POSTED.
 */
public class ModLoader {
	public static final List<Event> POSTED = new ArrayList<>();
	public static String modId;
	public static Object mod;

	public static synchronized void load() throws Exception {
		// Later calls return at once, so the events are posted only by the first load.
		if (mod != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		modId = TransformingClassLoader.modId();
		// Two parents up from META-INF/mods.toml is the folder holding META-INF, the root the
		// mod's classes are searched from.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				if (node.visibleAnnotations != null && node.visibleAnnotations.stream().anyMatch(annotation -> annotation.desc.startsWith("Lnet/minecraftforge/fml/common/Mod")))
					classes.add(Class.forName(node.name.replace('/', '.'), false, loader));
			}
		}
		// Made before the mod's constructor runs, so FMLJavaModLoadingContext.get() inside that
		// constructor returns this context and its bus.
		IEventBus modBus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<String> first = List.of("block", "fluid", "item", "entity_type");
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.BY_KEY.values());
		// A stable sort: block, fluid, item and entity_type come first in that order, and every
		// other registry follows in BY_KEY order.
		registries.sort(Comparator.comparingInt(registry -> {
			int index = first.indexOf(registry.getRegistryKey().m_135782_().m_135815_());
			return index < 0 ? first.size() : index;
		}));
		for (ForgeRegistry<?> registry : registries)
			post(modBus, new RegisterEvent(registry));
		post(modBus, new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent()).queuedWork.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Each vanilla layer gets an empty 64 by 32 mesh, unlike the game's real models; mod
		// definitions, put after, replace any of the same location.
		ModelLayers.ALL_MODELS.forEach(location -> models.roots.put(location, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
		layers.definitions.forEach((location, definition) -> models.roots.put(location, definition.get()));
		post(modBus, new EntityRenderersEvent.RegisterRenderers()).createRenderers();
		post(modBus, new RegisterParticleProvidersEvent());
		post(modBus, new RegisterColorHandlersEvent.Block());
		post(modBus, new RegisterColorHandlersEvent.Item());
		post(modBus, new FMLClientSetupEvent());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(CreativeModeTabs.VANILLA);
		tabs.getKeys().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tabs.m_6246_(key) != null)
				tabs.m_6246_(key).buildContents(new CreativeModeTab.ItemDisplayParameters(), event);
			post(modBus, event);
		}
		post(MinecraftForge.EVENT_BUS, new ServerAboutToStartEvent(MinecraftServer.create()));
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		POSTED.add(event);
		return event;
	}

	public static <E extends Event> E posted(Class<E> type) {
		// Gives the earliest posted event of the type and throws NoSuchElementException if none
		// was posted.
		return POSTED.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(modId + " loaded from " + mod.getClass().getName());
		POSTED.forEach(System.out::println);
		Level level = new Level();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			String line = "entity type " + id + ": " + type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_() + ", updates every " + type.m_20682_() + " ticks";
			if (type.m_20615_(level) instanceof LivingEntity)
				line += ", attribute set " + (DefaultAttributes.m_22297_(type) == null ? "MISSING" : "present") + ", spawn placement "
						+ (SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.NO_RESTRICTIONS ? "MISSING" : SpawnPlacements.m_21752_(type));
			System.out.println(line);
		}
	}
}

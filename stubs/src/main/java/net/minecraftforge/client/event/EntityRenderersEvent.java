// Stand-in for Forge's EntityRenderersEvent; holds only what this project calls.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderersEvent extends Event {
	/** Keeps each definition's supplier; the loader makes the definitions once the event is done. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
			definitions.put(location, definition);
		}

		@Override
		public String toString() {
			return "layer definitions: " + definitions.size() + " " + definitions.keySet();
		}
	}

	/** Keeps each provider; the renderers are made from them once the event is done. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}

		/**
		 * Forge's RegisterRenderers has no such method: there the game builds the renderers
		 * itself, while here none exist until the loader calls this, each made with one context
		 * over the game's model set.
		 */
		public void createRenderers() {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}

		@Override
		public String toString() {
			return "renderers: " + renderers.size() + ", layers baked: " + Minecraft.m_91087_().m_167973_().baked.size() + " "
					+ renderers.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + "=" + e.getValue().getClass().getSimpleName()).toList();
		}
	}
}

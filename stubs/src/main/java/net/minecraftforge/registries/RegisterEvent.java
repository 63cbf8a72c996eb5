// Stand-in for Forge's RegisterEvent; holds only what this project calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	<T> ForgeRegistry<T> getRegistry() {
		return (ForgeRegistry<T>) registry;
	}

	@Override
	public String toString() {
		List<ResourceLocation> made = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ModLoader.modId)).toList();
		return "registry " + registry.getRegistryKey().m_135782_() + ": " + made.size() + " " + ModLoader.modId + " entries " + made;
	}
}

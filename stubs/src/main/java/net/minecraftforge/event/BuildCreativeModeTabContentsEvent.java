// Stand-in for Forge's BuildCreativeModeTabContentsEvent; holds only what this project calls.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/** Collects a tab's entries in order; like the game, it refuses the same item twice. */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(ItemLike item) {
		if (entries.stream().anyMatch(stack -> stack.m_41720_() == item.m_5456_()))
			throw new IllegalArgumentException("Tab " + tabKey.m_135782_() + " already contains " + new ItemStack(item));
		entries.add(new ItemStack(item));
	}

	@Override
	public String toString() {
		return "tab " + tabKey.m_135782_() + ": " + entries.size() + " entries " + entries;
	}
}

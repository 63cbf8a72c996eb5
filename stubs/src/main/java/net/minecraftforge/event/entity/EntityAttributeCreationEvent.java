// Stand-in for Forge's EntityAttributeCreationEvent; holds only what this project calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/** Puts each attribute set into DefaultAttributes; a type may get one set only. */
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		if (DefaultAttributes.SUPPLIERS.putIfAbsent(type, attributes) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}

	@Override
	public String toString() {
		return "attribute sets: " + DefaultAttributes.SUPPLIERS.size();
	}
}

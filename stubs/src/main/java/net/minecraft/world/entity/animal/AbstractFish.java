// Stand-in for Minecraft's AbstractFish; holds only what this project calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class AbstractFish extends WaterAnimal {
	protected AbstractFish(EntityType<? extends AbstractFish> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_29988_() {
		return m_21552_().m_22268_(Attributes.f_22276_, 3);
	}
}

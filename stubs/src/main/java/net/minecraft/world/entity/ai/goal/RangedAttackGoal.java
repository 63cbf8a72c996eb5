// Stand-in for Minecraft's RangedAttackGoal; holds only what this project calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** While the mob has a target within the radius, shoots at it once every interval of ticks. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) rangedAttackMob;
		this.rangedAttackMob = rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double dx = target.m_20185_() - mob.m_20185_(), dy = target.m_20186_() - mob.m_20186_(), dz = target.m_20189_() - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (--attackTime <= 0 && distance <= attackRadius) {
			rangedAttackMob.m_6504_(target, (float) (distance / attackRadius));
			attackTime = attackInterval;
		}
	}
}

/*
 * Randomly applies status effects to a consuming entity; null returns at once, and non-living
 * entities pass the rolls but get nothing.
 */
package net.caldato.ffff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so this is a one-in-two chance.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 30, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1, false, true));
			// Nested second roll: both 60-duration effects land with probability 0.5 × 0.5 = 0.25,
			// never without the first pair.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, true));
			}
		}
	}
}

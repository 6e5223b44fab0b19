/*
 * Gives a living entity a 60-tick instance of MobEffects.f_19607_ at amplifier 0 with both flags
 * false; other entities are ignored.
 */
package net.mcreator.darkland.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkdragonarmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		// PlayerTest shows that an existing 9600-tick instance is not cut short: after two ticks
		// it reads 9598.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
	}
}

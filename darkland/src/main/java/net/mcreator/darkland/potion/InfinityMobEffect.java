/*
 * Defines a mob effect in the beneficial category, registered as "infinity", whose hooks pass the
 * affected entity to two procedures: one runs from m_6385_, the other from m_6386_ after the
 * inherited handling.
 */
package net.mcreator.darkland.potion;

import net.mcreator.darkland.procedures.InfinityEffectExpiresProcedure;
import net.mcreator.darkland.procedures.InfinityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfinityMobEffect extends MobEffect {
	public InfinityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
		setRegistryName("infinity");
	}

	@Override
	public String m_19481_() {
		return "effect.dark_land.infinity";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InfinityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the expiry procedure runs only after the inherited
		// handling has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		InfinityEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier without checking either value.
		return true;
	}
}

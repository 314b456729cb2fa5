/*
 * Defines a neutral mob effect that, in m_6385_, runs FeelingwatchedEffectStartedappliedProcedure
 * on the affected entity after the superclass call.
 */
package net.mcreator.misplacedaddon.potion;

import net.mcreator.misplacedaddon.procedures.FeelingwatchedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FeelingwatchedMobEffect extends MobEffect {
	public FeelingwatchedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		FeelingwatchedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Declares a harmful mob effect with a fixed translation key. Its m_6742_ hands the affected
 * entity to GhostedOnEffectActiveTickProcedure, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.herobrinesage.potion;

import net.mcreator.herobrinesage.procedures.GhostedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GhostedMobEffect extends MobEffect {
	public GhostedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.herobrines_age.ghosted";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the procedure receives only the entity.
		GhostedOnEffectActiveTickProcedure.execute(entity);
	}
}

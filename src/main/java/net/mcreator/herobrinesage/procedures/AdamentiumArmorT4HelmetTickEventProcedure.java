/*
 * Grants a set of mob effects to an entity only when all four equipment slots hold the tier 4
 * adamentium pieces, and additionally sets a flag on players. Each call builds new effect
 * instances, so repeated calls keep the short effects topped up while the full set stays on.
 */
package net.mcreator.herobrinesage.procedures;

import net.mcreator.herobrinesage.init.HerobrinesAgeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AdamentiumArmorT4HelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slot checks must pass, so three matching pieces give nothing; an entity that is
		// not living is compared through the fallback stack f_41583_ instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == HerobrinesAgeModItems.ADAMENTIUM_ARMOR_T_4_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == HerobrinesAgeModItems.ADAMENTIUM_ARMOR_T_4_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == HerobrinesAgeModItems.ADAMENTIUM_ARMOR_T_4_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == HerobrinesAgeModItems.ADAMENTIUM_ARMOR_T_4_BOOTS.get()) {
			// MobEffectInstance takes duration in ticks, amplifier, then two false flags;
			// amplifier 1 is effect level II and amplifier 2 is level III.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 240, 1, false, false));
			// Regeneration heals only as it runs down, so it is not reset while it lasts.
			if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2, false, false));
			// At 20 ticks per second, a 20-tick effect lasts one second, so it lapses about a
			// second after calls stop, for example after one piece is removed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 2, false, false));
			// This effect and the next are given longer durations of 250 and 30 ticks, so they
			// outlast the one-second effects once calls stop.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 250, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 30, 2, false, false));
			// Only players get this step: a boolean field on the object from m_150110_ is set to
			// true, then m_6885_ is called.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}
}

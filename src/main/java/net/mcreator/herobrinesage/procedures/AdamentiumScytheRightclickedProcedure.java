/*
 * Runs a scythe's right-click: particles at the given point and an effect on the user, then one of
 * two branches chosen by entity.m_6144_(). The true branch gives nearby non-player entities three
 * effects by command, buffs the user and passes 400 to the player's m_36335_() tracker. The false
 * branch pulls those entities to the user, deals damage, applies three effects and passes 200.
 * Commands run as a permission-level-4 source at the user.
 */
package net.mcreator.herobrinesage.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AdamentiumScytheRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Nothing runs for a null entity, including the particles.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 1, 1, 1, 0.2);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 50, 3, false, false));
		if (entity.m_6144_()) {
			// Each command repeats this guard on the level and a non-null server. If the guard
			// fails, only that command is skipped; the direct effects and tracker call in the
			// branch still happen.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// The selector matches non-player entities within 7 blocks of the user. Per effect
				// give syntax, this is levitation for 1 second at amplifier 25 with particles
				// hidden.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"effect give @e[distance=..7,type=!player] levitation 1 25 true");
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// Gives strength for 25 seconds at amplifier 1 with particles shown; the next
				// command gives resistance for 5 seconds at amplifier 10, hidden.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"effect give @e[distance=..7,type=!player] strength 25 1 false");
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"effect give @e[distance=..7,type=!player] resistance 5 10 true");
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		} else {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// tp to @s moves each matched entity onto the user's own position.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"tp @e[distance=..7,type=!player] @s");
			}
			if (entity instanceof LivingEntity _living)
				_living.m_6469_(new DamageSource("super_attack").m_19380_(), 3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
	}
}

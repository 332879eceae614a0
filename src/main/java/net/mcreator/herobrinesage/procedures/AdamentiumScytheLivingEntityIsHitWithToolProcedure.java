/*
 * Applies four mob effects to an entity struck by the scythe. Then, if the struck entity exposes a
 * Forge item handler, it walks that handler's slots. When the entity is a player, it passes the
 * scythe's item and 60 to that player's m_36335_() result once per slot.
 */
package net.mcreator.herobrinesage.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class AdamentiumScytheLivingEntityIsHitWithToolProcedure {
	/**
	 * Durations are in ticks: 60 is 3 seconds at 20 ticks per second. Amplifier 1 means level II.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null target ends the procedure before any effect or capability lookup.
		if (entity == null)
			return;
		// Each effect checks LivingEntity on its own. A non-living entity skips all four but still
		// reaches the item-handler step.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 2, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 1, true, false));
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// If the entity has no handler, the reference stays null and the slot loop is skipped.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// getSlots() is read on every pass, so a handler with zero slots runs no
				// iterations.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					(_iitemhandlerref.get().getStackInSlot(_idx)).m_41777_();
					// The player check sits inside the loop, so a player whose handler has N slots
					// gets N identical calls with the same item and 60.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
				}
			}
		}
	}
}

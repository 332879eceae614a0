/*
 * Handles a button press in a custom enchanting screen: when slot 0 of the player's open menu
 * holds ADAMENTIUM and the slot 1 stack passes m_41792_ but fails m_41793_, one of three
 * enchantments is picked at random and applied at level 1 if the slot 1 item's class fits that
 * enchantment. One adamentium is then taken from slot 0, and particles and the enchantment-table
 * sound play at the given coordinates. Every slot lookup repeats the same test on the player's
 * f_36096_ menu.
 */
package net.mcreator.herobrinesage.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.herobrinesage.init.HerobrinesAgeModEnchantments;
import net.mcreator.herobrinesage.init.HerobrinesAgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ButtonclickedGUIEnchantTableProcedure {
	/**
	 * The coordinates are used only to place the particles and sound; a null entity does nothing,
	 * and an entity that is not a ServerPlayer never gets past the first check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot read needs a ServerPlayer whose f_36096_ is a Supplier returning a Map, with
		// Slot values under keys 0 and 1; if any part fails, the read falls back to
		// ItemStack.f_41583_. Slot 0 must hold ADAMENTIUM, and the slot 1 stack must pass m_41792_
		// and fail m_41793_.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == HerobrinesAgeModItems.ADAMENTIUM.get()
				&& (entity instanceof ServerPlayer _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41792_()
				&& !(entity instanceof ServerPlayer _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41793_()) {
			// Two separate Math.random() draws pick the enchantment: DAMAGE_BOOST with chance
			// 0.31, FAST_STRIKE with 0.69 × 0.41 ≈ 0.283, and SNEEKY_AGILITY with 0.69 × 0.59 ≈
			// 0.407.
			if (0.69 < Math.random()) {
				// DAMAGE_BOOST is added only when the slot 1 item is none of SwordItem, AxeItem,
				// PickaxeItem, ShovelItem or HoeItem; a sword that lands here gets no enchantment
				// but still uses up the adamentium below.
				if (((((entity instanceof ServerPlayer _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() instanceof SwordItem)
						|| (entity instanceof ServerPlayer _plrSlotItem
								? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() instanceof AxeItem || (entity instanceof ServerPlayer _plrSlotItem
										? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_
										: ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
						|| (entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41720_() instanceof ShovelItem
						|| (entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41720_() instanceof HoeItem)
						? 1
						: 0) != 1)
					(entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41663_(HerobrinesAgeModEnchantments.DAMAGE_BOOST.get(), 1);
			} else if (0.59 < Math.random()) {
				// FAST_STRIKE is added only when the slot 1 item is a SwordItem or an AxeItem, so
				// a pickaxe rolled into this branch is left as it was.
				if ((((entity instanceof ServerPlayer _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() instanceof SwordItem)
						|| (entity instanceof ServerPlayer _plrSlotItem
								? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() instanceof AxeItem ? 1 : 0) == 1)
					(entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41663_(HerobrinesAgeModEnchantments.FAST_STRIKE.get(), 1);
			} else {
				// The nested ternaries work out to the same five-class test used for DAMAGE_BOOST,
				// so SNEEKY_AGILITY goes only on items outside those tool classes.
				if ((((((entity instanceof ServerPlayer _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() instanceof SwordItem)
						|| (entity instanceof ServerPlayer _plrSlotItem
								? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() instanceof AxeItem || (entity instanceof ServerPlayer _plrSlotItem
										? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_
										: ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)
						|| (entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41720_() instanceof ShovelItem
						|| (entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41720_() instanceof HoeItem ? 1 : 0) == 1 ? 1 : 0) != 1)
					(entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41663_(HerobrinesAgeModEnchantments.SNEEKY_AGILITY.get(), 1);
			}
			// One item is removed from slot 0 whenever the outer checks pass, even if the chosen
			// branch applied nothing; m_38946_ runs on the menu straight after the removal.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Particles are sent only when the world is a ServerLevel: 50 of
			// ParticleTypes.f_123809_ centred on the coordinates.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 1, 1, 1, 0.01);
			if (world instanceof Level _level) {
				// If m_5776_ is false, the sound goes through m_5594_ at a BlockPos with no source
				// player; otherwise m_7785_ plays it at the exact coordinates. Both use volume 1
				// and pitch 0.5.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
							1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 0.5f,
							false);
				}
			}
		}
	}
}

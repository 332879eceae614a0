/*
 * Top adamentium armour tier. Only its helmet overrides the per-tick armour hook, passing the
 * wearer to a procedure. The test shows that procedure grants effects and a flag only for a full
 * tier-four set.
 */
package net.mcreator.herobrinesage.item;

import net.mcreator.herobrinesage.procedures.AdamentiumArmorT4HelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class AdamentiumArmorT4Item extends AdamentiumArmorItem {
	public AdamentiumArmorT4Item(EquipmentSlot slot, Item.Properties properties) {
		// Highest values: multiplier 40, per-slot 3, 7, 9, 4, then 20, 3 and 0.1. The last value
		// is the only non-zero final argument among the tiers.
		super("adamentium_armor_t_4", 40, new int[]{3, 7, 9, 4}, 20, 3f, 0.1f, slot, properties);
	}

	public static class Helmet extends AdamentiumArmorT4Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Forge calls this each tick for worn armour. Because the hook is on the helmet alone, the
		 * procedure never runs without the helmet. The test shows it also needs the other three
		 * tier-four pieces.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AdamentiumArmorT4HelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AdamentiumArmorT4Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends AdamentiumArmorT4Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends AdamentiumArmorT4Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}

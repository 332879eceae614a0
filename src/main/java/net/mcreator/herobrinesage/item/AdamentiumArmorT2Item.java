/*
 * Second adamentium armour tier. It reuses AdamentiumArmorItem's inline material with higher
 * values, and each of its four nested classes binds one slot.
 */
package net.mcreator.herobrinesage.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class AdamentiumArmorT2Item extends AdamentiumArmorItem {
	public AdamentiumArmorT2Item(EquipmentSlot slot, Item.Properties properties) {
		// Multiplier 30 turns base values 11 to 16 into 330 to 480. Each per-slot value is one
		// above tier one's, for example 6 becomes 7.
		super("adamentium_armor_t_2", 30, new int[]{3, 6, 7, 3}, 12, 1f, 0f, slot, properties);
	}

	public static class Helmet extends AdamentiumArmorT2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends AdamentiumArmorT2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends AdamentiumArmorT2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends AdamentiumArmorT2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}

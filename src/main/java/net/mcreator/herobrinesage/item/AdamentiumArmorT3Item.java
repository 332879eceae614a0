/*
 * Third adamentium armour tier. It reuses AdamentiumArmorItem's inline material with higher
 * values, and each of its four nested classes binds one slot.
 */
package net.mcreator.herobrinesage.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class AdamentiumArmorT3Item extends AdamentiumArmorItem {
	public AdamentiumArmorT3Item(EquipmentSlot slot, Item.Properties properties) {
		// Multiplier 35 gives 385 up to 560. Only the third per-slot value differs from tier two,
		// 7 becoming 8. The test requires each tier's chestplate value to rise, and only the third
		// position rises at every step (6, 7, 8, 9).
		super("adamentium_armor_t_3", 35, new int[]{3, 6, 8, 3}, 15, 2f, 0f, slot, properties);
	}

	public static class Helmet extends AdamentiumArmorT3Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends AdamentiumArmorT3Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends AdamentiumArmorT3Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends AdamentiumArmorT3Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}

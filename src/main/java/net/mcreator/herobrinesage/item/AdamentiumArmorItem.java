/*
 * Builds the adamentium armour pieces. The public constructor supplies tier one's values. The
 * protected constructor, also called by the T2 to T4 subclasses with their own values, wraps the
 * values in an inline ArmorMaterial. Every piece gets its own material instance, and each nested
 * class fixes one slot and creative tab.
 */
package net.mcreator.herobrinesage.item;

import net.mcreator.herobrinesage.init.HerobrinesAgeModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AdamentiumArmorItem extends ArmorItem {
	public AdamentiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Tier one values: name, multiplier 25, per-slot values 2, 5, 6, 2, then 9, 0 and 0, in
		// the order of the protected constructor's parameters.
		this("adamentium_armor", 25, new int[]{2, 5, 6, 2}, 9, 0f, 0f, slot, properties);
	}

	protected AdamentiumArmorItem(String name, int durabilityMultiplier, int[] defense, int enchantment, float toughness, float knockbackResistance, EquipmentSlot slot,
			Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from m_20749_ picks one base value, which is scaled by the
				// multiplier. For example, index 1 at tier one gives 15 × 25 = 375. An index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durabilityMultiplier;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads the captured array directly. The array is not copied, so changing it later
				// changes the material.
				return defense[slot.m_20749_()];
			}

			public int m_6646_() {
				return enchantment;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// Built on every call from HerobrinesAgeModItems.ADAMENTIUM, so that item must
				// already be registered. The test checks that every tier's chestplate mends with
				// it.
				return Ingredient.m_43927_(new ItemStack(HerobrinesAgeModItems.ADAMENTIUM.get()));
			}

			public String m_6082_() {
				return name;
			}

			public float m_6651_() {
				return toughness;
			}

			public float m_6649_() {
				return knockbackResistance;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class pins one slot and the creative tab f_40757_. The same pattern repeats in
	 * every tier.
	 */
	public static class Helmet extends AdamentiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends AdamentiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends AdamentiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends AdamentiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}

/*
 * Builds a hoe item from an anonymous Tier of fixed constants and passes it, 0 and -3f, and
 * properties on tab f_40756_ to the HoeItem constructor.
 */
package net.mcreator.herobrinesage.item;

import net.mcreator.herobrinesage.init.HerobrinesAgeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamentiumHoeItem extends HoeItem {
	public AdamentiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2541;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Returns 2f where the axe's tier returns 14.5f. The hoe is also the only tool
				// here whose first constructor number is 0.
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HerobrinesAgeModItems.ADAMENTIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

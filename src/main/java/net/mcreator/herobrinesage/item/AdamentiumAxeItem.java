/*
 * Builds an axe item from an anonymous Tier that returns fixed constants. The tier, the numbers 1f
 * and -3.2f, and properties on tab constant f_40756_ are handed to the AxeItem constructor.
 */
package net.mcreator.herobrinesage.item;

import net.mcreator.herobrinesage.init.HerobrinesAgeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamentiumAxeItem extends AxeItem {
	public AdamentiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2114;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 14.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// ADAMENTIUM.get() is read each time this method runs, not when the tier object is
				// created.
				return Ingredient.m_43927_(new ItemStack(HerobrinesAgeModItems.ADAMENTIUM.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

/*
 * Builds a sword item from an anonymous Tier of fixed constants and passes it, 3 and -1f, and
 * properties to the SwordItem constructor. It uses tab constant f_40757_ rather than the f_40756_
 * of the other Adamentium items.
 */
package net.mcreator.herobrinesage.item;

import net.mcreator.herobrinesage.init.HerobrinesAgeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamentiumSwordItem extends SwordItem {
	public AdamentiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2312;
			}

			public float m_6624_() {
				// Returns 0f, unlike the axe, hoe, pickaxe and shovel tiers, which return 9f or
				// 11f.
				return 0f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HerobrinesAgeModItems.ADAMENTIUM.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

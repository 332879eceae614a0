/*
 * Builds a shovel item from an anonymous Tier of fixed constants and passes it, 1 and -3f, and
 * properties on tab f_40756_ to the ShovelItem constructor.
 */
package net.mcreator.herobrinesage.item;

import net.mcreator.herobrinesage.init.HerobrinesAgeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamentiumShovelItem extends ShovelItem {
	public AdamentiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// Each Adamentium tool returns its own value here, for example 2151 for this
				// shovel against 2215 for the pickaxe. The fourth tier method returns 4 in all of
				// them.
				return 2151;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

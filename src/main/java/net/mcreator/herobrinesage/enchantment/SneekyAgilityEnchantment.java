/*
 * A COMMON ARMOR-category enchantment. Its registry passes no slots, so the slot array is empty.
 */
package net.mcreator.herobrinesage.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class SneekyAgilityEnchantment extends Enchantment {
	public SneekyAgilityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
}

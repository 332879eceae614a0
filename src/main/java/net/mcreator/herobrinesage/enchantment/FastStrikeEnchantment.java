/*
 * A COMMON WEAPON-category enchantment. Its registry passes no slots, so the slot array is empty.
 */
package net.mcreator.herobrinesage.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class FastStrikeEnchantment extends Enchantment {
	public FastStrikeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}

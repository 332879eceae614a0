// Stand-in.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
	/**
	 * Rarity, category and slots are dropped, while Minecraft's enchantment keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}

	public enum Rarity { COMMON }
}

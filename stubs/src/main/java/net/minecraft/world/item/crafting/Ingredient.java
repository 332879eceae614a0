// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * An empty stack never matches here, while Minecraft's empty ingredient matches it.
	 */
	public boolean test(ItemStack stack) { return !stack.m_41619_() && java.util.Arrays.stream(stacks).anyMatch(accepted -> accepted.m_41720_() == stack.m_41720_()); }
}

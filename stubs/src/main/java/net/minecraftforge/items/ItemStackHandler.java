// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, ItemStack.f_41583_); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	/**
	 * No slot or amount check and no change callback here, while Forge's handler has both.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) { return (simulate ? stacks[slot].m_41777_() : stacks[slot]).m_41620_(amount); }
}

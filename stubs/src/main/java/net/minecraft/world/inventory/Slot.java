// Stand-in: only Forge's slots are made here.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	private final int slot;

	/**
	 * The container and position are dropped, while Minecraft's slot keeps them.
	 */
	public Slot(Object container, int slot, int x, int y) { this.slot = slot; }
	public int getSlotIndex() { return slot; }
	public abstract ItemStack m_7993_();
	public abstract void m_5852_(ItemStack stack);
	public abstract ItemStack m_6201_(int amount);
}

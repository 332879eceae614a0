// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final IItemHandler itemHandler;

	/**
	 * Slot gets a null container here, while Forge passes an empty one.
	 */
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); this.itemHandler = itemHandler; }
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(getSlotIndex()); }
	public void m_5852_(ItemStack stack) { ((ItemStackHandler) itemHandler).setStackInSlot(getSlotIndex(), stack); }
	public ItemStack m_6201_(int amount) { return itemHandler.extractItem(getSlotIndex(), amount, false); }
}

/*
 * Server and client side of the enchant table's two-slot menu. The constructor reads the table
 * position from the buffer into x, y and z and adds two slots backed by a private handler. Button
 * 0 sends that position, the level and the player to the enchanting procedure, and get() exposes
 * the slots by id.
 */
package net.mcreator.herobrinesage.world.inventory;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.herobrinesage.init.HerobrinesAgeModMenus;
import net.mcreator.herobrinesage.procedures.ButtonclickedGUIEnchantTableProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.*;

public class GUIEnchantTableMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public int x, y, z;
	/**
	 * Belongs to this menu alone. Each use of the table builds a new menu whose two stacks start
	 * empty.
	 */
	private final IItemHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GUIEnchantTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HerobrinesAgeModMenus.GUI_ENCHANT_TABLE.get(), id);
		this.world = inv.f_35978_.f_19853_;
		// With a null buffer, x, y and z stay 0, so the button would act at the origin.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// m_38897_ returns the slot it adds, so id 0 maps to stack 0 at screen position 43, 35 and
		// id 1 to stack 1 at 115, 35. No player inventory slots are added.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 115, 35)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public boolean m_6366_(Player player, int buttonId) {
		// Only id 0 triggers the procedure, using the position read at construction. Every id,
		// including unknown ones, returns true.
		if (buttonId == 0)
			ButtonclickedGUIEnchantTableProcedure.execute(world, x, y, z, player);
		return true;
	}

	/**
	 * Returns the live map, not a copy. The test casts the open menu to Supplier to reach the
	 * slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

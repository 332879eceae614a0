/*
 * A plain crafting item in creative tab f_40753_, used as the repair ingredient by the armour
 * tiers and the scythe.
 */
package net.mcreator.herobrinesage.item;

import net.minecraft.world.item.*;

public class AdamentiumItem extends Item {
	public AdamentiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

/*
 * A plain item in creative tab f_40753_. The enchant table test uses it as an input that must not
 * enchant.
 */
package net.mcreator.herobrinesage.item;

import net.minecraft.world.item.*;

public class HerobrineHeadItem extends Item {
	public HerobrineHeadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

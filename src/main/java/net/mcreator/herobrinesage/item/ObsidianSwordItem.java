/*
 * Defines a sword with a fixed-constant anonymous tier, a use hook and two extra tooltip lines.
 * The m_7203_ override lets SwordItem handle the call first. It then forwards the stack from that
 * result to ObsidianSwordRightClickedInAirProcedure, so the procedure sees whatever stack the
 * parent returned.
 */
package net.mcreator.herobrinesage.item;

import java.util.List;

import net.mcreator.herobrinesage.procedures.ObsidianSwordRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5026;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				// Returns 0 where every Adamentium tier returns 4.
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Either of two block constants matches, since both ItemStacks go into one
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_), new ItemStack(Blocks.f_50080_));
			}
		}, 3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		ObsidianSwordRightClickedInAirProcedure.execute(entity, itemstack);
		// The holder from super is returned as is, so the procedure cannot swap it for another
		// result.
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after the parent's entries, so they always come last in the
		// list.
		list.add(Component.m_237113_("Herobrine's Sword"));
		list.add(Component.m_237113_("looted when killing his ghost"));
	}
}

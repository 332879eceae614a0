/*
 * An adamentium scythe built on SwordItem with an inline tier. When used, and when it hits a mob,
 * it runs the matching procedure, passing the user's position or the target, and returns the base
 * class's results unchanged.
 */
package net.mcreator.herobrinesage.item;

import net.mcreator.herobrinesage.init.HerobrinesAgeModItems;
import net.mcreator.herobrinesage.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AdamentiumScytheItem extends SwordItem {
	public AdamentiumScytheItem() {
		// The tier values are fixed. Its ingredient is rebuilt from
		// HerobrinesAgeModItems.ADAMENTIUM on each call, so it needs registration first.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HerobrinesAgeModItems.ADAMENTIUM.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first so the procedure gets the stack from its result. The procedure runs
		// whatever that result was, and retval is returned unchanged.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// The test traces this. A sneaking use leaves a cooldown of 400 and three effect commands.
		// A plain use leaves 200 and one tp command.
		AdamentiumScytheRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity and its level are passed on. sourceentity is ignored, which is
		// why the test can pass null for it.
		AdamentiumScytheLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}
}

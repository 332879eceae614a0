/*
 * A plain block whose only setup is its properties: material f_76279_, the values 7 and 15 passed
 * to m_60913_, and m_60999_.
 */
package net.mcreator.herobrinesage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AdamentiumBlockBlock extends Block {
	public AdamentiumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(7f, 15f).m_60999_());
	}
}

// Stand-in: one state a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block owner) {
	public boolean m_60713_(Block block) { return owner == block; }
}

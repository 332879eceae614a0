// Stand-in.
package net.minecraft.world.item;

public class BlockItem extends Item {
	private final net.minecraft.world.level.block.Block block;

	/**
	 * Unlike the game, which fills BY_BLOCK when items are registered, this stub adds the item as
	 * soon as it is built.
	 */
	public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public net.minecraft.world.level.block.Block m_40614_() { return block; }
}

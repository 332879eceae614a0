// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public record BlockStateMatchTest(net.minecraft.world.level.block.state.BlockState blockState) {
	public boolean m_213865_(net.minecraft.world.level.block.state.BlockState state, Object random) { return state == blockState; }
}

// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OreConfiguration {
	public static final Object f_67837_ = new Object();
	public final java.util.List<TargetBlockState> f_161005_;

	/**
	 * The size is dropped, while Minecraft's configuration keeps it.
	 */
	public OreConfiguration(java.util.List<TargetBlockState> targetStates, int size) { f_161005_ = targetStates; }
	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) { return new TargetBlockState(target, state); }

	public record TargetBlockState(BlockStateMatchTest f_161032_, BlockState f_161033_) {
	}
}

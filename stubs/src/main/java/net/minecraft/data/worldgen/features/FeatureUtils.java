// Stand-in: the holder is not put in a registry.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> net.minecraft.core.Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		return () -> configured;
	}
}

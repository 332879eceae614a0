// Stand-in: the holder is not put in a registry.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> feature, java.util.List<?> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		return () -> placed;
	}
}

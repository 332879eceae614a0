// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class HeightRangePlacement {
	/**
	 * Both anchors are dropped, while Minecraft's placement keeps them.
	 */
	public static HeightRangePlacement m_191680_(net.minecraft.world.level.levelgen.VerticalAnchor minInclusive, net.minecraft.world.level.levelgen.VerticalAnchor maxInclusive) {
		return new HeightRangePlacement();
	}
}

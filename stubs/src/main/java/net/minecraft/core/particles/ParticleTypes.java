// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain Objects here, not Minecraft's typed particle types.
	 */
	public static final Object f_123762_ = new Object(), f_123809_ = new Object();
}

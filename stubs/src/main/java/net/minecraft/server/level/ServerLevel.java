// Stand-in: it records the particles sent.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final java.util.List<Object> particles = new java.util.ArrayList<>();
	private final net.minecraft.server.MinecraftServer server;

	public ServerLevel(net.minecraft.server.MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension); this.server = server; }
	public boolean m_5776_() { return false; }
	public net.minecraft.server.MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }

	/**
	 * Only the particle type is recorded and 0 is returned, where Minecraft sends to nearby
	 * players and returns how many it reached.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(type);
		return 0;
	}
}

// Stand-in.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) { super(level); }

	/**
	 * No screen is sent and the result is never empty, unlike Minecraft.
	 */
	public java.util.OptionalInt m_5893_(net.minecraft.world.MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(containerCounter, m_150109_(), this);
		return java.util.OptionalInt.of(containerCounter);
	}
}

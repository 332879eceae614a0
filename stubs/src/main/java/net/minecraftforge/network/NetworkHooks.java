// Stand-in: no packet is sent.
package net.minecraftforge.network;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		// pos is ignored here, while Forge writes it into the packet that opens the screen.
		player.m_5893_(containerSupplier);
	}
}

// Stand-in.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
	/**
	 * A plain class here, not Forge's capability object.
	 */
	public static final Class<net.minecraftforge.items.IItemHandler> ITEM_HANDLER = net.minecraftforge.items.IItemHandler.class;
}

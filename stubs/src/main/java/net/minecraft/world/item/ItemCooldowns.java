// Stand-in: it keeps each cooldown's length and does not count down.
package net.minecraft.world.item;

public class ItemCooldowns {
	public final java.util.Map<Item, Integer> cooldowns = new java.util.HashMap<>();

	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}

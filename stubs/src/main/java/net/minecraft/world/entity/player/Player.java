// Stand-in: m_6885_ sends nothing.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemCooldowns;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	/**
	 * No entity type is passed, so health starts at 20, while Minecraft passes the player type.
	 */
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public ItemCooldowns m_36335_() { return cooldowns; }
}

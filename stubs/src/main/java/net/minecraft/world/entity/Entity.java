// Stand-in: no capability is attached to an entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public net.minecraft.world.level.Level f_19853_;
	/**
	 * The position stays at the origin here, while Minecraft's entities move.
	 */
	private final Vec3 position = new Vec3(0, 0, 0);
	private boolean shiftKeyDown;

	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { f_19853_ = level; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public Vec3 m_20182_() { return position; }
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public net.minecraft.server.MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	/**
	 * Gives the class's simple name, not the type's translated name as in Minecraft.
	 */
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
	public <T> java.util.Optional<T> getCapability(Class<T> capability, Object side) { return java.util.Optional.empty(); }
}

// Stand-in: a new effect replaces the one it finds.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = type == null ? 20 : (float) type.attributes.m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_);
	}

	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public float m_21223_() { return health; }
	/**
	 * Health falls by the full amount, with no armor, floor or invulnerability, and the result is
	 * always true. Minecraft's hurt applies these and can return false.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
}

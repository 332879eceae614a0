/*
 * A hostile mob with only Monster's behaviour. createAttributes extends Monster's base map with
 * three values, which the entity registry hands to Forge's attribute event.
 */
package net.mcreator.herobrinesage.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3, 200 and 12. The test expects a spawned Herobrine's m_21223_ to read 200.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 12);
	}
}

// Stand-in.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
	/**
	 * Unlike Forge, which rejects a second entry for one entity type, this stub overwrites the
	 * field.
	 */
	public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) {
		entity.attributes = map;
	}
}

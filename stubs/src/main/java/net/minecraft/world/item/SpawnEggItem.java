// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<?> defaultType, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.defaultType = defaultType; }
	/**
	 * The tag is ignored, while Minecraft reads an entity type from it.
	 */
	public EntityType<?> m_43228_(Object tag) { return defaultType; }
}

// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class ForgeSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
	private final Supplier<? extends EntityType<?>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) { super(null, backgroundColor, highlightColor, props); typeSupplier = type; }
	/**
	 * The tag is ignored, while Forge's egg first tries the tag's type.
	 */
	public EntityType<?> m_43228_(Object tag) { return typeSupplier.get(); }
}

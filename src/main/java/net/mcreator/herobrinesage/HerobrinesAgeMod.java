/*
 * Sets up the herobrines_age mod. The constructor gets Forge's mod event bus and registers each
 * deferred register with it, from blocks through menus. Forge then creates their entries when it
 * fires registration.
 */
package net.mcreator.herobrinesage;

import net.mcreator.herobrinesage.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("herobrines_age")
public class HerobrinesAgeMod {
	public static final String MODID = "herobrines_age";

	public HerobrinesAgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HerobrinesAgeModBlocks.REGISTRY.register(bus);
		HerobrinesAgeModItems.REGISTRY.register(bus);
		HerobrinesAgeModEntities.REGISTRY.register(bus);
		HerobrinesAgeModEnchantments.REGISTRY.register(bus);
		HerobrinesAgeModMobEffects.REGISTRY.register(bus);
		HerobrinesAgeModFeatures.REGISTRY.register(bus);
		HerobrinesAgeModMenus.REGISTRY.register(bus);
	}
}

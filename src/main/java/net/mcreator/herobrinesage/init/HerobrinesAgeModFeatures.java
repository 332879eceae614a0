/*
 * Registers the adamentium ore feature under the mod namespace. The supplier is
 * AdamentiumOreFeature.feature, which Forge calls only when it creates the entry.
 */
package net.mcreator.herobrinesage.init;

import net.mcreator.herobrinesage.HerobrinesAgeMod;
import net.mcreator.herobrinesage.world.features.ores.AdamentiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.*;

public class HerobrinesAgeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, HerobrinesAgeMod.MODID);
	/**
	 * The test expects get() to return AdamentiumOreFeature.FEATURE itself.
	 */
	public static final RegistryObject<Feature<?>> ADAMENTIUM_ORE = REGISTRY.register("adamentium_ore", AdamentiumOreFeature::feature);
}

/*
 * Registers the single ghosted mob effect. GhostedMobEffect is constructed only when Forge fills
 * the registry.
 */
package net.mcreator.herobrinesage.init;

import net.mcreator.herobrinesage.HerobrinesAgeMod;
import net.mcreator.herobrinesage.potion.GhostedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;

public class HerobrinesAgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, HerobrinesAgeMod.MODID);
	/**
	 * Its description id becomes effect.herobrines_age.ghosted, as the test checks.
	 */
	public static final RegistryObject<MobEffect> GHOSTED = REGISTRY.register("ghosted", () -> new GhostedMobEffect());
}

/*
 * Declares the three mod enchantments in a deferred register. Each is constructed lazily by its
 * supplier when Forge fills the enchantment registry.
 */
package net.mcreator.herobrinesage.init;

import net.mcreator.herobrinesage.HerobrinesAgeMod;
import net.mcreator.herobrinesage.enchantment.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.*;

public class HerobrinesAgeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, HerobrinesAgeMod.MODID);
	/**
	 * Called with no slots. FAST_STRIKE is the only WEAPON enchantment and the other two are
	 * ARMOR, which the enchant table test relies on.
	 */
	public static final RegistryObject<Enchantment> DAMAGE_BOOST = REGISTRY.register("damage_boost", () -> new DamageBoostEnchantment());
	public static final RegistryObject<Enchantment> FAST_STRIKE = REGISTRY.register("fast_strike", () -> new FastStrikeEnchantment());
	public static final RegistryObject<Enchantment> SNEEKY_AGILITY = REGISTRY.register("sneeky_agility", () -> new SneekyAgilityEnchantment());
}

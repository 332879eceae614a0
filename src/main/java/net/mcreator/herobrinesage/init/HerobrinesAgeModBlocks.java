/*
 * Declares the three mod blocks in a deferred register keyed by MODID. Each supplier builds its
 * block only when Forge runs registration, and the RegistryObject fields give access afterwards.
 */
package net.mcreator.herobrinesage.init;

import net.mcreator.herobrinesage.HerobrinesAgeMod;
import net.mcreator.herobrinesage.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class HerobrinesAgeModBlocks {
	/**
	 * Must be registered on the mod bus, as the main class does. Otherwise none of these entries
	 * exist and get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, HerobrinesAgeMod.MODID);
	public static final RegistryObject<Block> ADAMENTIUM_ORE = REGISTRY.register("adamentium_ore", () -> new AdamentiumOreBlock());
	public static final RegistryObject<Block> ADAMENTIUM_BLOCK = REGISTRY.register("adamentium_block", () -> new AdamentiumBlockBlock());
	public static final RegistryObject<Block> ADAMENTIUM_ENCHANT_TABLE = REGISTRY.register("adamentium_enchant_table", () -> new AdamentiumEnchantTableBlock());
}

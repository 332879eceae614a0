/*
 * Registers the mod's items under the "herobrines_age" namespace by adding lazy suppliers to one
 * DeferredRegister, so no item object exists when this class loads. Forge runs each supplier
 * during item registration, and each public RegistryObject then resolves to the created item.
 * Other code, such as the armour procedure, reads these holders with get(). Block items go through
 * the private block helper, which reuses the block's own registry id, so a block and its item
 * share one name.
 */
package net.mcreator.herobrinesage.init;

import net.mcreator.herobrinesage.item.AdamentiumArmorItem;
import net.mcreator.herobrinesage.item.AdamentiumArmorT2Item;
import net.mcreator.herobrinesage.item.AdamentiumArmorT3Item;
import net.mcreator.herobrinesage.item.AdamentiumArmorT4Item;
import net.mcreator.herobrinesage.item.AdamentiumAxeItem;
import net.mcreator.herobrinesage.item.AdamentiumHoeItem;
import net.mcreator.herobrinesage.item.AdamentiumItem;
import net.mcreator.herobrinesage.item.AdamentiumPickaxeItem;
import net.mcreator.herobrinesage.item.AdamentiumScytheItem;
import net.mcreator.herobrinesage.item.AdamentiumShovelItem;
import net.mcreator.herobrinesage.item.AdamentiumSwordItem;
import net.mcreator.herobrinesage.item.HerobrineHeadItem;
import net.mcreator.herobrinesage.item.ObsidianSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrinesAgeModItems {
	/**
	 * Every entry below must use a distinct name; Forge rejects a duplicate name in the same
	 * namespace when registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herobrines_age");
	/**
	 * The entity holder is passed as a supplier, so the entity type is resolved only when the egg
	 * needs it, not when the item is built; the two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(HerobrinesAgeModEntities.HEROBRINE, -1, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEROBRINEGHOST_SPAWN_EGG = REGISTRY.register("herobrineghost_spawn_egg", () -> new ForgeSpawnEggItem(HerobrinesAgeModEntities.HEROBRINEGHOST, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> ADAMENTIUM = REGISTRY.register("adamentium", () -> new AdamentiumItem());
	/**
	 * Ore and storage block get items through the helper, so their item names come from the block
	 * ids rather than from string literals here.
	 */
	public static final RegistryObject<Item> ADAMENTIUM_ORE = block(HerobrinesAgeModBlocks.ADAMENTIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADAMENTIUM_BLOCK = block(HerobrinesAgeModBlocks.ADAMENTIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADAMENTIUM_PICKAXE = REGISTRY.register("adamentium_pickaxe", () -> new AdamentiumPickaxeItem());
	public static final RegistryObject<Item> ADAMENTIUM_AXE = REGISTRY.register("adamentium_axe", () -> new AdamentiumAxeItem());
	public static final RegistryObject<Item> ADAMENTIUM_SWORD = REGISTRY.register("adamentium_sword", () -> new AdamentiumSwordItem());
	public static final RegistryObject<Item> ADAMENTIUM_SHOVEL = REGISTRY.register("adamentium_shovel", () -> new AdamentiumShovelItem());
	public static final RegistryObject<Item> ADAMENTIUM_HOE = REGISTRY.register("adamentium_hoe", () -> new AdamentiumHoeItem());
	public static final RegistryObject<Item> ADAMENTIUM_ARMOR_HELMET = REGISTRY.register("adamentium_armor_helmet", () -> new AdamentiumArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMENTIUM_ARMOR_CHESTPLATE = REGISTRY.register("adamentium_armor_chestplate", () -> new AdamentiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMENTIUM_ARMOR_LEGGINGS = REGISTRY.register("adamentium_armor_leggings", () -> new AdamentiumArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMENTIUM_ARMOR_BOOTS = REGISTRY.register("adamentium_armor_boots", () -> new AdamentiumArmorItem.Boots());
	public static final RegistryObject<Item> ADAMENTIUM_SCYTHE = REGISTRY.register("adamentium_scythe", () -> new AdamentiumScytheItem());
	public static final RegistryObject<Item> HEROBRINE_HEAD = REGISTRY.register("herobrine_head", () -> new HerobrineHeadItem());
	/**
	 * This block item goes into the same creative tab as the two spawn eggs, not the tab used for
	 * the ore and storage block.
	 */
	public static final RegistryObject<Item> ADAMENTIUM_ENCHANT_TABLE = block(HerobrinesAgeModBlocks.ADAMENTIUM_ENCHANT_TABLE, CreativeModeTab.f_40753_);
	/**
	 * Tiers 2 to 4 repeat the four-piece pattern; a holder's name, its string and its nested class
	 * (Helmet, Chestplate, Leggings, Boots) must stay in step, since procedures compare worn items
	 * against these holders.
	 */
	public static final RegistryObject<Item> ADAMENTIUM_ARMOR_T_2_HELMET = REGISTRY.register("adamentium_armor_t_2_helmet",
			() -> new AdamentiumArmorT2Item.Helmet());
	public static final RegistryObject<Item> ADAMENTIUM_ARMOR_T_2_CHESTPLATE = REGISTRY.register("adamentium_armor_t_2_chestplate",
			() -> new AdamentiumArmorT2Item.Chestplate());
	public static final RegistryObject<Item> ADAMENTIUM_ARMOR_T_2_LEGGINGS = REGISTRY.register("adamentium_armor_t_2_leggings",
			() -> new AdamentiumArmorT2Item.Leggings());
	public static final RegistryObject<Item> ADAMENTIUM_ARMOR_T_2_BOOTS = REGISTRY.register("adamentium_armor_t_2_boots",
			() -> new AdamentiumArmorT2Item.Boots());
	public static final RegistryObject<Item> ADAMENTIUM_ARMOR_T_3_HELMET = REGISTRY.register("adamentium_armor_t_3_helmet",
			() -> new AdamentiumArmorT3Item.Helmet());
	public static final RegistryObject<Item> ADAMENTIUM_ARMOR_T_3_CHESTPLATE = REGISTRY.register("adamentium_armor_t_3_chestplate",
			() -> new AdamentiumArmorT3Item.Chestplate());
	public static final RegistryObject<Item> ADAMENTIUM_ARMOR_T_3_LEGGINGS = REGISTRY.register("adamentium_armor_t_3_leggings",
			() -> new AdamentiumArmorT3Item.Leggings());
	public static final RegistryObject<Item> ADAMENTIUM_ARMOR_T_3_BOOTS = REGISTRY.register("adamentium_armor_t_3_boots",
			() -> new AdamentiumArmorT3Item.Boots());
	public static final RegistryObject<Item> ADAMENTIUM_ARMOR_T_4_HELMET = REGISTRY.register("adamentium_armor_t_4_helmet",
			() -> new AdamentiumArmorT4Item.Helmet());
	public static final RegistryObject<Item> ADAMENTIUM_ARMOR_T_4_CHESTPLATE = REGISTRY.register("adamentium_armor_t_4_chestplate",
			() -> new AdamentiumArmorT4Item.Chestplate());
	public static final RegistryObject<Item> ADAMENTIUM_ARMOR_T_4_LEGGINGS = REGISTRY.register("adamentium_armor_t_4_leggings",
			() -> new AdamentiumArmorT4Item.Leggings());
	public static final RegistryObject<Item> ADAMENTIUM_ARMOR_T_4_BOOTS = REGISTRY.register("adamentium_armor_t_4_boots",
			() -> new AdamentiumArmorT4Item.Boots());

	/**
	 * Registers a BlockItem for an already declared block holder and places it in the given
	 * creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block id's string form from m_135815_ becomes the item name, so ADAMENTIUM_ORE's
		// item is registered under the same name as its block; block.get() is called only inside
		// the supplier, because blocks are registered before items and calling it earlier would
		// fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

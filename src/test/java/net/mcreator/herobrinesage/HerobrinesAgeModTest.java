/*
 * JUnit checks for the mod, run against booted registries and one shared ServerLevel. Helpers use
 * an item in a new player's hand, press the enchant table button, or equip tier-four armour, and
 * the tests read effects, cooldowns, health and recorded commands back. Because level is static,
 * the commands, particles and sounds it records carry across tests, so use() clears commands
 * before each use.
 */
package net.mcreator.herobrinesage;

import static net.mcreator.herobrinesage.init.HerobrinesAgeModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.herobrinesage.init.*;
import net.mcreator.herobrinesage.world.features.ores.AdamentiumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Loader;
import org.junit.jupiter.api.*;

class HerobrinesAgeModTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		// Must run before anything reads ForgeRegistries. @BeforeAll runs it once for the whole
		// class.
		Loader.boot();
		level = new ServerLevel(new net.minecraft.server.MinecraftServer(), Level.f_46428_);
	}

	static Item item(String name) {
		// Uses the literal namespace, which matches MODID.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("herobrines_age", name));
	}

	static ServerPlayer use(Item item, boolean sneaking) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		player.m_20260_(sneaking);
		// Cleared so that performed holds only the commands this use runs.
		level.m_7654_().m_129892_().performed.clear();
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	static boolean hasEffects(LivingEntity entity, MobEffect... effects) {
		// True when every listed effect is present. With no effects given, allMatch is true.
		return Arrays.stream(effects).allMatch(effect -> entity.m_21124_(effect) != null);
	}

	static boolean mends(Item item, net.minecraft.world.level.ItemLike repair) {
		// Passes null as the stack being repaired, so this works only where the check reads just
		// the repair stack.
		return item.m_6832_(null, new ItemStack(repair));
	}

	@Test
	void everyRegistryHoldsItsIds() {
		// The expected sizes line up with the main class's register order: 3 blocks, 30 items, 2
		// entities, 3 enchantments, then 1 each for the effect, feature and menu.
		assertEquals(List.of(3, 30, 2, 3, 1, 1, 1), Loader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// Each block item must carry the same id as the block it places.
		for (String block : List.of("adamentium_ore", "adamentium_block", "adamentium_enchant_table"))
			assertEquals(ForgeRegistries.BLOCKS.getKey(((BlockItem) item(block)).m_40614_()), ForgeRegistries.ITEMS.getKey(item(block)));
	}

	@Test
	void toolsKeepTheirTiersAndMendWithAdamentium() {
		// Each tool's m_41462_ must equal its number. It must mend with adamentium but not with
		// the Herobrine head, and its name serves as the failure message.
		Map.of("adamentium_pickaxe", 2215, "adamentium_axe", 2114, "adamentium_sword", 2312, "adamentium_shovel", 2151, "adamentium_hoe", 2541).forEach((name, uses) -> {
			assertEquals(uses, item(name).m_41462_());
			assertTrue(mends(item(name), ADAMENTIUM.get()) && !mends(item(name), HEROBRINE_HEAD.get()), name);
		});
	}

	@Test
	void obsidianSword() {
		Item sword = OBSIDIAN_SWORD.get();
		assertTrue(mends(sword, Blocks.f_50080_) && mends(sword, Blocks.f_50723_) && sword.m_41475_());
		List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>();
		sword.m_7373_(null, level, tooltip, null);
		// Index 1 means the tooltip needs at least two lines. m_7373_ is called with a null stack
		// and flag.
		assertEquals("looted when killing his ghost", tooltip.get(1).getString());
		ServerPlayer player = use(sword, false);
		// These are the procedure's numbers: amplifier 1 and a cooldown of 300 stored under the
		// sword item.
		assertEquals(List.of(1, 300), List.of(player.m_21124_(f_19600_).m_19564_(), player.m_36335_().cooldowns.get(sword)));
	}

	/**
	 * Uses the scythe and checks effects, cooldown and health. It then returns this player's
	 * commands with the shared prefix removed. Commands from other sources become empty strings,
	 * which would break the list comparison.
	 */
	static List<String> scythe(boolean sneaking, int cooldown, int health, MobEffect... effects) {
		ServerPlayer player = use(ADAMENTIUM_SCYTHE.get(), sneaking);
		assertTrue(hasEffects(player, effects));
		// Health is cast to int, so 17.5 would pass as 17.
		assertEquals(List.of(cooldown, health), List.of(player.m_36335_().cooldowns.get(ADAMENTIUM_SCYTHE.get()), (int) player.m_21223_()));
		return level.m_7654_().m_129892_().performed.stream()
				.map(command -> command.source().m_81373_() == player ? command.command().replace("effect give @e[distance=..7,type=!player] ", "") : "").toList();
	}

	@Test
	void scythe() {
		// Sneaking expects three effect commands, a cooldown of 400 and health 20.
		assertEquals(List.of("levitation 1 25 true", "strength 25 1 false", "resistance 5 10 true"), scythe(true, 400, 20, f_19596_, f_19609_));
		// Standing expects a single tp command pulling nearby non-players to the user, a cooldown
		// of 200 and health 17.
		assertEquals(List.of("tp @e[distance=..7,type=!player] @s"), scythe(false, 200, 17, f_19597_, f_19606_, f_19600_));
		LivingEntity mob = HerobrinesAgeModEntities.HEROBRINE.get().m_20615_(level);
		// A null attacker is enough, since the item passes only the target on.
		ADAMENTIUM_SCYTHE.get().m_7579_(new ItemStack(ADAMENTIUM_SCYTHE.get()), mob, null);
		assertTrue(hasEffects(mob, f_19596_, f_19619_, f_19615_, f_19613_));
	}

	@Test
	void armourRisesWithTheTier() {
		// Starts at 0, so tier one only needs a positive value. Each later tier must beat the one
		// before.
		int defence = 0;
		for (String tier : List.of("adamentium_armor", "adamentium_armor_t_2", "adamentium_armor_t_3", "adamentium_armor_t_4")) {
			ArmorItem chestplate = (ArmorItem) item(tier + "_chestplate");
			assertTrue(chestplate.m_40402_() == EquipmentSlot.CHEST && chestplate.m_40404_() > defence && mends(chestplate, ADAMENTIUM.get()), tier);
			defence = chestplate.m_40404_();
		}
	}

	static ServerPlayer wearT4With(Item chestplate) {
		ServerPlayer player = new ServerPlayer(level);
		// Equips chest, legs and feet before the helmet, then ticks the helmet once. Only the
		// chestplate varies between calls.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ADAMENTIUM_ARMOR_T_4_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ADAMENTIUM_ARMOR_T_4_BOOTS.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ADAMENTIUM_ARMOR_T_4_HELMET.get()));
		ADAMENTIUM_ARMOR_T_4_HELMET.get().onArmorTick(player.m_6844_(EquipmentSlot.HEAD), level, player);
		return player;
	}

	@Test
	void t4FullSetGivesItsBonusAndFlightAndNothingWithAPieceMissing() {
		ServerPlayer player = wearT4With(ADAMENTIUM_ARMOR_T_4_CHESTPLATE.get());
		// A full set must give all eleven effects and set f_35936_.
		assertTrue(hasEffects(player, f_19611_, f_19605_, f_19598_, f_19603_, f_19596_, f_19600_, f_19606_, f_19607_, f_19608_, f_19592_, f_19593_) && player.m_150110_().f_35936_);
		MobEffectInstance regeneration = player.m_21124_(f_19605_);
		ADAMENTIUM_ARMOR_T_4_HELMET.get().onArmorTick(player.m_6844_(EquipmentSlot.HEAD), level, player);
		// The second tick must leave the same regeneration instance, so effects already present
		// are not replaced every tick.
		assertSame(regeneration, player.m_21124_(f_19605_));
		// One tier-three piece is enough to withhold the flag.
		assertFalse(wearT4With(ADAMENTIUM_ARMOR_T_3_CHESTPLATE.get()).m_150110_().f_35936_);
	}

	@Test
	void ghostedMakesAGhost() {
		MobEffect ghosted = HerobrinesAgeModMobEffects.GHOSTED.get();
		LivingEntity mob = HerobrinesAgeModEntities.HEROBRINEGHOST.get().m_20615_(level);
		// m_6584_ must be true at 100, 0. The test then calls m_6742_ directly rather than waiting
		// for a tick.
		assertTrue(ghosted.m_6584_(100, 0));
		ghosted.m_6742_(mob, 0);
		assertTrue(hasEffects(mob, f_19609_, f_19613_));
		assertEquals("effect.herobrines_age.ghosted", ghosted.m_19481_());
	}

	static Map<Integer, Slot> pressEnchant(Item first, Item second) {
		ServerPlayer player = new ServerPlayer(level);
		// Uses the table with a null state and hit. The player is a ServerPlayer, so the menu
		// opens on it.
		HerobrinesAgeModBlocks.ADAMENTIUM_ENCHANT_TABLE.get().m_6227_(null, level, new BlockPos(3, 64, 5), player, InteractionHand.MAIN_HAND, null);
		@SuppressWarnings("unchecked")
		Map<Integer, Slot> slots = ((java.util.function.Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		// Puts 64 of the first item in slot 0 and one of the second in slot 1, then presses button
		// 0.
		slots.get(0).m_5852_(new ItemStack(first, 64));
		slots.get(1).m_5852_(new ItemStack(second));
		player.f_36096_.m_6366_(player, 0);
		return slots;
	}

	@Test
	void enchantTableSpendsAdamentiumAndEnchantsBySort() {
		Map<Item, Set<Object>> got = Map.of(item("adamentium_sword"), new HashSet<>(), item("adamentium_armor_chestplate"), new HashSet<>());
		// Forty rounds per item. Each press has a new player and menu, so every press starts from
		// 64 adamentium and an unenchanted item.
		for (int press = 0; press < 40; press++)
			got.forEach((item, enchantments) -> {
				Map<Integer, Slot> slots = pressEnchant(ADAMENTIUM.get(), item);
				// Exactly one adamentium must be spent per press, 64 becoming 63.
				assertEquals(63, slots.get(0).m_7993_().m_41613_());
				enchantments.addAll(slots.get(1).m_7993_().getAllEnchantments().keySet());
			});
		// The sword may only ever get the WEAPON enchantment. Across the forty presses the
		// chestplate must get both ARMOR ones and nothing else.
		assertEquals(List.of(Set.of(HerobrinesAgeModEnchantments.FAST_STRIKE.get()), Set.of(HerobrinesAgeModEnchantments.DAMAGE_BOOST.get(), HerobrinesAgeModEnchantments.SNEEKY_AGILITY.get())),
				List.of(got.get(item("adamentium_sword")), got.get(item("adamentium_armor_chestplate"))));
		// Reads the particles and sounds recorded on the shared level.
		assertTrue(level.particles.contains(net.minecraft.core.particles.ParticleTypes.f_123809_) && !level.sounds.isEmpty());
		Map<Integer, Slot> slots = pressEnchant(HEROBRINE_HEAD.get(), item("adamentium_sword"));
		// With a Herobrine head in slot 0, nothing is spent and the sword stays unenchanted.
		assertFalse(slots.get(0).m_7993_().m_41613_() < 64 || slots.get(1).m_7993_().m_41793_());
	}

	@Test
	void oreGeneratesInTheOverworldOnly() {
		BlockPos pos = new BlockPos(0, 12, 0);
		// The shared level must gain ore at pos. The second level, made with f_46429_ and no
		// server, must not.
		for (ServerLevel world : List.of(level, new ServerLevel(null, Level.f_46429_))) {
			// Sets the same block at pos in both levels, so only the level differs.
			world.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
			// Also requires the registered feature to be AdamentiumOreFeature.FEATURE itself.
			assertEquals(world == level, HerobrinesAgeModFeatures.ADAMENTIUM_ORE.get() == AdamentiumOreFeature.FEATURE && AdamentiumOreFeature.FEATURE
					.m_142674_(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext<>(world, null, pos, AdamentiumOreFeature.CONFIGURED_FEATURE.m_203334_().config())));
			assertEquals(world == level, world.m_8055_(pos).m_60713_(HerobrinesAgeModBlocks.ADAMENTIUM_ORE.get()));
		}
	}

	@Test
	void spawnEggsMakeTheMobs() {
		// Spawned health must be 200 and 60, the values each type's createAttributes gives.
		assertEquals(200, ((LivingEntity) ((SpawnEggItem) HEROBRINE_SPAWN_EGG.get()).m_43228_(null).m_20615_(level)).m_21223_());
		assertEquals(60, ((LivingEntity) ((SpawnEggItem) HEROBRINEGHOST_SPAWN_EGG.get()).m_43228_(null).m_20615_(level)).m_21223_());
	}
}

/*
 * Registers the two mob types and gives each its attribute map through a listener on the mod event
 * bus. The register suppliers build the types lazily. Forge fires the attribute event after
 * registration, so get() on each RegistryObject is valid inside registerAttributes.
 */
package net.mcreator.herobrinesage.init;

import net.mcreator.herobrinesage.HerobrinesAgeMod;
import net.mcreator.herobrinesage.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrinesAgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, HerobrinesAgeMod.MODID);
	/**
	 * Both types use the MONSTER category and the same 0.6 and 1.8 pair. The string passed to
	 * m_20712_ repeats the registry name.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine",
			() -> EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("herobrine"));
	public static final RegistryObject<EntityType<HerobrineghostEntity>> HEROBRINEGHOST = REGISTRY.register("herobrineghost",
			() -> EntityType.Builder.<HerobrineghostEntity>m_20704_(HerobrineghostEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("herobrineghost"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs its attribute map registered through this event. m_22265_
		// turns each builder into that map.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINEGHOST.get(), HerobrineghostEntity.createAttributes().m_22265_());
	}
}

// Stand-in for Forge's loader: it starts the mod among the compiled classes, with no game around it.
package net.minecraftforge.standin;

import java.nio.file.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Loader {
	/**
	 * SOUND_EVENTS is not in this list, so a DeferredRegister on it gets no event and its objects
	 * stay unset, while Forge fires the event for every registry.
	 */
	public static final java.util.List<IForgeRegistry<?>> REGISTRIES = java.util.List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);
	private static boolean booted;

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Loader.class.getClassLoader());
				if (found.isAnnotationPresent(Mod.class))
					found.getConstructor().newInstance();
				else if (found.isAnnotationPresent(Mod.EventBusSubscriber.class) && found.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(found);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new DeferredRegister.RegisterEvent(registry));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}

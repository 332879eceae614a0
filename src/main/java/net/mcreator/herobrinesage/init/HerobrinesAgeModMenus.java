/*
 * Registers the single menu type used by the enchant table.
 */
package net.mcreator.herobrinesage.init;

import net.mcreator.herobrinesage.HerobrinesAgeMod;
import net.mcreator.herobrinesage.world.inventory.GUIEnchantTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class HerobrinesAgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, HerobrinesAgeMod.MODID);
	/**
	 * IForgeMenuType.create lets the client build the menu, through the (id, inventory, buffer)
	 * constructor, from the buffer sent when the menu opens. This is how the table position
	 * reaches the client copy.
	 */
	public static final RegistryObject<MenuType<GUIEnchantTableMenu>> GUI_ENCHANT_TABLE = REGISTRY.register("gui_enchant_table",
			() -> IForgeMenuType.create(GUIEnchantTableMenu::new));
}

package net.mcreator.modernfurniture;

import net.mcreator.modernfurniture.init.ModernfurnitureModBlocks;
import net.mcreator.modernfurniture.init.ModernfurnitureModItems;
import net.mcreator.modernfurniture.init.ModernfurnitureModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class that NeoForge constructs to start the mod. It attaches the three registers to the mod
 * event bus, so that their entries are created when the registry events fire.
 */
@Mod("modernfurniture")
public class ModernfurnitureMod {
	public ModernfurnitureMod(IEventBus modEventBus) {
		ModernfurnitureModBlocks.REGISTRY.register(modEventBus);
		ModernfurnitureModItems.REGISTRY.register(modEventBus);
		ModernfurnitureModTabs.REGISTRY.register(modEventBus);
	}
}

// Stand-in for the part of Minecraft 1.21.1 with NeoForge 21.1 that loads a mod: the host's part,
// and no more.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod class named by its argument as the game does, then prints what it registered.
 */
public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		load(args[0]).forEach(System.out::println);
	}

	/**
	 * Constructs the mod with its event bus, posts the registry events for blocks, items and
	 * creative tabs in that order, builds each tab's contents and returns the report: a line of
	 * counts, then for each tab its id, title, icon and count, followed by its entries.
	 */
	public static List<String> load(String modClassName) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !declaredModIds(modClass.getClassLoader()).contains(mod.value()))
			throw new IllegalStateException(modClassName + " is not a @Mod class whose id META-INF/neoforge.mods.toml declares");
		// The bus logs through log4j's API; as the host, pick the simple logger that log4j itself ships.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		List<String> report = new ArrayList<>();
		report.add(BuiltInRegistries.BLOCK.size() + " blocks, " + BuiltInRegistries.ITEM.size() + " items, " + BuiltInRegistries.CREATIVE_MODE_TAB.size() + " tabs");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			report.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" icon " + itemId(tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " entries");
			for (ItemStack stack : tab.getDisplayItems())
				report.add("\t" + itemId(stack));
		}
		return report;
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}

	/**
	 * The modId of each [[mods]] table in every META-INF/neoforge.mods.toml on the classpath.
	 */
	private static Set<String> declaredModIds(ClassLoader loader) throws IOException {
		Set<String> ids = new HashSet<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			String table = "";
			try (InputStream in = url.openStream()) {
				for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
					line = line.strip();
					if (line.startsWith("["))
						table = line;
					else if (table.equals("[[mods]]") && line.matches("modId\\s*=\\s*\"[^\"]+\""))
						ids.add(line.substring(line.indexOf('"') + 1, line.length() - 1));
				}
			}
		}
		return ids;
	}
}

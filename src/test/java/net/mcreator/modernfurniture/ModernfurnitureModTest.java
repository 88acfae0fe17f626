/*
 * Boots the mod once through Launcher.load, keeps the text lines it returns, and then checks that
 * output against BuiltInRegistries and the static holder fields of the three init classes. The
 * holders helper collects those fields by reflection so that each test can compare ids, field
 * order and bound values with the registries. All tests depend on the single load in the BeforeAll
 * method. The registries are shared static state, so the exact counts (419 blocks, 420 items, 3
 * tabs) hold only if nothing else registers in the same JVM.
 */
package net.mcreator.modernfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.modernfurniture.init.ModernfurnitureModBlocks;
import net.mcreator.modernfurniture.init.ModernfurnitureModItems;
import net.mcreator.modernfurniture.init.ModernfurnitureModTabs;
import net.mcreator.modernfurniture.item.MovedModernFurnitureModelItemItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the launcher, as the start command does, then checks what it
 * registered.
 */
class ModernfurnitureModTest {
	private static List<String> report;

	@BeforeAll
	static void load() throws Exception {
		report = Launcher.load(ModernfurnitureMod.class.getName());
	}

	/** The holders that a class declares, in the order of its fields. */
	private static List<DeferredHolder<?, ?>> holders(Class<?> owner) throws IllegalAccessException {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		// getDeclaredFields documents no particular order, so the field-order check in the item
		// test relies on the runtime returning declaration order.
		for (Field field : owner.getDeclaredFields()) {
			// Only static fields whose declared type is DeferredHolder or a subtype are kept.
			// field.get(null) works because they are static, and it throws IllegalAccessException
			// for an inaccessible field.
			if (Modifier.isStatic(field.getModifiers()) && DeferredHolder.class.isAssignableFrom(field.getType()))
				holders.add((DeferredHolder<?, ?>) field.get(null));
		}
		return holders;
	}

	@Test
	void startReportsTheCountsAndEachTab() {
		// The 420 items are the 419 block items plus the one standalone item, as the item test
		// checks.
		assertEquals("419 blocks, 420 items, 3 tabs", report.get(0));
		assertEquals("modernfurniture:modern_furniture_building_tab \"Modern Furniture Building\" icon modernfurniture:wall_white_concrete, 100 entries", report.get(1));
		assertEquals("\tmodernfurniture:asphalt_block", report.get(2));
		// One counts line, three tab headers, then one line per entry of each tab: 1 + 3 + 100 +
		// 80 + 173 = 357.
		assertEquals(1 + 3 + 100 + 80 + 173, report.size());
	}

	@Test
	void startRefusesAClassThatIsNotTheDeclaredMod() {
		IllegalStateException refused = assertThrows(IllegalStateException.class, () -> Launcher.load(ModernfurnitureModBlocks.class.getName()));
		// Only the message prefix is compared, so text appended after it can change without
		// breaking this test.
		assertTrue(refused.getMessage().startsWith(ModernfurnitureModBlocks.class.getName() + " is not a @Mod class"));
	}

	@Test
	void loadingBindsTheHoldersOfAllThreeClasses() throws IllegalAccessException {
		assertEquals(419, holders(ModernfurnitureModBlocks.class).size());
		assertEquals(420, holders(ModernfurnitureModItems.class).size());
		assertEquals(3, holders(ModernfurnitureModTabs.class).size());
		for (Class<?> owner : List.of(ModernfurnitureModBlocks.class, ModernfurnitureModItems.class, ModernfurnitureModTabs.class)) {
			// Passing the id as the failure message makes an unbound holder name itself.
			for (DeferredHolder<?, ?> holder : holders(owner))
				assertNotNull(holder.get(), holder.getId().toString());
		}
	}

	@Test
	void everyBlockRegistersUnderItsNameAsItsClass() throws IllegalAccessException {
		assertEquals(419, BuiltInRegistries.BLOCK.size());
		for (DeferredHolder<?, ?> holder : holders(ModernfurnitureModBlocks.class)) {
			ResourceLocation id = holder.getId();
			assertEquals("modernfurniture:" + id.getPath(), id.toString());
			Block block = BuiltInRegistries.BLOCK.get(id);
			assertSame(block, holder.get());
			// An id such as wood_table_a and a class WoodTableABlock both reduce to woodtablea, so
			// renaming either one alone fails here.
			assertEquals(id.getPath().replace("_", ""), block.getClass().getSimpleName().replaceFirst("Block$", "").toLowerCase());
		}
	}

	@Test
	void itemsComeInFieldOrderAndEachBlockItemPlacesItsBlock() throws IllegalAccessException {
		List<ResourceLocation> fieldOrder = new ArrayList<>();
		for (DeferredHolder<?, ?> holder : holders(ModernfurnitureModItems.class))
			fieldOrder.add(holder.getId());
		// Registry keys iterate in registration order, so this fails if items are registered in a
		// different order from their field declarations.
		assertEquals(fieldOrder, new ArrayList<>(BuiltInRegistries.ITEM.keySet()));
		assertEquals(ModernfurnitureModItems.MOVED_MODERN_FURNITURE_MODEL_ITEM.getId(), fieldOrder.get(0));
		assertInstanceOf(MovedModernFurnitureModelItemItem.class, ModernfurnitureModItems.MOVED_MODERN_FURNITURE_MODEL_ITEM.get());
		for (DeferredHolder<?, ?> holder : holders(ModernfurnitureModBlocks.class)) {
			Block block = (Block) holder.get();
			Item item = BuiltInRegistries.ITEM.get(holder.getId());
			// Each block's item is looked up under the block's own id, must wrap that same block
			// instance, and must be what asItem returns.
			assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock());
			assertSame(item, block.asItem());
		}
	}

	@Test
	void tabsBuildWithTheirTitlesIconsAndDeclaredEntries() {
		// A null first or last skips that check, so the kitchen tab is checked only for its title,
		// size and icon.
		assertTab(ModernfurnitureModTabs.MODERN_FURNITURE_BUILDING_TAB.get(), "Modern Furniture Building", 100, "asphalt_block", null);
		assertTab(ModernfurnitureModTabs.MODERN_FURNITURE_KITCHEN_TAB.get(), "Modern Furniture Kitchen", 80, null, null);
		assertTab(ModernfurnitureModTabs.MODERN_FURNITURE_CREATIVE_TAB.get(), "Modern Furniture Creative", 173, "moved_modern_furniture_model_item", "mirror");
	}

	private static void assertTab(CreativeModeTab tab, String title, int count, String first, String last) {
		assertEquals(title, tab.getDisplayName().getString());
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals(count, entries.size());
		// The icon's item must itself be one of the tab's entries, compared by identity.
		assertTrue(entries.stream().anyMatch(stack -> stack.getItem() == tab.getIconItem().getItem()));
		if (first != null)
			assertEquals(first, BuiltInRegistries.ITEM.getKey(entries.get(0).getItem()).getPath());
		if (last != null)
			assertEquals(last, BuiltInRegistries.ITEM.getKey(entries.get(count - 1).getItem()).getPath());
	}
}

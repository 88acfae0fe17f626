/*
 * Registers three creative-menu tabs under the "modernfurniture" namespace and fixes which items
 * each one lists and in what order. A single DeferredRegister collects the tabs. Each register
 * call stores a supplier that builds its tab only when the registry event fires, so no tab is
 * created while the class loads. Each tab takes its title from a translation key, its icon from a
 * supplier that resolves a block holder, and its contents from a displayItems callback that
 * resolves holders and passes them to the tab output one at a time. The tabs exist only once
 * REGISTRY is registered with the mod event bus, and every holder read inside these suppliers must
 * be bound by the time a tab is built or drawn.
 */
package net.mcreator.modernfurniture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The three final tab holders are assigned once, in declaration order,
 * while the class initializes.
 */
public class ModernfurnitureModTabs {
	/**
	 * This field must stay above the tab fields. Static initializers run top to bottom, so moving
	 * it below them would leave REGISTRY null at the first register call and fail class
	 * initialization. Each name given to it is joined to the namespace:
	 * "modern_furniture_building_tab" becomes the id
	 * modernfurniture:modern_furniture_building_tab. Registering the same name twice on this
	 * register is rejected with an exception.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "modernfurniture");
	/**
	 * The holder is only a handle, and calling get() before the registry event binds it throws.
	 * The supplier runs when that event fires. The title is a translatable component, so if no
	 * language file supplies the key, the key text itself is shown. The icon is also a supplier,
	 * so its block lookup waits until the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODERN_FURNITURE_BUILDING_TAB = REGISTRY.register("modern_furniture_building_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.modernfurniture.modern_furniture_building_tab")).icon(() -> new ItemStack(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order these accept calls run, so reordering lines reorders
				// the menu, and the tab never sorts on its own. Each get() resolves a block holder
				// when the contents are built, which is after registration. asItem() then maps the
				// block to its block item, or to air if the block has none.
				tabData.accept(ModernfurnitureModBlocks.ASPHALT_BLOCK.get().asItem());
				// The callback produces the same fixed list every time the contents are rebuilt.
				// The builder receiving these items still drops any whose feature flags are
				// disabled.
				tabData.accept(ModernfurnitureModBlocks.WHITE_MARBLE_TILE.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.DARK_BROWN_OAK_PLANKS.get().asItem());
				// WALL_WHITE_CONCRETE_BLOCK and the later WALL_WHITE_CONCRETE are different
				// holders, so each needs its own accept call. Adding the same item twice to one
				// tab makes the content builder throw an IllegalStateException when the tab is
				// built.
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE_BLOCK.get().asItem());
				// Each accept(ItemLike) wraps the item in a stack of exactly one, which the
				// content builder requires of every entry it receives.
				tabData.accept(ModernfurnitureModBlocks.BEECH_WOOD_BLOCK.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.LIGHT_HERRINGBONE_PARQUET.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.LIGHT_GRAY_TADAO_ANDO_CONCRETE_BLOCK.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.LIGHT_GRAY_TADAO_ANDO_CONCRETE_SLAB.get().asItem());
				// This is the ninth entry, so it fills the last slot of the first nine-column row.
				// It is also this tab's icon, but the icon supplier resolves it on its own, so the
				// icon does not depend on this line.
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE.get().asItem());
				// The bottom and top slabs are separate entries. Removing either line only hides
				// that item from this tab, and the block itself stays registered.
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE_SLAB_BOTTOM.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE_SLAB_TOP.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE_CORNER.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE_TOP_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE_TOP_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE_BOTTOM_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE_BOTTOM_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE_TRIANGLE_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE_TRIANGLE_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE_SLOPE_ROOF.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE_CORNER_2.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE_CORNER_3.get().asItem());
				// WALL_WHITE_CONCRETEV_2 is a different holder from WALL_WHITE_CONCRETE. Because
				// the names differ so little, a mistyped edit that lands on another existing
				// holder still compiles, and the tab would then list the wrong item or fail on a
				// duplicate.
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETEV_2.get().asItem());
				// The seven entries from here through the bottom slab each combine a wall concrete
				// shape with GRAY_CONCRETE_CLEAN_PLATES. Each is its own registry object and needs
				// its own accept call.
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETEV_2WITH_GRAY_CONCRETE_CLEAN_PLATES.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETEWITH_GRAY_CONCRETE_CLEAN_PLATES.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE_CORNERWITH_GRAY_CONCRETE_CLEAN_PLATES.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE_CORNER_2WITH_GRAY_CONCRETE_CLEAN_PLATES.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE_CORNER_3WITH_GRAY_CONCRETE_CLEAN_PLATES.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE_SLAB_TOPWITH_GRAY_CONCRETE_CLEAN_PLATES.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WALL_WHITE_CONCRETE_SLAB_BOTTOMWITH_GRAY_CONCRETE_CLEAN_PLATES.get().asItem());
				// Thirtieth entry: 30 leaves three full rows of nine, so this item opens the
				// fourth row at its third slot.
				tabData.accept(ModernfurnitureModBlocks.WHITE_STRAIGHT_LINE.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.DUAL_WHITE_STRAIGHT_LINE.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.SHORT_WHITE_STRAIGHT_LINE.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WHITE_STRAIGHT_LINE_CORNER.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WHITE_STRAIGHT_ARROW_LINE.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WHITE_LEFT_ARROW_LINE.get().asItem());
				// The arrow line variants keep left, right and straight combinations as separate
				// holders. Keeping them adjacent in the menu depends only on keeping these lines
				// together.
				tabData.accept(ModernfurnitureModBlocks.WHITE_RIGHT_ARROW_LINE.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WHITE_LEFT_STRAIGHT_ARROW_LINE.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WHITE_LEFT_RIGHT_STRAIGHT_ARROW_LINE.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WHITE_RIGHT_STRAIGHT_ARROW_LINE.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WHITE_SMALL_LINE_CORNER.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WHITE_LARGE_LINE_CORNER.get().asItem());
				// Sign entries start here at position 42 and run through YELLOW_DIAMOND_SIGN at
				// position 49.
				tabData.accept(ModernfurnitureModBlocks.STOP_SIGN.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.RECTANGLE_SHAPE_TRAFFIC_SIGN_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.RECTANGLE_SHAPE_TRAFFIC_SIGN_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.NO_TURN_LEFT_SIGN.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.NO_TURN_RIGHT_SIGN.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.NO_STRAIGHT_AHEAD_SIGN.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.NO_ENTRY_SIGN.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.YELLOW_DIAMOND_SIGN.get().asItem());
				// The window variants from here through MODERN_WINDOW_LEFT_RIGHT fill sixteen
				// consecutive slots, positions 50 to 65.
				tabData.accept(ModernfurnitureModBlocks.MODERN_WINDOW.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WINDOW_BOTTOM_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WINDOW_BOTTOM_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WINDOW_TOP_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WINDOW_TOP_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WINDOW_TOP_BOTTOM_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WINDOW_TOP_BOTTOM_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WINDOW_TOP_LEFT_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WINDOW_BOTTOM_LEFT_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WINDOW_TOP.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WINDOW_BOTTOM.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WINDOW_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WINDOW_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WINDOW_TOP_BOTTOM_CENTER.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WINDOW_TOP_BOTTOM.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WINDOW_LEFT_RIGHT.get().asItem());
				// Plank and slab entries fill positions 66 to 71, each lettered series listing A
				// before B.
				tabData.accept(ModernfurnitureModBlocks.MODERN_WOOD_PLANKS_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WOOD_PLANKS_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WOOD_PLANKS_SLAB_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WOOD_PLANKS_SLAB_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WOOD_PLANKS_SLAB_2_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_WOOD_PLANKS_SLAB_2_B.get().asItem());
				// The first wood strip wall series uses four letters. The numbered 2 and 3 series
				// that follow use only A and B.
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_C.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_D.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_2_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_2_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_3_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_3_B.get().asItem());
				// In the 4 series, each A entry comes directly before its B counterpart with the
				// same suffix, so the two alternate in the menu across eighteen slots.
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_4_A_BOTTOM.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_4_B_BOTTOM.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_4_A_BOTTOM_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_4_B_BOTTOM_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_4_A_BOTTOM_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_4_B_BOTTOM_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_4_A_TOP.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_4_B_TOP.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_4_A_TOP_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_4_B_TOP_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_4_A_TOP_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_4_B_TOP_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_4_A_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_4_B_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_4_A_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_4_B_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_4_A_CENTER.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STRIP_WALL_4_B_CENTER.get().asItem());
				// The fence pieces close this tab: MODERN_FENCE_CENTER is at position 98, LEFT at
				// 99 and RIGHT at 100.
				tabData.accept(ModernfurnitureModBlocks.MODERN_FENCE_CENTER.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_FENCE_LEFT.get().asItem());
				// Last of 100 entries. At nine per row, 100 slots take eleven full rows plus one
				// item on a twelfth, more than the creative screen shows at once, so the tab
				// scrolls.
				tabData.accept(ModernfurnitureModBlocks.MODERN_FENCE_RIGHT.get().asItem());
			}).build());
	/**
	 * Registered on the same register after the building tab, under the id
	 * modernfurniture:modern_furniture_kitchen_tab. Its icon supplier resolves
	 * MODERN_KITCHEN_CABINET_A, which is also the first listed entry. The icon and the list
	 * resolve that holder separately.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODERN_FURNITURE_KITCHEN_TAB = REGISTRY.register("modern_furniture_kitchen_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.modernfurniture.modern_furniture_kitchen_tab")).icon(() -> new ItemStack(ModernfurnitureModBlocks.MODERN_KITCHEN_CABINET_A.get())).displayItems((parameters, tabData) -> {
				// This callback follows the same rules as the building tab: one accept per item,
				// call order as display order, and no item twice.
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_CABINET_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_CABINET_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_CABINET_2_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_CABINET_2_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_CABINET_3_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_CABINET_3_B.get().asItem());
				// The modern drawers follow the cabinets. Each numbered series lists A before B,
				// and each letter is a separate item needing its own line.
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_2_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_2_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_3_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_3_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_4_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_4_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_CORNER.get().asItem());
				// The sink drawers come right after the corner drawer, so they land at positions
				// 16 and 17 of the 80 entries.
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_A_WITH_SINK.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_B_WITH_SINK.get().asItem());
				// The wood cabinet and drawer series use four letters, A to D, each. Together with
				// the corner and sink drawers, they give 33 entries from here through
				// WOOD_KITCHEN_DRAWER_D_WITH_SINK.
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_CABINET_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_CABINET_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_CABINET_C.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_CABINET_D.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_CABINET_2_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_CABINET_2_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_CABINET_2_C.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_CABINET_2_D.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_CABINET_3_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_CABINET_3_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_CABINET_3_C.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_CABINET_3_D.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_C.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_D.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_2_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_2_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_2_C.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_2_D.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_3_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_3_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_3_C.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_3_D.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_4_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_4_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_4_C.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_4_D.get().asItem());
				// The wood corner drawer sits between the numbered drawers and the sink drawers,
				// the same order used for the modern drawers above.
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_CORNER.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_A_WITH_SINK.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_B_WITH_SINK.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_C_WITH_SINK.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_KITCHEN_DRAWER_D_WITH_SINK.get().asItem());
				// The black drawer series starts at position 51. Its corner and sink entries come
				// before its numbered 2 to 4 series, so its menu order differs from the wood
				// family's.
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_C.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_D.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_CORNER_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_CORNER_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_A_WITH_SINK.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_B_WITH_SINK.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_C_WITH_SINK.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_D_WITH_SINK.get().asItem());
				// The numbered black drawers fill positions 61 to 72: four letters for each of
				// three series.
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_2_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_2_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_2_C.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_2_D.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_3_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_3_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_3_C.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_3_D.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_4_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_4_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_4_C.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_KITCHEN_DRAWER_BLACK_4_D.get().asItem());
				// Appliances and the stool take the last eight slots, positions 73 to 80.
				tabData.accept(ModernfurnitureModBlocks.FRIDGE.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.COOKTOP.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.HEIGHT_BAR_STOOL.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.KNIFE_HOLDER.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MICROWAVE.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.OVEN.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.OVEN_RANGEHOOD_A.get().asItem());
				// Last of 80 entries. Eight full rows of nine hold 72, leaving eight items in a
				// ninth row.
				tabData.accept(ModernfurnitureModBlocks.OVEN_RANGEHOOD_B.get().asItem());
			}).build());
	/**
	 * Registered third, under the id modernfurniture:modern_furniture_creative_tab. Its icon is
	 * AIR_CONDITIONER_B, which also appears in the list, so the icon and the list stay matched
	 * only by hand.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODERN_FURNITURE_CREATIVE_TAB = REGISTRY.register("modern_furniture_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.modernfurniture.modern_furniture_creative_tab")).icon(() -> new ItemStack(ModernfurnitureModBlocks.AIR_CONDITIONER_B.get())).displayItems((parameters, tabData) -> {
				// This is the only entry taken from ModernfurnitureModItems rather than from the
				// block holders. Its get() already returns an Item, so no asItem() call is needed.
				// Being first, it takes this tab's top-left slot.
				tabData.accept(ModernfurnitureModItems.MOVED_MODERN_FURNITURE_MODEL_ITEM.get());
				// LOGO is the first block entry, at position 2 of 173.
				tabData.accept(ModernfurnitureModBlocks.LOGO.get().asItem());
				// Table entries start at position 3. The store tables go center, left, right, then
				// the 2 series, each with A before B.
				tabData.accept(ModernfurnitureModBlocks.WOOD_STORE_TABLE_CENTER_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STORE_TABLE_CENTER_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STORE_TABLE_LEFT_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STORE_TABLE_LEFT_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STORE_TABLE_RIGHT_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STORE_TABLE_RIGHT_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STORE_TABLE_2_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STORE_TABLE_2_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_TABLE_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_TABLE_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_TABLE_2_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_TABLE_2_B.get().asItem());
				// MODERN_COFFEE_TABLE_2 has no letter. The wood coffee table 2 comes in A and B
				// plus a black form of each, so this group adds seven entries.
				tabData.accept(ModernfurnitureModBlocks.MODERN_COFFEE_TABLE_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_COFFEE_TABLE_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_COFFEE_TABLE_2.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_COFFEE_TABLE_2_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_COFFEE_TABLE_2_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_COFFEE_TABLE_2_A_BLACK.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_COFFEE_TABLE_2_B_BLACK.get().asItem());
				// Desks start at position 22: the white ones, then the black ones, then
				// SIRIUS_OFFICE_DESK.
				tabData.accept(ModernfurnitureModBlocks.WHITE_DESK.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WHITE_DESK_2.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WHITE_DESK_2_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.BLACK_DESK_2.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.BLACK_DESK_2_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.SIRIUS_OFFICE_DESK.get().asItem());
				// The side tables pair A with B, once for the round table and once each for the
				// left and right wood tables.
				tabData.accept(ModernfurnitureModBlocks.WOOD_ROUND_SIDE_TABLE_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_ROUND_SIDE_TABLE_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_SIDE_TABLE_A_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_SIDE_TABLE_B_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_SIDE_TABLE_A_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_SIDE_TABLE_B_RIGHT.get().asItem());
				// The office wood desks cover four numbered series of A and B, eight entries,
				// before the single OFFICE_MODERN_DESK.
				tabData.accept(ModernfurnitureModBlocks.OFFICE_WOOD_DESK_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.OFFICE_WOOD_DESK_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.OFFICE_WOOD_DESK_2_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.OFFICE_WOOD_DESK_2_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.OFFICE_WOOD_DESK_3_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.OFFICE_WOOD_DESK_3_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.OFFICE_WOOD_DESK_4_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.OFFICE_WOOD_DESK_4_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.OFFICE_MODERN_DESK.get().asItem());
				// Seating starts at position 43: single sofas lettered A to H, then sofas A to H,
				// sixteen entries before the sofa 2 variants.
				tabData.accept(ModernfurnitureModBlocks.MODERN_SINGLE_SOFA_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SINGLE_SOFA_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SINGLE_SOFA_C.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SINGLE_SOFA_D.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SINGLE_SOFA_E.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SINGLE_SOFA_F.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SINGLE_SOFA_G.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SINGLE_SOFA_H.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SOFA_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SOFA_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SOFA_C.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SOFA_D.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SOFA_E.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SOFA_F.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SOFA_G.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SOFA_H.get().asItem());
				// The sofa 2 variants list white before black for the straight sofa and for each L
				// type side, six entries in all.
				tabData.accept(ModernfurnitureModBlocks.MODERN_SOFA_2_WHITE.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SOFA_2_BLACK.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SOFA_2_L_TYPE_WHITE_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SOFA_2_L_TYPE_BLACK_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SOFA_2_L_TYPE_WHITE_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SOFA_2_L_TYPE_BLACK_RIGHT.get().asItem());
				// Office seating and the pool chairs end the seating run at position 71.
				tabData.accept(ModernfurnitureModBlocks.OFFICE_CHAIR.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.OFFICE_WOOD_ARMCHAIR_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.OFFICE_WOOD_ARMCHAIR_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.OFFICE_WOOD_SOFA_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.OFFICE_WOOD_SOFA_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.POOL_CHAIR_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.POOL_CHAIR_B.get().asItem());
				// Storage follows in the order written: cabinets, then cupboards, then shelves.
				// Since the tab never sorts, this is the order the player sees.
				tabData.accept(ModernfurnitureModBlocks.MODERN_CABINET.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_CABINET_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_CABINET_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_CUPBOARD.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_CUPBOARD_2.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_CUPBOARD_3_A_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_CUPBOARD_3_B_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_CUPBOARD_3_A_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_CUPBOARD_3_B_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SHELF.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SHELF_2_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_SHELF_2_RIGHT.get().asItem());
				// TV stands start at position 84. POOL_LADDER sits between the 5 series and the
				// small stands purely because the call order places it there.
				tabData.accept(ModernfurnitureModBlocks.MODERN_TV_STAND.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_TV_STAND_2.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_TV_STAND_3_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_TV_STAND_3_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_TV_STAND_4.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_TV_STAND_5_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_TV_STAND_5_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.POOL_LADDER.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.SMALL_MODERN_TV_STAND_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.SMALL_MODERN_TV_STAND_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.SYMBOL_STEREO_CONSOLE_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.SYMBOL_STEREO_CONSOLE_B.get().asItem());
				// Wall panels, speakers, beds and chairs each keep A before B. Removing one
				// letter's line hides only that variant.
				tabData.accept(ModernfurnitureModBlocks.WALL_WOOD_PANEL_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WALL_WOOD_PANEL_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_AUDIO_SPEAKER_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_AUDIO_SPEAKER_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_BED_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_BED_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_BED_C.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_BED_D.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_CHAIR_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_CHAIR_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_SHELF_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_SHELF_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_SHELF_2_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_SHELF_2_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_SHELF_3_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_SHELF_3_B.get().asItem());
				// Each door kind lists left before right. The wood and sliding doors also list A
				// before B within each side.
				tabData.accept(ModernfurnitureModBlocks.MODERN_DOOR_LEFT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_DOOR_RIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_DOOR_LEFT_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_DOOR_LEFT_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_DOOR_RIGHT_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_DOOR_RIGHT_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_SLIDING_DOOR_LEFT_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_SLIDING_DOOR_LEFT_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_SLIDING_DOOR_RIGHT_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_SLIDING_DOOR_RIGHT_B.get().asItem());
				// Stairs, trash cans and benches fill positions 122 to 135, fourteen entries.
				tabData.accept(ModernfurnitureModBlocks.WOOD_STAIR_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STAIR_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STAIR_2_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_STAIR_2_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_TRASH_CAN_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_TRASH_CAN_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_TRASH_CAN_2_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_TRASH_CAN_2_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_TRASH_CAN_3_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_TRASH_CAN_3_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_BENCH_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_BENCH_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_BENCH_2_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_BENCH_2_B.get().asItem());
				// Bathroom and climate pieces start at position 136 with the washing machine.
				tabData.accept(ModernfurnitureModBlocks.WASHING_MACHINE.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.TOILET.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_LAVABO_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_LAVABO_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.AIR_CONDITIONER_A.get().asItem());
				// Position 141 is the icon's item. It is listed once, and showing it as the icon
				// does not count as a second entry, so no duplicate error arises.
				tabData.accept(ModernfurnitureModBlocks.AIR_CONDITIONER_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.CEILING_FAN.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.ERGONOMIC_CHAIR.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.LIGHT_SWITCH.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.PATIO_GRAY_RUG.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_CLOCK_WALL_MOUNT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_CLOCK_WALL_MOUNT.get().asItem());
				// Picture frames and the wood wall panels keep the same A then B pattern through
				// position 156.
				tabData.accept(ModernfurnitureModBlocks.PICTURE_FRAME.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.PICTURE_FRAME_2_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.PICTURE_FRAME_2_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.GEOMETRIC_WOOD_WALL_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.GEOMETRIC_WOOD_WALL_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.GEOMETRIC_WOOD_WALL_2_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.GEOMETRIC_WOOD_WALL_2_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_HEXAGON_WALL_PANEL_A.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.WOOD_HEXAGON_WALL_PANEL_B.get().asItem());
				// MONITOR, MONITOR_B and MONITOR_2 are three distinct holders, and each needs its
				// own line.
				tabData.accept(ModernfurnitureModBlocks.MONITOR.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MONITOR_B.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MONITOR_2.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.PC.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.LAPTOP.get().asItem());
				// Lighting entries fill positions 162 to 166.
				tabData.accept(ModernfurnitureModBlocks.MODERN_LIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_LIGHT_2.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.MODERN_LIGHT_3.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.CEILING_LIGHT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.LEDRGB_STAND.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.HIFI_AUDIO_SYSTEM.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.HIFI_AUDIO_SYSTEM_2.get().asItem());
				// MODERN_FURNITURE_STATUE_TOY sits at position 169, between the audio systems and
				// the TV entries.
				tabData.accept(ModernfurnitureModBlocks.MODERN_FURNITURE_STATUE_TOY.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.TV.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.TV_WALL_MOUNT.get().asItem());
				tabData.accept(ModernfurnitureModBlocks.PORTABLE_AIR_CONDITIONER.get().asItem());
				// Last of 173 entries, the largest of the three tabs. Nineteen full rows of nine
				// hold 171, leaving two items on a twentieth row.
				tabData.accept(ModernfurnitureModBlocks.MIRROR.get().asItem());
			}).build());
}

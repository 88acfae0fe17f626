// Stand-in for Minecraft 1.21.1 with NeoForge 21.1, which no registry here serves: only the
// members that the mod and the launcher call, written from those callers.
package net.minecraft.world.item;

public final class Items {
	/**
	 * The empty item, given for a block that has no item. It is in no registry.
	 */
	public static final Item AIR = new Item(new Item.Properties());
}

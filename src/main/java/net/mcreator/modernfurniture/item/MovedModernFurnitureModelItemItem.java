/*
 * Item type with no overrides, built from default Item.Properties.
 */
package net.mcreator.modernfurniture.item;

import net.minecraft.world.item.Item;

public class MovedModernFurnitureModelItemItem extends Item {
	public MovedModernFurnitureModelItemItem() {
		super(new Item.Properties());
	}
}

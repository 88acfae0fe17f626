/*
 * Block type with no overrides, constructed from default block properties only.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodShelf3ABlock extends Block {
	public WoodShelf3ABlock() {
		super(BlockBehaviour.Properties.of());
	}
}

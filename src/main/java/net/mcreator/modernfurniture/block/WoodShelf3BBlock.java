/*
 * Block type with no overrides, constructed from default block properties only.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodShelf3BBlock extends Block {
	public WoodShelf3BBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

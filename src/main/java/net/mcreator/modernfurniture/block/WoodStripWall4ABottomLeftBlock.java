/*
 * Plain block type built from fresh default block properties, adding nothing beyond Block itself.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodStripWall4ABottomLeftBlock extends Block {
	public WoodStripWall4ABottomLeftBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

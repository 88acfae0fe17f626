/*
 * Declares a block type that hands a default Properties.of() builder straight to Block, inheriting
 * all behaviour.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallWhiteConcreteCorner2withGrayConcreteCleanPlatesBlock extends Block {
	public WallWhiteConcreteCorner2withGrayConcreteCleanPlatesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

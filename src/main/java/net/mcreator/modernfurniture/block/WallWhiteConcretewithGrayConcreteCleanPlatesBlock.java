/*
 * Declares a block type that hands a default Properties.of() builder to Block, inheriting all
 * behaviour.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallWhiteConcretewithGrayConcreteCleanPlatesBlock extends Block {
	public WallWhiteConcretewithGrayConcreteCleanPlatesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Plain block type built from fresh default block properties, adding nothing beyond Block itself.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodSlidingDoorLeftBOpenBlock extends Block {
	public WoodSlidingDoorLeftBOpenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Plain block type built from fresh default block properties, adding nothing beyond Block itself.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodSlidingDoorLeftAOpenBlock extends Block {
	public WoodSlidingDoorLeftAOpenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

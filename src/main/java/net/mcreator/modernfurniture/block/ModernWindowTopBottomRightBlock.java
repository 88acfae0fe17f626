/*
 * Declares a Block subclass whose constructor hands default BlockBehaviour properties to Block,
 * overriding nothing else.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernWindowTopBottomRightBlock extends Block {
	public ModernWindowTopBottomRightBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Plain block type: default properties go to Block, and no method is overridden here.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernKitchenDrawerBlackCWithSinkBlock extends Block {
	public ModernKitchenDrawerBlackCWithSinkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Plain block type: default properties go to Block, and no method is overridden here.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernKitchenDrawerBlack3BBlock extends Block {
	public ModernKitchenDrawerBlack3BBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

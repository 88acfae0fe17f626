/*
 * Plain block type: default properties go to Block, and no method is overridden here.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernKitchenDrawerBlack3DBlock extends Block {
	public ModernKitchenDrawerBlack3DBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Plain block type built from default block properties, adding nothing beyond Block itself.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodKitchenDrawerABlock extends Block {
	public WoodKitchenDrawerABlock() {
		super(BlockBehaviour.Properties.of());
	}
}

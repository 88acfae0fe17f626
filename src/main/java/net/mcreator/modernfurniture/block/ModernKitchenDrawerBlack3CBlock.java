/*
 * Block subclass whose constructor passes freshly built default properties to Block and overrides
 * nothing.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernKitchenDrawerBlack3CBlock extends Block {
	public ModernKitchenDrawerBlack3CBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

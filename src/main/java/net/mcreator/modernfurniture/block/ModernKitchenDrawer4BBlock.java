/*
 * Block subclass using default properties, so every behaviour comes from Block unchanged.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernKitchenDrawer4BBlock extends Block {
	public ModernKitchenDrawer4BBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Block subclass using default properties, so every behaviour comes from Block unchanged.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernKitchenDrawer2BBlock extends Block {
	public ModernKitchenDrawer2BBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Block with default properties and no overrides, so its behaviour is Block's own.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernKitchenDrawer3BBlock extends Block {
	public ModernKitchenDrawer3BBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

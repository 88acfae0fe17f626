/*
 * Block with default properties and no overrides, so its behaviour is Block's own.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernKitchenCabinetBBlock extends Block {
	public ModernKitchenCabinetBBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Declares a block that passes default Properties.of() settings to Block and overrides nothing.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodKitchenCabinetBBlock extends Block {
	public WoodKitchenCabinetBBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

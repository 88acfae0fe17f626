/*
 * Plain block type whose constructor passes default Properties.of() settings and overrides
 * nothing.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodCabinetBBlock extends Block {
	public WoodCabinetBBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

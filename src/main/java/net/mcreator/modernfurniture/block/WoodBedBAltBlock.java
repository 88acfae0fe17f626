/*
 * Plain block type whose constructor passes default Properties.of() settings and overrides
 * nothing.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodBedBAltBlock extends Block {
	public WoodBedBAltBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

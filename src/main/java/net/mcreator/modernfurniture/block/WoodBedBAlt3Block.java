/*
 * Plain block type whose constructor passes default Properties.of() settings and overrides
 * nothing.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodBedBAlt3Block extends Block {
	public WoodBedBAlt3Block() {
		super(BlockBehaviour.Properties.of());
	}
}

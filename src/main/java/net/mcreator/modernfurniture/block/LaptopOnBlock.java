/*
 * Plain block built from default properties, inheriting all its behaviour from Block.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaptopOnBlock extends Block {
	public LaptopOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

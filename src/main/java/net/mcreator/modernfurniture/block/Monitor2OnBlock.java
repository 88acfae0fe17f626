/*
 * A Block subclass with no overrides, built from default BlockBehaviour properties only.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Monitor2OnBlock extends Block {
	public Monitor2OnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

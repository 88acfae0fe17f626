/*
 * Block subclass with default properties and no overrides, so Block governs behaviour.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MicrowaveBlock extends Block {
	public MicrowaveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

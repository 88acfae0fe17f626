/*
 * Block subclass with default properties and no overrides, so Block governs behaviour.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltBlockBlock extends Block {
	public AsphaltBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

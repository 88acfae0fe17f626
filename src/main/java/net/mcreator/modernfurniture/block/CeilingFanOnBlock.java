/*
 * Block subclass with default properties and no overrides, so Block governs behaviour.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeilingFanOnBlock extends Block {
	public CeilingFanOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

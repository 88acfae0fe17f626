/*
 * Block type with no overrides, constructed from default block properties only.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodStairBBlock extends Block {
	public WoodStairBBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

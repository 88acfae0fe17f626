/*
 * Block type with no overrides, constructed from default block properties only.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodStair2BBlock extends Block {
	public WoodStair2BBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Block type with no overrides, constructed from default block properties only.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodTableABlock extends Block {
	public WoodTableABlock() {
		super(BlockBehaviour.Properties.of());
	}
}

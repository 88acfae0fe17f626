/*
 * A Block subclass with no overrides, built from default BlockBehaviour properties only.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolChairBBlock extends Block {
	public PoolChairBBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

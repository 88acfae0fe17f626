/*
 * Plain Block subclass; its no-argument constructor passes default BlockBehaviour properties to
 * the parent.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernSingleSofaCBlock extends Block {
	public ModernSingleSofaCBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

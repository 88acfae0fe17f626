/*
 * A Block subclass with no overrides, built from default BlockBehaviour properties only.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernSofaCBlock extends Block {
	public ModernSofaCBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Plain block built from default properties, inheriting all its behaviour from Block.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernLight3Block extends Block {
	public ModernLight3Block() {
		super(BlockBehaviour.Properties.of());
	}
}

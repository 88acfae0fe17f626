/*
 * Minimal Block subclass: the constructor hands default properties to Block and adds nothing more.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernShelf2RightBlock extends Block {
	public ModernShelf2RightBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

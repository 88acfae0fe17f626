/*
 * Minimal Block subclass: the constructor hands default properties to Block and adds nothing more.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernKitchenCabinet3ABlock extends Block {
	public ModernKitchenCabinet3ABlock() {
		super(BlockBehaviour.Properties.of());
	}
}

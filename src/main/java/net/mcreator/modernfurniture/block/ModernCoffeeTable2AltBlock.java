/*
 * Block subclass using default properties, so every behaviour comes from Block unchanged.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernCoffeeTable2AltBlock extends Block {
	public ModernCoffeeTable2AltBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Plain block type built from default block properties, adding no behaviour beyond Block.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernCoffeeTable2Block extends Block {
	public ModernCoffeeTable2Block() {
		super(BlockBehaviour.Properties.of());
	}
}

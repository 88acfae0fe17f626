/*
 * Minimal Block subclass: the constructor hands default properties to Block and adds nothing more.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LEDRGBStandOnBlock extends Block {
	public LEDRGBStandOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

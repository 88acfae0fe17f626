/*
 * Minimal Block subclass: the constructor hands default properties to Block and adds nothing more.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeometricWoodWall2BBlock extends Block {
	public GeometricWoodWall2BBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

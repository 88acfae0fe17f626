/*
 * Plain Block subclass; its no-argument constructor passes default BlockBehaviour properties to
 * the parent.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernTVStand4Block extends Block {
	public ModernTVStand4Block() {
		super(BlockBehaviour.Properties.of());
	}
}

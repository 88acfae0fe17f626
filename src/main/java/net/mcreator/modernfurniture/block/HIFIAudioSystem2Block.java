/*
 * Block with default properties and no overrides, so its behaviour is Block's own.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HIFIAudioSystem2Block extends Block {
	public HIFIAudioSystem2Block() {
		super(BlockBehaviour.Properties.of());
	}
}

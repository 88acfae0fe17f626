/*
 * Block subclass built from unmodified default properties, with none of Block's methods
 * overridden.
 */
package net.mcreator.modernfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodHexagonWallPanelAAltBlock extends Block {
	public WoodHexagonWallPanelAAltBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Soft block with hardness and blast resistance both 0.5 and no tool requirement for drops.
 */
package net.mcreator.alpha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtaquaBlock extends Block {
	public DirtaquaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f, 0.5f));
	}
}

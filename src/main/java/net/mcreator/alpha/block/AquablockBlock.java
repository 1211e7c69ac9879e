/*
 * Plain solid block with hardness 5 and blast resistance 6 that drops only with the correct tool;
 * a note block on it plays the bass drum.
 */
package net.mcreator.alpha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AquablockBlock extends Block {
	public AquablockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

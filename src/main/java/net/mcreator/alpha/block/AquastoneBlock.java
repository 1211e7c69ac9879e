/*
 * Solid block with hardness 1.5 and blast resistance 6 that drops only with the correct tool; a
 * note block on it plays the bass drum.
 */
package net.mcreator.alpha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AquastoneBlock extends Block {
	public AquastoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

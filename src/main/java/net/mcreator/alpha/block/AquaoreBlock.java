/*
 * Defines an ore block that plays the bucket-fill sound for every sound event, has hardness 3 and
 * blast resistance 8.5, drops only when mined with the correct tool, and fully blocks light.
 */
package net.mcreator.alpha.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AquaoreBlock extends Block {
	public AquaoreBlock(BlockBehaviour.Properties properties) {
		// After volume and pitch, DeferredSoundType takes the break, step, place, hit and fall
		// sounds in that order, so all five here use the same sound.
		super(properties
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.fill")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.fill")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.fill")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.fill")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.fill"))))
				.strength(3f, 8.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}
}

/*
 * Defines a glowing ore block with mixed fire and stone sounds. It has the same hardness,
 * resistance and tool rule as the aqua ore, and it fully blocks light.
 */
package net.mcreator.alpha.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class IgnisoreBlock extends Block {
	public IgnisoreBlock(BlockBehaviour.Properties properties) {
		// The block emits light level 5 and is drawn with emissive rendering, so it looks lit even
		// in darkness.
		super(properties
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.fire.extinguish")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gilded_blackstone.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lodestone.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.fire.ambient")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall"))))
				.strength(3f, 8.5f).lightLevel(s -> 5).requiresCorrectToolForDrops()
				.hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// This value does not affect the light the block gives off; it only stops light passing
		// through. Level 5 still shines out, while light from other sources is stopped here.
		return 15;
	}
}

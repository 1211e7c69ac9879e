/*
 * Shows a burst of fire at a point: a server level broadcasts 20 lava particles spread up to 0.5
 * on each axis, and the fire-extinguish sound is played on whichever side the call runs.
 */
package net.mcreator.alpha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Ignispickaxeability1Procedure {
	/**
	 * Lava particles and the fire-extinguish sound at the mined block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A client level sends no particles, so on the client only the sound below plays.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 0.5, 0.5, 0.5, 0);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player sends the sound to every nearby player, and the BlockPos puts it
				// at the block's centre, so (4, 5, 6) is heard at (4.5, 5.5, 6.5).
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client the sound is local and is heard by this client alone.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.fire.extinguish")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
	}
}

/*
 * Area fire ability: it shows lava particles and plays an extinguish sound at a point. It then
 * sets fire to all non-player entities near that point and starts a cooldown on the item. The
 * caller supplies the level, the centre coordinates, the user and the stack. The stack is used
 * only for the cooldown.
 */
package net.mcreator.alpha.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Ignisswordabilty1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returns at once for a null entity, so a null user gets no particles, sound, ignition or
		// cooldown.
		if (entity == null)
			return;
		// Only a server level can send particles: 300 lava particles, spread up to 10 blocks on
		// each axis, speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LAVA, x, y, z, 300, 10, 10, 10, 1);
		if (world instanceof Level _level) {
			// Only one branch runs. The server broadcasts the sound to nearby players with no
			// excluded player, while the client plays it for itself alone. Volume 5, pitch 1.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.fire.extinguish")), SoundSource.NEUTRAL, 5, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.fire.extinguish")), SoundSource.NEUTRAL, 5,
						1, false);
			}
		}
		{
			// Ignite every nearby non-player entity
			final Vec3 _center = new Vec3(x, y, z);
			// A box of zero size inflated by 5 becomes a 10-block cube around the centre. The sort
			// puts the nearest entities first, but the loop still visits all of them.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Players are skipped, the user included. A non-player user inside the cube is set
				// on fire too.
				if (!(entityiterator instanceof Player)) {
					entityiterator.igniteForSeconds(30);
				}
			}
		}
		// Only players get the cooldown: 100 ticks, or 5 seconds, for that item.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 100);
	}
}

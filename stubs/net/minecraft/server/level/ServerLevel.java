// Stand-in for Minecraft's ServerLevel: a server-side level that ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	/** The particles sent from here, for tests to read. */
	public final List<Particles> particles = new ArrayList<>();

	public record Particles(ResourceLocation type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Only records the call; the game sends them to nearby players.
	 */
	public void sendParticles(ResourceLocation type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(type, x, y, z, count, xDist, yDist, zDist, speed));
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			// Only this block gets entityInside; the game checks every block the entity's box
			// touches.
			BlockPos pos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			BlockState state = getBlockState(pos);
			state.getBlock().entityInside(state, this, pos, entity);
			entity.handlePortal();
		}
	}
}

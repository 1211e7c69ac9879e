package net.mcreator.alpha.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.alpha.init.AlphaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

/**
 * Portal block that fills an aqua frame and sends entities between the overworld and the aqua
 * dimension.
 */
public class AquadimensionPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> AQUADIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("alpha:aquadimension"));

	public AquadimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1, 3600000.0F));
	}

	/**
	 * Fills the air region holding pos with portal blocks, in the vertical plane along X, else
	 * along Z. The region must be closed on every side by frame blocks and at most 21 by 21;
	 * otherwise nothing changes and false is returned.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, 1, 0) || portalSpawn(world, pos, 0, 1);
	}

	private static boolean portalSpawn(Level world, BlockPos pos, int dx, int dz) {
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> todo = new ArrayDeque<>(List.of(pos));
		int minY = pos.getY(), maxY = minY, min = pos.getX() * dx + pos.getZ() * dz, max = min;
		while (!todo.isEmpty()) {
			BlockPos p = todo.pop();
			if (!world.isEmptyBlock(p))
				return false;
			if (!inside.add(p))
				continue;
			minY = Math.min(minY, p.getY());
			maxY = Math.max(maxY, p.getY());
			min = Math.min(min, p.getX() * dx + p.getZ() * dz);
			max = Math.max(max, p.getX() * dx + p.getZ() * dz);
			if (maxY - minY >= 21 || max - min >= 21)
				return false;
			for (BlockPos next : List.of(p.offset(0, 1, 0), p.offset(0, -1, 0), p.offset(dx, 0, dz), p.offset(-dx, 0, -dz)))
				if (world.getBlockState(next).getBlock() != AlphaModBlocks.AQUAFRAME_PORTAL.get())
					todo.add(next);
		}
		for (BlockPos p : inside)
			world.setBlock(p, AlphaModBlocks.AQUADIMENSION_PORTAL.get().defaultBlockState(), 3);
		return true;
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	/**
	 * The same position in the aqua dimension, or in the overworld when already there; null when
	 * the server has no such level.
	 */
	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		ServerLevel destination = world.getServer().getLevel(world.dimension().equals(AQUADIMENSION) ? Level.OVERWORLD : AQUADIMENSION);
		return destination == null ? null : new TeleportTransition(destination, entity.position());
	}
}

/*
 * End-to-end tests of the aqua portal. A frame is built in a level, the igniter is used on the
 * frame's bottom block, and the test then counts portal blocks or ticks the server to see entities
 * change dimension. A closed all-frame border must light, and an open frame or a frame with a
 * foreign block must leave the level unchanged.
 */
package net.mcreator.alpha;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.alpha.block.AquadimensionPortalBlock;
import net.mcreator.alpha.init.AlphaModBlocks;
import net.mcreator.alpha.init.AlphaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class PortalTest {
	MinecraftServer server;
	ServerLevel overworld;

	@BeforeEach
	void start() throws Exception {
		Launcher.load(AlphaMod.class);
		server = new MinecraftServer();
		overworld = server.getLevel(Level.OVERWORLD);
	}

	// A frame round x 0..1, y 1..3, z 0, with gap (none when null) at (2, 2, 0).
	void frame(Level world, BlockState gap) {
		// Only border cells get a block, which leaves x 0..1 and y 1..3 as air: a 2 by 3 opening.
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++) {
				BlockState state = x == 2 && y == 2 ? gap : AlphaModBlocks.AQUAFRAME_PORTAL.get().defaultBlockState();
				// With gap null the right side has a hole, so the air inside connects to the open
				// air outside.
				if ((x == -1 || x == 2 || y == 0 || y == 4) && state != null)
					world.setBlock(new BlockPos(x, y, 0), state, 3);
			}
	}

	InteractionResult ignite(Level world) {
		// Clicking the top face of (0, 0, 0), the bottom frame block, starts the fill at (0, 1,
		// 0), the lower-left cell of the opening.
		return AlphaModItems.AQUADIMENSION.get().useOn(new UseOnContext(world, new BlockPos(0, 0, 0), Direction.UP));
	}

	int portals(Level world) {
		int count = 0;
		// Scans one block past the frame on every side, so portal blocks placed outside the frame
		// would be counted too.
		for (int x = -2; x <= 3; x++)
			for (int y = -1; y <= 5; y++)
				for (int z = -1; z <= 1; z++)
					if (world.getBlockState(new BlockPos(x, y, z)).getBlock() == AlphaModBlocks.AQUADIMENSION_PORTAL.get())
						count++;
		return count;
	}

	@Test
	void igniterFillsTheInsideOfAClosedFrame() {
		frame(overworld, AlphaModBlocks.AQUAFRAME_PORTAL.get().defaultBlockState());
		assertEquals(InteractionResult.SUCCESS, ignite(overworld));
		// A 2 by 3 opening gives 6 portal blocks.
		assertEquals(6, portals(overworld));
		for (int x = 0; x <= 1; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(AlphaModBlocks.AQUADIMENSION_PORTAL.get(), overworld.getBlockState(new BlockPos(x, y, 0)).getBlock());
	}

	@Test
	void igniterChangesNothingForAnOpenFrameOrAForeignBlock() {
		// Fresh levels that are not part of the server, so the shared overworld is left untouched.
		Level open = new Level(Level.OVERWORLD, false), foreign = new Level(Level.OVERWORLD, false);
		frame(open, null);
		frame(foreign, AlphaModBlocks.AQUASTONE.get().defaultBlockState());
		// The open frame fails once the air spreads 21 blocks across; the foreign block fails as
		// soon as the fill reaches it, since it is neither air nor frame.
		assertEquals(InteractionResult.PASS, ignite(open));
		assertEquals(InteractionResult.PASS, ignite(foreign));
		assertEquals(0, portals(open) + portals(foreign));
	}

	@Test
	void entityInThePortalTravelsToTheAquaDimensionAndBack() {
		ServerLevel aqua = server.getLevel(AquadimensionPortalBlock.AQUADIMENSION);
		Entity there = new Entity(overworld), back = new Entity(aqua);
		for (Entity entity : new Entity[] {there, back}) {
			frame(entity.level(), AlphaModBlocks.AQUAFRAME_PORTAL.get().defaultBlockState());
			ignite(entity.level());
			// (1.5, 2, 0.5) floors to block (1, 2, 0), which is inside the portal.
			entity.setPos(1.5, 2, 0.5);
			entity.level().addFreshEntity(entity);
		}
		// The overworld ticks first and sends there to the aqua level with a 300-tick cooldown, so
		// when the aqua level ticks it in the same pass it stays put.
		server.tick();
		assertSame(aqua, there.level());
		// The destination keeps the entity's position unchanged.
		assertEquals(new Vec3(1.5, 2, 0.5), there.position());
		assertSame(overworld, back.level());
	}
}

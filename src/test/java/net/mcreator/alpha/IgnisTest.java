/*
 * JUnit tests for the ignis armour, sword and pickaxe. Each test loads the mod, builds a new
 * server, spawns entities at chosen x positions, runs a tick or calls the item directly, and then
 * reads back effects, fire ticks, cooldowns and the particles and sounds the overworld has
 * recorded.
 */
package net.mcreator.alpha;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.alpha.init.AlphaModBlocks;
import net.mcreator.alpha.init.AlphaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class IgnisTest {
	MinecraftServer server;
	ServerLevel world;

	@BeforeEach
	void start() throws Exception {
		Launcher.load(AlphaMod.class);
		// A new server per test, so no entity, particle or sound carries over from an earlier
		// test.
		server = new MinecraftServer();
		world = server.getLevel(Level.OVERWORLD);
	}

	<T extends LivingEntity> T spawn(T entity, double x) {
		// Every entity stands at y 0, z 0, so x alone sets its distance from a player spawned at x
		// 0.
		entity.setPos(x, 0, 0);
		entity.level().addFreshEntity(entity);
		return entity;
	}

	LivingEntity wearing(Level level, int pieces) {
		LivingEntity entity = spawn(new LivingEntity(level), 0);
		Item[] armour = {AlphaModItems.IGNIS_ARMOR_ARMOR_HELMET.get(), AlphaModItems.IGNIS_ARMOR_ARMOR_CHESTPLATE.get(), AlphaModItems.IGNIS_ARMOR_ARMOR_LEGGINGS.get(),
				AlphaModItems.IGNIS_ARMOR_ARMOR_BOOTS.get()};
		// values()[5 - i] takes slot indexes 5, 4, 3, 2 for helmet, chestplate, leggings and
		// boots, so pieces 3 leaves the boots slot empty.
		for (int i = 0; i < pieces; i++)
			entity.setItemSlot(EquipmentSlot.values()[5 - i], new ItemStack(armour[i]));
		return entity;
	}

	@Test
	void fullArmourGivesFireResistanceOnlyToLivingEntitiesOnTheServer() {
		// Four cases: a full set, three pieces, a full set on a dead entity, and a full set in a
		// client-side Level that belongs to no server.
		LivingEntity full = wearing(world, 4), three = wearing(world, 3), dead = wearing(world, 4), client = wearing(new Level(Level.OVERWORLD, true), 4);
		dead.setHealth(0);
		server.tick();
		// server.tick ticks only the server's own levels, so the client entity's tick event has to
		// be posted by hand.
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(client));
		assertEquals(100, full.getEffect(MobEffects.FIRE_RESISTANCE).duration());
		assertNull(three.getEffect(MobEffects.FIRE_RESISTANCE));
		assertNull(dead.getEffect(MobEffects.FIRE_RESISTANCE));
		assertNull(client.getEffect(MobEffects.FIRE_RESISTANCE));
	}

	@Test
	void swordHitSetsTheTargetOnFire() {
		LivingEntity target = new LivingEntity(world);
		assertTrue(AlphaModItems.IGNISSWORD.get().hurtEnemy(new ItemStack(AlphaModItems.IGNISSWORD.get()), target, new Player(world)));
		// 600 fire ticks is 30 seconds at 20 ticks a second.
		assertEquals(600, target.getRemainingFireTicks());
	}

	@Test
	void swordRightClickBurnsNearbyMobsButNotPlayers() {
		Player player = spawn(new Player(world), 0);
		// near stands 3 blocks from the player and far 8, so the burn reaches 3 blocks but not 8.
		LivingEntity near = spawn(new LivingEntity(world), 3), far = spawn(new LivingEntity(world), 8);
		ItemStack sword = new ItemStack(AlphaModItems.IGNISSWORD.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, sword);
		// The InteractionResult is ignored; only the side effects are checked.
		sword.getItem().use(world, player, InteractionHand.MAIN_HAND);
		assertEquals(600, near.getRemainingFireTicks());
		assertEquals(0, far.getRemainingFireTicks());
		assertEquals(0, player.getRemainingFireTicks());
		assertEquals(300, world.particles.get(0).count());
		assertTrue(player.getCooldowns().isOnCooldown(sword));
	}

	@Test
	void pickaxeMiningShowsFireAtTheBlock() {
		ItemStack pickaxe = new ItemStack(AlphaModItems.IGNISPICKAXE.get());
		assertTrue(pickaxe.getItem().mineBlock(pickaxe, world, AlphaModBlocks.AQUASTONE.get().defaultBlockState(), new BlockPos(4, 5, 6), new Player(world)));
		// mineBlock costs the pickaxe exactly one point of durability.
		assertEquals(1, pickaxe.damage);
		// The particles sit on the block's corner coordinates while the sound, placed through a
		// BlockPos, sits half a block further on each axis at the block's centre.
		assertEquals(new ServerLevel.Particles(ParticleTypes.LAVA, 4, 5, 6, 20, 0.5, 0.5, 0.5, 0), world.particles.get(0));
		assertEquals(new Level.Sound(4.5, 5.5, 6.5, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.fire.extinguish"))), world.sounds.get(0));
	}
}

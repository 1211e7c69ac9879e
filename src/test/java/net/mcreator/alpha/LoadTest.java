/*
 * Checks what loading the mod leaves in the registries: how many blocks and items there are, that
 * every item id is in the alpha namespace, that each block item is tied to its block, the creative
 * tab's name, icon and order, and chosen light, shape, hardness and sound settings of three
 * blocks.
 */
package net.mcreator.alpha;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.alpha.init.AlphaModBlocks;
import net.mcreator.alpha.init.AlphaModItems;
import net.mcreator.alpha.init.AlphaModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the whole class, since these tests only read registries and never change
		// them.
		Launcher.load(AlphaMod.class);
	}

	@Test
	void registersBlocksAndItemsUnderAlpha() {
		// The counts are exact, so adding or removing any block or item breaks this test.
		assertEquals(8, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(28, BuiltInRegistries.ITEM.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			assertEquals("alpha", id.getNamespace());
			// A BlockItem must share its id with a block whose asItem gives back that very item
			// object.
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem item)
				assertSame(item, BuiltInRegistries.BLOCK.getValue(id).asItem());
		}
	}

	@Test
	void creativeTabShowsEveryItemInOrder() {
		CreativeModeTab tab = AlphaModTabs.ALPHA.get();
		assertEquals("Alpha", tab.getDisplayName().getString());
		assertSame(AlphaModItems.IGNISORE.get(), tab.getIconItem().getItem());
		// The tab must list every registered item once, in the registry's insertion order.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.keySet()), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}

	@Test
	void blocksKeepTheirLightShapeAndSoundRules() {
		Block frame = AlphaModBlocks.AQUAFRAME_PORTAL.get();
		BlockState state = frame.defaultBlockState();
		assertTrue(frame.propagatesSkylightDown(state));
		// The frame lets all light through and has an empty visual shape, while a destroyTime of
		// -1 makes it unbreakable.
		assertEquals(0, frame.getLightBlock(state));
		assertTrue(frame.getVisualShape(state, null, null, null).isEmpty());
		assertEquals(-1, frame.properties.destroyTime);
		Block ignisore = AlphaModBlocks.IGNISORE.get();
		// A light block of 15 means the ore stops all light, while it gives off light level 5
		// itself.
		assertEquals(15, ignisore.getLightBlock(state));
		assertEquals(5, ignisore.properties.lightEmission.applyAsInt(state));
		Block aquaore = AlphaModBlocks.AQUAORE.get();
		assertEquals(15, aquaore.getLightBlock(state));
		// Each sound in the aqua ore's sound type must be minecraft:item.bucket.fill.
		assertTrue(aquaore.properties.soundType.sounds.stream().allMatch(sound -> sound.get().location().toString().equals("minecraft:item.bucket.fill")));
	}
}

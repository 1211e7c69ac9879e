/*
 * Declares the mod's blocks in one deferred register under the alpha namespace. Each static field
 * queues a block factory under its id, and the actual block objects are created later, when the
 * register runs during game registration.
 */
package net.mcreator.alpha.init;

import java.util.function.Function;

import net.mcreator.alpha.block.AquablockBlock;
import net.mcreator.alpha.block.AquadimensionPortalBlock;
import net.mcreator.alpha.block.AquaframePortalBlock;
import net.mcreator.alpha.block.AquaoreBlock;
import net.mcreator.alpha.block.AquastoneBlock;
import net.mcreator.alpha.block.DirtaquaBlock;
import net.mcreator.alpha.block.IgnisblockBlock;
import net.mcreator.alpha.block.IgnisoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlphaModBlocks {
	/**
	 * This field must stay declared before the fields below, because static initialisers run top
	 * to bottom and each register call uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alpha");
	public static final DeferredBlock<Block> IGNISORE = register("ignisore", IgnisoreBlock::new);
	public static final DeferredBlock<Block> IGNISBLOCK = register("ignisblock", IgnisblockBlock::new);
	public static final DeferredBlock<Block> AQUABLOCK = register("aquablock", AquablockBlock::new);
	public static final DeferredBlock<Block> AQUASTONE = register("aquastone", AquastoneBlock::new);
	public static final DeferredBlock<Block> DIRTAQUA = register("dirtaqua", DirtaquaBlock::new);
	public static final DeferredBlock<Block> AQUAORE = register("aquaore", AquaoreBlock::new);
	public static final DeferredBlock<Block> AQUAFRAME_PORTAL = register("aquaframe_portal", AquaframePortalBlock::new);
	public static final DeferredBlock<Block> AQUADIMENSION_PORTAL = register("aquadimension_portal", AquadimensionPortalBlock::new);

	/**
	 * registerBlock builds the block properties itself and hands them to the factory, so each
	 * block constructor receives ready properties. The returned holder resolves through get() only
	 * after registration has run.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

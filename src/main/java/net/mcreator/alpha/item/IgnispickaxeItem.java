/*
 * A fire-resistant pickaxe that triggers an extra block ability each time it finishes breaking a
 * block. Its stats match the water pickaxe: 2500 durability, speed 10 and enchantability 20. The
 * overridden mineBlock first lets the base item apply its usual handling. It then hands the mined
 * position to Ignispickaxeability1Procedure.
 */
package net.mcreator.alpha.item;

import net.mcreator.alpha.procedures.Ignispickaxeability1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IgnispickaxeItem extends Item {
    /**
     * Netherite-level harvest rules: blocks in the incorrect-for-netherite tag give no drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2500,
            10,
            0,
            20,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("alpha:ignispickaxe_repair_items"))
    );
	public IgnispickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL,3.0F, -3.0F).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Runs the normal tool handling first and keeps its result, so the ability does not change
		// what the game is told about this mining.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Passes only the level and the broken block's coordinates. The call does not check
		// retval, so the ability runs even when the base handling reports false.
		Ignispickaxeability1Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}

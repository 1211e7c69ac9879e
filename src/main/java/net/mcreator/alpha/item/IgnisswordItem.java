/*
 * Fire-resistant netherite-tier sword that adds two effects to normal sword use: each hit hands
 * the hurt entity to IgnisswordprocedureProcedure, and each right-click hands the world, the
 * player's position, the player and the stack in the used hand to Ignisswordabilty1Procedure. Both
 * overrides call the inherited method first and return its result unchanged, so the extra effects
 * never decide whether a hit counted or a use succeeded.
 */
package net.mcreator.alpha.item;

import net.mcreator.alpha.procedures.Ignisswordabilty1Procedure;
import net.mcreator.alpha.procedures.IgnisswordprocedureProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class IgnisswordItem extends Item {
    /**
     * Same stats as the aqua sword: netherite harvest tier, 2500 uses, speed 10, enchantability
     * 20.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2500,
            10,
            0,
            20,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("alpha:ignissword_repair_items"))
    );

	public IgnisswordItem(Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 3.0F, -2.4F).fireResistant());
	}

	/**
	 * super runs first, so its return value is kept.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs whether or not super counted the hit, and is given only the target, not the
		// attacker.
		IgnisswordprocedureProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on every right-click, even when super.use returned PASS.
		Ignisswordabilty1Procedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}

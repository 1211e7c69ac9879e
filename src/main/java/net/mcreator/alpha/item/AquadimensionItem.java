package net.mcreator.alpha.item;

import net.mcreator.alpha.block.AquadimensionPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Igniter for the aqua dimension portal.
 */
public class AquadimensionItem extends Item {

	public AquadimensionItem(Properties properties) {
		super(properties);
	}

	/**
	 * Lights the portal in the space in front of the clicked face.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		return AquadimensionPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace())) ? InteractionResult.SUCCESS : InteractionResult.PASS;
	}
}

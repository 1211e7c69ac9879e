/*
 * Plain item with default behaviour; its properties come from the caller.
 */
package net.mcreator.alpha.item;

import net.minecraft.world.item.Item;

public class AquaItem extends Item {

	public AquaItem(Properties properties) {
		super(properties);
	}
}

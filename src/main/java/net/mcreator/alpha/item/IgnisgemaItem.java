/*
 * Plain item marked fire resistant, so it is not destroyed by fire or lava.
 */
package net.mcreator.alpha.item;

import net.minecraft.world.item.Item;

public class IgnisgemaItem extends Item {

	public IgnisgemaItem(Properties properties) {
		super(properties.fireResistant());
	}
}

/*
 * Plain item marked fire resistant, so dropped stacks survive fire and lava.
 */
package net.mcreator.alpha.item;

import net.minecraft.world.item.Item;

public class IgnisItem extends Item {

	public IgnisItem(Properties properties) {
		super(properties.fireResistant());
	}
}

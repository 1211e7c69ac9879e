// Stand-in for Minecraft's ItemCooldowns: the items a player waits on, in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void addCooldown(ItemStack itemstack, int ticks) {
		cooldowns.put(itemstack.getItem(), ticks);
	}

	public boolean isOnCooldown(ItemStack itemstack) {
		return cooldowns.containsKey(itemstack.getItem());
	}
}

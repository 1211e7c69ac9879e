/*
 * Sets the given entity on fire for 30 seconds; a null entity is ignored.
 */
package net.mcreator.alpha.procedures;

import net.minecraft.world.entity.Entity;

public class IgnisswordprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(30);
	}
}

// Stand-in for Minecraft's Entity: position, fire and portal state.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private Portal portal;
	private BlockPos portalPos;
	public int portalCooldown;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double distanceToSqr(Vec3 point) {
		double x = getX() - point.x(), y = getY() - point.y(), z = getZ() - point.z();
		return x * x + y * y + z * z;
	}

	public boolean isAlive() {
		// Fixed at true; the game's entity reports false once removed.
		return true;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		this.portal = portal;
		this.portalPos = pos;
	}

	/** Each tick: an entity inside a portal and off cooldown goes where the portal leads. */
	public void handlePortal() {
		if (portalCooldown > 0)
			portalCooldown--;
		else if (portal != null && level instanceof ServerLevel world) {
			TeleportTransition transition = portal.getPortalDestination(world, this, portalPos);
			if (transition != null) {
				teleport(transition);
				portalCooldown = 300;
			}
		}
		portal = null;
	}

	public void teleport(TeleportTransition transition) {
		// Moves this object itself; the game copies a non-player entity into the new level and
		// removes this one.
		level.entities.remove(this);
		level = transition.newLevel();
		level.addFreshEntity(this);
		position = transition.position();
	}
}

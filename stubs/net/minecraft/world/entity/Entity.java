// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private float xRot, yRot;
	private double x, y, z;
	private Entity vehicle;
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Eye height is zero here; Minecraft adds it to y.
	 */
	public double getEyeY() { return y; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Always succeeds, unlike Minecraft, which can refuse.
	 */
	public boolean startRiding(Entity vehicle) { this.vehicle = vehicle; return true; }
	public boolean canUsePortal(boolean allowPassengers) { return allowPassengers || vehicle == null; }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }
	public Entity changeDimension(ServerLevel destination) {
		level.entities.remove(this);
		level = destination;
		destination.addFreshEntity(this);
		return this;
	}
}

// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * Sets rotation only; Minecraft also sets velocity and spread.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		setXRot(xRot);
		setYRot(yRot);
	}
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
}

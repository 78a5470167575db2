// Stand-in for Minecraft, not its code: only what swjs calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Level f_19853_;
	public double x, y, z;
	public float yRot;
	public Entity vehicle;
	public Vec3 motion = new Vec3(0, 0, 0);
	public boolean noGravity, removed;

	public Entity(Level level) {
		f_19853_ = level;
	}

	/**
	 * Stores the coordinates only; Minecraft's setPos also moves the bounding box, which this stub
	 * lacks.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}
}

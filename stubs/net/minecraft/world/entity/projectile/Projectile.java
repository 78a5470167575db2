// Stand-in for Minecraft, not its code: only what swjs calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Projectile extends Entity {
	public Projectile(Level level) {
		super(level);
	}
}

// Stand-in
package net.minecraft.entity.projectile;

public class EntityArrow extends net.minecraft.entity.Entity {
	public EntityArrow() { super(null); }
}

// Stand-in
package net.minecraft.entity.projectile;

public class EntityPotion extends net.minecraft.entity.Entity {
	public EntityPotion() { super(null); }
}

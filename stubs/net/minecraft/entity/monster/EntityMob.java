// Stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.*;

public abstract class EntityMob extends EntityLiving {
	public EntityMob(net.minecraft.world.World world) { super(world); }

	protected void func_110147_ax() {
		super.func_110147_ax();
		attributes.put(SharedMonsterAttributes.field_111264_e, new Attribute());
	}
}

// Stand-in
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import java.util.*;
import net.minecraft.util.*;

public abstract class EntityLiving extends Entity {
	public Map<String, Attribute> attributes = new HashMap<>();
	public Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	protected int field_70728_aV;
	private float health;

	public EntityLiving(net.minecraft.world.World world) {
		super(world);
		func_110147_ax();
		func_184651_r();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		for (String name : new String[] {field_111267_a, field_111263_d, field_188791_g})
			attributes.put(name, new Attribute());
	}

	public Attribute func_110148_a(String name) { return attributes.get(name); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public EnumCreatureAttribute func_70668_bt() { return null; }
	protected net.minecraft.item.Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(field_111267_a).value; }
	public void func_70071_h_() { func_70636_d(); }
	public void func_70636_d() {}

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public static class Attribute {
		public double value;
		public void func_111128_a(double value) { this.value = value; }
	}

	public static class Tasks {
		public void func_75776_a(int priority, Object task) {}
	}
}

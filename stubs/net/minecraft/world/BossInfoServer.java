// Stand-in
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	public float percent = 1;
	public BossInfoServer(String name, Color color, Overlay overlay) {}
	public void func_186760_a(EntityPlayerMP player) {}
	public void func_186761_b(EntityPlayerMP player) {}
	public void func_186735_a(float percent) { this.percent = percent; }
}

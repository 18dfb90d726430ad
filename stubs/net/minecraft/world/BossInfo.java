// Stand-in
package net.minecraft.world;

public class BossInfo {
	public enum Color { PURPLE }
	public enum Overlay { PROGRESS }
}

// Stand-in
package net.minecraft.block.material;

public enum EnumPushReaction { NORMAL, BLOCK }

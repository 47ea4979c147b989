// Stand-in for Minecraft's BlockPos: a block's position, handed on untouched.
package net.minecraft.util.math;

public class BlockPos {
}

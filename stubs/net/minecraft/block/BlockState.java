// Stand-in for Minecraft's BlockState: a block's state, handed on untouched.
package net.minecraft.block;

public class BlockState {
}

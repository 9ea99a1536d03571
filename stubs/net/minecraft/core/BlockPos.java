// Stand-in for Minecraft 1.20.1's BlockPos, a block's place in a level.
package net.minecraft.core;

public class BlockPos {
}

// Stand-in for Minecraft's VoxelShape: a block's shape, here only full or empty.
package net.minecraft.world.phys.shapes;

public record VoxelShape(boolean isEmpty) {
}

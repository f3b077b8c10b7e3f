// Stand-in
package net.minecraft.block;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
public class BlockState {
    Block block;
    BlockState(Block block) { this.block = block; }
    public Block func_177230_c() { return block; }
    public VoxelShape func_196952_d(IBlockReader world, BlockPos pos) { return block.solid ? block.func_220053_a(this, world, pos, null) : VoxelShape.EMPTY; }
}

// Stand-in
package net.minecraft.block;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BushBlock extends Block {
    BushBlock(Properties properties) { super(properties); }
    protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) { Block block = state.func_177230_c(); return block == Blocks.field_196658_i || block == Blocks.field_150346_d || block == Blocks.field_196660_k || block == Blocks.field_196661_l || block == Blocks.field_150458_ak; }
    public boolean func_196260_a(BlockState state, World world, BlockPos pos) { return func_200014_a_(world.func_180495_p(pos.func_177977_b()), world, pos.func_177977_b()); }
}

// Stand-in
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
public interface IBlockReader { TileEntity func_175625_s(BlockPos pos); BlockState func_180495_p(BlockPos pos); }

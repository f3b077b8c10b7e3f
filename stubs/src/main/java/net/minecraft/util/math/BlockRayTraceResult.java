// Stand-in
package net.minecraft.util.math;
import net.minecraft.util.*;
public class BlockRayTraceResult {
    Direction face;
    BlockPos pos;
    public BlockRayTraceResult(Direction face, BlockPos pos) { this.face = face; this.pos = pos; }
    public Direction func_216354_b() { return face; }
    public BlockPos func_216350_a() { return pos; }
}

// Stand-in
package net.minecraft.block.trees;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;
public abstract class Tree {
    protected abstract TreeFeature func_196936_b(Random random);
    /**
     * Places the feature only; the game also clears the sapling and restores it if growth fails.
     */
    public boolean func_196935_a(World world, BlockPos pos, BlockState state, Random random) { return func_196936_b(random).func_212245_a(world, random, pos); }
}

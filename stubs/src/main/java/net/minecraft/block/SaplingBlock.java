// Stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.trees.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class SaplingBlock extends BushBlock {
    Tree tree;
    public SaplingBlock(Tree tree, Properties properties) { super(properties); this.tree = tree; }
    /**
     * Grows the tree at once here; the game's sapling first advances its stage.
     */
    public void func_176474_b(World world, Random rand, BlockPos pos, BlockState state) { tree.func_196935_a(world, pos, state, rand); }
}

// Stand-in
package net.minecraft.world.gen.feature;
import com.mojang.datafixers.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class TreeFeature {
    int height;
    BlockState trunk, leaf;
    public TreeFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> config, boolean doBlockNotify, int minTreeHeight, BlockState trunk, BlockState leaf, boolean vinesGrow) { height = minTreeHeight; this.trunk = trunk; this.leaf = leaf; }
    public boolean func_212245_a(World world, Random rand, BlockPos pos) {
        // The shape is fixed, with no random height and no space check, unlike Minecraft's
        // TreeFeature.
        for (int i = 0; i < 18; i++) world.func_175656_a(pos.func_177982_a(i % 3 - 1, height - 1 + i / 9, i / 3 % 3 - 1), leaf);
        for (int i = 0; i < height; i++) world.func_175656_a(pos.func_177982_a(0, i, 0), trunk);
        return true;
    }
}

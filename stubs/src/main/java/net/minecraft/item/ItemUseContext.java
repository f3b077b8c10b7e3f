// Stand-in
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ItemUseContext {
    World world;
    PlayerEntity player;
    ItemStack item;
    BlockRayTraceResult hit;
    /**
     * The hand is ignored, while Minecraft's ItemUseContext keeps it.
     */
    public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult hit) { this.world = world; this.player = player; this.item = item; this.hit = hit; }
    public World func_195991_k() { return world; }
    public PlayerEntity func_195999_j() { return player; }
    public ItemStack func_195996_i() { return item; }
    public BlockPos func_195995_a() { return hit.func_216350_a(); }
    public Direction func_196000_l() { return hit.func_216354_b(); }
}

// Stand-in: client particles are recorded as {data, x, y, z, dx, dy, dz}
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.storage.loot.*;
public class World implements IBlockReader {
    public boolean field_72995_K;
    public static List<Object[]> particles = new ArrayList<>();
    public List<Entity> entities = new ArrayList<>();
    public List<ItemStack> drops = new ArrayList<>();
    Map<BlockPos, BlockState> states = new HashMap<>();
    Map<BlockPos, TileEntity> tiles = new HashMap<>();
    public World(boolean remote) { field_72995_K = remote; }
    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
    /**
     * Always returns true and sends no neighbour or client updates, unlike Minecraft's
     * setBlockState.
     */
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        Block block = state.func_177230_c();
        TileEntity tile = block.hasTileEntity(state) ? block.createTileEntity(state, this) : null;
        if (tile != null) tile.field_174879_c = pos;
        states.put(pos, state);
        tiles.put(pos, tile);
        return true;
    }
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        BlockState state = func_180495_p(pos);
        // Drops are collected in the drops list instead of spawning item entities as in Minecraft.
        if (dropBlock) drops.addAll(state.func_177230_c().func_220076_a(state, new LootContext.Builder().func_216021_b(LootParameters.field_216288_h, func_175625_s(pos))));
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }
    public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
    public void func_195594_a(IParticleData data, double x, double y, double z, double dx, double dy, double dz) { if (field_72995_K) particles.add(new Object[] {data, x, y, z, dx, dy, dz}); }
    public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}

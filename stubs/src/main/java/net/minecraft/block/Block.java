// Stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistries.Entry<Block> implements IItemProvider {
    boolean solid;
    BlockState state = new BlockState(this);
    public Block(Properties properties) { solid = properties.solid; }
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
    public BlockState func_176223_P() { return state; }
    public Item func_199767_j() { return Item.field_179220_a.get(this); }
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return VoxelShape.FULL; }
    public boolean func_196260_a(BlockState state, World world, BlockPos pos) { return true; }
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return false; }
    public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
    public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return false; }
    /**
     * Drops come from the builder by registry name here, where the game rolls the block's loot
     * table.
     */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return builder.drops(getRegistryName()); }
    public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    public void func_196265_a(BlockState state, World world, BlockPos pos, Random rand) {}
    public boolean hasTileEntity(BlockState state) { return false; }
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
    /**
     * Apart from func_200942_a, these setters ignore their arguments here, unlike the game's
     * Block.Properties, which stores them.
     */
    public static class Properties {
        boolean solid = true;
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200942_a() { solid = false; return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties func_200943_b(float hardnessAndResistance) { return this; }
        public Properties func_200951_a(int lightValue) { return this; }
        public Properties func_208770_d() { return this; }
        public Properties func_200944_c() { return this; }
        public Properties harvestTool(ToolType tool) { return this; }
        public Properties harvestLevel(int level) { return this; }
    }
}

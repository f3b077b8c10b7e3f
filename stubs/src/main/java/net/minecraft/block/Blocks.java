// Stand-in
package net.minecraft.block;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
public class Blocks {
    /**
     * Each constant except the spawner is a plain Block with default properties here, whereas
     * Minecraft gives most of these blocks their own subclasses.
     */
    public static Block field_150350_a = new Block(new Block.Properties().func_200942_a()), field_196658_i = block(), field_150346_d = block(), field_150347_e = block(), field_196660_k = block(), field_196661_l = block(), field_150458_ak = block(), field_150357_h = block(), field_196617_K = block(), field_203204_R = block(), field_196662_n = block(), field_196642_W = block(), field_196622_bq = block();
    public static Block field_150474_ac = new Block(new Block.Properties()) {
        public boolean hasTileEntity(BlockState state) { return true; }
        public TileEntity createTileEntity(BlockState state, IBlockReader world) { return new MobSpawnerTileEntity(); }
    };
    static Block block() { return new Block(new Block.Properties()); }
}

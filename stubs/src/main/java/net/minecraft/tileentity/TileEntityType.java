// Stand-in
package net.minecraft.tileentity;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;
public class TileEntityType<T extends TileEntity> extends ForgeRegistries.Entry<TileEntityType<?>> {
    public static class Builder<T extends TileEntity> extends TileEntityType<T> {
        /**
         * The factory and valid blocks are discarded.
         */
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) { return new Builder<>(); }
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return this; }
    }
}

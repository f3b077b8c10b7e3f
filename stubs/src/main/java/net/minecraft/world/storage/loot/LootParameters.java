// Stand-in
package net.minecraft.world.storage.loot;
import net.minecraft.tileentity.*;
public class LootParameters {
    public static LootParameter<TileEntity> field_216288_h = new LootParameter<>();
    public static class LootParameter<T> {}
}

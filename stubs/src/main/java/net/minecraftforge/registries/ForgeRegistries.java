// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.*;
public class ForgeRegistries {
    public static IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
    public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
    public static IForgeRegistry<?>[] ALL = {BLOCKS, ITEMS, new IForgeRegistry<TileEntityType<?>>(TileEntityType.class), new IForgeRegistry<EntityType<?>>(EntityType.class)};
    public static class IForgeRegistry<V extends Entry<V>> extends LinkedHashMap<ResourceLocation, V> {
        public Class<?> type;
        IForgeRegistry(Class<?> type) { this.type = type; }
        public void register(V value) { put(value.getRegistryName(), value); }
        public void registerAll(V... values) { for (V value : values) register(value); }
    }
    public static class Entry<V> {
        ResourceLocation name;
        /**
         * The name can be set again here, while Forge throws once a name is already set.
         */
        public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
        public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.namespace, name)); }
        public ResourceLocation getRegistryName() { return name; }
    }
}

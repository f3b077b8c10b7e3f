// Stand-in
package net.minecraft.world.storage.loot;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class LootContext extends HashMap<Object, Object> {
    public interface IDynamicDropProvider { void add(LootContext context, Consumer<ItemStack> consumer); }
    public static class Builder extends LootContext {
        public <T> Builder func_216021_b(LootParameters.LootParameter<T> parameter, T value) { put(parameter, value); return this; }
        public <T> T func_216019_b(LootParameters.LootParameter<T> parameter) { return (T) get(parameter); }
        public Builder func_216017_a(ResourceLocation name, IDynamicDropProvider provider) { put(name, provider); return this; }
    }
    /**
     * Reads the table straight from the classpath, skips conditions and weights, and treats every
     * function as a list of dynamic contents, unlike Minecraft's loot tables.
     */
    public List<ItemStack> drops(ResourceLocation block) {
        List<ItemStack> drops = new ArrayList<>();
        InputStream json = block == null ? null : getClass().getResourceAsStream("/data/" + block.func_110624_b() + "/loot_tables/blocks/" + block.func_110623_a() + ".json");
        if (json != null) for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("pools")) for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
            ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get(name(entry)));
            for (JsonElement function : entry.getAsJsonObject().has("functions") ? entry.getAsJsonObject().getAsJsonArray("functions") : new JsonArray()) {
                NonNullList<ItemStack> contents = new NonNullList<>();
                for (JsonElement content : function.getAsJsonObject().getAsJsonArray("entries")) if (containsKey(name(content))) ((IDynamicDropProvider) get(name(content))).add(this, contents::add);
                stack.func_196082_o().func_218657_a("BlockEntityTag", ItemStackHelper.func_191282_a(new CompoundNBT(), contents));
            }
            drops.add(stack);
        }
        return drops;
    }
    static ResourceLocation name(JsonElement entry) { return new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()); }
}

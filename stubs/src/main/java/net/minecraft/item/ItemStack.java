// Stand-in
package net.minecraft.item;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraftforge.registries.*;
public class ItemStack {
    public static ItemStack field_190927_a = new ItemStack(null, 0);
    Item item;
    int count;
    CompoundNBT tag;
    public ItemStack(IItemProvider item) { this(item, 1); }
    public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
    /**
     * Reads only id and count and drops any tag, unlike Minecraft's ItemStack.read.
     */
    public static ItemStack func_199557_a(CompoundNBT nbt) { return new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74771_c("Count")); }
    /**
     * Writes no tag either.
     */
    public CompoundNBT func_77955_b(CompoundNBT nbt) { nbt.func_74778_a("id", item.getRegistryName().toString()); nbt.func_74774_a("Count", (byte) count); return nbt; }
    public Item func_77973_b() { return item; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190918_g(int amount) { count -= amount; }
    public CompoundNBT func_196082_o() { return tag == null ? tag = new CompoundNBT() : tag; }
    public CompoundNBT func_179543_a(String key) { return tag != null && tag.func_150297_b(key, 10) ? tag.func_74775_l(key) : null; }
    public ITextComponent func_200301_q() { return new StringTextComponent("item." + item.getRegistryName().toString().replace(':', '.')); }
}

// Stand-in
package net.minecraft.item;
public abstract class ItemGroup {
    String label;
    public ItemGroup(String label) { this.label = label; }
    public String func_78013_b() { return label; }
    public abstract ItemStack func_78016_d();
}

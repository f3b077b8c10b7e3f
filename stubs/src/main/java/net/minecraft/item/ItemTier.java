// Stand-in
package net.minecraft.item;
public enum ItemTier { IRON; public int func_200925_d() { return 2; } }

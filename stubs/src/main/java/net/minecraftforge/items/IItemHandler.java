// Stand-in
package net.minecraftforge.items;
import net.minecraft.item.*;
public interface IItemHandler { ItemStack getStackInSlot(int slot); void setStackInSlot(int slot, ItemStack stack); }

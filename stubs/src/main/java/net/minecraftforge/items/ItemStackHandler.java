// Stand-in
package net.minecraftforge.items;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ItemStackHandler implements IItemHandler {
    NonNullList<ItemStack> stacks;
    public ItemStackHandler(int size) { stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
    /**
     * Neither accessor runs Forge's slot index check first.
     */
    public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
    public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); onContentsChanged(slot); }
    protected void onContentsChanged(int slot) {}
}

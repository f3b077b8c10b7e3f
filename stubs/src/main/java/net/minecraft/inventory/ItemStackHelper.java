// Stand-in
package net.minecraft.inventory;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class ItemStackHelper {
    public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> list) {
        CompoundNBT.ListNBT items = new CompoundNBT.ListNBT();
        for (int i = 0; i < list.size(); i++) if (!list.get(i).func_190926_b()) { CompoundNBT item = list.get(i).func_77955_b(new CompoundNBT()); item.func_74774_a("Slot", (byte) i); items.add(item); }
        tag.func_218657_a("Items", items);
        return tag;
    }
    public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> list) {
        // Slot is read signed with only an upper bound here; the game masks it to 0-255.
        for (INBT item : tag.func_150295_c("Items", 10)) if (((CompoundNBT) item).func_74771_c("Slot") < list.size()) list.set(((CompoundNBT) item).func_74771_c("Slot"), ItemStack.func_199557_a((CompoundNBT) item));
    }
}

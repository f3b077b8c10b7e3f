// Stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistries.Entry<Item> implements IItemProvider {
    public static Map<Block, Item> field_179220_a = new HashMap<>();
    Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public Item func_199767_j() { return this; }
    public ItemGroup func_77640_w() { return properties.group; }
    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
    /**
     * Only shrinks food stacks and restores no hunger.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { if (properties.food != null) stack.func_190918_g(1); return stack; }
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
    public static class Properties {
        ItemGroup group;
        Food food;
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
        /**
         * Max stack size is ignored, unlike Minecraft's Item.Properties, which stores it.
         */
        public Properties func_200917_a(int maxStackSize) { return this; }
    }
}

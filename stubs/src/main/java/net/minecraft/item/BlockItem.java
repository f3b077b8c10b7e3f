// Stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class BlockItem extends Item {
    Block block;
    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; field_179220_a.put(block, this); }
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        // Always places on the block beside the clicked face, whereas Minecraft's BlockItem can
        // replace a replaceable clicked block such as grass.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack stack = context.func_195996_i();
        CompoundNBT tag = stack.func_179543_a("BlockEntityTag");
        if (!block.func_196260_a(block.func_176223_P(), world, pos)) return ActionResultType.FAIL;
        world.func_175656_a(pos, block.func_176223_P());
        if (tag != null && world.func_175625_s(pos) != null) world.func_175625_s(pos).func_145839_a(tag);
        block.func_180633_a(world, pos, block.func_176223_P(), context.func_195999_j(), stack);
        stack.func_190918_g(1);
        return ActionResultType.SUCCESS;
    }
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) { block.func_190948_a(stack, world, tooltip, flag); }
}

/*
 * Defines a block that owns a ScrapeTankTile, opens that tile's container screen when used, and
 * adds the tile's single stored stack to its drops. Placing the block spawns a burst of
 * BEDROCK_DUST particles at its centre. The item tooltip reads the stack's BlockEntityTag NBT. A
 * LootTable string adds a placeholder line. An Items list is decoded into a one-slot list, and
 * that stack is shown with its count.
 */
package com.pribeno.bedres.blocks;

import com.pribeno.bedres.blocks.tiles.ScrapeTankTile;
import com.pribeno.bedres.registry.ModParticles;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ShulkerBoxBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootParameters;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;

public class ScrapeTank extends Block {

    public ScrapeTank() {
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestTool(ToolType.PICKAXE)
                .func_200943_b(2f)
                .func_200951_a(13)
                .func_208770_d());
        // Changing "scrape_tank" changes the block's registry id, so blocks saved under the old id
        // would no longer map to this class.
        setRegistryName("scrape_tank");
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // There are 64 spawns, all at the exact centre (x + 0.5, y + 0.5, z + 0.5) with zero
        // velocity arguments. No side check is made here, so this runs on whichever side calls the
        // method.
        for (int i = 0; i < 64; i++) {
            ModParticles.BEDROCK_DUST.spawn(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, 0, 0, 0);
        }
        // The superclass call comes after the particles, so the base placement handling still
        // runs.
        super.func_180633_a(worldIn, pos, state, placer, stack);
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        // Returns true for every state, reader and position.
        return true;
    }

    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // The ServerPlayerEntity cast is reached only when field_72995_K is false. In every other
        // case, including a tile that is not an INamedContainerProvider, the superclass result is
        // returned.
        if (!worldIn.field_72995_K) {
            TileEntity tileEntity = worldIn.func_175625_s(pos);

            if (tileEntity instanceof INamedContainerProvider) {

                // Forge's BlockPos overload of openGui writes that position into the open message,
                // so the receiving side can look up the same tile.
                NetworkHooks.openGui((ServerPlayerEntity) player, (INamedContainerProvider) tileEntity, tileEntity.func_174877_v());
                return true;
            }

        }
        return super.func_220051_a(state, worldIn, pos, player, handIn, hit);
    }

    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // The tile entity comes from the loot builder's parameters, not from the world. If it is
        // absent or of another type, the builder passes to the superclass unchanged.
        TileEntity tileentity = builder.func_216019_b(LootParameters.field_216288_h);
        if (tileentity instanceof ScrapeTankTile) {
            ScrapeTankTile scrapeTankTile = (ScrapeTankTile) tileentity;
            // Adds the tank's stored stack to the dropped contents
            builder = builder.func_216017_a(ShulkerBoxBlock.field_220169_b, (context, stackConsumer) -> {
                // Only slot 0 is read. If the capability is absent, ifPresent skips the lambda and
                // no extra stack is dropped.
                scrapeTankTile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(itemHandler -> {
                    if (itemHandler.getStackInSlot(0) != ItemStack.field_190927_a) stackConsumer.accept(itemHandler.getStackInSlot(0));
                });
            });
        }

        // The superclass builds the final list from the builder, with the consumer attached above
        // when the tile was a ScrapeTankTile.
        return super.func_220076_a(state, builder);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
        // With no BlockEntityTag, the tooltip keeps only the superclass lines.
        CompoundNBT compoundnbt = stack.func_179543_a("BlockEntityTag");
        if (compoundnbt != null) {
            // In NBT, tag type 8 is a string and type 9 is a list. A string LootTable key
            // therefore adds a fixed placeholder line instead of any contents.
            if (compoundnbt.func_150297_b("LootTable", 8)) {
                tooltip.add(new StringTextComponent("???????"));
            }

            if (compoundnbt.func_150297_b("Items", 9)) {
                // A one-slot list, pre-filled with ItemStack.field_190927_a, receives the decoded
                // items. Only index 0 is ever shown.
                NonNullList<ItemStack> nonnulllist = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
                ItemStackHelper.func_191283_b(compoundnbt, nonnulllist);

                if (!nonnulllist.get(0).func_190926_b()) {
                    ITextComponent itextcomponent = nonnulllist.get(0).func_200301_q().func_212638_h();
                    // The count is appended after the stack's text. For a stack of 5, the line
                    // ends with " x5".
                    itextcomponent.func_150258_a(" x").func_150258_a(String.valueOf(nonnulllist.get(0).func_190916_E()));
                    tooltip.add(itextcomponent);
                }
            }
        }
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // This is true for every state, so each placed block gets the tile returned by
        // createTileEntity.
        return true;
    }


    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Each call returns a fresh ScrapeTankTile. The drop and GUI code above read the stored
        // stack from this tile.
        return new ScrapeTankTile();
    }

}

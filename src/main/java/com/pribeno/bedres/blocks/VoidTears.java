/*
 * Defines a block registered as "void_tears" that renders in the translucent layer. From
 * func_220053_a it returns one fixed VoxelShape for every state, position and context.
 */
package com.pribeno.bedres.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class VoidTears extends Block {

    public VoidTears() {
        super(Properties.func_200945_a(Material.field_151588_w)
                .func_200947_a(SoundType.field_185859_l)
                .func_200943_b(2f)
                .func_200951_a(4)
                .func_208770_d());
        setRegistryName("void_tears");
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    /**
     * The shape is built once from the six values 6, 5, 6, 10, 9 and 10 and shared by all calls,
     * so it cannot vary with state.
     */
    private static final VoxelShape SHAPE = Block.func_208617_a(6, 5, 6, 10, 9, 10);

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

}

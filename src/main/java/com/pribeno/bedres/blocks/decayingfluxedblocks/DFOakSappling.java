/*
 * Defines a cutout-layer sapling built on SaplingBlock, with a new DFOakTree as its tree. Each
 * func_196265_a call runs DFBase.Spread before the SaplingBlock handling. func_200014_a_ accepts a
 * fixed set of ground blocks: five Blocks constants plus ModBlocks.dfDirt and ModBlocks.dfGrass.
 */
package com.pribeno.bedres.blocks.decayingfluxedblocks;

import com.pribeno.bedres.registry.ModBlocks;
import com.pribeno.bedres.world.dftree.DFOakTree;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class DFOakSappling extends SaplingBlock {
    public DFOakSappling() {
        super(new DFOakTree(), Properties.func_200945_a(Material.field_151585_k)
                .func_200947_a(SoundType.field_185850_c)
                .func_200943_b(2f)
                .func_208770_d()
                .func_200944_c());
        setRegistryName("decaying_fluxed_sappling");
    }

    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        Block block = state.func_177230_c();
        // Only the block type is compared, never its properties. field_196658_i and field_150346_d
        // are both accepted, as are dfGrass and dfDirt, the blocks transform turns them into. So a
        // Spread conversion does not take a sapling's ground out of this list.
        return block == Blocks.field_196658_i || block == Blocks.field_150346_d || block == Blocks.field_196660_k || block == Blocks.field_196661_l || block == Blocks.field_150458_ak || block == ModBlocks.dfDirt || block == ModBlocks.dfGrass;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public void func_196265_a(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        DFBase.Spread(worldIn, pos);
        super.func_196265_a(stateIn, worldIn, pos, rand);
    }

}

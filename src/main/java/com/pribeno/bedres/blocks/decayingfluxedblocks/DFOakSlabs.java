/*
 * Defines a SlabBlock registered as "decaying_fluxed_oak_slab", with hardness 2. Each
 * func_196265_a call runs DFBase.Spread before the SlabBlock handling. It extends SlabBlock rather
 * than DFBase, so it calls the static Spread.
 */
package com.pribeno.bedres.blocks.decayingfluxedblocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DFOakSlabs extends SlabBlock {
    public DFOakSlabs() {
        super(Properties.func_200945_a(Material.field_151575_d)
                .func_200947_a(SoundType.field_185848_a)
                .func_200943_b(2f)
                .func_200944_c());
        setRegistryName("decaying_fluxed_oak_slab");
    }

    @Override
    public void func_196265_a(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        DFBase.Spread(worldIn, pos);
        super.func_196265_a(stateIn, worldIn, pos, rand);
    }
}

/*
 * Defines a LogBlock registered as "decaying_fluxed_oak_log", using MaterialColor.field_151663_o
 * and hardness 2. Each func_196265_a call runs DFBase.Spread before the LogBlock handling. It
 * extends LogBlock, so it calls the static Spread rather than inheriting DFBase's override.
 */
package com.pribeno.bedres.blocks.decayingfluxedblocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.LogBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DFOakLog extends LogBlock {
    public DFOakLog() {
        super(MaterialColor.field_151663_o, Properties.func_200945_a(Material.field_151575_d)
                .func_200947_a(SoundType.field_185848_a)
                .func_200943_b(2f)
                .func_200944_c());
        setRegistryName("decaying_fluxed_oak_log");
    }
    @Override
    public void func_196265_a(BlockState stateIn, World worldIn, BlockPos pos, Random rand){
        DFBase.Spread(worldIn, pos);
        super.func_196265_a(stateIn,worldIn,pos,rand);
    }

}

/*
 * Holds the spreading logic shared by the decaying fluxed blocks. DFBase and each sibling here
 * that overrides func_196265_a call Spread. Spread occasionally picks one of six neighbours and
 * passes it to transform. transform swaps any of eight vanilla blocks for its matching ModBlocks
 * variant, then calls particle to emit particles through ServerWorld. DFBase is also the plain
 * base for the siblings that pass material, sound, name, hardness and tool to its constructor.
 */
package com.pribeno.bedres.blocks.decayingfluxedblocks;

import com.pribeno.bedres.registry.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class DFBase extends Block {
    public DFBase(Material mat, SoundType sound, String name, float hardRes, ToolType tool) {
        super(Properties.func_200945_a(mat)
                .func_200947_a(sound)
                .harvestTool(tool)
                .func_200943_b(hardRes)
                .func_200944_c());
        setRegistryName(name);
    }

    @Override
    public void func_196265_a(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // Spread only ever changes a neighbour, never pos itself, so the superclass call that
        // follows still sees this block unchanged.
        Spread(worldIn, pos);
        super.func_196265_a(stateIn, worldIn, pos, rand);
    }

    // Occasionally converts one random neighbouring block into its decaying fluxed variant
    static void Spread(World worldIn, BlockPos pos) {
        // The chance is 2 in 1200, or 1 in 600 per call. A fresh Random is made here and the rand
        // given to the caller is not used.
        if (new Random().nextInt(1200) < 2) {
            // position starts as pos, so the default branch would hand transform the block itself.
            // That branch cannot be reached, because nextInt(6) only yields 0 to 5.
            BlockPos position = pos;
            // Each of the six values is equally likely and applies a different offset method to
            // pos.
            switch (new Random().nextInt(6)) {
                case 0:
                    position = pos.func_177977_b();
                    break;
                case 1:
                    position = pos.func_177984_a();
                    break;
                case 2:
                    position = pos.func_177968_d();
                    break;
                case 3:
                    position = pos.func_177978_c();
                    break;
                case 4:
                    position = pos.func_177976_e();
                    break;
                case 5:
                    position = pos.func_177974_f();
                    break;
                default:
                    break;
            }
            // transform ignores any block outside its list, so a roll that lands on such a block
            // changes nothing.
            transform(worldIn, position);
        }
    }

    /**
     * Compares the block at position with eight Blocks constants in turn, reading the state again
     * for each test. The first match is set to its paired ModBlocks default state, and later
     * branches are skipped. Particles follow only a replacement, so callers must pass a world that
     * particle can cast to ServerWorld.
     */
    public static void transform(World worldIn, BlockPos position) {
        if (worldIn.func_180495_p(position).func_177230_c() == Blocks.field_196658_i) {
            worldIn.func_175656_a(position, ModBlocks.dfGrass.func_176223_P());
            particle(worldIn, position);
        } else if (worldIn.func_180495_p(position).func_177230_c() == Blocks.field_150346_d) {
            worldIn.func_175656_a(position, ModBlocks.dfDirt.func_176223_P());
            particle(worldIn, position);
        } else if (worldIn.func_180495_p(position).func_177230_c() == Blocks.field_150347_e) {
            worldIn.func_175656_a(position, ModBlocks.dfCobble.func_176223_P());
            particle(worldIn, position);
        } else if (worldIn.func_180495_p(position).func_177230_c() == Blocks.field_196617_K) {
            worldIn.func_175656_a(position, ModBlocks.dfOakLog.func_176223_P());
            particle(worldIn, position);
        } else if (worldIn.func_180495_p(position).func_177230_c() == Blocks.field_196662_n) {
            worldIn.func_175656_a(position, ModBlocks.dfOakPlanks.func_176223_P());
            particle(worldIn, position);
        } else if (worldIn.func_180495_p(position).func_177230_c() == Blocks.field_196642_W) {
            worldIn.func_175656_a(position, ModBlocks.dfOakLeave.func_176223_P());
            particle(worldIn, position);
        } else if (worldIn.func_180495_p(position).func_177230_c() == Blocks.field_196622_bq) {
            worldIn.func_175656_a(position, ModBlocks.dfOakSlabs.func_176223_P());
            particle(worldIn, position);
        } else if (worldIn.func_180495_p(position).func_177230_c() == Blocks.field_203204_R) {
            worldIn.func_175656_a(position, ModBlocks.dfOakStrippedLog.func_176223_P());
            particle(worldIn, position);
        }
    }

    /**
     * worldIn is cast to ServerWorld, so a world of any other type throws ClassCastException here.
     */
    static void particle(World worldIn, BlockPos pos) {
        // With multiplier at 0, each of the three motion values below is 0 whatever nextFloat
        // returns.
        int multiplier = 0;
        // Sixteen particles on the top face (y + 1). x and z are offset by 0.5 - (r - 0.5), which
        // falls in (0, 1]; for example, r = 0.2 gives +0.8. Sent by the server; a count of 0 makes
        // the next three values their motion.
        for (int i = 0; i < 16; i++) {
            ((ServerWorld) worldIn).func_195598_a(
                    ParticleTypes.field_197599_J,
                    pos.func_177958_n() + 0.5F - (new Random().nextFloat() - 0.5D),
                    pos.func_177956_o() + 1,
                    pos.func_177952_p() + 0.5F - (new Random().nextFloat() - 0.5D),
                    0,
                    new Random().nextFloat() * multiplier,
                    new Random().nextFloat() * multiplier,
                    new Random().nextFloat() * multiplier,
                    1); }
    }
}

/*
 * Tree for the fluxed oak sapling: each call builds a TreeFeature with base height 4 that places
 * dfOakLog and dfOakLeave default states, without vines.
 */
package com.pribeno.bedres.world.dftree;

import com.pribeno.bedres.registry.ModBlocks;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeature;

public class DFOakTree extends Tree {
    @Override
    protected TreeFeature func_196936_b(Random random) {
        return new TreeFeature(NoFeatureConfig::func_214639_a, true, 4, ModBlocks.dfOakLog.func_176223_P(), ModBlocks.dfOakLeave.func_176223_P(), false);
    }
}

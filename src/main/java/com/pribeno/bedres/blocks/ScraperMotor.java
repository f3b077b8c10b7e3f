/*
 * Defines a pickaxe-mined, translucent-layer block whose material, sound, hardness, light value
 * and registry name all come from its constructor, so one class can back several registered
 * blocks. Its harvest level is taken from ItemTier.IRON.
 */
package com.pribeno.bedres.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemTier;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.common.ToolType;

public class ScraperMotor extends Block {
    public ScraperMotor(Material m, SoundType s, float hardness, int lightVal, String regName) {
        super(Properties.func_200945_a(m)
                .harvestTool(ToolType.PICKAXE)
                .harvestLevel(ItemTier.IRON.func_200925_d())
                .func_200947_a(s)
                .func_200943_b(hardness)
                .func_200951_a(lightVal)
                .func_208770_d());
        setRegistryName(regName);
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

}

/*
 * Defines a FlowerBlock registered as "sun_daize", built with Effects.field_76439_r, a value of 5
 * and zero hardness, all passed as they stand.
 */
package com.pribeno.bedres.blocks;

import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.potion.Effects;

public class SunDaize extends FlowerBlock {
    public SunDaize() {
        super(Effects.field_76439_r, 5, Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200943_b(0));
        setRegistryName("sun_daize");
    }
}

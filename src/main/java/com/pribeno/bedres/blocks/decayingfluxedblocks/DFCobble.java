/*
 * Defines a DFBase block registered as "decaying_fluxed_cobblestone", with hardness 2 and a
 * pickaxe as its harvest tool. Its spreading comes from DFBase.
 */
package com.pribeno.bedres.blocks.decayingfluxedblocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DFCobble extends DFBase {
    public DFCobble() {
        super(Material.field_151576_e, SoundType.field_185851_d, "decaying_fluxed_cobblestone", 2f, ToolType.PICKAXE);
    }
}

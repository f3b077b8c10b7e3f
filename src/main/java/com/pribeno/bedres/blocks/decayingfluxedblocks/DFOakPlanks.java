/*
 * Defines a DFBase block registered as "decaying_fluxed_oak_planks", with hardness 2 and a null
 * harvest tool. Its spreading comes from DFBase.
 */
package com.pribeno.bedres.blocks.decayingfluxedblocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class DFOakPlanks extends DFBase {

    public DFOakPlanks () {
        super(Material.field_151575_d,SoundType.field_185848_a, "decaying_fluxed_oak_planks", 2f,null);
    }

}

/*
 * Defines a DFBase block registered as "decaying_fluxed_dirt", with hardness 2 and a null harvest
 * tool. Its spreading comes from DFBase.
 */
package com.pribeno.bedres.blocks.decayingfluxedblocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class DFDirt extends DFBase {
    public DFDirt() {
        super(Material.field_151578_c, SoundType.field_185849_b, "decaying_fluxed_dirt", 2f, null);
    }
}

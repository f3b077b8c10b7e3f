/*
 * Enum of reusable particle effects: each constant holds particle data built once at class load,
 * and spawn passes it to the world with a position and a motion.
 */
package com.pribeno.bedres.registry;

import net.minecraft.block.Blocks;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public enum ModParticles {
    BEDROCK_DUST(new BlockParticleData(ParticleTypes.field_197611_d, Blocks.field_150357_h.func_176223_P()));

    private final IParticleData data;

    ModParticles(IParticleData data) {
        this.data = data;
    }

    public void spawn(World world, double x, double y, double z, double dx, double dy, double dz) {
        world.func_195594_a(data, x, y, z, dx, dy, dz);
    }
}

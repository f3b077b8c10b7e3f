/*
 * Per-player float flux capability. The static handler attaches a fresh provider to each
 * PlayerEntity, and each provider lazily makes one default instance through the injected
 * capability and exposes it on every side. Flux is the default implementation, and Storage moves
 * its value to and from NBT under "flux". The capability must be registered, as ModSetup.init
 * does, before any provider is built.
 */
package com.pribeno.bedres.capability.bedrock_flux;

import com.pribeno.bedres.BedrockResources;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BedrockFluxProvider implements ICapabilityProvider {
    @CapabilityInject(IBedrockFlux.class)
    public static Capability<IBedrockFlux> BEDROCK_FLUX_CAPABILITY = null;

    /**
     * A bound method reference reads the field when the provider is constructed, so a still-null
     * capability throws NullPointerException here.
     */
    private final LazyOptional<IBedrockFlux> instance = LazyOptional.of(BEDROCK_FLUX_CAPABILITY::getDefaultInstance);

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        return BEDROCK_FLUX_CAPABILITY.orEmpty(cap, instance);
    }

    @SubscribeEvent
    public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
        // Other entities get nothing, so their flux lookup is empty, as the creeper in the cupcake
        // test relies on.
        if (event.getObject() instanceof PlayerEntity) {
            event.addCapability(new ResourceLocation(BedrockResources.MODID, "bedrock_flux"), new BedrockFluxProvider());
        }
    }

    public static class Flux implements IBedrockFlux {
        private float flux;

        @Override
        public float getBedrockFlux() {
            return flux;
        }

        @Override
        public void setBedrockFlux(float flux) {
            this.flux = flux;
        }

        @Override
        public void consume(float amount) {
            // No lower bound: 80 minus 10 gives 70, and taking more than is held goes negative.
            flux -= amount;
        }
    }

    public static class Storage implements Capability.IStorage<IBedrockFlux> {
        @Override
        public INBT writeNBT(Capability<IBedrockFlux> capability, IBedrockFlux instance, Direction side) {
            CompoundNBT tag = new CompoundNBT();
            tag.func_74776_a("flux", instance.getBedrockFlux());
            return tag;
        }

        @Override
        public void readNBT(Capability<IBedrockFlux> capability, IBedrockFlux instance, Direction side, INBT nbt) {
            // A non-compound tag fails the cast, and a missing key reads as 0.
            instance.setBedrockFlux(((CompoundNBT) nbt).func_74760_g("flux"));
        }
    }
}

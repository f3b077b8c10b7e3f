/*
 * Mod entry point: when Forge constructs it, the constructor puts the static ModSetup instance on
 * the mod event bus so its registry and setup handlers receive events.
 */
package com.pribeno.bedres;

import com.pribeno.bedres.setup.ModSetup;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BedrockResources.MODID)
public class BedrockResources {
    public static final String MODID = "bedres";
    public static ModSetup setup = new ModSetup();

    public BedrockResources() {
        FMLJavaModLoadingContext.get().getModEventBus().register(setup);
    }
}

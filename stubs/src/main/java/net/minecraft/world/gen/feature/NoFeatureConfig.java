// Stand-in
package net.minecraft.world.gen.feature;
import com.mojang.datafixers.*;
/**
 * Returns a new instance, where Minecraft returns its shared config.
 */
public class NoFeatureConfig { public static NoFeatureConfig func_214639_a(Dynamic<?> dynamic) { return new NoFeatureConfig(); } }

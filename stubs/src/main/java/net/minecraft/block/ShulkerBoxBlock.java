// Stand-in
package net.minecraft.block;
import net.minecraft.util.*;
public class ShulkerBoxBlock { public static ResourceLocation field_220169_b = new ResourceLocation("minecraft:contents"); }

// Stand-in
package net.minecraft.block.material;
/**
 * All null here, unlike the game's constants.
 */
public class MaterialColor { public static MaterialColor field_151663_o, field_151676_q; }

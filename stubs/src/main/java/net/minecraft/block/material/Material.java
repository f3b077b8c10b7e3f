// Stand-in
package net.minecraft.block.material;
/**
 * All null here, unlike the game's constants.
 */
public class Material { public static Material field_151573_f, field_151585_k, field_151588_w, field_151576_e, field_151578_c, field_151575_d, field_151584_j; }

// Stand-in
package net.minecraft.block;
/**
 * All null here, unlike the game's constants.
 */
public class SoundType { public static SoundType field_185848_a, field_185849_b, field_185850_c, field_185851_d, field_185852_e, field_185859_l; }

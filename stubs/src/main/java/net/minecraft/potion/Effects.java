// Stand-in
package net.minecraft.potion;
public class Effects { public static Effect field_76439_r = new Effect(); }

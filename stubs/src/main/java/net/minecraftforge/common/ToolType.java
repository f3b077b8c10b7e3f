// Stand-in
package net.minecraftforge.common;
/**
 * Left null here, unlike Forge's PICKAXE.
 */
public class ToolType { public static ToolType PICKAXE; }

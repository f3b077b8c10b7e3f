// Stand-in
package net.minecraft.block;
public class SlabBlock extends Block { public SlabBlock(Properties properties) { super(properties); } }

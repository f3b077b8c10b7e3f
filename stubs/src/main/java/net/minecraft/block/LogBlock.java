// Stand-in
package net.minecraft.block;
import net.minecraft.block.material.*;
/**
 * The map color argument is ignored here, unlike Minecraft's LogBlock.
 */
public class LogBlock extends Block { public LogBlock(MaterialColor color, Properties properties) { super(properties); } }

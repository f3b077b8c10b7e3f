// Stand-in
package net.minecraft.block;
import net.minecraft.potion.*;
/**
 * Effect and duration are dropped here, unlike the game.
 */
public class FlowerBlock extends BushBlock { public FlowerBlock(Effect effect, int duration, Properties properties) { super(properties); } }

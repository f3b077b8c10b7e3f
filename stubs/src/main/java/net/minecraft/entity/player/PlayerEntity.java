// Stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.world.*;
/**
 * Type is null here, not the game's player type.
 */
public class PlayerEntity extends LivingEntity { public PlayerEntity(World world) { super(null, world); } }

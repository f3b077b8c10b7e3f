// Stand-in
package net.minecraft.entity;
import net.minecraft.world.*;
public class LivingEntity extends Entity { public LivingEntity(EntityType<?> type, World world) { super(type, world); } }

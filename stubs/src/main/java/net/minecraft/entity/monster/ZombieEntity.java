// Stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class ZombieEntity extends LivingEntity { public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) { super(type, world); } }

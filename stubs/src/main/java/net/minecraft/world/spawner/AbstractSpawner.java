// Stand-in
package net.minecraft.world.spawner;
import net.minecraft.entity.*;
public class AbstractSpawner {
    public EntityType<?> type;
    public void func_200876_a(EntityType<?> type) { this.type = type; }
}

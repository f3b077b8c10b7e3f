// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistries.Entry<EntityType<?>> {
    IFactory<T> factory;
    /**
     * Stack, player, reason and both flags are ignored here, unlike the game, which uses them to
     * place the mob.
     */
    public T func_220331_a(World world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignToSurface, boolean extraOffset) {
        T entity = factory.create(this, world);
        entity.field_70165_t = pos.func_177958_n() + 0.5;
        entity.field_70163_u = pos.func_177956_o();
        entity.field_70161_v = pos.func_177952_p() + 0.5;
        world.func_217376_c(entity);
        return entity;
    }
    public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
    public static class Builder<T extends Entity> extends EntityType<T> {
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { Builder<T> builder = new Builder<>(); builder.factory = factory; return builder; }
        public EntityType<T> func_206830_a(String id) { return this; }
    }
}

// Stand-in
package net.minecraft.entity;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity implements ICapabilityProvider {
    public double field_70165_t, field_70163_u, field_70161_v;
    EntityType<?> type;
    AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(Entity.class, this);
    /**
     * The world argument is not stored here, unlike Minecraft's Entity.
     */
    public Entity(EntityType<?> type, World world) { this.type = type; MinecraftForge.EVENT_BUS.post(capabilities); }
    public EntityType<?> func_200600_R() { return type; }
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        for (ICapabilityProvider provider : capabilities.capabilities.values()) if (provider.getCapability(cap, side).isPresent()) return provider.getCapability(cap, side);
        return LazyOptional.empty();
    }
}

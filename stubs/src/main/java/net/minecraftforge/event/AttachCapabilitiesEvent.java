// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
    T object;
    public Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
    public AttachCapabilitiesEvent(Class<T> type, T object) { genericType = type; this.object = object; }
    public T getObject() { return object; }
    /**
     * A duplicate key replaces the old one, where Forge throws IllegalStateException.
     */
    public void addCapability(ResourceLocation key, ICapabilityProvider provider) { capabilities.put(key, provider); }
}

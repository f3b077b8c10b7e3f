// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent {
    public static class Register<T extends ForgeRegistries.Entry<T>> extends Event {
        ForgeRegistries.IForgeRegistry<T> registry;
        public Register(ForgeRegistries.IForgeRegistry<T> registry) { genericType = registry.type; this.registry = registry; }
        public ForgeRegistries.IForgeRegistry<T> getRegistry() { return registry; }
    }
}

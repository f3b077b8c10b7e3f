// Stand-in
package net.minecraftforge.common.capabilities;
import java.lang.reflect.*;
import java.util.function.*;
import net.minecraftforge.fml.javafmlmod.*;
public enum CapabilityManager {
    INSTANCE;
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Supplier<? extends T> factory) {
        // Injects public fields only, while Forge also sets private fields and methods.
        for (Class<?> modClass : FMLJavaModLoadingContext.modClasses) for (Field field : modClass.getFields()) {
            try { if (field.isAnnotationPresent(CapabilityInject.class) && field.getAnnotation(CapabilityInject.class).value() == type) field.set(null, new Capability<>(storage, factory)); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
        }
    }
}

// Stand-in
package net.minecraftforge.common.capabilities;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.common.util.*;
public class Capability<T> {
    IStorage<T> storage;
    Supplier<? extends T> factory;
    public Capability(IStorage<T> storage, Supplier<? extends T> factory) { this.storage = storage; this.factory = factory; }
    public IStorage<T> getStorage() { return storage; }
    public T getDefaultInstance() { return factory.get(); }
    public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> instance) { return this == toCheck ? instance.cast() : LazyOptional.empty(); }
    public interface IStorage<T> { INBT writeNBT(Capability<T> capability, T instance, Direction side); void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt); }
}

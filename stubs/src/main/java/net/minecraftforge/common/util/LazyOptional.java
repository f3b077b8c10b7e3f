// Stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
    Supplier<T> supplier;
    T value;
    public static <T> LazyOptional<T> of(Supplier<T> supplier) { LazyOptional<T> optional = new LazyOptional<>(); optional.supplier = supplier; return optional; }
    /**
     * Makes a new empty instance on each call, where Forge returns a shared one.
     */
    public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
    public boolean isPresent() { return supplier != null; }
    public void ifPresent(Consumer<? super T> consumer) { if (isPresent()) consumer.accept(value == null ? value = supplier.get() : value); }
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}

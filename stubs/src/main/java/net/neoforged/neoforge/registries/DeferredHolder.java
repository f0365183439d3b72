// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final String id;
    final Supplier<? extends T> factory;
    T value;
    DeferredHolder(String id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
    void bind(RegisterEvent event) { value = factory.get(); event.entries.put(id, value); }
    /**
     * Unbound access throws IllegalStateException here; NeoForge throws NullPointerException.
     */
    public T get() { if (value == null) throw new IllegalStateException("Registry entry not present: " + id); return value; }
}

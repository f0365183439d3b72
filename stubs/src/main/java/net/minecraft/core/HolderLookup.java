// Stand-in for the game.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface HolderLookup {
    record RegistryLookup<T>(Map<ResourceKey<T>, Holder<T>> holders) {
        /**
         * A missing key throws NullPointerException here, where the game throws
         * IllegalStateException.
         */
        public Holder<T> getOrThrow(ResourceKey<T> key) { return Objects.requireNonNull(holders.get(key)); }
    }
}

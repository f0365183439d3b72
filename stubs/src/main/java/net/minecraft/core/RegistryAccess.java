// Stand-in for the game.
package net.minecraft.core;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;
public class RegistryAccess {
    /**
     * Only the enchantment registry exists here, and it holds only Fortune.
     */
    final Map<ResourceKey<?>, HolderLookup.RegistryLookup<?>> lookups = Map.of(Registries.ENCHANTMENT,
            new HolderLookup.RegistryLookup<>(Map.of(Enchantments.FORTUNE, new Holder<>(new Enchantment()))));
    /**
     * An unknown registry gives null here, unlike the game, which throws IllegalStateException.
     */
    public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<T> registry) { return (HolderLookup.RegistryLookup<T>) lookups.get(registry); }
}

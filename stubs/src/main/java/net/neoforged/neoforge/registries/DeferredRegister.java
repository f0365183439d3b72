// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
    final String modid;
    final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
    DeferredRegister(String modid) { this.modid = modid; }
    /**
     * Ignores the registry key, so every register feeds the same RegisterEvent map.
     */
    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) { return new DeferredRegister<>(modid); }
    public static Blocks createBlocks(String modid) { return new Blocks(modid); }
    public static Items createItems(String modid) { return new Items(modid); }
    /**
     * No duplicate-name check; NeoForge throws on a repeated name.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(modid + ":" + name, factory)); }
    <H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> holder.bind(event))); }
    public static class Blocks extends DeferredRegister<Block> { Blocks(String modid) { super(modid); } }
    public static class Items extends DeferredRegister<Item> {
        Items(String modid) { super(modid); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(modid + ":" + name, factory)); }
    }
}

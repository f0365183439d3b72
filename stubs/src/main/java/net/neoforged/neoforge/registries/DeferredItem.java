// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.item.*;
/**
 * Unlike NeoForge's, not ItemLike.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
    DeferredItem(String id, Supplier<? extends T> factory) { super(id, factory); }
}

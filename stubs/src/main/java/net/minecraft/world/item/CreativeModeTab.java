// Stand-in for the game.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
    public Component title;
    public List<ResourceKey<CreativeModeTab>> tabsBefore;
    public Supplier<ItemStack> icon;
    /**
     * The default generator adds nothing.
     */
    BiConsumer<Object, Consumer<ItemLike>> displayItems = (parameters, output) -> {};
    public final List<Item> items = new ArrayList<>();
    public static Builder builder() { return new Builder(); }
    /**
     * Items are listed only when buildContents runs, and each call appends again; the generator
     * gets null in place of the game's display parameters.
     */
    public void buildContents() { displayItems.accept(null, item -> items.add(item.asItem())); }
    /**
     * The builder is itself the tab, so build returns the same object and later builder calls
     * still change it; the game's build makes a new tab.
     */
    public static class Builder extends CreativeModeTab {
        public Builder title(Component title) { this.title = title; return this; }
        public Builder withTabsBefore(ResourceKey<CreativeModeTab>... tabs) { tabsBefore = List.of(tabs); return this; }
        public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        public Builder displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { displayItems = generator; return this; }
        public CreativeModeTab build() { return this; }
    }
}

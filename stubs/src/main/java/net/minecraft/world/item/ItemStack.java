// Stand-in for the game.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public class ItemStack {
    final Item item;
    int count;
    public int damage;
    /**
     * Components are keyed by plain strings here rather than by typed component types.
     */
    public final Map<String, Object> components = new HashMap<>();
    /**
     * Enchantments live in their own map here, not among the components as in the game.
     */
    public final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
    public Item getItem() { return item; }
    public int getCount() { return count; }
    public boolean isEmpty() { return count <= 0 || item == Items.AIR; }
    public void shrink(int amount) { count -= amount; }
    public boolean has(String component) { return components.containsKey(component); }
    public void remove(String component) { components.remove(component); }
    /**
     * Damage is added to any item, even one with no durability, where maxDamage 0 means the first
     * point removes it. The entity and slot are ignored; the game skips items that cannot be
     * damaged and creative players.
     */
    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) { damage += amount; if (damage >= item.maxDamage) shrink(1); }
    /**
     * With no custom name this gives empty text, unlike the game, which falls back to the item's
     * name.
     */
    public Component getHoverName() { return (Component) components.getOrDefault(DataComponents.CUSTOM_NAME, Component.literal("")); }
}

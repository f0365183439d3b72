// Stand-in for the game.
package net.minecraft.world.item.enchantment;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
    /**
     * The level is read from the stack's own map, 0 when absent, not from an enchantments
     * component as in the game.
     */
    public static int getItemEnchantmentLevel(Holder<Enchantment> enchantment, ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}

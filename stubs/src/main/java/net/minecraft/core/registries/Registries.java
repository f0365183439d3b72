// Stand-in for the game.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
/**
 * Only two of the game's registry keys exist here.
 */
public class Registries {
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
    public static final ResourceKey<Enchantment> ENCHANTMENT = new ResourceKey<>("enchantment");
}

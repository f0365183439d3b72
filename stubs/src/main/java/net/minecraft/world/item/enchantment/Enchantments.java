// Stand-in for the game.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
/**
 * Only the Fortune key is defined here.
 */
public class Enchantments { public static final ResourceKey<Enchantment> FORTUNE = new ResourceKey<>("minecraft:fortune"); }

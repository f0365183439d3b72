// Stand-in for the game's Enchantments.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
public class Enchantments { public static final ResourceKey<Enchantment> FORTUNE = new ResourceKey<>("minecraft:fortune"); }

// Stand-in for the game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Unbounded, unlike Minecraft's 0 to 6.
 */
public class CakeBlock extends Block { public static final Property<Integer> BITES = new Property<>("bites", 0); }

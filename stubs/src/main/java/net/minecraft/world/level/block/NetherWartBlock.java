// Stand-in for the game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Unbounded, unlike Minecraft's 0 to 3.
 */
public class NetherWartBlock extends Block { public static final Property<Integer> AGE = new Property<>("age", 0); }

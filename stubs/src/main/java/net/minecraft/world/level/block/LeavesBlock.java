// Stand-in for the game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class LeavesBlock extends Block { public static final Property<Boolean> PERSISTENT = new Property<>("persistent", false); }

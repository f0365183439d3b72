// Stand-in for the game.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class LayeredCauldronBlock extends Block {
    public static final Property<Integer> LEVEL = new Property<>("level", 1);
    /**
     * Level 1 becomes 0, not Minecraft's empty cauldron.
     */
    public static void lowerFillLevel(BlockState state, Level level, BlockPos pos) { level.setBlock(pos, state.setValue(LEVEL, state.getValue(LEVEL) - 1), UPDATE_ALL); }
}

// Stand-in for the game.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class CropBlock extends Block {
    public static final Property<Integer> AGE = new Property<>("age", 0);
    public boolean isMaxAge(BlockState state) { return state.getValue(AGE) >= 7; }
    public BlockState getStateForAge(int age) { return defaultBlockState().setValue(AGE, age); }
    /**
     * Fixed: one wheat, three crop items; Minecraft rolls the extra count.
     */
    public List<ItemStack> drops(BlockState state) { return isMaxAge(state) ? List.of(new ItemStack(Items.WHEAT), new ItemStack(this, 3)) : super.drops(state); }
}

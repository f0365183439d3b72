// Stand-in for the game.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level {
    /**
     * One registry set is shared by every level.
     */
    static final RegistryAccess REGISTRIES = new RegistryAccess();
    public boolean isClientSide;
    public long dayTime;
    public RandomSource random = new RandomSource();
    /**
     * Positions that were never set read as air.
     */
    final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<ItemEntity> items = new ArrayList<>();
    public boolean isClientSide() { return isClientSide; }
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
    /**
     * Flags are ignored and true is always returned, even for an unchanged state, and no
     * neighbours update, unlike the game.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
    /**
     * Breaking drops nothing, whatever the drop flag says, and succeeds even on air.
     */
    public boolean destroyBlock(BlockPos pos, boolean drop) { return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL); }
    public void playSound(Player player, BlockPos pos, SoundEvents sound, SoundSource source, float volume, float pitch) {}
    /**
     * Day here means the time within each 24000-tick day is below 13000, so 25000 gives 1000,
     * which is day; the game uses sky darkness instead.
     */
    public boolean isDay() { return dayTime % 24000 < 13000; }
    public long getDayTime() { return dayTime; }
    public RegistryAccess registryAccess() { return REGISTRIES; }
    public RandomSource getRandom() { return random; }
}

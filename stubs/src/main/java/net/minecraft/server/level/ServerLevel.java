// Stand-in for the game.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class ServerLevel extends Level {
    public final Ticks blockTicks = new Ticks();
    public void setDayTime(long time) { dayTime = time; }
    public Ticks getBlockTicks() { return blockTicks; }
    /**
     * Ticks are only recorded here and never run, and the same tick can be added twice; the game
     * ignores a second tick of the same block at the same position.
     */
    public void scheduleTick(BlockPos pos, Block block, int delay) { blockTicks.add(new Tick(pos, block, delay)); }
    public record Tick(BlockPos pos, Block block, int delay) {}
    public static class Ticks extends ArrayList<Tick> {
        public boolean hasScheduledTick(BlockPos pos, Block block) { return stream().anyMatch(tick -> tick.pos.equals(pos) && tick.block == block); }
    }
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.event.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public abstract class BlockEvent extends Event implements ICancellableEvent {
    final Level level;
    final BlockPos pos;
    BlockEvent(Level level, BlockPos pos) { this.level = level; this.pos = pos; }
    public Level getLevel() { return level; }
    public BlockPos getPos() { return pos; }
    /**
     * Reads the level live on each call; NeoForge returns the state captured when the event was
     * made.
     */
    public BlockState getState() { return level.getBlockState(pos); }
    public static class BreakEvent extends BlockEvent {
        final Player player;
        public BreakEvent(Level level, BlockPos pos, Player player) { super(level, pos); this.player = player; }
        public Player getPlayer() { return player; }
    }
    public static class FarmlandTrampleEvent extends BlockEvent { public FarmlandTrampleEvent(Level level, BlockPos pos) { super(level, pos); } }
}

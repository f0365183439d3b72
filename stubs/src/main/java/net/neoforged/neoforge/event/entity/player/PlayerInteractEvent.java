// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public abstract class PlayerInteractEvent extends PlayerEvent implements ICancellableEvent {
    final InteractionHand hand;
    /**
     * Starts null here, where NeoForge defaults it to PASS.
     */
    public InteractionResult cancellationResult;
    PlayerInteractEvent(Player player, InteractionHand hand) { super(player); this.hand = hand; }
    public Level getLevel() { return player.level(); }
    public InteractionHand getHand() { return hand; }
    public ItemStack getItemStack() { return player.getItemInHand(hand); }
    public void setCancellationResult(InteractionResult result) { cancellationResult = result; }
    /**
     * No face, hit vector or use-block and use-item settings as NeoForge has.
     */
    public static class RightClickBlock extends PlayerInteractEvent {
        final BlockPos pos;
        public RightClickBlock(Player player, InteractionHand hand, BlockPos pos) { super(player, hand); this.pos = pos; }
        public BlockPos getPos() { return pos; }
    }
    public static class EntityInteract extends PlayerInteractEvent {
        final Entity target;
        public EntityInteract(Player player, InteractionHand hand, Entity target) { super(player, hand); this.target = target; }
        public Entity getTarget() { return target; }
    }
    public static class RightClickItem extends PlayerInteractEvent { public RightClickItem(Player player, InteractionHand hand) { super(player, hand); } }
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.event.entity.player.*;
public abstract class PlayerTickEvent extends PlayerEvent {
    PlayerTickEvent(Player player) { super(player); }
    public static class Pre extends PlayerTickEvent { public Pre(Player player) { super(player); } }
}

// Stand-in for the game.
package net.minecraft.server.level;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
    public ServerPlayer(ServerLevel level) { super(level); }
    /**
     * Messages are only stored in the chat list here; the game sends them to the client.
     */
    public void sendSystemMessage(Component message) { chat.add(message); }
}

// Stand-in for the game.
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.loot.parameters.*;
public class LootParams {
    public static class Builder {
        public Builder(ServerLevel level) {}
        /**
         * Discards every parameter.
         */
        public Builder withParameter(LootContextParams param, Object value) { return this; }
    }
}

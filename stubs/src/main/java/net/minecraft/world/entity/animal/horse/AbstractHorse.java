// Stand-in for the game.
package net.minecraft.world.entity.animal.horse;
import java.util.*;
import net.minecraft.world.entity.*;
public abstract class AbstractHorse extends LivingEntity {
    public UUID ownerUUID;
    /**
     * Tamed here only means an owner UUID is set; the game keeps a separate tamed flag.
     */
    public boolean isTamed() { return ownerUUID != null; }
    public UUID getOwnerUUID() { return ownerUUID; }
}

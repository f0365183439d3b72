// Stand-in for the game.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
    final Entity entity;
    /**
     * Only the causing entity is kept; there is no damage type or direct entity.
     */
    public DamageSource(Entity entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }
}

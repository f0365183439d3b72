// Stand-in for the game.
package net.minecraft.world.entity;
public abstract class TamableAnimal extends LivingEntity {
    /**
     * The owner is held as an entity; the game stores its UUID.
     */
    public LivingEntity owner;
    public boolean isTame() { return owner != null; }
    public LivingEntity getOwner() { return owner; }
}

// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
    public float health = 20, maxHealth = 20;
    final AttributeInstance stepHeight = new AttributeInstance(0.6);
    public float getHealth() { return health; }
    public float getMaxHealth() { return maxHealth; }
    /**
     * Healing here also works on a dead entity and fires no event; the game heals only while
     * health is above zero.
     */
    public void heal(float amount) { health = Math.min(health + amount, maxHealth); }
    /**
     * Every attribute maps to the one step-height instance, which starts at 0.6; the game keeps a
     * separate instance per attribute.
     */
    public AttributeInstance getAttribute(Attributes attribute) { return stepHeight; }
    public static EquipmentSlot getSlotForHand(InteractionHand hand) { return EquipmentSlot.values()[hand.ordinal()]; }
    public void swing(InteractionHand hand) {}
}

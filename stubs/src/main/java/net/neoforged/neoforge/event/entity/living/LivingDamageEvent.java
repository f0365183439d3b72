// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public abstract class LivingDamageEvent extends Event {
    public static class Pre extends LivingDamageEvent {
        final LivingEntity entity;
        final DamageSource source;
        /**
         * Public field here; NeoForge exposes getNewDamage instead.
         */
        public float newDamage;
        public Pre(LivingEntity entity, DamageSource source, float damage) { this.entity = entity; this.source = source; this.newDamage = damage; }
        public LivingEntity getEntity() { return entity; }
        public DamageSource getSource() { return source; }
        public void setNewDamage(float damage) { newDamage = damage; }
    }
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.neoforged.bus.api.*;
/**
 * Not cancellable, unlike NeoForge's; drops start empty rather than captured.
 */
public class LivingDropsEvent extends Event {
    final LivingEntity entity;
    final List<ItemEntity> drops = new ArrayList<>();
    public LivingDropsEvent(LivingEntity entity) { this.entity = entity; }
    public LivingEntity getEntity() { return entity; }
    public List<ItemEntity> getDrops() { return drops; }
}

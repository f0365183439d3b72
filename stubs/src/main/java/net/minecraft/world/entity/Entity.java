// Stand-in for the game.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
    /**
     * Here the level is a public field that callers set directly, and a new entity has none until
     * it is assigned; the game sets the level in the constructor.
     */
    public Level level;
    final UUID uuid = UUID.randomUUID();
    final Set<String> tags = new HashSet<>();
    public double x, y, z;
    public float fallDistance;
    public boolean crouching, silent, invisible;
    Vec3 deltaMovement = new Vec3(0, 0, 0);
    public Level level() { return level; }
    public Set<String> getTags() { return tags; }
    /**
     * Tags are added without the game's cap of 1024, so a new tag is always accepted.
     */
    public boolean addTag(String tag) { return tags.add(tag); }
    public ItemEntity spawnAtLocation(ItemLike item) { return spawnAtLocation(new ItemStack(item)); }
    /**
     * The item is added to the level's list at the exact position even when the stack is empty;
     * the game spawns nothing for an empty stack.
     */
    public ItemEntity spawnAtLocation(ItemStack stack) { ItemEntity entity = new ItemEntity(level, x, y, z, stack); level.items.add(entity); return entity; }
    /**
     * Plays nothing here.
     */
    public void playSound(SoundEvents sound, float volume, float pitch) {}
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public int getBlockX() { return (int) Math.floor(x); }
    public int getBlockY() { return (int) Math.floor(y); }
    public int getBlockZ() { return (int) Math.floor(z); }
    public BlockPos blockPosition() { return new BlockPos(getBlockX(), getBlockY(), getBlockZ()); }
    public UUID getUUID() { return uuid; }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
    public void resetFallDistance() { fallDistance = 0; }
    public void setSilent(boolean silent) { this.silent = silent; }
    public boolean isInvisible() { return invisible; }
    public void setInvisible(boolean invisible) { this.invisible = invisible; }
    /**
     * Crouching is a plain field that is set directly, where the game reads it from the entity's
     * pose.
     */
    public boolean isCrouching() { return crouching; }
}

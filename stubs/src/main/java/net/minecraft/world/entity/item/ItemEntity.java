// Stand-in for the game.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
    public final ItemStack stack;
    /**
     * The entity gets no random starting motion here, unlike in the game's constructor.
     */
    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { this.level = level; this.x = x; this.y = y; this.z = z; this.stack = stack; }
}

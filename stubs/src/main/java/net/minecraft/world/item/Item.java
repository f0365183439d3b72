// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
    public final int maxDamage;
    public Block block;
    /**
     * Only durability is read from the properties; without it maxDamage is 0, and ItemStack then
     * treats the first point of damage as breaking the item.
     */
    public Item(Properties properties) { maxDamage = properties.durability; }
    public Item asItem() { return this; }
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public float getDestroySpeed(ItemStack stack, BlockState state) { return 1.0F; }
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) { return false; }
    public static class Properties {
        int durability;
        public Properties durability(int durability) { this.durability = durability; return this; }
    }
}

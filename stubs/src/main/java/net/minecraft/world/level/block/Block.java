// Stand-in for the game.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block implements ItemLike {
    public static final int UPDATE_ALL = 3;
    public final Set<TagKey<Block>> tags;
    final Item item = new Item(new Item.Properties());
    public Block(TagKey<Block>... tags) { this.tags = Set.of(tags); item.block = this; }
    public Item asItem() { return item; }
    /**
     * Spawns at the exact block centre, without Minecraft's random offset or its skip of empty
     * stacks.
     */
    public static Block byItem(Item item) { return item.block == null ? Blocks.AIR : item.block; }
    public BlockState defaultBlockState() { return new BlockState(this, Map.of()); }
    public List<ItemStack> drops(BlockState state) { return List.of(new ItemStack(this)); }
    public static void popResource(Level level, BlockPos pos, ItemStack stack) { Vec3 at = Vec3.atCenterOf(pos); level.items.add(new ItemEntity(level, at.x(), at.y(), at.z(), stack)); }
}

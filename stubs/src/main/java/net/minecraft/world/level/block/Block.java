// Stand-in for the game.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
    public final Set<TagKey<Block>> tags;
    final Item item = new Item(new Item.Properties());
    public Block(TagKey<Block>... tags) { this.tags = Set.of(tags); item.block = this; }
    public Item asItem() { return item; }
    public static Block byItem(Item item) { return item.block == null ? Blocks.AIR : item.block; }
    public BlockState defaultBlockState() { return new BlockState(this, Map.of()); }
    public List<ItemStack> drops(BlockState state) { return List.of(new ItemStack(this)); }
    public static void popResource(Level level, BlockPos pos, ItemStack stack) { level.items.add(new ItemEntity(level, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, stack)); }
}

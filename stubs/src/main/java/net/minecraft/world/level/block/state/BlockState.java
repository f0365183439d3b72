// Stand-in for the game.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.*;
public record BlockState(Block block, Map<Property<?>, Object> values) {
    public Block getBlock() { return block; }
    /**
     * Properties the block lacks give their default here, and setValue accepts them; Minecraft
     * throws in both cases.
     */
    public <T> T getValue(Property<T> property) { return (T) values.getOrDefault(property, property.defaultValue()); }
    public <T> BlockState setValue(Property<T> property, T value) { Map<Property<?>, Object> changed = new HashMap<>(values); changed.put(property, value); return new BlockState(block, changed); }
    public boolean is(TagKey<Block> tag) { return block.tags.contains(tag); }
    public boolean isAir() { return block == Blocks.AIR; }
    public List<ItemStack> getDrops(LootParams.Builder params) { return block.drops(this); }
}

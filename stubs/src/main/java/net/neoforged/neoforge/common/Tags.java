// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public class Tags {
    public static class Blocks { public static final TagKey<Block> GLASS_BLOCKS = new TagKey<>("c:glass_blocks"), GLASS_PANES = new TagKey<>("c:glass_panes"); }
}

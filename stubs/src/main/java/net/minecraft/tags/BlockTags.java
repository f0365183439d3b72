// Stand-in for the game.
package net.minecraft.tags;
import net.minecraft.world.level.block.*;
/**
 * Only two of the game's block tags are defined here.
 */
public class BlockTags { public static final TagKey<Block> REPLACEABLE = new TagKey<>("minecraft:replaceable"), LOGS = new TagKey<>("minecraft:logs"); }

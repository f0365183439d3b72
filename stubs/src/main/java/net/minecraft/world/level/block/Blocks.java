// Stand-in for the game.
package net.minecraft.world.level.block;
import net.minecraft.tags.*;
import net.neoforged.neoforge.common.*;
public class Blocks {
    /**
     * Each block carries only the tags listed here, so tags Minecraft gives, such as leaves on
     * OAK_LEAVES or small flowers on POPPY, are absent.
     */
    public static final Block AIR = new Block(BlockTags.REPLACEABLE), WHITE_CONCRETE_POWDER = new Block(), WHITE_CONCRETE = new Block(),
            ORANGE_CONCRETE_POWDER = new Block(), ORANGE_CONCRETE = new Block(), MAGENTA_CONCRETE_POWDER = new Block(), MAGENTA_CONCRETE = new Block(),
            LIGHT_BLUE_CONCRETE_POWDER = new Block(), LIGHT_BLUE_CONCRETE = new Block(), YELLOW_CONCRETE_POWDER = new Block(),
            YELLOW_CONCRETE = new Block(), LIME_CONCRETE_POWDER = new Block(), LIME_CONCRETE = new Block(), PINK_CONCRETE_POWDER = new Block(),
            PINK_CONCRETE = new Block(), GRAY_CONCRETE_POWDER = new Block(), GRAY_CONCRETE = new Block(), LIGHT_GRAY_CONCRETE_POWDER = new Block(),
            LIGHT_GRAY_CONCRETE = new Block(), CYAN_CONCRETE_POWDER = new Block(), CYAN_CONCRETE = new Block(), PURPLE_CONCRETE_POWDER = new Block(),
            PURPLE_CONCRETE = new Block(), BLUE_CONCRETE_POWDER = new Block(), BLUE_CONCRETE = new Block(), BROWN_CONCRETE_POWDER = new Block(),
            BROWN_CONCRETE = new Block(), GREEN_CONCRETE_POWDER = new Block(), GREEN_CONCRETE = new Block(), RED_CONCRETE_POWDER = new Block(),
            RED_CONCRETE = new Block(), BLACK_CONCRETE_POWDER = new Block(), BLACK_CONCRETE = new Block(),
            WATER_CAULDRON = new LayeredCauldronBlock(), WHEAT = new CropBlock(), NETHER_WART = new NetherWartBlock(), COCOA = new CocoaBlock(),
            SLIME_BLOCK = new Block(), CAKE = new CakeBlock(), RED_BED = new BedBlock(), SHORT_GRASS = new Block(BlockTags.REPLACEABLE),
            POPPY = new FlowerBlock(), OAK_LOG = new Block(BlockTags.LOGS), OAK_LEAVES = new LeavesBlock(),
            GLASS = new Block(Tags.Blocks.GLASS_BLOCKS), TINTED_GLASS = new Block(Tags.Blocks.GLASS_BLOCKS), GLASS_PANE = new Block(Tags.Blocks.GLASS_PANES);
}

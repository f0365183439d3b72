// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
    /**
     * Only a few of the game's items exist; shears have the game's 238 durability, while items
     * made by item have none.
     */
    public static final Item AIR = Blocks.AIR.asItem(), CAKE = Blocks.CAKE.asItem(), GLASS_PANE = Blocks.GLASS_PANE.asItem(), NETHER_WART = Blocks.NETHER_WART.asItem(),
            SHEARS = new Item(new Item.Properties().durability(238)), FEATHER = item(), NAME_TAG = item(), IRON_INGOT = item(), SHULKER_SHELL = item(),
            COMPASS = item(), CLOCK = item(), WHEAT = item();
    static Item item() { return new Item(new Item.Properties()); }
}

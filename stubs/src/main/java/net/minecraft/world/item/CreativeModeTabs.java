// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.resources.*;
/**
 * Only the tools-and-utilities tab key exists here.
 */
public class CreativeModeTabs { public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>("minecraft:tools_and_utilities"); }

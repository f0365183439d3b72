// Stand-in for the game.
package net.minecraft.core.component;
public class DataComponents { public static final String DYED_COLOR = "dyed_color", CUSTOM_NAME = "custom_name"; }

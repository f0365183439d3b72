// Stand-in for the game.
package net.minecraft.world.item;
public class HoeItem extends Item { public HoeItem(Properties properties) { super(properties); } }

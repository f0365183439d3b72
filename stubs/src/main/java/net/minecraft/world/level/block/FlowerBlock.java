// Stand-in for the game's FlowerBlock.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {}

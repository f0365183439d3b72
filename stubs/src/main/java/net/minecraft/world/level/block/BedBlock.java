// Stand-in for the game's BedBlock.
package net.minecraft.world.level.block;
public class BedBlock extends Block {}

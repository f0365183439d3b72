// Stand-in for the game.
package net.minecraft.world.entity.decoration;
import net.minecraft.world.entity.*;
public class ItemFrame extends Entity {}

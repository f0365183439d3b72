// Stand-in for the game.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public class Chicken extends LivingEntity {}

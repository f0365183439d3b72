// Stand-in for the game's Attributes.
package net.minecraft.world.entity.ai.attributes;
public enum Attributes { STEP_HEIGHT }

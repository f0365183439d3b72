// Stand-in for the game.
package net.minecraft.world.level.storage.loot.parameters;
public enum LootContextParams { ORIGIN, TOOL, THIS_ENTITY, BLOCK_STATE }

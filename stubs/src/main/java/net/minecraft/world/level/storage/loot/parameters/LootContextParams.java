// Stand-in for the game's LootContextParams.
package net.minecraft.world.level.storage.loot.parameters;
public enum LootContextParams { ORIGIN, TOOL, THIS_ENTITY, BLOCK_STATE }

// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;
public record Property<T>(String name, T defaultValue) {}

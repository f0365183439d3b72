// Stand-in for the game's TagKey.
package net.minecraft.tags;
public record TagKey<T>(String location) {}

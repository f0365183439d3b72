// Stand-in for the mod loader.
package net.neoforged.fml;
public class ModContainer {}

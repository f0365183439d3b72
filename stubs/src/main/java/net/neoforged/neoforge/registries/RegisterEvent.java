// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event { public final Map<String, Object> entries = new LinkedHashMap<>(); }

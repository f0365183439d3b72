// Stand-in for the game's start: loads the mod and posts the game's events.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;
public class Launcher {
    public static void main(String[] args) throws Exception { load(); }
    public static Map<String, Object> load() throws Exception {
        Path toml = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
        String modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
        IEventBus modBus = BusBuilder.builder().build();
        try (var files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                // Only this constructor is tried; FML also accepts other parameter sets.
                if (mod != null && mod.value().equals(modId)) type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
            }
        }
        // One RegisterEvent gathers the entries of all registries, where NeoForge posts one per
        // registry.
        Map<String, Object> registry = modBus.post(new RegisterEvent()).entries;
        modBus.post(new FMLCommonSetupEvent());
        registry.forEach((id, entry) -> {
            if (entry instanceof CreativeModeTab tab) { tab.buildContents(); modBus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id))); }
        });
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        return registry;
    }
}

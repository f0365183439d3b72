/*
 * Registers the mod's item and creative tab and hooks its lifecycle listeners. The deferred
 * registers and their entries are static, so they exist before NeoForge calls the constructor. The
 * constructor then attaches each register to the mod bus, which lets the queued suppliers run when
 * registration fires. The glass cutter entry supplies the tab with both its icon and its only
 * listed item.
 */
package com.core.qol;

import com.core.qol.item.custom.GlassCutterItem;
import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

/**
 * NeoForge builds this class once at load time and passes in the mod bus.
 */
@Mod(CoreQoL.MODID)
public class CoreQoL {
    public static final String MODID = "coreqol";
    public static final Logger LOGGER = LogUtils.getLogger();

    // --- Registers ---
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    /**
     * Entries queued here are created only when the register fires on the mod bus, so their
     * holders must not be read before then.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    // --- Item do Mod ---
    public static final DeferredItem<Item> GLASS_CUTTER = ITEMS.register("glass_cutter",
            () -> new GlassCutterItem(new Item.Properties()));

    // --- Aba do Mod ---
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CORE_QOL_TAB = CREATIVE_MODE_TABS.register("core_qol_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("creativetab.coreqol"))
            .withTabsBefore(CreativeModeTabs.TOOLS_AND_UTILITIES)
            .icon(() -> GLASS_CUTTER.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // The holder is read when the tab is filled, after registration, so the item
                // exists by then.
                output.accept(GLASS_CUTTER.get());
            })
            .build());

    public CoreQoL(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);

        // Each register must be attached to the mod bus during construction, or its entries are
        // never created.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);

        // Registering the instance on the game bus binds the non-static onServerStarting handler;
        // the mod-bus handlers are added separately with addListener.
        NeoForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("Core Quality of Life - Setup Completo");
    }

    // Nenhum item é adicionado às abas vanilla
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
        }
    }

    /**
     * Reached through the game-bus registration made in the constructor; it runs once as the
     * server starts.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("Carregando Core QoL...");
    }
}

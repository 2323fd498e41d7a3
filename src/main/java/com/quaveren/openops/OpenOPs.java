package com.quaveren.openops;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(OpenOPs.MODID)
public class OpenOPs {

    public static final String MODID = "openops";
    public static final Logger LOGGER = LogUtils.getLogger();

    public OpenOPs(IEventBus modEventBus, ModContainer modContainer) {
        // Register the command event handler on the game event bus (permission is checked in the handler).
        NeoForge.EVENT_BUS.register(new CommandEventHandler());

        // COMMON config, so both client and dedicated server load the same file.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);

        LOGGER.info("OpenOPs loaded — operator commands will be logged.");
    }
}

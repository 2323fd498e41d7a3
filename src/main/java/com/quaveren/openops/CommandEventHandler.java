package com.quaveren.openops;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.CommandEvent;

/**
 * Logs commands run by operators to the console and the Discord webhook.
 */
public class CommandEventHandler {

    @SubscribeEvent
    public void onCommand(CommandEvent event) {
        // The source comes from the parsed command, so it describes whoever issued this exact
        // input.
        CommandSourceStack stack = event.getParseResults().getContext().getSource();

        ServerPlayer player = stack.getPlayer();
        if (player == null) return; // not run by a player — ignore

        // Operators are permission level 2+
        if (!player.hasPermissions(2)) return;

        String playerName = player.getGameProfile().getName();
        // The whole raw input is logged, arguments included, and the log format adds the leading
        // slash.
        String command = event.getParseResults().getReader().getString();
        String dimension = player.level().dimension().location().toString();

        if (Config.LOG_TO_CONSOLE.getAsBoolean()) {
            OpenOPs.LOGGER.info("[OpenOPs] {} executed: /{} in {}", playerName, command, dimension);
        }

        // Sent whether or not console logging is enabled, because that flag gates only the console
        // line above.
        DiscordWebhook.send(playerName, command, dimension);
    }
}

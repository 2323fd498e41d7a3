/*
 * Declares the mod's two settings, a webhook URL and a console-logging switch, on one shared
 * builder; OpenOPs registers the built spec as the common config, and the command handler reads
 * the switch.
 */
package com.quaveren.openops;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.ConfigValue<String> WEBHOOK_URL = BUILDER
            .comment("Discord webhook URL to send operator command logs to. Leave empty to disable.")
            .define("webhookUrl", "");

    public static final ModConfigSpec.BooleanValue LOG_TO_CONSOLE = BUILDER
            .comment("Whether to also log operator commands to the server console")
            .define("logToConsole", true);

    /**
     * This must stay below both definitions, because build only includes values already defined on
     * BUILDER.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}

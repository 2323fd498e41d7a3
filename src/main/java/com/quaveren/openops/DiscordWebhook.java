package com.quaveren.openops;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Sends logged operator commands to the Discord webhook.
 */
public class DiscordWebhook {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    public static void send(String playerName, String command, String dimension) {
        String url = Config.WEBHOOK_URL.get();
        if (url.isEmpty()) return;

        // Escaped for JSON, as commands carry quotes.
        String message = (playerName + " executed: /" + command + " in " + dimension)
                .replace("\\", "\\\\").replace("\"", "\\\"");
        // Async, so the server thread never waits on Discord.
        CLIENT.sendAsync(HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"content\":\"" + message + "\"}")).build(),
                HttpResponse.BodyHandlers.discarding());
    }
}

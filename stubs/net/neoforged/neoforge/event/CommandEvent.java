// Stand-in for NeoForge's CommandEvent.
package net.neoforged.neoforge.event;

import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.Event;

/**
 * Not cancellable here, unlike NeoForge's CommandEvent, which can be cancelled.
 */
public class CommandEvent extends Event {
    private final ParseResults parseResults;

    public CommandEvent(CommandSourceStack source, String input) {
        parseResults = new ParseResults(new Context(source), new Reader(input));
    }

    public ParseResults getParseResults() { return parseResults; }

    public record ParseResults(Context getContext, Reader getReader) {}
    public record Context(CommandSourceStack getSource) {}
    public record Reader(String getString) {}
}

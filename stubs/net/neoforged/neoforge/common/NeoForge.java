// Stand-in for NeoForge; main is the server console.
package net.neoforged.neoforge.common;

import com.quaveren.openops.OpenOPs;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.CommandEvent;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    /**
     * NeoForge has no main; here each input line "name level dimension command" posts one
     * CommandEvent.
     */
    public static void main(String[] args) {
        new OpenOPs(BusBuilder.builder().build(), new ModContainer());
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] part = in.nextLine().split(" ", 4);
            ServerPlayer player = part[0].equals("-") ? null
                    : new ServerPlayer(part[0], Integer.parseInt(part[1]), part[2]);
            EVENT_BUS.post(new CommandEvent(new CommandSourceStack(player), part[3]));
        }
    }
}

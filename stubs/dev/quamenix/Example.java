// Example that plays the game's part.
package dev.quamenix;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public final class Example {
    public static void main(String[] args) {
        new QuameNix(null);
        for (String arg : args) {
            int food = Integer.parseInt(arg);
            System.out.println(food + " " + mine(food, false));
        }
    }

    public static float mine(int food, boolean spectator) {
        Player player = new Player(new Player.Abilities(), () -> food, spectator);
        return NeoForge.EVENT_BUS.post(new PlayerEvent.BreakSpeed(player, 1.0F)).getNewSpeed();
    }
}

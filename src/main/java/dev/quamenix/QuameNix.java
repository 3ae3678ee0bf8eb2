/*
 * Hooks a food-level mining speed adjustment into NeoForge's game event bus when the mod is
 * constructed.
 */
package dev.quamenix;

import dev.quamenix.gameplay.HungerMiningSpeed;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod(QuameNix.MOD_ID)
public final class QuameNix {
    public static final String MOD_ID = "quamenix";

    public QuameNix(IEventBus modBus) {
        // The game event bus, not the mod bus passed in, carries the break-speed events this
        // listener handles.
        NeoForge.EVENT_BUS.addListener(HungerMiningSpeed::onBreakSpeed);
    }
}

/*
 * Mod entry point that wires the sound registry and game event listeners at construction.
 */
package com.example.squidmilking;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod(SquidMilking.MODID)
public class SquidMilking {
    public static final String MODID = "squidmilking";

    public SquidMilking(IEventBus modEventBus) {
        // Register your sound event
        ModSoundEvents.SOUND_EVENTS.register(modEventBus);
        
        // Passing a class, not an instance, registers only its static listener methods.
        NeoForge.EVENT_BUS.register(EventHandlers.class);
    }
}

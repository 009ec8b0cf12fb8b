/*
 * Defines a deferred sound registry and one variable-range sound whose id uses the mod namespace
 * with path squid_milk.
 */
package com.example.squidmilking;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * SQUID_MILK yields its event only after SOUND_EVENTS is registered on the mod bus, as
 * SquidMilking's constructor does.
 */
public class ModSoundEvents {
    // Create the sound event registry
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(Registries.SOUND_EVENT, SquidMilking.MODID);

    // Register your custom sound
    public static final Supplier<SoundEvent> SQUID_MILK = SOUND_EVENTS.register("squid_milk", () ->
            SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(SquidMilking.MODID, "squid_milk")));
}

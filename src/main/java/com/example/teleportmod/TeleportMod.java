/*
 * Mod entry point named by MODID. Its constructor takes the mod event bus and attaches both
 * ModItems registers, so their queued entries are created.
 */
package com.example.teleportmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TeleportMod.MODID)
public class TeleportMod {
    public static final String MODID = "teleportmod";

    public TeleportMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modBus);
        ModItems.TABS.register(modBus);
    }
}

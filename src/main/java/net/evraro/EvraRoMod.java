/*
 * Mod entry point; its constructor attaches the item and creative-tab deferred registers to the
 * mod event bus so their entries get registered.
 */
package net.evraro;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.evraro.init.EvraRoModItems;
import net.evraro.init.EvraRoModTabs;

@Mod("solos_swords")
public class EvraRoMod {
    public EvraRoMod() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        EvraRoModItems.REGISTRY.register(modEventBus);
        EvraRoModTabs.REGISTRY.register(modEventBus);
    }
}

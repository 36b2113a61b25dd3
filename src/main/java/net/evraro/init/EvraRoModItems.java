/*
 * Registers the emerald and lapis swords in a deferred item registry under the solos_swords
 * namespace. Each RegistryObject resolves only after Forge registration has run, so get() must not
 * be called earlier.
 */
package net.evraro.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evraro.item.EmeraldSwordItem;
import net.evraro.item.LapisSwordItem;

/**
 * Each name passed to register must be unique within this registry, or registration fails on the
 * duplicate.
 */
public class EvraRoModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solos_swords"); // vytvoření registru
    public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new); // zaregistrování vyrobeného itemu
    public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", LapisSwordItem::new); // zaregistrování vyrobeného itemu
}

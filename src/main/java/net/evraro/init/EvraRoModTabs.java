/*
 * Defines one creative-mode tab in the same solos_swords namespace that lists both swords from
 * EvraRoModItems. The builder runs lazily inside the supplier given to register, and its display
 * callback calls get() on the item handles, so the items must already be registered when the tab's
 * contents are built.
 */
package net.evraro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EvraRoModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "solos_swords");

    /**
     * Because the builder sits in a lambda, the tab object exists only after the registry is
     * processed.
     */
    public static final RegistryObject<CreativeModeTab> SOLOS_SWORDS_CREATIVE_TAB = REGISTRY.register("solos_swords_creative_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.solos_swords.solos_swords_creative_tab")) // lang klíč
                    .m_257737_(() -> new ItemStack(Items.f_42393_)) // ikona tabu
                    .m_257501_((parameters, tabData) -> {
                        // sem můžeš přidat i další itemy, až je budeš mít
                        tabData.m_246326_(EvraRoModItems.EMERALD_SWORD.get());
                        tabData.m_246326_(EvraRoModItems.LAPIS_SWORD.get());

                    })
                    .withSearchBar()
                    .m_257652_()
    );
}

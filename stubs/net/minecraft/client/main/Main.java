package net.minecraft.client.main;
// Stands in for Minecraft: starts the mod and prints its tab.
import net.evraro.EvraRoMod;
import net.evraro.init.EvraRoModTabs;

public class Main {
    public static void main(String[] args) {
        new EvraRoMod();
        EvraRoModTabs.SOLOS_SWORDS_CREATIVE_TAB.get().generator.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
    }
}

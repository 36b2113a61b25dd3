package net.minecraftforge.registries;
// Stands in for Forge.
public class ForgeRegistries {
    public static final String ITEMS = "item";
}

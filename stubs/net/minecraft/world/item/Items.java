package net.minecraft.world.item;
// Stands in for Minecraft.
public class Items {
    public static final Item f_42393_ = new Item(new Item.Properties());
}

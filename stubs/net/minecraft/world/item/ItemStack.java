package net.minecraft.world.item;
// Stands in for Minecraft.
public class ItemStack {
    public ItemStack(Item item) {}
}

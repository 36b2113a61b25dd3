package net.minecraft.world.item;
// Stands in for Minecraft.
public class SwordItem extends Item {
    public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}

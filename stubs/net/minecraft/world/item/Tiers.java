package net.minecraft.world.item;
// Stands in for Minecraft.
public enum Tiers { DIAMOND, IRON }

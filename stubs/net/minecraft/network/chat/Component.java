package net.minecraft.network.chat;
// Stands in for Minecraft.
public class Component {
    public static Component m_237115_(String key) { return new Component(); }
}

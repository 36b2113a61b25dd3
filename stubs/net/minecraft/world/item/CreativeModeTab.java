/*
 * Title and icon are dropped here; Minecraft's tab builder keeps both.
 */
package net.minecraft.world.item;
// Stands in for Minecraft.
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
    public BiConsumer<Object, Output> generator;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(Object title) { return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
    public CreativeModeTab withSearchBar() { return this; }
    public CreativeModeTab m_257652_() { return this; }
    public interface Output { void m_246326_(Item item); }
}

package net.minecraftforge.fml.javafmlmod;
// Stands in for Forge.
public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Returns itself here, not Forge's event bus.
     */
    public Object getModEventBus() { return this; }
}

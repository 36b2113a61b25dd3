package net.minecraftforge.registries;
// Stands in for Forge: register(bus) makes the entries.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> makers = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        makers.add(() -> entry.value = supplier.get());
        return entry;
    }
    /**
     * Builds every entry at once; Forge waits for the registry event.
     */
    public void register(Object bus) { makers.forEach(Runnable::run); }
}

// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public void register(String name, Supplier<? extends T> supplier) {
        // A duplicate name overwrites its entry here, whereas Forge's DeferredRegister throws.
        entries.put(name, supplier);
    }

    public void register(IEventBus bus) {
        // Items are created at once here and the bus is ignored; Forge waits for the registry
        // event.
        entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get()));
    }
}

// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        add(() -> entry.value = supplier.get());
        return entry;
    }

    /**
     * Fills every entry when the bus posts, ignoring registry and mod id, unlike Forge's registry
     * event.
     */
    public void register(IEventBus bus) { bus.add(() -> forEach(Runnable::run)); }
}

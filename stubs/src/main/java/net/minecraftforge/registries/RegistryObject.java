// Stand-in for Forge's registry handle: get() fails, naming the entry, until registration has put it in.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(String id, Map<String, T> registry) {
    public T get() {
        T entry = registry.get(id);
        if (entry == null) {
            throw new IllegalStateException("Registry Object not present: " + id);
        }
        return entry;
    }
}

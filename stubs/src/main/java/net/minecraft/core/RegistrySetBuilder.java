/* Stand-in for the real Minecraft/NeoForge class of this name (see README): only the members novamod1 and the stand-in launcher use. */
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistrySetBuilder {
    private record Entry<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
    }

    private final List<Entry<?>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        entries.add(new Entry<>(key, bootstrap));
        return this;
    }

    public List<? extends ResourceKey<? extends Registry<?>>> getEntryKeys() {
        return entries.stream().map(Entry::key).toList();
    }

    /**
     * Stand-in: runs the bootstraps in the order they were added, over the registries of {@code base};
     * a bootstrap's lookup sees what the ones before it registered.
     */
    public HolderLookup.Provider buildPatch(HolderLookup.Provider base) {
        Map<ResourceLocation, Map<ResourceKey<?>, Holder.Reference<?>>> built = new LinkedHashMap<>();
        HolderLookup.Provider provider = new HolderLookup.Provider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
                Map<ResourceKey<?>, Holder.Reference<?>> own = built.get(registryKey.location());
                if (own == null) {
                    return base.lookupOrThrow(registryKey);
                }
                return new HolderLookup.RegistryLookup<T>() {
                    @Override
                    public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
                        // A key registered by a later bootstrap is empty here, so getOrThrow fails
                        // at once. Minecraft's builder hands out a holder bound after all
                        // bootstraps run.
                        return Optional.ofNullable((Holder.Reference<T>) own.get(key));
                    }

                    @Override
                    public Stream<Holder.Reference<T>> listElements() {
                        return own.values().stream().map(holder -> (Holder.Reference<T>) holder);
                    }
                };
            }
        };
        for (Entry<?> entry : entries) {
            run(entry, built.computeIfAbsent(entry.key().location(), k -> new LinkedHashMap<>()), provider);
        }
        return provider;
    }

    private static <T> void run(Entry<T> entry, Map<ResourceKey<?>, Holder.Reference<?>> registry, HolderLookup.Provider provider) {
        entry.bootstrap().run(new BootstrapContext<T>() {
            @Override
            public Holder.Reference<T> register(ResourceKey<T> key, T value) {
                Holder.Reference<T> holder = new Holder.Reference<>(key, value);
                if (registry.putIfAbsent(key, holder) != null) {
                    throw new IllegalStateException("Duplicate registration for " + key);
                }
                return holder;
            }

            @Override
            public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey) {
                return provider.lookupOrThrow(registryKey);
            }
        });
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }
}

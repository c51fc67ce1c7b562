/* Stand-in for the real Minecraft/NeoForge class of this name (see README): only the members novamod1 and the stand-in launcher use. */
package net.minecraft.data.registries;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/** The vanilla data registries that the data run starts from: here only the biomes of {@link Biomes}. */
public class VanillaRegistries {
    public static HolderLookup.Provider createLookup() {
        HolderLookup.RegistryLookup<Biome> biomes = biomes();
        return new HolderLookup.Provider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
                if ((Object) registryKey != Registries.BIOME) {
                    throw new IllegalStateException("Missing registry: " + registryKey);
                }
                return (HolderLookup.RegistryLookup<T>) biomes;
            }
        };
    }

    /** Read once, so that a biome's holder is the same at each lookup. */
    @SuppressWarnings("unchecked")
    private static HolderLookup.RegistryLookup<Biome> biomes() {
        List<Holder.Reference<Biome>> holders = Stream.of(Biomes.class.getFields()).map(VanillaRegistries::read)
                .map(key -> new Holder.Reference<>((ResourceKey<Biome>) key, new Biome())).toList();
        return new HolderLookup.RegistryLookup<>() {
            @Override
            public Optional<Holder.Reference<Biome>> get(ResourceKey<Biome> key) {
                return holders.stream().filter(holder -> holder.key() == key).findFirst();
            }

            @Override
            public Stream<Holder.Reference<Biome>> listElements() {
                return holders.stream();
            }
        };
    }

    private static Object read(Field field) {
        try {
            return field.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

/* Stand-in for the real Minecraft/NeoForge class of this name (see README): only the members novamod1 and the stand-in launcher use. */
package net.minecraft.data.registries;

import java.lang.reflect.Field;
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
        return new HolderLookup.Provider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
                if ((Object) registryKey != Registries.BIOME) {
                    throw new IllegalStateException("Missing registry: " + registryKey);
                }
                return (HolderLookup.RegistryLookup<T>) biomes();
            }
        };
    }

    private static HolderLookup.RegistryLookup<Biome> biomes() {
        return new HolderLookup.RegistryLookup<>() {
            @Override
            public Optional<Holder.Reference<Biome>> get(ResourceKey<Biome> key) {
                return listElements().filter(holder -> holder.key() == key).findFirst();
            }

            @Override
            @SuppressWarnings("unchecked")
            public Stream<Holder.Reference<Biome>> listElements() {
                return Stream.of(Biomes.class.getFields()).map(VanillaRegistries::read)
                        .map(key -> new Holder.Reference<>((ResourceKey<Biome>) key, new Biome()));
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

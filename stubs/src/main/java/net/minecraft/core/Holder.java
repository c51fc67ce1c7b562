/* Stand-in for the real Minecraft/NeoForge class of this name (see README): only the members novamod1 and the stand-in launcher use. */
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    T value();

    Optional<ResourceKey<T>> unwrapKey();
}

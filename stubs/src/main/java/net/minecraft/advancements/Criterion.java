/* Stand-in for the real Minecraft/NeoForge class of this name (see README): only the members novamod1 and the stand-in launcher use. */
package net.minecraft.advancements;

/** Stand-in: what unlocks a recipe; the unlock advancements themselves are not written. */
public record Criterion<T>(T trigger) {
}

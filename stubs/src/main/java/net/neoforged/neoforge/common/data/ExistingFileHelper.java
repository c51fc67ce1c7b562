/* Stand-in for the real Minecraft/NeoForge class of this name (see README): only the members novamod1 and the stand-in launcher use. */
package net.neoforged.neoforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

/** Knows the mod's own resources; the vanilla ones (minecraft:) are in the real game and taken as there. */
public class ExistingFileHelper {
    private final Path existingResources;

    public ExistingFileHelper(Path existingResources) {
        this.existingResources = existingResources;
    }

    /** Whether assets/&lt;namespace&gt;/&lt;pathPrefix&gt;/&lt;path&gt;&lt;pathSuffix&gt; exists. */
    public boolean exists(ResourceLocation loc, String pathSuffix, String pathPrefix) {
        return loc.getNamespace().equals("minecraft") || Files.isRegularFile(existingResources.resolve("assets")
                .resolve(loc.getNamespace()).resolve(pathPrefix).resolve(loc.getPath() + pathSuffix));
    }
}

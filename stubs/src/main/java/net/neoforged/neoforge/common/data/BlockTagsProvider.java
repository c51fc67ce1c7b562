/* Stand-in for the real Minecraft/NeoForge class of this name (see README): only the members novamod1 and the stand-in launcher use. */
package net.neoforged.neoforge.common.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final String modId;
    private final Map<TagKey<Block>, List<Block>> builders = new LinkedHashMap<>();

    /**
     * The ExistingFileHelper argument is ignored in this stub, whereas NeoForge's provider keeps
     * it to check that referenced tags exist.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId,
                             ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
        this.modId = modId;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected IntrinsicTagAppender<Block> tag(TagKey<Block> tag) {
        return new IntrinsicTagAppender<>(builders.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        // Blocks on the lookup and writes before returning; the real provider chains this work on
        // that future.
        addTags(lookupProvider.join());
        PackOutput.PathProvider paths = output.createPathProvider(PackOutput.Target.DATA_PACK, "tags/block");
        builders.forEach((tag, blocks) -> {
            JsonArray values = new JsonArray();
            blocks.forEach(block -> values.add(BuiltInRegistries.BLOCK.getKey(block).toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            DataProvider.saveStable(cache, json, paths.json(tag.location()));
        });
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Block Tags: " + modId;
    }

    public static class IntrinsicTagAppender<T> {
        private final List<T> values;

        IntrinsicTagAppender(List<T> values) {
            this.values = values;
        }

        public IntrinsicTagAppender<T> add(T value) {
            values.add(value);
            return this;
        }
    }
}

/* Stand-in for the real Minecraft/NeoForge class of this name (see README): only the members novamod1 and the stand-in launcher use. */
package net.neoforged.neoforge.common.data;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.neoforged.neoforge.common.world.BiomeModifiers;

/** Writes the entries that the builder's bootstraps register under the given namespaces, in the real files' form. */
public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder datapackEntriesBuilder;
    private final Set<String> modIds;
    private final CompletableFuture<HolderLookup.Provider> registryProvider;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
                                          RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        this.datapackEntriesBuilder = datapackEntriesBuilder;
        this.modIds = modIds;
        this.registryProvider = registries.thenApply(datapackEntriesBuilder::buildPatch);
    }

    public CompletableFuture<HolderLookup.Provider> getRegistryProvider() {
        return registryProvider;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        // Blocks on the patched lookup and writes every file before returning, where NeoForge's
        // provider works asynchronously.
        HolderLookup.Provider registries = registryProvider.join();
        for (ResourceKey<? extends Registry<?>> registryKey : datapackEntriesBuilder.getEntryKeys()) {
            ResourceLocation registry = registryKey.location();
            PackOutput.PathProvider paths = output.createPathProvider(PackOutput.Target.DATA_PACK,
                    registry.getNamespace().equals("minecraft") ? registry.getPath() : registry.getNamespace() + "/" + registry.getPath());
            registries.lookupOrThrow(registryKey).listElements()
                    .filter(holder -> modIds.contains(holder.key().location().getNamespace()))
                    .forEach(holder -> DataProvider.saveStable(cache, encode(holder.value()), paths.json(holder.key().location())));
        }
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Registries: " + modIds;
    }

    private static JsonObject typed(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        return json;
    }

    private static JsonElement encode(Object value) {
        if (value instanceof ConfiguredFeature<?, ?> feature) {
            JsonObject json = typed(feature.feature().id().toString());
            json.add("config", encode(feature.config()));
            return json;
        } else if (value instanceof OreConfiguration ore) {
            JsonObject json = new JsonObject();
            json.addProperty("size", ore.size());
            json.addProperty("discard_chance_on_air_exposure", ore.discardChanceOnAirExposure());
            JsonArray targets = new JsonArray();
            ore.targetStates().forEach(target -> {
                JsonObject targetJson = new JsonObject();
                targetJson.add("target", encode(target.target()));
                targetJson.add("state", encode(target.state()));
                targets.add(targetJson);
            });
            json.add("targets", targets);
            return json;
        } else if (value instanceof TagMatchTest test) {
            JsonObject json = new JsonObject();
            json.addProperty("predicate_type", "minecraft:tag_match");
            json.addProperty("tag", test.tag().location().toString());
            return json;
        } else if (value instanceof BlockMatchTest test) {
            JsonObject json = new JsonObject();
            json.addProperty("predicate_type", "minecraft:block_match");
            json.addProperty("block", BuiltInRegistries.BLOCK.getKey(test.block()).toString());
            return json;
        } else if (value instanceof BlockState state) {
            JsonObject json = new JsonObject();
            // Only Name is written, never Properties as the game's codec does, so a state with
            // non-default properties would read back as its block's default state.
            json.addProperty("Name", BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
            return json;
        } else if (value instanceof PlacedFeature placed) {
            JsonObject json = new JsonObject();
            json.add("feature", encode(placed.feature()));
            JsonArray placement = new JsonArray();
            placed.placement().forEach(modifier -> placement.add(encode(modifier)));
            json.add("placement", placement);
            return json;
        } else if (value instanceof CountPlacement count) {
            JsonObject json = typed("minecraft:count");
            json.addProperty("count", count.count());
            return json;
        } else if (value instanceof RarityFilter rarity) {
            JsonObject json = typed("minecraft:rarity_filter");
            json.addProperty("chance", rarity.chance());
            return json;
        } else if (value instanceof InSquarePlacement) {
            return typed("minecraft:in_square");
        } else if (value instanceof BiomeFilter) {
            return typed("minecraft:biome");
        } else if (value instanceof HeightRangePlacement range) {
            // Every height range is written as minecraft:uniform; the game's codec writes other
            // height providers, such as trapezoid, under their own type.
            JsonObject height = typed("minecraft:uniform");
            height.add("min_inclusive", encode(range.minInclusive()));
            height.add("max_inclusive", encode(range.maxInclusive()));
            JsonObject json = typed("minecraft:height_range");
            json.add("height", height);
            return json;
        } else if (value instanceof VerticalAnchor anchor) {
            JsonObject json = new JsonObject();
            // Always written as an absolute Y; the game's codec writes above_bottom or below_top
            // for anchors relative to the world's limits.
            json.addProperty("absolute", anchor.absolute());
            return json;
        } else if (value instanceof BiomeModifiers.AddFeaturesBiomeModifier modifier) {
            JsonObject json = typed("neoforge:add_features");
            json.add("biomes", encode(modifier.biomes()));
            json.add("features", encode(modifier.features()));
            json.addProperty("step", modifier.step().name().toLowerCase(Locale.ROOT));
            return json;
        } else if (value instanceof HolderSet.Named<?> named) {
            return new JsonPrimitive("#" + named.key().location());
        } else if (value instanceof HolderSet.Direct<?> direct) {
            // one element is written alone, as the real codec does
            if (direct.contents().size() == 1) {
                return encode(direct.contents().get(0));
            }
            JsonArray array = new JsonArray();
            direct.contents().forEach(holder -> array.add(encode(holder)));
            return array;
        } else if (value instanceof Holder<?> holder) {
            return new JsonPrimitive(holder.unwrapKey().orElseThrow().location().toString());
        }
        // A value of any type not matched above fails here, while the game encodes each entry
        // through its registry's codec.
        throw new IllegalArgumentException("The stand-in cannot encode " + value);
    }
}

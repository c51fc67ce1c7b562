/*
 * Builds the data-generation registry set that turns one table of stone deposits into configured
 * ore features, placed features and NeoForge biome modifiers. createWorldgenStones fills
 * WORLDGEN_STONES once, and each of the three bootstrap methods walks that same list, so every
 * entry yields one entry in each registry, named from its id. The placed-feature step finds its
 * configured feature by rebuilding the key from the same name, and the biome-modifier step does
 * the same for the placed feature; both use getOrThrow, so the naming methods on WorldgenStone
 * must stay consistent. Small records separate how often a deposit is tried, which biomes receive
 * it and which blocks it may replace.
 */
package com.obmetia.novamod1.datagen;

import com.obmetia.novamod1.block.ModBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModWorldGenProvider {
    /**
     * Registries are added in dependency order: placed features look up configured features, and
     * biome modifiers look up both biomes and placed features.
     */
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
        .add(Registries.CONFIGURED_FEATURE, ModWorldGenProvider::bootstrapConfiguredFeatures)
        .add(Registries.PLACED_FEATURE, ModWorldGenProvider::bootstrapPlacedFeatures)
        .add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, ModWorldGenProvider::bootstrapBiomeModifiers);

    // Shared biome buckets used by the stone placements below.
    private static final List<ResourceKey<Biome>> MOUNTAIN_STONY_BIOMES = List.of(
        Biomes.STONY_PEAKS,
        Biomes.JAGGED_PEAKS,
        Biomes.FROZEN_PEAKS,
        Biomes.SNOWY_SLOPES,
        Biomes.GROVE,
        Biomes.MEADOW,
        Biomes.STONY_SHORE
    );

    /**
     * Cave biomes are kept apart from the surface buckets so they can be combined with them per
     * stone.
     */
    private static final List<ResourceKey<Biome>> CAVE_BIOMES = List.of(
        Biomes.DRIPSTONE_CAVES,
        Biomes.LUSH_CAVES
    );

    /**
     * Desert is grouped with the three badlands variants, so stones using this bucket also appear
     * in desert.
     */
    private static final List<ResourceKey<Biome>> BADLANDS_DESERT_BIOMES = List.of(
        Biomes.BADLANDS,
        Biomes.ERODED_BADLANDS,
        Biomes.WOODED_BADLANDS,
        Biomes.DESERT
    );

    /**
     * Nine ocean variants; warm ocean has no deep variant here.
     */
    private static final List<ResourceKey<Biome>> OCEAN_BIOMES = List.of(
        Biomes.OCEAN,
        Biomes.DEEP_OCEAN,
        Biomes.COLD_OCEAN,
        Biomes.DEEP_COLD_OCEAN,
        Biomes.FROZEN_OCEAN,
        Biomes.DEEP_FROZEN_OCEAN,
        Biomes.LUKEWARM_OCEAN,
        Biomes.DEEP_LUKEWARM_OCEAN,
        Biomes.WARM_OCEAN
    );

    /**
     * Overlaps CAVE_BIOMES and MOUNTAIN_STONY_BIOMES; combine removes the duplicates when buckets
     * are merged.
     */
    private static final List<ResourceKey<Biome>> WARM_WET_STONY_BIOMES = List.of(
        Biomes.DRIPSTONE_CAVES,
        Biomes.LUSH_CAVES,
        Biomes.STONY_SHORE,
        Biomes.STONY_PEAKS
    );

    /**
     * Holds the same seven keys as MOUNTAIN_STONY_BIOMES but is a separate list, so editing one
     * bucket does not change the other.
     */
    private static final List<ResourceKey<Biome>> METAMORPHIC_BIOMES = List.of(
        Biomes.STONY_PEAKS,
        Biomes.JAGGED_PEAKS,
        Biomes.FROZEN_PEAKS,
        Biomes.SNOWY_SLOPES,
        Biomes.GROVE,
        Biomes.MEADOW,
        Biomes.STONY_SHORE
    );

    /**
     * Deep dark is the only underground biome here; the three peaks let these stones also appear
     * under mountains.
     */
    private static final List<ResourceKey<Biome>> DEEP_IGNEOUS_BIOMES = List.of(
        Biomes.STONY_PEAKS,
        Biomes.JAGGED_PEAKS,
        Biomes.FROZEN_PEAKS,
        Biomes.DEEP_DARK
    );

    /**
     * Static fields initialize in textual order, so this must stay below the biome lists that
     * createWorldgenStones reads; declared above them, those lists would still be null.
     */
    private static final List<WorldgenStone> WORLDGEN_STONES = createWorldgenStones();

    /**
     * Arguments run id, block, deposit size, discard chance on air exposure, count per chunk or
     * rarity chance, minY, maxY, biomes, replacements. The same block may appear under several
     * ids, as white marble and travertine do, but each id must be unique because it becomes three
     * registry keys.
     */
    private static List<WorldgenStone> createWorldgenStones() {
        List<WorldgenStone> stones = new ArrayList<>();

        // Five attempts per chunk in every biome of the overworld tag, each at a uniform height
        // from -24 to 112.
        stones.add(oreCountInTag("slate_base", ModBlocks.SLATE_BASE, 28, 0.10F, 5,
            -24, 112, BiomeTags.IS_OVERWORLD, replaceStoneAndDeepslate()));
        stones.add(oreCountInTag("marble_black_rough", ModBlocks.MARBLE_BLACK_ROUGH, 16, 0.3F, 1,
            -48, 48, BiomeTags.IS_OVERWORLD, replaceStoneAndDeepslate()));
        stones.add(oreInBiomes("marble_white_rough", ModBlocks.MARBLE_WHITE_ROUGH, 18, 0.10F, 2,
            0, 128, MOUNTAIN_STONY_BIOMES, replaceStoneAndDeepslate()));
        // Same block as marble_white_rough but a separate rarity deposit: size 40, tried on
        // average once every 48 chunks, in any overworld biome.
        stones.add(oreRarityInTag("marble_white_large_deposit", ModBlocks.MARBLE_WHITE_ROUGH, 40, 0.5F, 48,
            -32, 48, BiomeTags.IS_OVERWORLD, replaceStoneAndDeepslate()));
        // combine merges the seven mountain keys and the two cave keys into nine biomes.
        stones.add(oreInBiomes("soapstone_rough", ModBlocks.SOAPSTONE_ROUGH, 20, 0.2F, 3,
            -16, 96, combine(MOUNTAIN_STONY_BIOMES, CAVE_BIOMES), replaceStoneAndDeepslate()));

        // Deep igneous stones sit low and only generate in the deep igneous biomes.
        stones.add(oreInBiomes("serpentine_rough", ModBlocks.SERPENTINE_ROUGH, 20, 0.3F, 2,
            -48, 48, DEEP_IGNEOUS_BIOMES, replaceStoneAndDeepslate()));
        // The lowest reach of the deep group, from the world floor at -64 up to 24, one attempt
        // per chunk.
        stones.add(oreInBiomes("peridotite_rough", ModBlocks.PERIDOTITE_ROUGH, 24, 0.3F, 1,
            -64, 24, DEEP_IGNEOUS_BIOMES, replaceStoneAndDeepslate()));

        stones.add(oreInBiomes("dolomite_rough", ModBlocks.DOLOMITE_ROUGH, 22, 0.2F, 3,
            -8, 112, combine(MOUNTAIN_STONY_BIOMES, CAVE_BIOMES), replaceStoneAndDeepslate()));
        // Badlands/desert plus oceans gives thirteen biomes with no overlap.
        stones.add(oreInBiomes("chert_rough", ModBlocks.CHERT_ROUGH, 16, 0.1F, 2,
            -16, 80, combine(BADLANDS_DESERT_BIOMES, OCEAN_BIOMES), replaceStoneAndDeepslate()));
        stones.add(oreInBiomes("conglomerate_rough", ModBlocks.CONGLOMERATE_ROUGH, 20, 0.1F, 2,
            0, 96, combine(BADLANDS_DESERT_BIOMES, MOUNTAIN_STONY_BIOMES), replaceStoneAndDeepslate()));
        stones.add(oreInBiomes("breccia_rough", ModBlocks.BRECCIA_ROUGH, 20, 0.2F, 2,
            -16, 112, combine(MOUNTAIN_STONY_BIOMES, BADLANDS_DESERT_BIOMES), replaceStoneAndDeepslate()));

        // Shares its biome set with conglomerate and breccia but spans higher, up to 128.
        stones.add(oreInBiomes("rhyolite_rough", ModBlocks.RHYOLITE_ROUGH, 18, 0.1F, 2,
            0, 128, combine(MOUNTAIN_STONY_BIOMES, BADLANDS_DESERT_BIOMES), replaceStoneAndDeepslate()));

        // The metamorphic group below differs only in size, discard chance, count and height band.
        stones.add(oreInBiomes("gneiss_rough", ModBlocks.GNEISS_ROUGH, 24, 0.2F, 2,
            -32, 96, METAMORPHIC_BIOMES, replaceStoneAndDeepslate()));
        stones.add(oreInBiomes("schist_rough", ModBlocks.SCHIST_ROUGH, 22, 0.2F, 3,
            -24, 96, METAMORPHIC_BIOMES, replaceStoneAndDeepslate()));
        stones.add(oreInBiomes("greenschist_rough", ModBlocks.GREENSCHIST_ROUGH, 20, 0.2F, 2,
            -32, 80, METAMORPHIC_BIOMES, replaceStoneAndDeepslate()));
        stones.add(oreInBiomes("blueschist_rough", ModBlocks.BLUESCHIST_ROUGH, 18, 0.3F, 1,
            -48, 64, METAMORPHIC_BIOMES, replaceStoneAndDeepslate()));
        stones.add(oreInBiomes("phyllite_rough", ModBlocks.PHYLLITE_ROUGH, 20, 0.2F, 2,
            -16, 96, METAMORPHIC_BIOMES, replaceStoneAndDeepslate()));
        stones.add(oreInBiomes("migmatite_rough", ModBlocks.MIGMATITE_ROUGH, 28, 0.3F, 1,
            -48, 64, METAMORPHIC_BIOMES, replaceStoneAndDeepslate()));
        stones.add(oreInBiomes("eclogite_rough", ModBlocks.ECLOGITE_ROUGH, 28, 0.4F, 1,
            -64, 16, DEEP_IGNEOUS_BIOMES, replaceStoneAndDeepslate()));
        stones.add(oreInBiomes("gabbro_rough", ModBlocks.GABBRO_ROUGH, 24, 0.3F, 2,
            -64, 48, DEEP_IGNEOUS_BIOMES, replaceStoneAndDeepslate()));
        // Rare and large: size 32, roughly one deposit every 40 chunks, only from -64 to 32.
        stones.add(oreRarityInBiomes("kimberlite_rough", ModBlocks.KIMBERLITE_ROUGH, 32, 0.3F, 40,
            -64, 32, DEEP_IGNEOUS_BIOMES, replaceStoneAndDeepslate()));

        // From here, rarity deposits and count deposits are mixed; the helper name decides which
        // amount type is used.
        stones.add(oreRarityInBiomes("pegmatite_rough", ModBlocks.PEGMATITE_ROUGH, 28, 0.20F, 18,
            -32, 80, MOUNTAIN_STONY_BIOMES, replaceStoneAndDeepslate()));
        stones.add(oreRarityInBiomes("jasper_rough", ModBlocks.JASPER_ROUGH, 20, 0.1F, 12,
            -16, 80, BADLANDS_DESERT_BIOMES, replaceStoneAndDeepslate()));
        stones.add(oreRarityInBiomes("onyx_rough", ModBlocks.ONYX_ROUGH, 24, 0.4F, 18,
            -48, 48, combine(CAVE_BIOMES, BADLANDS_DESERT_BIOMES), replaceStoneAndDeepslate()));
        stones.add(oreRarityInBiomes("golden_quartzite_rough", ModBlocks.GOLDEN_QUARTZITE_ROUGH, 20, 0.2F, 14,
            0, 112, combine(MOUNTAIN_STONY_BIOMES, BADLANDS_DESERT_BIOMES), replaceStoneAndDeepslate()));
        stones.add(oreInBiomes("travertine_rough", ModBlocks.TRAVERTINE_ROUGH, 18, 0.1F, 3,
            8, 112, WARM_WET_STONY_BIOMES, replaceStoneAndDeepslate()));
        // Warm/wet stony plus badlands/desert gives eight biomes, so red travertine covers every
        // biome of plain travertine and more.
        stones.add(oreInBiomes("red_travertine_rough", ModBlocks.RED_TRAVERTINE_ROUGH, 18, 0.1F, 3,
            8, 112, combine(WARM_WET_STONY_BIOMES, BADLANDS_DESERT_BIOMES), replaceStoneAndDeepslate()));

        // Extra travertine placements that replace sandstone and terracotta instead of stone.
        stones.add(oreInBiomes("travertine_rough_desert_sandstone", ModBlocks.TRAVERTINE_ROUGH, 28, 0.2F, 1,
            48, 96, List.of(Biomes.DESERT), replaceSandstone()));
        // The biome list is written inline and leaves out desert, whose sandstone is covered by
        // the previous entry.
        stones.add(oreInBiomes("travertine_rough_badlands_terracotta", ModBlocks.TRAVERTINE_ROUGH, 28, 0.2F, 1,
            48, 112, List.of(Biomes.BADLANDS, Biomes.ERODED_BADLANDS, Biomes.WOODED_BADLANDS), replaceTerracotta()));

        stones.add(oreRarityInBiomes("alabaster_rough", ModBlocks.ALABASTER_ROUGH, 22, 0.2F, 12,
            -16, 96, combine(CAVE_BIOMES, BADLANDS_DESERT_BIOMES), replaceStoneAndDeepslate()));
        // Targets loose sediment, not stone tags, and only between Y 20 and 55, so it lands where
        // the ocean floor is sand, gravel or clay.
        stones.add(oreInBiomes("abyssal_mudstone_rough", ModBlocks.ABYSSAL_MUDSTONE_ROUGH, 18, 0.2F, 2,
            20, 55, OCEAN_BIOMES, replaceBlocks(Blocks.SAND, Blocks.GRAVEL, Blocks.CLAY)));

        // Returns an unmodifiable list, so the bootstrap methods all iterate the same fixed
        // entries.
        return List.copyOf(stones);
    }

    /**
     * stone.block().get() resolves the deferred block, so it has to be registered before this
     * bootstrap runs. Each replacement becomes a target that swaps a matching block for the
     * stone's default state, and all targets share one ore feature with the entry's size and
     * discard chance.
     */
    private static void bootstrapConfiguredFeatures(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        for (WorldgenStone stone : WORLDGEN_STONES) {
            List<OreConfiguration.TargetBlockState> targets = stone.replacements().stream()
                .map(replacement -> replacement.toTarget(stone.block().get()))
                .toList();
            context.register(configuredFeatureKey(stone.configuredFeatureName()), new ConfiguredFeature<>(
                Feature.ORE,
                new OreConfiguration(targets, stone.size(), stone.discardChanceOnAirExposure())
            ));
        }
    }

    /**
     * Each placed feature points at the configured feature with the id plus "_ore"; a renamed
     * configuredFeatureName would make getOrThrow fail here.
     */
    private static void bootstrapPlacedFeatures(BootstrapContext<PlacedFeature> context) {
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.lookup(Registries.CONFIGURED_FEATURE);
        for (WorldgenStone stone : WORLDGEN_STONES) {
            context.register(placedFeatureKey(stone.placedFeatureName()), new PlacedFeature(
                configuredFeatures.getOrThrow(configuredFeatureKey(stone.configuredFeatureName())),
                orePlacement(stone.placementAmount(), stone.minY(), stone.maxY())
            ));
        }
    }

    /**
     * Every modifier adds exactly one placed feature to the resolved biome set in the underground
     * ores step.
     */
    private static void bootstrapBiomeModifiers(BootstrapContext<BiomeModifier> context) {
        HolderGetter<Biome> biomes = context.lookup(Registries.BIOME);
        HolderGetter<PlacedFeature> placedFeatures = context.lookup(Registries.PLACED_FEATURE);
        for (WorldgenStone stone : WORLDGEN_STONES) {
            context.register(biomeModifierKey(stone.biomeModifierName()), new BiomeModifiers.AddFeaturesBiomeModifier(
                stone.biomePlacement().resolve(biomes),
                HolderSet.direct(placedFeatures.getOrThrow(placedFeatureKey(stone.placedFeatureName()))),
                GenerationStep.Decoration.UNDERGROUND_ORES
            ));
        }
    }

    /**
     * The amount modifier runs first: a count repeats the position, a rarity filter may drop it.
     * Each surviving position is then moved randomly within the chunk, given a uniform height from
     * minY to maxY, and kept only if its biome holds this feature. For slate_base that is five
     * positions, each with its own x, z and height.
     */
    private static List<PlacementModifier> orePlacement(PlacementAmount placementAmount, int minY, int maxY) {
        return List.of(
            placementAmount.modifier(),
            InSquarePlacement.spread(),
            HeightRangePlacement.uniform(VerticalAnchor.absolute(minY), VerticalAnchor.absolute(maxY)),
            BiomeFilter.biome()
        );
    }

    private static WorldgenStone oreCountInTag(String id, DeferredBlock<? extends Block> block, int size,
                                               float discardChanceOnAirExposure, int count, int minY, int maxY,
                                               TagKey<Biome> biomeTag, List<ReplacementTarget> replacements) {
        // Pairs a fixed count per chunk with a biome tag that is resolved later in
        // bootstrapBiomeModifiers.
        return new WorldgenStone(id, block, size, discardChanceOnAirExposure, new CountAmount(count), minY, maxY,
            new BiomeTagPlacement(biomeTag), replacements);
    }

    // Rarity placements use RarityFilter.onAverageOnceEvery(chance) instead of a fixed count per chunk,
    // so a deposit is attempted roughly once every N chunks.
    private static WorldgenStone oreRarityInTag(String id, DeferredBlock<? extends Block> block, int size,
                                               float discardChanceOnAirExposure, int rarityChance, int minY, int maxY,
                                               TagKey<Biome> biomeTag, List<ReplacementTarget> replacements) {
        // The chance goes into RarityAmount, which builds the filter only when placement is
        // bootstrapped.
        return new WorldgenStone(id, block, size, discardChanceOnAirExposure, new RarityAmount(rarityChance), minY, maxY,
            new BiomeTagPlacement(biomeTag), replacements);
    }

    private static WorldgenStone oreInBiomes(String id, DeferredBlock<? extends Block> block, int size,
                                             float discardChanceOnAirExposure, int count, int minY, int maxY,
                                             List<ResourceKey<Biome>> biomeKeys, List<ReplacementTarget> replacements) {
        // Keeps the explicit key list; each key is looked up only when biome modifiers are
        // bootstrapped.
        return new WorldgenStone(id, block, size, discardChanceOnAirExposure, new CountAmount(count), minY, maxY,
            new ExactBiomePlacement(biomeKeys), replacements);
    }

    private static WorldgenStone oreRarityInBiomes(String id, DeferredBlock<? extends Block> block, int size,
                                                   float discardChanceOnAirExposure, int rarityChance, int minY, int maxY,
                                                   List<ResourceKey<Biome>> biomeKeys, List<ReplacementTarget> replacements) {
        // Rarity counterpart of oreInBiomes, with the same exact-biome lookup.
        return new WorldgenStone(id, block, size, discardChanceOnAirExposure, new RarityAmount(rarityChance), minY, maxY,
            new ExactBiomePlacement(biomeKeys), replacements);
    }

    /**
     * Yields two targets, one per tag, and both place the same generated block.
     */
    private static List<ReplacementTarget> replaceStoneAndDeepslate() {
        return replaceTags(BlockTags.STONE_ORE_REPLACEABLES, BlockTags.DEEPSLATE_ORE_REPLACEABLES);
    }

    private static List<ReplacementTarget> replaceStoneOnly() {
        return replaceTags(BlockTags.STONE_ORE_REPLACEABLES);
    }

    /**
     * Exact block matches, so only plain and red sandstone are replaced, not their other variants.
     */
    private static List<ReplacementTarget> replaceSandstone() {
        return replaceBlocks(Blocks.SANDSTONE, Blocks.RED_SANDSTONE);
    }

    /**
     * Plain terracotta plus all sixteen dyed colours.
     */
    private static List<ReplacementTarget> replaceTerracotta() {
        return replaceBlocks(
            Blocks.TERRACOTTA,
            Blocks.WHITE_TERRACOTTA,
            Blocks.ORANGE_TERRACOTTA,
            Blocks.MAGENTA_TERRACOTTA,
            Blocks.LIGHT_BLUE_TERRACOTTA,
            Blocks.YELLOW_TERRACOTTA,
            Blocks.LIME_TERRACOTTA,
            Blocks.PINK_TERRACOTTA,
            Blocks.GRAY_TERRACOTTA,
            Blocks.LIGHT_GRAY_TERRACOTTA,
            Blocks.CYAN_TERRACOTTA,
            Blocks.PURPLE_TERRACOTTA,
            Blocks.BLUE_TERRACOTTA,
            Blocks.BROWN_TERRACOTTA,
            Blocks.GREEN_TERRACOTTA,
            Blocks.RED_TERRACOTTA,
            Blocks.BLACK_TERRACOTTA
        );
    }

    private static List<ReplacementTarget> replaceDeepslateOnly() {
        return replaceTags(BlockTags.DEEPSLATE_ORE_REPLACEABLES);
    }

    /**
     * The cast widens each element so toList gives List<ReplacementTarget>; with no tags the
     * result is an empty list and the ore feature would replace nothing.
     */
    @SafeVarargs
    private static List<ReplacementTarget> replaceTags(TagKey<Block>... tags) {
        return Arrays.stream(tags)
            .map(TagReplacement::new)
            .map(ReplacementTarget.class::cast)
            .toList();
    }

    /**
     * Block counterpart of replaceTags, one BlockMatchTest target per block.
     */
    private static List<ReplacementTarget> replaceBlocks(Block... blocks) {
        return Arrays.stream(blocks)
            .map(BlockReplacement::new)
            .map(ReplacementTarget.class::cast)
            .toList();
    }

    @SafeVarargs
    private static List<ResourceKey<Biome>> combine(List<ResourceKey<Biome>>... lists) {
        return Arrays.stream(lists)
            .flatMap(Collection::stream)
            .distinct()
            .toList();
    }

    /**
     * All three key helpers use the novamod1 namespace, so ids must be valid resource-location
     * paths.
     */
    private static ResourceKey<ConfiguredFeature<?, ?>> configuredFeatureKey(String name) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("novamod1", name));
    }

    private static ResourceKey<PlacedFeature> placedFeatureKey(String name) {
        return ResourceKey.create(Registries.PLACED_FEATURE, ResourceLocation.fromNamespaceAndPath("novamod1", name));
    }

    private static ResourceKey<BiomeModifier> biomeModifierKey(String name) {
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS, ResourceLocation.fromNamespaceAndPath("novamod1", name));
    }

    /**
     * One row of the deposit table; the three name methods derive every registry name from id, so
     * ids must be unique across WORLDGEN_STONES.
     */
    private record WorldgenStone(String id, DeferredBlock<? extends Block> block, int size, float discardChanceOnAirExposure, PlacementAmount placementAmount, int minY, int maxY, BiomePlacement biomePlacement, List<ReplacementTarget> replacements) {
        private String configuredFeatureName() {
            // For "slate_base" this gives "slate_base_ore"; the placed feature is
            // "slate_base_deposit" and the modifier "add_slate_base_deposit".
            return id + "_ore";
        }

        private String placedFeatureName() {
            return id + "_deposit";
        }

        private String biomeModifierName() {
            return "add_" + id + "_deposit";
        }
    }

    /**
     * Supplies the first placement modifier, which decides how many positions survive per chunk.
     */
    private interface PlacementAmount {
        PlacementModifier modifier();
    }

    private record CountAmount(int count) implements PlacementAmount {
        @Override
        public PlacementModifier modifier() {
            // count positions per chunk, before the spread and height modifiers.
            return CountPlacement.of(count);
        }
    }

    private record RarityAmount(int chance) implements PlacementAmount {
        @Override
        public PlacementModifier modifier() {
            // Keeps a position with probability one in chance, so 48 means about one deposit every
            // 48 chunks.
            return RarityFilter.onAverageOnceEvery(chance);
        }
    }

    /**
     * Turns a stored biome description into the holder set a biome modifier needs, once biomes can
     * be looked up.
     */
    private interface BiomePlacement {
        HolderSet<Biome> resolve(HolderGetter<Biome> biomeGetter);
    }

    private record BiomeTagPlacement(TagKey<Biome> biomeTag) implements BiomePlacement {
        @Override
        public HolderSet<Biome> resolve(HolderGetter<Biome> biomeGetter) {
            // Returns the tag's named set, which throws if the tag cannot be found.
            return biomeGetter.getOrThrow(biomeTag);
        }
    }

    private record ExactBiomePlacement(List<ResourceKey<Biome>> biomeKeys) implements BiomePlacement {
        @Override
        public HolderSet<Biome> resolve(HolderGetter<Biome> biomeGetter) {
            // Each key is looked up on its own, so a single unknown biome key fails the whole
            // bootstrap.
            return HolderSet.direct(biomeKeys.stream()
                .map(biomeGetter::getOrThrow)
                .toList());
        }
    }

    /**
     * Maps the generated block to one ore target; each stone can have several.
     */
    private interface ReplacementTarget {
        OreConfiguration.TargetBlockState toTarget(Block generatedBlock);
    }

    private record TagReplacement(TagKey<Block> tag) implements ReplacementTarget {
        @Override
        public OreConfiguration.TargetBlockState toTarget(Block generatedBlock) {
            // Matches any block in the tag and places the generated block's default state.
            return OreConfiguration.target(new TagMatchTest(tag), generatedBlock.defaultBlockState());
        }
    }

    private record BlockReplacement(Block targetBlock) implements ReplacementTarget {
        @Override
        public OreConfiguration.TargetBlockState toTarget(Block generatedBlock) {
            // Matches only this exact block, regardless of tags.
            return OreConfiguration.target(new BlockMatchTest(targetBlock), generatedBlock.defaultBlockState());
        }
    }

}

/*
 * Runs the data generator once for the whole class, with src/main/resources as the existing
 * resources, then reads the generated resource pack under assets/novamod1 and the data pack under
 * data as JSON. Each test checks file counts and sample entries: block states, block and item
 * models, English names, loot tables, tags, stonecutter recipes, and world generation features,
 * placements and biome modifiers. The static @TempDir and @BeforeAll share that single run, so
 * tests only read its output; one test starts its own run with a texture removed to check the
 * failure message.
 */
package com.obmetia.novamod1.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.obmetia.novamod1.LauncherRun;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The `data` run as the launcher starts it: DataGenerators adds the providers, which write the packs. */
class DataGeneratorsTest {
    @TempDir
    static Path dir;
    static Path assets;
    static Path data;

    /**
     * LauncherRun.dataRun throws unless the launcher exits with 0 and reports a file count equal
     * to the number of files actually found under the output folder.
     */
    @BeforeAll
    static void dataRun() throws Exception {
        // Relative to the test JVM's working directory, so the tests must run from the project
        // root.
        Path output = LauncherRun.dataRun(dir, Path.of("src/main/resources"));
        assets = output.resolve("assets/novamod1");
        data = output.resolve("data");
    }

    /**
     * Appends .json to a slash path such as blockstates/slate_base; a missing file throws from
     * Files.readString, and a document that is not an object throws from getAsJsonObject.
     */
    static JsonObject json(Path root, String path) throws Exception {
        return JsonParser.parseString(Files.readString(root.resolve(path + ".json"))).getAsJsonObject();
    }

    /**
     * Counts direct entries only, files and subfolders alike, since Files.list does not descend
     * into subfolders.
     */
    static long count(Path folder) throws Exception {
        try (Stream<Path> files = Files.list(folder)) {
            return files.count();
        }
    }

    @Test
    void resourcePackHoldsStatesModelsAndNames() throws Exception {
        // One file per item, so both counts equal the 698 items Novamod1Test sees registered, not
        // its 700 blocks.
        assertEquals(698, count(assets.resolve("blockstates")));
        assertEquals(698, count(assets.resolve("models/item")));
        // A block with a single state has one variant keyed by the empty string, and its cube
        // model takes its all texture from the file of the same name.
        assertEquals("novamod1:block/slate_base", json(assets, "blockstates/slate_base")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        assertEquals("novamod1:block/slate_base", json(assets, "models/block/slate_base")
                .getAsJsonObject("textures").get("all").getAsString());
        JsonObject stairs = json(assets, "blockstates/slate_base_stairs").getAsJsonObject("variants");
        // 40 variants come from 4 facings × 2 halves × 5 shapes; outer_left uses the shared outer
        // model, and the west/top rotation sits in the variant.
        assertEquals(40, stairs.size());
        assertEquals("novamod1:block/slate_base_stairs_outer", stairs.getAsJsonObject("facing=west,half=top,shape=outer_left")
                .get("model").getAsString());
        JsonObject slab = json(assets, "blockstates/slate_base_slab").getAsJsonObject("variants");
        // The double slab reuses the full block model rather than a slab model of its own.
        assertEquals("novamod1:block/slate_base_slab_top", slab.getAsJsonObject("type=top").get("model").getAsString());
        assertEquals("novamod1:block/slate_base", slab.getAsJsonObject("type=double").get("model").getAsString());
        // Walls use multipart entries instead of variants, and the wall item takes the separate
        // inventory model as its parent.
        assertEquals(9, json(assets, "blockstates/slate_base_wall").getAsJsonArray("multipart").size());
        assertEquals("novamod1:block/slate_base_wall_inventory", json(assets, "models/item/slate_base_wall").get("parent").getAsString());

        JsonObject lang = json(assets, "lang/en_us");
        // 699 keys, one more than the 698 block state files counted above.
        assertEquals(699, lang.size());
        assertEquals("Cobbled Slate", lang.get("block.novamod1.slate_cobbled").getAsString());
    }

    @Test
    void randomTextureBlocksListTheirFourModelsAndTheItemTakesTheFirst() throws Exception {
        // A random-texture block lists an array of models under one variant, and the game picks
        // one of them for each placed block; here there are four, numbered 1 to 4.
        var models = json(assets, "blockstates/pegmatite_graphic").getAsJsonObject("variants").getAsJsonArray("");
        assertEquals(4, models.size());
        // Model i + 1 must use texture i + 1, so each of the four models shows a different
        // texture.
        for (int i = 0; i < 4; i++) {
            String model = models.get(i).getAsJsonObject().get("model").getAsString();
            assertEquals("novamod1:block/pegmatite_graphic_" + (i + 1), model);
            assertEquals("novamod1:block/pegmatite_graphic_" + (i + 1), json(assets, "models/block/pegmatite_graphic_" + (i + 1))
                    .getAsJsonObject("textures").get("all").getAsString());
        }
        // The item parents the plain block model, and that model uses texture _1, so the item
        // looks like the first variant.
        assertEquals("novamod1:block/pegmatite_graphic", json(assets, "models/item/pegmatite_graphic").get("parent").getAsString());
        assertEquals("novamod1:block/pegmatite_graphic_1", json(assets, "models/block/pegmatite_graphic")
                .getAsJsonObject("textures").get("all").getAsString());
    }

    @Test
    void withItemTextureHelpersUseTheNamedTextureAndTheBaseBlockForTheDoubleSlab() throws Exception {
        // With a named texture, the stairs, slab and wall models use pegmatite_smooth_1 rather
        // than a texture named after the block, while the double slab state falls back to the base
        // block's model.
        assertEquals("novamod1:block/pegmatite_smooth_1", json(assets, "models/block/pegmatite_smooth_stairs_inner")
                .getAsJsonObject("textures").get("side").getAsString());
        assertEquals("novamod1:block/pegmatite_smooth_stairs", json(assets, "models/item/pegmatite_smooth_stairs").get("parent").getAsString());
        assertEquals("novamod1:block/pegmatite_smooth_1", json(assets, "models/block/pegmatite_smooth_slab_top")
                .getAsJsonObject("textures").get("top").getAsString());
        assertEquals("novamod1:block/pegmatite_smooth", json(assets, "blockstates/pegmatite_smooth_slab")
                .getAsJsonObject("variants").getAsJsonObject("type=double").get("model").getAsString());
        assertEquals("novamod1:block/pegmatite_smooth_1", json(assets, "models/block/pegmatite_smooth_wall_inventory")
                .getAsJsonObject("textures").get("wall").getAsString());
    }

    /**
     * Copies every checked-in block texture into a fresh folder, deletes one, and runs the
     * generator with that folder as the existing resources; the run must exit nonzero and name the
     * missing texture by its namespaced id, without the .png.
     */
    @Test
    void aMissingTextureFailsTheRunNamingIt(@TempDir Path other) throws Exception {
        Path existing = other.resolve("resources/assets/novamod1/textures/block");
        Files.createDirectories(existing);
        try (Stream<Path> textures = Files.list(Path.of("src/main/resources/assets/novamod1/textures/block"))) {
            for (Path texture : textures.toList()) {
                Files.copy(texture, existing.resolve(texture.getFileName()));
            }
        }
        Files.delete(existing.resolve("pegmatite_smooth_3.png"));

        var run = LauncherRun.start(other, "data", "--output", other.resolve("out").toString(),
                "--existing", other.resolve("resources").toString());

        // Only a nonzero exit is required; the exact exit code is not fixed.
        assertNotEquals(0, run.exitCode());
        assertTrue(run.lines().stream().anyMatch(line -> line.contains("Texture novamod1:block/pegmatite_smooth_3 does not exist")),
                String.join("\n", run.lines()));
    }

    @Test
    void pickaxeTagHoldsEveryBlockTheProviderAdds() throws Exception {
        // The file sits under the minecraft namespace because it adds to the game's
        // mineable/pickaxe tag.
        JsonArray values = json(data, "minecraft/tags/block/mineable/pickaxe").getAsJsonArray("values");
        // 699 entries, and at least one of the mod's blocks, this temple slab, is not among them.
        assertEquals(699, values.size());
        assertTrue(values.contains(new JsonPrimitive("novamod1:red_travertine_large_bricks_wall")));
        assertFalse(values.contains(new JsonPrimitive("novamod1:abyssal_mudstone_temple_block_slab")));
    }

    @Test
    void wallsTagHoldsEveryWallSoTheyConnect() throws Exception {
        JsonArray values = json(data, "minecraft/tags/block/walls").getAsJsonArray("values");
        assertEquals(167, values.size());
        assertTrue(values.contains(new JsonPrimitive("novamod1:slate_base_wall")));
        // Every entry must end in _wall, so the 167 entries are walls only.
        values.forEach(wall -> assertTrue(wall.getAsString().endsWith("_wall"), wall.toString()));
    }

    @Test
    void everyBlockDropsItselfAndADoubleSlabTwo() throws Exception {
        // One loot table per block, 700, which is two more than the 698 block state files.
        assertEquals(700, count(data.resolve("novamod1/loot_table/blocks")));
        JsonObject pool = json(data, "novamod1/loot_table/blocks/gabbro_bricks").getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals("novamod1:gabbro_bricks", pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        // A full block drops itself only when it survives an explosion.
        assertEquals("minecraft:survives_explosion", pool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());

        JsonObject slab = json(data, "novamod1/loot_table/blocks/gabbro_bricks_slab");
        // random_sequence repeats the table's own id under blocks/.
        assertEquals("novamod1:blocks/gabbro_bricks_slab", slab.get("random_sequence").getAsString());
        JsonObject setCount = slab.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject()
                .getAsJsonArray("functions").get(0).getAsJsonObject();
        // The set_count of 2 applies only when the block state's type property is double, so a
        // double slab drops two slabs and a single slab drops one.
        assertEquals(2.0, setCount.get("count").getAsDouble());
        assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject()
                .getAsJsonObject("properties").get("type").getAsString());
    }

    @Test
    void stonecutterCutsSlabsAtTwoAndNothingIntoMoreOfItself() throws Exception {
        // 531 recipe files sit in one flat folder, and each one is checked below.
        Path recipes = data.resolve("novamod1/recipe/stonecutting");
        assertEquals(531, count(recipes));
        try (Stream<Path> files = Files.list(recipes)) {
            for (Path file : files.toList()) {
                JsonObject recipe = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                String result = recipe.getAsJsonObject("result").get("id").getAsString();
                int resultCount = recipe.getAsJsonObject("result").get("count").getAsInt();
                // A slab result yields 2 and any other result yields 1, so one full block cuts
                // into two slabs.
                assertEquals(result.endsWith("_slab") ? 2 : 1, resultCount, file.toString());

                String tag = recipe.getAsJsonObject("ingredient").get("tag").getAsString();
                // The ingredient is an item tag read from the checked-in resources, not from the
                // generated pack; tag novamod1:x resolves to
                // src/main/resources/data/novamod1/tags/item/x.json.
                JsonArray tagged = json(Path.of("src/main/resources/data/novamod1/tags/item"), tag.substring("novamod1:".length()))
                        .getAsJsonArray("values");
                // The tag must not be empty, and a recipe that yields 2 must not take its own
                // result as input, so cutting can never multiply an item.
                assertTrue(tagged.size() > 0 && (resultCount == 1 || !tagged.contains(new JsonPrimitive(result))), file.toString());
                // No tag may list stairs, slabs or walls, so every cut starts from a full block.
                tagged.forEach(item -> assertFalse(item.getAsString().matches(".*_(stairs|slab|wall)"), tag));
            }
        }
        // This slab is left out of the creative tab but still gets a recipe, cut from the
        // marble_black_blocks tag.
        assertEquals("novamod1:marble_black_blocks", json(recipes, "marble_black_silver_inlaid_slab")
                .getAsJsonObject("ingredient").get("tag").getAsString());
    }

    @Test
    void worldGenWritesAFeatureAPlacementAndABiomeModifierForEachStone() throws Exception {
        Path worldgen = data.resolve("novamod1/worldgen");
        // 31 stones, each with exactly one configured feature, one placed feature and one biome
        // modifier.
        assertEquals(31, count(worldgen.resolve("configured_feature")));
        assertEquals(31, count(worldgen.resolve("placed_feature")));
        assertEquals(31, count(data.resolve("novamod1/neoforge/biome_modifier")));
        // The modifier adds the placed feature gneiss_rough_deposit in the underground_ores step,
        // and that placed feature points at the configured feature gneiss_rough_ore.
        JsonObject modifier = json(data, "novamod1/neoforge/biome_modifier/add_gneiss_rough_deposit");
        assertEquals("novamod1:gneiss_rough_deposit", modifier.get("features").getAsString());
        assertEquals("underground_ores", modifier.get("step").getAsString());
        assertEquals("novamod1:gneiss_rough_ore", json(worldgen, "placed_feature/gneiss_rough_deposit").get("feature").getAsString());
    }

    @Test
    void placementsUseACountOrARarityBetweenTheirHeights() throws Exception {
        // A placement list starts with either a count (slate tries 5 times per chunk) or a rarity
        // filter (kimberlite appears in about one chunk in 40); kimberlite's list then goes on
        // with in_square, its height range and the biome filter.
        JsonArray slate = json(data, "novamod1/worldgen/placed_feature/slate_base_deposit").getAsJsonArray("placement");
        assertEquals("minecraft:count", slate.get(0).getAsJsonObject().get("type").getAsString());
        assertEquals(5, slate.get(0).getAsJsonObject().get("count").getAsInt());

        JsonArray kimberlite = json(data, "novamod1/worldgen/placed_feature/kimberlite_rough_deposit").getAsJsonArray("placement");
        assertEquals("minecraft:rarity_filter", kimberlite.get(0).getAsJsonObject().get("type").getAsString());
        assertEquals(40, kimberlite.get(0).getAsJsonObject().get("chance").getAsInt());
        assertEquals("minecraft:in_square", kimberlite.get(1).getAsJsonObject().get("type").getAsString());
        JsonObject height = kimberlite.get(2).getAsJsonObject().getAsJsonObject("height");
        // Absolute heights, so kimberlite is placed between Y -64 and Y 32, both ends inclusive.
        assertEquals(-64, height.getAsJsonObject("min_inclusive").get("absolute").getAsInt());
        assertEquals(32, height.getAsJsonObject("max_inclusive").get("absolute").getAsInt());
        assertEquals("minecraft:biome", kimberlite.get(3).getAsJsonObject().get("type").getAsString());
    }

    @Test
    void biomesAreATagOrTheListedBiomesWithoutRepeats() throws Exception {
        Path modifiers = data.resolve("novamod1/neoforge/biome_modifier");
        // biomes is either a tag string starting with # or an array of biome ids, compared here in
        // their written order.
        assertEquals("#minecraft:is_overworld", json(modifiers, "add_slate_base_deposit").get("biomes").getAsString());
        JsonArray redTravertine = json(modifiers, "add_red_travertine_rough_deposit").getAsJsonArray("biomes");
        assertEquals(List.of("minecraft:dripstone_caves", "minecraft:lush_caves", "minecraft:stony_shore", "minecraft:stony_peaks",
                "minecraft:badlands", "minecraft:eroded_badlands", "minecraft:wooded_badlands", "minecraft:desert"),
                redTravertine.asList().stream().map(JsonElement::getAsString).toList());
        assertEquals(9, json(modifiers, "add_abyssal_mudstone_rough_deposit").getAsJsonArray("biomes").size());
        // Each array must have no repeats, so its size must equal its distinct count; tag strings
        // are skipped.
        try (Stream<Path> files = Files.list(modifiers)) {
            for (Path file : files.toList()) {
                JsonElement biomes = JsonParser.parseString(Files.readString(file)).getAsJsonObject().get("biomes");
                if (biomes.isJsonArray()) {
                    assertEquals(biomes.getAsJsonArray().size(), biomes.getAsJsonArray().asList().stream().distinct().count(), file.toString());
                }
            }
        }
    }

    @Test
    void oresReplaceStoneTagsOrTheListedBlocks() throws Exception {
        Path features = data.resolve("novamod1/worldgen/configured_feature");
        JsonObject slate = json(features, "slate_base_ore").getAsJsonObject("config");
        // size is the vein size of the ore feature.
        assertEquals(28, slate.get("size").getAsInt());
        JsonArray slateTargets = slate.getAsJsonArray("targets");
        // Slate replaces blocks by tag: target 0 is a tag_match, target 1 uses the
        // deepslate_ore_replaceables tag, and target 0 places novamod1:slate_base.
        assertEquals("minecraft:tag_match", slateTargets.get(0).getAsJsonObject().getAsJsonObject("target").get("predicate_type").getAsString());
        assertEquals("minecraft:deepslate_ore_replaceables", slateTargets.get(1).getAsJsonObject().getAsJsonObject("target").get("tag").getAsString());
        assertEquals("novamod1:slate_base", slateTargets.get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());

        JsonArray mudstone = json(features, "abyssal_mudstone_rough_ore").getAsJsonObject("config").getAsJsonArray("targets");
        // Mudstone instead lists single blocks, one block_match target each, in the order sand,
        // gravel, clay; peek asserts the predicate type of each target.
        assertEquals(List.of("minecraft:sand", "minecraft:gravel", "minecraft:clay"), mudstone.asList().stream()
                .map(target -> target.getAsJsonObject().getAsJsonObject("target"))
                .peek(target -> assertEquals("minecraft:block_match", target.get("predicate_type").getAsString()))
                .map(target -> target.get("block").getAsString()).toList());
        assertEquals(17, json(features, "travertine_rough_badlands_terracotta_ore").getAsJsonObject("config").getAsJsonArray("targets").size());
    }
}

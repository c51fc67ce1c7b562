package com.obmetia.novamod1.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obmetia.novamod1.LauncherRun;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The `data` run as the launcher starts it: DataGenerators adds the providers, which write the packs. */
class DataGeneratorsTest {
    @TempDir
    static Path dir;
    static Path assets;

    @BeforeAll
    static void dataRun() throws Exception {
        assets = LauncherRun.dataRun(dir, Path.of("src/main/resources")).resolve("assets/novamod1");
    }

    static JsonObject json(Path root, String path) throws Exception {
        return JsonParser.parseString(Files.readString(root.resolve(path + ".json"))).getAsJsonObject();
    }

    static long count(Path folder) throws Exception {
        try (Stream<Path> files = Files.list(folder)) {
            return files.count();
        }
    }

    @Test
    void resourcePackHoldsStatesModelsAndNames() throws Exception {
        assertEquals(698, count(assets.resolve("blockstates")));
        assertEquals(698, count(assets.resolve("models/item")));
        assertEquals("novamod1:block/slate_base", json(assets, "blockstates/slate_base")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        assertEquals("novamod1:block/slate_base", json(assets, "models/block/slate_base")
                .getAsJsonObject("textures").get("all").getAsString());
        JsonObject stairs = json(assets, "blockstates/slate_base_stairs").getAsJsonObject("variants");
        assertEquals(40, stairs.size());
        assertEquals("novamod1:block/slate_base_stairs_outer", stairs.getAsJsonObject("facing=west,half=top,shape=outer_left")
                .get("model").getAsString());
        JsonObject slab = json(assets, "blockstates/slate_base_slab").getAsJsonObject("variants");
        assertEquals("novamod1:block/slate_base_slab_top", slab.getAsJsonObject("type=top").get("model").getAsString());
        assertEquals("novamod1:block/slate_base", slab.getAsJsonObject("type=double").get("model").getAsString());
        assertEquals(9, json(assets, "blockstates/slate_base_wall").getAsJsonArray("multipart").size());
        assertEquals("novamod1:block/slate_base_wall_inventory", json(assets, "models/item/slate_base_wall").get("parent").getAsString());

        JsonObject lang = json(assets, "lang/en_us");
        assertEquals(699, lang.size());
        assertEquals("Cobbled Slate", lang.get("block.novamod1.slate_cobbled").getAsString());
    }

    @Test
    void randomTextureBlocksListTheirFourModelsAndTheItemTakesTheFirst() throws Exception {
        var models = json(assets, "blockstates/pegmatite_graphic").getAsJsonObject("variants").getAsJsonArray("");
        assertEquals(4, models.size());
        for (int i = 0; i < 4; i++) {
            String model = models.get(i).getAsJsonObject().get("model").getAsString();
            assertEquals("novamod1:block/pegmatite_graphic_" + (i + 1), model);
            assertEquals("novamod1:block/pegmatite_graphic_" + (i + 1), json(assets, "models/block/pegmatite_graphic_" + (i + 1))
                    .getAsJsonObject("textures").get("all").getAsString());
        }
        assertEquals("novamod1:block/pegmatite_graphic", json(assets, "models/item/pegmatite_graphic").get("parent").getAsString());
        assertEquals("novamod1:block/pegmatite_graphic_1", json(assets, "models/block/pegmatite_graphic")
                .getAsJsonObject("textures").get("all").getAsString());
    }

    @Test
    void withItemTextureHelpersUseTheNamedTextureAndTheBaseBlockForTheDoubleSlab() throws Exception {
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

        assertNotEquals(0, run.exitCode());
        assertTrue(run.lines().stream().anyMatch(line -> line.contains("Texture novamod1:block/pegmatite_smooth_3 does not exist")),
                String.join("\n", run.lines()));
    }
}

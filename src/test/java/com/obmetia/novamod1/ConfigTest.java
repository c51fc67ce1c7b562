/*
 * Writes a common config TOML into a fresh temp folder, starts a server through LauncherRun in a
 * new JVM, and checks the lines the Novamod1 logger printed during common setup and server start.
 * serverRunWith already fails the test with the full output when the launcher exits nonzero, so
 * the tests only compare logged lines.
 */
package com.obmetia.novamod1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTest {
    @TempDir
    Path dir;

    private LauncherRun serverRunWith(String... configLines) throws Exception {
        // The path is relative to the @TempDir, which is also the launcher's working directory, so
        // the run reads this file from run/config.
        Path file = dir.resolve("run/config/novamod1-common.toml");
        Files.createDirectories(file.getParent());
        Files.write(file, List.of(configLines));
        LauncherRun run = LauncherRun.start(dir, "server");
        assertEquals(0, run.exitCode(), String.join("\n", run.lines()));
        return run;
    }

    @Test
    void editedConfigIsWhatCommonSetupLogs() throws Exception {
        LauncherRun run = serverRunWith("logDirtBlock = false", "magicNumber = 7", "magicNumberIntroduction = \"Lucky: \"",
                "items = [\"novamod1:jasper_rough\", \"novamod1:onyx_bricks_wall\"]");

        assertEquals(List.of("HELLO FROM COMMON SETUP", "Lucky: 7", "ITEM >> novamod1:jasper_rough",
                "ITEM >> novamod1:onyx_bricks_wall", "HELLO from server starting"), run.logged("Novamod1"));
    }

    @Test
    void unregisteredItemIsRefusedAndTheDefaultListUsed() throws Exception {
        LauncherRun run = serverRunWith("items = [\"novamod1:jasper_rough\", \"novamod1:no_such_stone\"]");

        // The unknown id is reported under the ModConfigSpec logger, and the Novamod1 lines below
        // match a run with no config at all (magic number 42, only slate_base), so the whole list
        // falls back and not only the bad entry.
        assertTrue(run.logged("ModConfigSpec").stream().anyMatch(line -> line.contains("novamod1:no_such_stone")),
                String.join("\n", run.lines()));
        assertEquals(List.of("HELLO FROM COMMON SETUP", "DIRT BLOCK >> minecraft:dirt", "The magic number is... 42",
                "ITEM >> novamod1:slate_base", "HELLO from server starting"), run.logged("Novamod1"));
    }
}

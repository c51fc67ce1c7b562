/*
 * Starts the launcher once as a client and once as a server, each in its own JVM, and checks what
 * each printed: registry counts from the Launcher logger, the Novamod1 setup messages in order,
 * and the creative tab listing, which only the client run prints.
 */
package com.obmetia.novamod1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Novamod1Test {
    @TempDir
    Path dir;

    @Test
    void clientRunSetsUpTheModAndFillsTheBuildingBlocksTab() throws Exception {
        LauncherRun run = LauncherRun.start(dir, "client", "--username", "Steve");

        assertEquals(0, run.exitCode(), String.join("\n", run.lines()));
        assertTrue(run.logged("Launcher").containsAll(List.of("Registry minecraft:block: 700 entries from novamod1",
                "Registry minecraft:item: 698 entries from novamod1")));
        assertEquals(List.of("HELLO FROM COMMON SETUP", "DIRT BLOCK >> minecraft:dirt", "The magic number is... 42",
                "ITEM >> novamod1:slate_base", "HELLO FROM CLIENT SETUP", "MINECRAFT NAME >> Steve"), run.logged("Novamod1"));
        // The launcher prints a header with the item count and then one id per line, so the 696
        // lines after the header are the tab's contents; subList's end, tab + 697, is exclusive.
        int tab = run.lines().indexOf("Creative tab minecraft:building_blocks: 696 items");
        assertTrue(tab >= 0, String.join("\n", run.lines()));
        List<String> items = run.lines().subList(tab + 1, tab + 697);
        assertEquals("novamod1:abyssal_mudstone_rough", items.get(0));
        assertEquals("novamod1:abyssal_mudstone_rough_stairs", items.get(1));
        assertEquals(696, items.stream().filter(id -> id.startsWith("novamod1:")).distinct().count());
        // The tab holds 696 ids while 698 items are registered, so some items are left out; this
        // slab is one of them.
        assertFalse(items.contains("novamod1:marble_black_silver_inlaid_slab"));
    }

    @Test
    void serverRunStartsTheServerWithoutClientSetup() throws Exception {
        LauncherRun run = LauncherRun.start(dir, "server");

        assertEquals(0, run.exitCode(), String.join("\n", run.lines()));
        List<String> logged = run.logged("Novamod1");
        // Only the first and last messages are fixed here, so the config-driven lines between them
        // can vary without breaking this test.
        assertEquals("HELLO FROM COMMON SETUP", logged.get(0));
        assertEquals("HELLO from server starting", logged.get(logged.size() - 1));
        assertFalse(logged.contains("HELLO FROM CLIENT SETUP"));
        assertFalse(run.lines().stream().anyMatch(line -> line.startsWith("Creative tab")));
    }
}

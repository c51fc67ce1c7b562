package com.obmetia.novamod1;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** Starts the stand-in launcher on this test's classpath in a new JVM, as `exec:java` does, and keeps what it printed. */
public record LauncherRun(int exitCode, List<String> lines) {

    /**
     * Uses this JVM's java binary and classpath, so the child sees the same classes as the test.
     */
    public static LauncherRun start(Path workDir, String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "standin.Launcher"));
        command.addAll(List.of(args));
        // stderr is merged into stdout, so lines() keeps both streams in the order they were
        // printed.
        Process process = new ProcessBuilder(command).directory(workDir.toFile()).redirectErrorStream(true).start();
        // Output is read to the end before waitFor, so a full pipe cannot stall the child.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new LauncherRun(process.waitFor(), output.lines().toList());
    }

    /** A `data` run into a new folder under the given one, with this checkout's resources as the existing ones. */
    public static Path dataRun(Path dir, Path existing) throws IOException, InterruptedException {
        Path output = dir.resolve("generated");
        LauncherRun run = start(dir, "data", "--output", output.toString(), "--existing", existing.toAbsolutePath().toString());
        // The file count is taken after the run. The reported count and path must match exactly
        // what is on disk.
        if (run.exitCode() != 0 || !run.lines().contains("Data generation wrote " + countFiles(output) + " files to " + output)) {
            throw new AssertionError("data run failed:\n" + String.join("\n", run.lines()));
        }
        return output;
    }

    private static long countFiles(Path dir) throws IOException {
        try (var files = java.nio.file.Files.walk(dir)) {
            return files.filter(java.nio.file.Files::isRegularFile).count();
        }
    }

    /** The messages that the given logger printed, without the level and logger name. */
    public List<String> logged(String logger) {
        // The logger name goes into the regex as is. For example, "INFO Novamod1 - ITEM >> x"
        // gives "ITEM >> x".
        return lines.stream().filter(line -> line.matches("[A-Z]+ " + logger + " - .*"))
                .map(line -> line.substring(line.indexOf(" - ") + 3)).toList();
    }
}

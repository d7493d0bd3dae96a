/*
 * Checks FileExternalConfigLoader: reading the file named by config-dir, defaults for absent keys,
 * failing on a missing file, and reloading only when the file itself sets
 * kylin.config.auto.refresh=true.
 */
package io.ixsavio.config.external.loader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileExternalConfigLoaderTest {

    @TempDir
    Path dir;

    @Test
    void readsTheFileNamedByConfigDir() throws Exception {
        Path file = Files.writeString(dir.resolve("a.properties"), "kylin.env=QA\nkylin.empty=\n");
        FileExternalConfigLoader loader = new FileExternalConfigLoader(
                Collections.singletonMap("config-dir", file.toString()));

        assertEquals("QA", loader.getProperty("kylin.env"));
        // A key present with an empty value returns the empty string, not the fallback; only an
        // absent key falls back.
        assertEquals("", loader.getProperty("kylin.empty", "fallback"));
        assertEquals("fallback", loader.getProperty("kylin.absent", "fallback"));
        assertEquals(2, loader.getProperties().size());
        assertTrue(loader.getConfig().contains("kylin.env=QA"));
    }

    @Test
    void missingFileFailsConstruction() {
        assertThrows(RuntimeException.class,
                () -> new FileExternalConfigLoader(dir.resolve("missing.properties").toFile()));
    }

    @Test
    void autoRefreshSeesAnEditAfterTheFirstReload() throws Exception {
        Path file = Files.writeString(dir.resolve("r.properties"), "kylin.config.auto.refresh=true\nk=1\n");
        FileExternalConfigLoader loader = new FileExternalConfigLoader(file.toFile());
        Files.writeString(file, "kylin.config.auto.refresh=true\nk=2\n");
        // The edit is already on disk, yet the first read returns the value loaded at
        // construction.
        assertEquals("1", loader.getProperty("k"));
        // Polls up to 50 times at 100 ms, about 5 s, for the reload to pick up k=2.
        for (int i = 0; i < 50 && !"2".equals(loader.getProperty("k")); i++) {
            Thread.sleep(100);
        }
        assertEquals("2", loader.getProperty("k"));
    }

    @Test
    void withoutAutoRefreshTheSnapshotStays() throws Exception {
        Path file = Files.writeString(dir.resolve("s.properties"), "k=1\n");
        FileExternalConfigLoader loader = new FileExternalConfigLoader(file.toFile());
        Files.writeString(file, "k=2\n");
        // Waits 1.5 s after the edit; without the refresh key the loaded value must still be 1.
        Thread.sleep(1500);
        assertEquals("1", loader.getProperty("k"));
    }
}

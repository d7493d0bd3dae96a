/*
 * Starts the whole OpsBootstrapServer application on a random port and checks both the contract
 * configs it creates and the loader that an external config entry passed on the command line puts
 * in place.
 */
package org.apache.kylin.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ixsavio.config.core.loader.IExternalConfigLoader;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

class OpsBootstrapServerTest {

    /** Target of the external config entry below. */
    static IExternalConfigLoader configLoader;

    @Test
    void startsAndHandsTheContextToBothContractConfigs() {
        // server.port=0 lets the embedded web server pick a free port, so the test expects one
        // above 0; try-with-resources closes the context.
        try (ConfigurableApplicationContext context = SpringApplication.run(OpsBootstrapServer.class,
                "--server.port=0")) {
            assertTrue(((WebServerApplicationContext) context).getWebServer().getPort() > 0);
            // Both contract config beans are expected to hold the very context the run returned.
            assertSame(context, context.getBean(OpsContractConfig.class).applicationContext);
            assertSame(context, context.getBean(DataLoadingContractConfig.class).applicationContext);
        }
    }

    @Test
    void startSetsTheFileLoaderOfTheExternalConfig(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("site.properties"), "kylin.server.mode=all\n");
        String info = "--kylin.external.config.infos[0].";
        // The entry names this class as target, so the started application is expected to set the
        // static configLoader above to a loader reading that file.
        try (ConfigurableApplicationContext context = SpringApplication.run(OpsBootstrapServer.class,
                "--server.port=0", info + "type=custom",
                info + "configLoaderClass=io.ixsavio.config.external.loader.FileExternalConfigLoader",
                info + "target=" + OpsBootstrapServerTest.class.getName(),
                info + "properties.config-dir=" + file)) {
            assertEquals("all", configLoader.getProperty("kylin.server.mode"));
        }
    }
}

/*
 * Runs ExternalConfigCustomEnvironmentProcessor against an environment holding one external config
 * entry and checks whether the class named by target gets a loader in its static configLoader
 * field. An entry whose loader cannot be used must leave that field unset without failing the run.
 */
package io.ixsavio.config.core.processor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.ixsavio.config.core.loader.IExternalConfigLoader;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.boot.SpringApplication;
import org.springframework.core.env.StandardEnvironment;
import org.springframework.test.context.support.TestPropertySourceUtils;

class ExternalConfigCustomEnvironmentProcessorTest {

    /**
     * Static target field for the parameterized cases; all of them share it, so each case also
     * needs every earlier case to have left it null.
     */
    static IExternalConfigLoader configLoader;

    @ParameterizedTest
    @CsvSource({
            "custom, io.ixsavio.config.external.loader.NoSuchLoader, a.properties",
            "file, io.ixsavio.config.external.loader.FileExternalConfigLoader, a.properties",
            "custom, io.ixsavio.config.external.loader.FileExternalConfigLoader, missing.properties"})
    void unusableEntryIsSkippedWithoutFailingTheStart(String type, String loaderClass, String file) {
        StandardEnvironment environment = new StandardEnvironment();
        String info = "kylin.external.config.infos[0].";
        // config-dir is the test classpath root plus the file name; FileExternalConfigLoader's
        // constructor throws for a file that does not exist, and the processor must not let that
        // end the run.
        TestPropertySourceUtils.addInlinedPropertiesToEnvironment(environment, info + "type=" + type,
                info + "configLoaderClass=" + loaderClass,
                info + "target=" + ExternalConfigCustomEnvironmentProcessorTest.class.getName(),
                info + "properties.config-dir=" + getClass().getResource("/").getPath() + file);

        new ExternalConfigCustomEnvironmentProcessor().postProcessEnvironment(environment, new SpringApplication());

        assertNull(configLoader);
    }

    public static class MapLoader implements IExternalConfigLoader {

        static IExternalConfigLoader configLoader;

        private final Map<String, String> properties;

        /**
         * Built with the entry's properties as a map, like FileExternalConfigLoader.
         */
        public MapLoader(Map<String, String> properties) {
            this.properties = properties;
        }

        @Override
        public String getConfig() {
            return properties.toString();
        }

        @Override
        public String getProperty(String fullKey) {
            return properties.get(fullKey);
        }
    }

    @Test
    void entryWithoutPropertiesGetsItsLoader() {
        StandardEnvironment environment = new StandardEnvironment();
        String info = "kylin.external.config.infos[0].";
        TestPropertySourceUtils.addInlinedPropertiesToEnvironment(environment, info + "type=custom",
                info + "configLoaderClass=" + MapLoader.class.getName(), info + "target=" + MapLoader.class.getName());

        new ExternalConfigCustomEnvironmentProcessor().postProcessEnvironment(environment, new SpringApplication());

        // No properties were given, yet the map handed to MapLoader is expected to hold
        // activateConfig=true.
        assertEquals("true", MapLoader.configLoader.getProperty("activateConfig"));
    }
}

package io.ixsavio.config.core.processor;

import static org.junit.jupiter.api.Assertions.assertNull;

import io.ixsavio.config.core.loader.IExternalConfigLoader;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.boot.SpringApplication;
import org.springframework.core.env.StandardEnvironment;
import org.springframework.test.context.support.TestPropertySourceUtils;

class ExternalConfigCustomEnvironmentProcessorTest {

    static IExternalConfigLoader configLoader;

    @ParameterizedTest
    @CsvSource({
            "custom, io.ixsavio.config.external.loader.NoSuchLoader, a.properties",
            "file, io.ixsavio.config.external.loader.FileExternalConfigLoader, a.properties",
            "custom, io.ixsavio.config.external.loader.FileExternalConfigLoader, missing.properties"})
    void unusableEntryIsSkippedWithoutFailingTheStart(String type, String loaderClass, String file) {
        StandardEnvironment environment = new StandardEnvironment();
        String info = "kylin.external.config.infos[0].";
        TestPropertySourceUtils.addInlinedPropertiesToEnvironment(environment, info + "type=" + type,
                info + "configLoaderClass=" + loaderClass,
                info + "target=" + ExternalConfigCustomEnvironmentProcessorTest.class.getName(),
                info + "properties.config-dir=" + getClass().getResource("/").getPath() + file);

        new ExternalConfigCustomEnvironmentProcessor().postProcessEnvironment(environment, new SpringApplication());

        assertNull(configLoader);
    }
}

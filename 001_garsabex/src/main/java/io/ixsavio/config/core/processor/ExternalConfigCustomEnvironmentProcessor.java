/*
 * Runs during environment post-processing at startup, before the application context exists. For
 * each configured external-config entry of type "custom", it builds the named loader reflectively,
 * passing it the entry's map. It then stores that loader in the static field configLoader of the
 * entry's target class. Any exception ends the loop, so later entries are skipped; the failure is
 * only logged as a warning.
 */
package io.ixsavio.config.core.processor;

import io.ixsavio.config.core.conf.ExternalConfigProperties;
import io.ixsavio.config.core.loader.IExternalConfigLoader;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.boot.env.EnvironmentPostProcessor;
import org.springframework.core.Ordered;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.util.ReflectionUtils;

public class ExternalConfigCustomEnvironmentProcessor
        implements EnvironmentPostProcessor, Ordered {

    private static final Logger logger = LoggerFactory.getLogger(ExternalConfigCustomEnvironmentProcessor.class);

    @Override
    public void postProcessEnvironment(ConfigurableEnvironment environment, SpringApplication application) {
        try {
            final Binder binder = Binder.get(environment);
            // BindResult.get() throws when nothing is bound under the prefix; the catch below
            // turns that into a warning.
            ExternalConfigProperties externalConfigProperties = binder.bind("kylin.external.config", ExternalConfigProperties.class).get();
            for (ExternalConfigProperties.ExternalConfigInfo info : externalConfigProperties.getInfos()) {
                IExternalConfigLoader externalConfig = null;
                String targetClass = info.getTarget();
                Map<String, String> properties = info.getProperties();
                if (properties == null) {
                    properties = new HashMap<>();
                }
                // Properties must be mutable, since the default is written into it.
                if (!properties.containsKey("activateConfig")) {
                    // An explicit value such as "false" is kept; only a missing key gets "true".
                    properties.put("activateConfig", "true");
                }
                // A null type throws NullPointerException here, which is caught below and skips
                // every remaining entry.
                if (info.getType().equals("custom")) {
                    // The loader class needs a constructor taking a single Map. It must implement
                    // IExternalConfigLoader, or the cast throws ClassCastException.
                    Class<?> serviceClass = Class.forName(info.getConfigLoaderClass());
                    externalConfig = (IExternalConfigLoader) serviceClass
                            .getDeclaredConstructor(Map.class)
                            .newInstance(properties);
                }
                if (externalConfig != null) {
                    setField(targetClass, externalConfig);
                }
            }
        } catch (Exception e) {
            // Startup continues after a failure; only the loaders set before it are in place.
            logger.warn("parse failed ", e);
        }
    }

    @Override
    public int getOrder() {
        // Post-processors with lower order values run before this one.
        return Ordered.HIGHEST_PRECEDENCE + 110;
    }

    private void setField(String clazz, IExternalConfigLoader configLoader) throws ClassNotFoundException {
        // findField also searches superclasses. It returns null if no field named configLoader
        // exists, and then the next line throws.
        Field configLoaderField = ReflectionUtils.findField(Class.forName(clazz), "configLoader");
        configLoaderField.setAccessible(true);
        // The null target object means the field is set as a static field.
        ReflectionUtils.setField(configLoaderField, null, configLoader);
    }
}

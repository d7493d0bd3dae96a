/*
 * Applies logging levels from Nacos: each merged config the base loader delivers is parsed as
 * properties, with every entry read as a logger name and a level, and each level is set through
 * Spring Boot's LoggingSystem. A level that fails to apply is logged as a warning and skipped, so
 * one bad entry does not stop the rest.
 */
package io.ixsavio.config.external.loader;

import com.alibaba.cloud.nacos.NacosConfigProperties;

import java.io.IOException;
import java.io.StringReader;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.logging.LogLevel;
import org.springframework.boot.logging.LoggingSystem;
import org.springframework.core.env.Environment;

public class NacosLoggingConfigLoader extends NacosExternalConfigLoader {

    private static final Logger logger = LoggerFactory.getLogger(NacosLoggingConfigLoader.class);

    LoggingSystem loggingSystem = LoggingSystem.get(getClass().getClassLoader());

    public NacosLoggingConfigLoader(Map<String, String> properties,
            NacosConfigProperties nacosConfigProperties, Environment environment) {
        super(properties, nacosConfigProperties, environment);
    }

    @Override
    public void innerReceive(String configInfo) {
        StringReader reader = new StringReader(configInfo);
        Properties properties = new Properties();
        try {
            properties.load(reader);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // The base constructor calls innerReceive before this class's field initialiser runs, so
        // on the first call loggingSystem is still null and is looked up here.
        if (loggingSystem == null) {
            loggingSystem = LoggingSystem.get(getClass().getClassLoader());
        }
        for (Map.Entry<Object, Object> prop : properties.entrySet()) {
            Object key = prop.getKey();
            Object level = prop.getValue();
            if (key instanceof String && level instanceof String) {
                logger.debug("set log level: {}={}", key, level);
                try {
                    // LogLevel.valueOf needs an exact upper-case constant name such as DEBUG; a
                    // value like debug throws and is only warned about.
                    loggingSystem.setLogLevel((String) key, LogLevel.valueOf((String) level));
                } catch (Exception e) {
                    logger.warn("set log level failed: {}={}", key, level, e);
                }
            }
        }
    }
}

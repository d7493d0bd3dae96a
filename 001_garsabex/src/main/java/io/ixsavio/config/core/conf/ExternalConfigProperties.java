/*
 * Holds the external-config entries bound from the prefix declared below. Each entry names a
 * target class, a loader class, a type and a string map. The processor in this document binds this
 * class straight from the environment with a Binder, then uses each entry to build a loader.
 */
package io.ixsavio.config.core.conf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "kylin.external.config")
public class ExternalConfigProperties {

    /**
     * Starts as an empty list, so iterating it is safe when no entries are configured.
     */
    private List<ExternalConfigInfo> infos = new ArrayList<>();

    public List<ExternalConfigInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<ExternalConfigInfo> infos) {
        this.infos = infos;
    }

    /**
     * Only entries whose type equals "custom" produce a loader. The target names a class holding a
     * static field named configLoader.
     */
    public static class ExternalConfigInfo {

        private String target;

        private String configLoaderClass;

        private String type;

        /**
         * Stays null when unset; the processor then substitutes a new HashMap.
         */
        private Map<String, String> properties;

        public String getTarget() {
            return target;
        }

        public void setTarget(String target) {
            this.target = target;
        }

        public String getConfigLoaderClass() {
            return configLoaderClass;
        }

        public void setConfigLoaderClass(String configLoaderClass) {
            this.configLoaderClass = configLoaderClass;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public Map<String, String> getProperties() {
            return properties;
        }

        public void setProperties(Map<String, String> properties) {
            this.properties = properties;
        }
    }
}

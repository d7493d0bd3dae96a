package io.ixsavio.config.core.loader;

import java.util.Objects;
import java.util.Properties;

public interface IExternalConfigLoader {

    /**
     * get total config info
     */
    String getConfig();

    /**
     * get property which key is fullKey
     */
    String getProperty(String fullKey);

    /**
     * get or default
     */
    default String getProperty(String fullKey, String df) {
        // Null from the one-argument lookup means absent, so only null falls back to df; an empty
        // string is returned as is.
        String target = getProperty(fullKey);
        return Objects.isNull(target) ? df : target;
    }

    /**
     * get property collection
     */
    default Properties getProperties() {
        // Loaders that do not override this return a new empty collection on each call.
        return new Properties();
    }

}

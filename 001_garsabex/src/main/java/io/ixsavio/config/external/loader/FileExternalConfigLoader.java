/*
 * Loads a properties file into memory once at construction and serves lookups and a printable
 * listing from that one Properties object. When the file itself sets kylin.config.auto.refresh to
 * true, a background thread rereads the file every 60 seconds, starting one second after
 * construction. Each reread is merged into the same object, so callers holding the result of
 * getProperties see updates in place.
 */
package io.ixsavio.config.external.loader;

import com.alibaba.nacos.common.executor.NameThreadFactory;

import io.ixsavio.config.core.loader.IExternalConfigLoader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileExternalConfigLoader implements IExternalConfigLoader {
    private static final long serialVersionUID = 1694879531312203159L;

    private static final Logger logger = LoggerFactory.getLogger(FileExternalConfigLoader.class);

    private static final String AUTO_REFRESH = "kylin.config.auto.refresh";

    private final File propFile;
    private final Properties properties;

    public FileExternalConfigLoader(Map<String, String> map) {
        // The map must hold a config-dir entry naming the properties file itself, which the other
        // constructor reads at once.
        this(new File(map.get("config-dir")));
    }

    public FileExternalConfigLoader(File file) {
        this.propFile = file;
        // A missing or unreadable file makes loadProperties throw, so construction fails rather
        // than starting with empty settings.
        this.properties = loadProperties();
        // Only the file's own flag enables refresh; a missing key or any value other than true
        // (case ignored) returns early and creates no thread.
        if (properties.getProperty(AUTO_REFRESH) == null
                || !Boolean.parseBoolean(properties.getProperty(AUTO_REFRESH))) {
            return;
        }

        Executors.newSingleThreadScheduledExecutor(new NameThreadFactory("file-external-config-loader"))
                .scheduleWithFixedDelay(() -> {
                    logger.debug("Reload properties from file");
                    Properties reloadedProperties;
                    try {
                        reloadedProperties = loadProperties();
                    } catch (RuntimeException e) {
                        logger.warn("Failed to reload properties from file, keeping current values", e);
                        return;
                    }
                    // New values are put first and stale keys removed afterwards, so a key present
                    // in both the old and new file never disappears; a failed reload keeps the
                    // current values and is retried on the next run.
                    this.properties.putAll(reloadedProperties);
                    this.properties.keySet().retainAll(reloadedProperties.keySet());
                }, 1, 60, TimeUnit.SECONDS);

    }

    private Properties loadProperties() {
        Properties siteProperties = new Properties();
        try (InputStream is = Files.newInputStream(propFile.toPath())) {
            siteProperties.load(is);
            return siteProperties;
        } catch (IOException e) {
            // The IOException is wrapped unchecked; the refresh task catches it and keeps the old
            // values.
            throw new RuntimeException(e);
        }
    }

    @Override
    public String getConfig() {
        StringWriter writer = new StringWriter();
        // Properties.list writes a header line and key=value lines with long values truncated, so
        // the result is for display rather than reparsing.
        properties.list(new PrintWriter(writer));

        return writer.toString();
    }

    @Override
    public String getProperty(String key) {
        return properties.getProperty(key);
    }

    @Override
    public Properties getProperties() {
        // Returns the live object that reloads update, not a snapshot.
        return properties;
    }
}

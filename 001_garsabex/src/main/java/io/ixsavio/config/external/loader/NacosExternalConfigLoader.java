/*
 * Builds an application's configuration from several Nacos data ids in one group and exposes it as
 * text or Properties. The constructor resolves every setting through Spring placeholders. Then
 * init registers app info with the server, optionally uploads a CSV parameter library and initial
 * properties, optionally activates the config, optionally adds change listeners, and finally
 * fetches every data id. Fetched texts are kept per data id and merged on each getConfig call,
 * while the last data id is the target of every server-side write. Subclasses react to loaded or
 * changed config by overriding innerReceive, which the initial fetch and every listener call with
 * the merged text.
 */
package io.ixsavio.config.external.loader;

import com.alibaba.cloud.nacos.NacosConfigProperties;
import com.alibaba.nacos.api.config.ConfigFactory;
import com.alibaba.nacos.api.config.ConfigService;
import com.alibaba.nacos.api.config.ConfigType;
import com.alibaba.nacos.api.config.listener.AbstractListener;
import com.alibaba.nacos.api.exception.NacosException;
import com.alibaba.nacos.common.utils.StringUtils;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;

import io.ixsavio.config.core.loader.IExternalConfigLoader;
import io.ixsavio.config.external.http.NacosServerHttpAgent;
import io.ixsavio.config.external.http.exception.KylinConfigException;
import io.ixsavio.config.external.http.request.ActivateConfigRequest;
import io.ixsavio.config.external.http.request.AppIntoRequest;
import io.ixsavio.config.external.http.request.InitPropertiesRequest;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;

public class NacosExternalConfigLoader implements IExternalConfigLoader {

    private static Logger logger = LoggerFactory.getLogger(NacosExternalConfigLoader.class);

    public static final String BASE_CONFIG_URL = "/v1/cs";

    public static final String PUBLISH_CONFIG_LIBRARY_URL = BASE_CONFIG_URL + "/configs/add-config-library";

    public static final String APP_INFO_REGISTER_URL = BASE_CONFIG_URL + "/app-info";

    public static final String PUBLISH_INIT_PROPERTIES_URL = BASE_CONFIG_URL + "/configs/add-config";

    public static final String ACTIVATE_CONFIG_URL = BASE_CONFIG_URL + "/configs/publish-config";

    /**
     * Holds the latest raw text for each data id; the LinkedHashMap keeps the dataIds order, so
     * when merged, later ids override earlier ones.
     */
    private final Map<String, String> dataIdContentMap = new LinkedHashMap<>();

    private final Environment environment;

    private final ConfigService configService;

    private final NacosServerHttpAgent agent;

    private final String group;

    private final boolean autoRefresh;

    private final boolean needInit;

    // Note that the order should not be changed
    private final List<String> dataIds;

    /**
     * A path to a properties file, not the content itself; publishInitConfig reads it from disk.
     */
    private final String initConfigContent;

    /**
     * A path to a CSV file whose first line is a header, read by publishConfigLibrary.
     */
    private final String configLibrary;

    /**
     * Chooses how per-data-id texts are merged: PROPERTIES by joining lines, JSON by updating one
     * tree; any other type makes getConfig return an empty string.
     */
    private final ConfigType configPropertyFileType;

    private String app;
    private String zhName;
    private String enName;

    private boolean activateConfig;

    /**
     * Hook that receives the merged config after the initial fetch and after each listener update;
     * it does nothing here. It first runs from inside this constructor, before any subclass field
     * initialisers have run.
     */
    public void innerReceive(String config) {

    }

    /**
     * Any Nacos client failure or any failure in init is rethrown as KylinConfigException, so a
     * constructed loader has finished every server call its settings asked for.
     */
    public NacosExternalConfigLoader(Map<String, String> properties,
            NacosConfigProperties nacosConfigProperties, Environment environment) {
        try {
            this.configService = ConfigFactory.createConfigService(nacosConfigProperties.assembleConfigServiceProperties());
            this.agent = new NacosServerHttpAgent(nacosConfigProperties.assembleConfigServiceProperties());
            this.environment = environment;
        } catch (NacosException e) {
            throw new KylinConfigException(e);
        }
        this.app = resolveProperties(properties.get("app"));
        // zhName and enName default to the already resolved app value when absent.
        this.zhName = resolveProperties(properties.getOrDefault("zhName", app));
        this.enName = resolveProperties(properties.getOrDefault("enName", app));
        this.group = resolveProperties(properties.get("group"));
        // The whole string is resolved only for the null check; the split uses the raw string and
        // each trimmed piece is resolved on its own, e.g. "base, ${env.id}" gives [base, the
        // resolved env.id].
        this.dataIds = resolveProperties(properties.get("dataIds")) == null ? null
                : Arrays.stream(properties.get("dataIds").split(",")).map(String::trim)
                        .map(this::resolveProperties).collect(Collectors.toList());
        this.autoRefresh = Boolean.parseBoolean(resolveProperties(properties.getOrDefault("autoRefresh", "false")));
        this.needInit = Boolean.parseBoolean(resolveProperties(properties.getOrDefault("needInit", "false")));
        this.initConfigContent = resolveProperties(properties.get("initConfigContent"));
        this.configLibrary = resolveProperties(properties.get("configLibrary"));
        // The resolved value is passed to valueOf, so it must match an enum name exactly or
        // construction fails.
        this.configPropertyFileType = resolveProperties(properties.get("configPropertyFileType")) == null
                ? ConfigType.PROPERTIES
                : ConfigType.valueOf(resolveProperties(properties.get("configPropertyFileType")));
        this.activateConfig = Boolean
                .parseBoolean(resolveProperties(properties.getOrDefault("activateConfig", String.valueOf(false))));
        try {
            init();
        } catch (Exception e) {
            throw new KylinConfigException(e);
        }
    }

    /**
     * The last listed data id is the one that app registration, publishing and activation all
     * target; with no ids it yields null.
     */
    private String getUniqueDataId() {
        return dataIds != null && !dataIds.isEmpty() ? dataIds.get(dataIds.size() - 1) : null;
    }

    private void init() throws Exception {
        // Without app, group and at least one data id the loader stays empty: no server calls, no
        // fetch, no innerReceive, and getConfig returns an empty string.
        if (app == null || app.isEmpty() || dataIds == null || dataIds.isEmpty() || group == null
                || group.isEmpty()) {
            return;
        }
        // Seeding fixes the map's iteration order to the dataIds order before any listener or
        // fetch inserts content out of order.
        for (String dataId : dataIds) {
            dataIdContentMap.put(dataId, "");
        }
        // The steps run in this fixed order, and an exception in any of them skips the rest and
        // fails construction.
        registerAppInfo();
        publishConfigLibrary();
        if (needInit) {
            publishInitConfig();
        }
        if (activateConfig) {
            activateConfig();
        }
        if (autoRefresh) {
            registerListener();
        }
        initFromNacos();
    }

    private String getConfig(String dataId) {
        try {
            // Waits up to 5000 ms; on a Nacos error the trace is printed and null is returned,
            // which initFromNacos stores as empty content.
            return configService.getConfig(dataId, group, 5000L);
        } catch (NacosException e) {
            e.printStackTrace();
            return null;
        }
    }

    private void publish(String content) throws Exception {
        // The content is parsed as properties and each key becomes one item under the last data id
        // and the group, all sent in one request.
        StringReader reader = new StringReader(content);
        Properties properties = new Properties();
        properties.load(reader);
        List<InitPropertiesRequest.ConfigItem> configItems = new ArrayList<>();
        for (Map.Entry<Object, Object> entry : properties.entrySet()) {
            InitPropertiesRequest.ConfigItem item = new InitPropertiesRequest.ConfigItem(getUniqueDataId(), group,
                    (String) entry.getKey(), (String) entry.getValue());
            configItems.add(item);
        }
        InitPropertiesRequest request = new InitPropertiesRequest(getUniqueDataId(), group, configItems, true, false,
                "");
        agent.httpPostJson(PUBLISH_INIT_PROPERTIES_URL, request);
    }

    private void registerListener() throws NacosException {
        for (String dataId : dataIds) {
            // One listener per data id; a non-null push replaces only that id's text, then the
            // full merged config, not just the changed part, goes to innerReceive.
            configService.addListener(dataId, group, new AbstractListener() {
                @Override
                public void receiveConfigInfo(String configInfo) {
                    if (configInfo != null) {
                        dataIdContentMap.put(dataId, configInfo);
                        innerReceive(getConfig());
                    }
                }
            });
        }
    }

    private void registerAppInfo() {
        AppIntoRequest request = new AppIntoRequest(app, zhName, enName, group, getUniqueDataId());
        try {
            // A registration failure aborts construction through the wrapped exception.
            agent.httpPostJson(APP_INFO_REGISTER_URL, request);
        } catch (Exception e) {
            throw new KylinConfigException(e);
        }
    }

    private void publishConfigLibrary() throws Exception {
        // With no library path nothing is uploaded.
        if (configLibrary == null || configLibrary.isEmpty()) {
            return;
        }
        String content = new String(Files.readAllBytes(Paths.get(configLibrary)), StandardCharsets.UTF_8);
        publishConfigLibrary(content);
    }

    private void activateConfig() throws Exception {
        ActivateConfigRequest request = new ActivateConfigRequest(getUniqueDataId(), group, true);
        agent.httpPostJson(ACTIVATE_CONFIG_URL, request);
    }

    private void publishInitConfig() throws Exception {
        // The file's properties are published only when the last data id has no content on the
        // server yet, so existing remote values are never overwritten.
        String content = new String(Files.readAllBytes(Paths.get(initConfigContent)), StandardCharsets.UTF_8);
        if (content == null || content.isEmpty()) {
            return;
        }
        String config = getConfig(getUniqueDataId());
        if (config == null || config.isEmpty()) {
            publish(content);
        }
    }

    private void initFromNacos() {
        for (String dataId : dataIds) {
            String config = getConfig(dataId);
            dataIdContentMap.put(dataId, config == null ? "" : config);
        }
        // Called once with the merged text, even when every fetch returned null.
        innerReceive(getConfig());
    }

    @Override
    public String getConfig() {
        String config = "";
        if (configPropertyFileType == ConfigType.PROPERTIES) {
            // Each call rebuilds the text from the current map, so listener updates show up at
            // once.
            config = mergeProperties(new ArrayList<>(dataIdContentMap.values()));
        } else if (configPropertyFileType == ConfigType.JSON) {
            config = mergeJson(new ArrayList<>(dataIdContentMap.values()));
        }
        return config;
    }

    private void publishConfigLibrary(String configLibraries) throws Exception {
        List<Map<String, String>> configLibraryModelList = new ArrayList<>();
        String[] configLibraryArray = configLibraries.split("\n");
        Map<String, Object> body = new HashMap<>();
        // Index 0 is skipped as the header row; each later line must split into at least six
        // fields or indexing throws.
        for (int i = 1; i < configLibraryArray.length; i++) {
            String configLibraryItem = configLibraryArray[i];
            Map<String, String> configLibraryMap = new HashMap<>();
            // The split takes only commas followed by an even number of double quotes, that is,
            // commas outside quoted fields; e.g. a,"b,c",d gives a, "b,c" and d, with the quotes
            // kept.
            String[] configItemLibraryArray = configLibraryItem
                    .split(",(?=(?:[^\\\"]*\\\"[^\\\"]*\\\")*[^\\\"]*$)");
            configLibraryMap.put("dataId", getUniqueDataId());
            configLibraryMap.put("groupId", group);
            configLibraryMap.put("paramName", configItemLibraryArray[0]);
            configLibraryMap.put("paramType", configItemLibraryArray[1]);
            configLibraryMap.put("paramMeaningCn", configItemLibraryArray[2]);
            configLibraryMap.put("paramMeaningEn", configItemLibraryArray[3]);
            configLibraryMap.put("restartEffect", configItemLibraryArray[4]);
            configLibraryMap.put("systemScope", configItemLibraryArray[5]);
            configLibraryModelList.add(configLibraryMap);
        }
        body.put("configLibraryModelList", configLibraryModelList);
        agent.httpPostJson(PUBLISH_CONFIG_LIBRARY_URL, body);
    }

    private static String mergeProperties(List<String> contents) {
        // Joins the texts with the platform line separator; because Properties.load keeps the last
        // value of a repeated key, a later data id wins, and an empty map gives an empty string.
        return contents.stream().collect(Collectors.joining(System.lineSeparator()));
    }

    private static String mergeJson(List<String> jsons) {
        String result = "";
        // Zero texts give an empty string and a single text is returned without being parsed.
        if (jsons == null || jsons.isEmpty()) {
            return result;
        } else if (jsons.size() == 1) {
            return jsons.get(0);
        }
        ObjectMapper objectMapper = new ObjectMapper();
        JsonNode nodeForUpdating = null;
        try {
            nodeForUpdating = objectMapper.readTree(jsons.get(0));
            for (int i = 1; i < jsons.size(); i++) {
                // Each later document is read into the tree built so far, so nested objects merge
                // field by field and later scalar values win; e.g. {"a":1,"b":{"x":1}} then
                // {"b":{"y":2}} gives {"a":1,"b":{"x":1,"y":2}}.
                ObjectReader objectReader = objectMapper.readerForUpdating(nodeForUpdating);
                nodeForUpdating = objectReader.readValue(jsons.get(i));
            }
            // The merged result is pretty-printed, so its layout can differ from the fetched
            // texts.
            return nodeForUpdating.toPrettyString();
        } catch (JsonProcessingException e) {
            throw new KylinConfigException(e);
        }
    }

    @Override
    public Properties getProperties() {
        Properties properties = new Properties();
        // Only the PROPERTIES type converts to Properties; JSON or any other type throws
        // UnsupportedOperationException, and getProperty does the same.
        switch (configPropertyFileType) {
            case PROPERTIES:
                StringReader reader = new StringReader(getConfig());
                try {
                    properties.load(reader);
                    return properties;
                } catch (IOException e) {
                    throw new KylinConfigException(e);
                }
            default:
                throw new UnsupportedOperationException();

        }
    }

    @Override
    public String getProperty(String key) {
        // Reparses the whole merged config on every lookup.
        return getProperties().getProperty(key);
    }

    private String resolveProperties(String value) {
        // Null and blank values come back unchanged, so absent settings stay null; others go
        // through the Environment, where unresolvable placeholders without defaults are left as
        // written.
        if (StringUtils.isBlank(value)) {
            return value;
        }
        return environment.resolvePlaceholders(value);
    }
}

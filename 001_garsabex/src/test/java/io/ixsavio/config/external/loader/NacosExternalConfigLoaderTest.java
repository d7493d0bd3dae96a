/*
 * Runs NacosExternalConfigLoader and NacosLoggingConfigLoader against NacosServerStub, started
 * fresh on a free port for each test, and publishes content with a real ConfigService pointed at
 * it. The tests cover app registration, the config library upload, initial content and its
 * activation, merging of several data ids, JSON content, placeholder resolution, auto refresh,
 * logging levels, and the empty and unreachable cases. The apps and library rows that
 * NacosServerStub records show what the loader posted.
 */
package io.ixsavio.config.external.loader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.cloud.nacos.NacosConfigProperties;
import com.alibaba.nacos.api.config.ConfigFactory;
import com.alibaba.nacos.api.config.ConfigService;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.ixsavio.config.external.http.exception.KylinConfigException;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.logging.LogLevel;
import org.springframework.boot.logging.LoggingSystem;
import org.springframework.core.env.StandardEnvironment;
import org.springframework.test.context.support.TestPropertySourceUtils;

import stubs.nacos.NacosServerStub;

class NacosExternalConfigLoaderTest {

    private static final String GROUP = "KYLIN";

    @TempDir
    Path dir;

    private NacosServerStub stub;

    private NacosConfigProperties nacos;

    private ConfigService configService;

    @BeforeEach
    void startServer() throws Exception {
        stub = NacosServerStub.start(0);
        nacos = new NacosConfigProperties();
        nacos.setServerAddr("127.0.0.1:" + stub.getPort());
        // Built from the same NacosConfigProperties the loaders get, so test and loader talk to
        // one server.
        configService = ConfigFactory.createConfigService(nacos.assembleConfigServiceProperties());
    }

    @AfterEach
    void stopServer() {
        stub.stop();
    }

    /**
     * Starts from app, group and dataIds and adds more as name, value pairs; an odd count of extra
     * arguments throws at more[i + 1].
     */
    private Map<String, String> props(String dataIds, String... more) {
        Map<String, String> map = new HashMap<>();
        map.put("app", "ops");
        map.put("group", GROUP);
        map.put("dataIds", dataIds);
        for (int i = 0; i < more.length; i += 2) {
            map.put(more[i], more[i + 1]);
        }
        return map;
    }

    /**
     * Retries up to 100 times at 100 ms, about 10 s, then asserts the condition once more so a
     * timeout fails the test.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    void registersPublishesInitConfigAndMergesTheDataIds() throws Exception {
        configService.publishConfig("base", GROUP, "kylin.env=DEV\nkylin.base.only=b");
        Path library = Files.writeString(dir.resolve("library.csv"),
                "name,type,cn,en,restart,scope\nkylin.env,string,\"env, cn\",env,false,system\n"
                        + "kylin.port,int,port,port,true,system\n");
        Path init = Files.writeString(dir.resolve("init.properties"), "kylin.env=PROD\nkylin.init.only=i\n");
        // With dataIds base, site, the later id, site, is the one registered for the app and given
        // the init content.
        Map<String, String> properties = props("base, site", "configLibrary", library.toString(), "needInit",
                "true", "initConfigContent", init.toString(), "activateConfig", "true");

        NacosExternalConfigLoader loader = new NacosExternalConfigLoader(properties, nacos, new StandardEnvironment());

        assertEquals("site", stub.getApps().get("ops").get("dataId"));
        List<Map<String, Object>> rows = stub.getLibraryRows();
        assertEquals(2, rows.size());
        // The quoted cell keeps its quotes, and its comma stays inside it instead of splitting the
        // row.
        assertEquals("\"env, cn\"", rows.get(0).get("paramMeaningCn"));
        assertEquals("kylin.port", rows.get(1).get("paramName"));
        assertTrue(configService.getConfig("site", GROUP, 3000).contains("kylin.env=PROD"));
        // site overrides base for kylin.env, while keys found in only one data id come through
        // from either.
        assertEquals("PROD", loader.getProperty("kylin.env"));
        assertEquals("b", loader.getProperty("kylin.base.only"));
        assertEquals("i", loader.getProperty("kylin.init.only"));

        configService.publishConfig("site", GROUP, "kylin.env=EDITED");
        // A second loader with the same needInit settings must leave the edited site content in
        // place rather than store the init values again.
        NacosExternalConfigLoader again = new NacosExternalConfigLoader(properties, nacos, new StandardEnvironment());
        assertEquals("EDITED", again.getProperty("kylin.env"));
    }

    @Test
    void mergesJsonDocumentsLaterIdsWinning() throws Exception {
        configService.publishConfig("a.json", GROUP, "{\"x\":1,\"y\":{\"z\":1,\"w\":1}}");
        configService.publishConfig("b.json", GROUP, "{\"y\":{\"z\":2}}");

        NacosExternalConfigLoader loader = new NacosExternalConfigLoader(
                props("a.json,b.json", "configPropertyFileType", "JSON"), nacos, new StandardEnvironment());

        // JSON documents merge deeply: b.json replaces y.z with 2, while x and y.w from a.json
        // remain.
        assertEquals(new ObjectMapper().readTree("{\"x\":1,\"y\":{\"z\":2,\"w\":1}}"),
                new ObjectMapper().readTree(loader.getConfig()));
        // JSON content is only available as text; getProperties refuses it.
        assertThrows(UnsupportedOperationException.class, loader::getProperties);
    }

    @Test
    void malformedJsonFailsInsteadOfGivingAnEmptyConfig() throws Exception {
        configService.publishConfig("a.json", GROUP, "{\"x\":1}");
        configService.publishConfig("bad.json", GROUP, "{\"x\":");

        // bad.json is truncated; construction must throw rather than merge it as nothing.
        assertThrows(KylinConfigException.class, () -> new NacosExternalConfigLoader(
                props("a.json,bad.json", "configPropertyFileType", "JSON"), nacos, new StandardEnvironment()));
    }

    @Test
    void resolvesTheFileTypePlaceholder() throws Exception {
        configService.publishConfig("c.json", GROUP, "{\"x\":1}");
        StandardEnvironment environment = new StandardEnvironment();
        TestPropertySourceUtils.addInlinedPropertiesToEnvironment(environment, "ops.type=JSON");

        NacosExternalConfigLoader loader = new NacosExternalConfigLoader(
                props("c.json", "configPropertyFileType", "${ops.type}"), nacos, environment);

        // ${ops.type} resolves through the environment to JSON, which the refused getProperties
        // call shows.
        assertThrows(UnsupportedOperationException.class, loader::getProperties);
    }

    @Test
    void autoRefreshBringsLaterContent() throws Exception {
        configService.publishConfig("live", GROUP, "k=1");
        List<String> received = new CopyOnWriteArrayList<>();
        NacosExternalConfigLoader loader = new NacosExternalConfigLoader(props("live", "autoRefresh", "true"), nacos,
                new StandardEnvironment()) {
            @Override
            public void innerReceive(String config) {
                received.add(config);
            }
        };
        // innerReceive runs once during construction with the initial content; the list is
        // copy-on-write because later calls come from the client's listener thread.
        assertEquals(List.of("k=1"), received);

        configService.publishConfig("live", GROUP, "k=2");
        await(() -> "2".equals(loader.getProperty("k")));
        assertEquals("k=2", received.get(received.size() - 1));
    }

    @Test
    void loggingLoaderSetsLevelsAtLoadAndOnChange() throws Exception {
        configService.publishConfig("log", GROUP, "ops.a=DEBUG\nops.b=LOUD\nops.c=WARN");
        LoggingSystem logging = LoggingSystem.get(getClass().getClassLoader());

        // ops.b=LOUD is no level name; the valid entries are still applied.
        new NacosLoggingConfigLoader(props("log", "autoRefresh", "true"), nacos, new StandardEnvironment());

        assertEquals(LogLevel.DEBUG, logging.getLoggerConfiguration("ops.a").getConfiguredLevel());
        assertEquals(LogLevel.WARN, logging.getLoggerConfiguration("ops.c").getConfiguredLevel());
        configService.publishConfig("log", GROUP, "ops.a=ERROR");
        // Re-publishing with only ops.a changes its level once the change reaches the listener.
        await(() -> logging.getLoggerConfiguration("ops.a").getConfiguredLevel() == LogLevel.ERROR);
    }

    @Test
    void staysEmptyWithoutAppGroupOrDataIds() {
        Map<String, String> properties = props("base");
        properties.remove("group");
        // Without a group the loader stays empty and registers nothing with the server.
        NacosExternalConfigLoader loader = new NacosExternalConfigLoader(properties, nacos, new StandardEnvironment());
        assertEquals("", loader.getConfig());
        assertTrue(stub.getApps().isEmpty());
    }

    @Test
    void unreachableServerFailsConstruction() throws Exception {
        int port;
        // Opens and closes a socket to get a port with nothing listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        nacos.setServerAddr("127.0.0.1:" + port);
        KylinConfigException e = assertThrows(KylinConfigException.class,
                () -> new NacosExternalConfigLoader(props("base"), nacos, new StandardEnvironment()));
        // The failure is expected to carry a KylinConfigException as its cause too.
        assertInstanceOf(KylinConfigException.class, e.getCause());
    }
}

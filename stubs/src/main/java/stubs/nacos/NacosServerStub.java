/*
 * Stand-in for a Nacos config server (outside code that can't be had here), in memory. It serves the
 * HTTP v1 calls of nacos-client 1.4.2 (get, publish, listener long polling) and the JSON paths that
 * NacosExternalConfigLoader posts to: app-info, add-config-library, add-config and publish-config.
 * Start: java -jar stubs/target/stubs-1.0.0-SNAPSHOT-exec.jar PORT
 */
package stubs.nacos;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;

public class NacosServerStub {

    private static final String CS = "/nacos/v1/cs";

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final HttpServer server;

    /** Content by dataId, group and tenant, joined by \u0002; guarded by this. */
    private final Map<String, String> contents = new HashMap<>();

    /** Items stored by add-config and not yet activated, by dataId and group; guarded by this. */
    private final Map<String, Map<String, String>> pendingItems = new HashMap<>();

    private final Map<String, Map<String, Object>> apps = new LinkedHashMap<>();

    private final List<Map<String, Object>> libraryRows = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        NacosServerStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8848);
        System.out.println("Nacos server stand-in on port " + stub.getPort());
    }

    /** Starts on the loopback address; port 0 picks a free one. */
    public static NacosServerStub start(int port) throws IOException {
        return new NacosServerStub(port);
    }

    private NacosServerStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext(CS + "/configs", handler(this::configs));
        server.createContext(CS + "/configs/listener", handler(this::listener));
        server.createContext(CS + "/app-info", json(this::registerApp));
        server.createContext(CS + "/configs/add-config-library", json(this::addConfigLibrary));
        server.createContext(CS + "/configs/add-config", json(this::addConfig));
        server.createContext(CS + "/configs/publish-config", json(this::publishConfig));
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Registered apps by name, each with the fields it was registered with. */
    public synchronized Map<String, Map<String, Object>> getApps() {
        return new LinkedHashMap<>(apps);
    }

    public synchronized List<Map<String, Object>> getLibraryRows() {
        return new ArrayList<>(libraryRows);
    }

    private interface Endpoint {
        Reply handle(HttpExchange exchange, String body) throws Exception;
    }

    private interface JsonEndpoint {
        void handle(Map<String, Object> body);
    }

    private static final class Reply {
        final int status;
        final String body;

        Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    private static HttpHandler handler(Endpoint endpoint) {
        return exchange -> {
            Reply reply;
            try {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                reply = endpoint.handle(exchange, body);
            } catch (Exception e) {
                reply = new Reply(500, String.valueOf(e));
            }
            byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain;charset=UTF-8");
            exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private HttpHandler json(JsonEndpoint endpoint) {
        return handler((exchange, body) -> {
            if (!"POST".equals(exchange.getRequestMethod())) {
                return new Reply(405, "POST only");
            }
            synchronized (this) {
                endpoint.handle(MAPPER.readValue(body, Map.class));
                notifyAll();
            }
            return new Reply(200, "true");
        });
    }

    private Reply configs(HttpExchange exchange, String body) {
        if ("GET".equals(exchange.getRequestMethod())) {
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            String content;
            synchronized (this) {
                content = contents.get(key(query.get("dataId"), query.get("group"), query.get("tenant")));
            }
            return content == null ? new Reply(404, "config data not exist") : new Reply(200, content);
        }
        if ("POST".equals(exchange.getRequestMethod())) {
            Map<String, String> form = form(body);
            if (form.get("dataId") == null || form.get("group") == null || form.get("content") == null) {
                return new Reply(400, "dataId, group and content are required");
            }
            synchronized (this) {
                contents.put(key(form.get("dataId"), form.get("group"), form.get("tenant")), form.get("content"));
                notifyAll();
            }
            return new Reply(200, "true");
        }
        return new Reply(405, "GET or POST");
    }

    /**
     * Long polling: answers at once with the listened keys whose md5 differs from the server's
     * content, else holds until one changes or the client's timeout is nearly up.
     */
    private Reply listener(HttpExchange exchange, String body) throws InterruptedException {
        String listening = form(body).get("Listening-Configs");
        if (listening == null) {
            return new Reply(400, "Listening-Configs is required");
        }
        String timeoutHeader = exchange.getRequestHeaders().getFirst("Long-Pulling-Timeout");
        boolean noHangup = "true".equals(exchange.getRequestHeaders().getFirst("Long-Pulling-Timeout-No-Hangup"));
        long deadline = System.currentTimeMillis()
                + Math.max(0, (timeoutHeader == null ? 30000 : Long.parseLong(timeoutHeader)) - 500);
        String changed;
        synchronized (this) {
            while ((changed = changedKeys(listening)).isEmpty() && !noHangup
                    && System.currentTimeMillis() < deadline) {
                wait(Math.max(1, deadline - System.currentTimeMillis()));
            }
        }
        return new Reply(200, URLEncoder.encode(changed, StandardCharsets.UTF_8));
    }

    private String changedKeys(String listening) {
        StringBuilder changed = new StringBuilder();
        for (String entry : listening.split("\u0001")) {
            if (entry.isEmpty()) {
                continue;
            }
            String[] parts = entry.split("\u0002", -1);
            String tenant = parts.length > 3 ? parts[3] : null;
            String content = contents.get(key(parts[0], parts[1], tenant));
            if (!md5(content).equals(parts.length > 2 ? parts[2] : "")) {
                changed.append(parts[0]).append('\u0002').append(parts[1]);
                if (tenant != null) {
                    changed.append('\u0002').append(tenant);
                }
                changed.append('\u0001');
            }
        }
        return changed.toString();
    }

    private void registerApp(Map<String, Object> body) {
        apps.put(String.valueOf(body.get("app")), body);
    }

    @SuppressWarnings("unchecked")
    private void addConfigLibrary(Map<String, Object> body) {
        libraryRows.addAll((List<Map<String, Object>>) body.get("configLibraryModelList"));
    }

    @SuppressWarnings("unchecked")
    private void addConfig(Map<String, Object> body) {
        Map<String, String> items = pendingItems.computeIfAbsent(
                key((String) body.get("dataId"), (String) body.get("group"), null), k -> new LinkedHashMap<>());
        for (Map<String, Object> item : (List<Map<String, Object>>) body.get("configItems")) {
            items.put((String) item.get("paramName"), (String) item.get("paramValue"));
        }
    }

    /** The pending items become the data id's content, as properties text. */
    private void publishConfig(Map<String, Object> body) {
        String key = key((String) body.get("dataId"), (String) body.get("group"), null);
        Map<String, String> items = pendingItems.remove(key);
        if (items == null) {
            return;
        }
        Properties properties = new Properties();
        properties.putAll(items);
        StringWriter text = new StringWriter();
        try {
            properties.store(text, null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // store() starts with a date comment; the content keeps only the entries.
        contents.put(key, text.toString().replaceFirst("^#[^\n]*\n", ""));
    }

    private static String key(String dataId, String group, String tenant) {
        return dataId + '\u0002' + group + '\u0002' + (tenant == null ? "" : tenant);
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return values;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    private static String md5(String content) {
        if (content == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

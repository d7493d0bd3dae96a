package io.ixsavio.config.external.http;

import com.alibaba.nacos.api.PropertyKeyConst;
import com.alibaba.nacos.common.utils.StringUtils;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.ixsavio.config.external.http.exception.KylinConfigException;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Properties;

/**
 * Posts JSON bodies to the Nacos server named by the config service properties: the first address
 * of serverAddr, under the context path ("nacos" unless set).
 */
public class NacosServerHttpAgent {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);

    private final HttpClient client = HttpClient.newHttpClient();

    private final String baseUrl;

    public NacosServerHttpAgent(Properties properties) {
        String server = properties.getProperty(PropertyKeyConst.SERVER_ADDR).split(",")[0].trim();
        String contextPath = properties.getProperty(PropertyKeyConst.CONTEXT_PATH);
        this.baseUrl = (server.contains("://") ? server : "http://" + server) + "/"
                + (StringUtils.isBlank(contextPath) ? "nacos" : contextPath.trim().replaceAll("^/+|/+$", ""));
    }

    /**
     * Posts the body as JSON to the path under the server's context path; a reply other than 2xx
     * throws.
     */
    public void httpPostJson(String url, Object body) throws IOException, InterruptedException {
        HttpRequest request = HttpRequest.newBuilder(URI.create(baseUrl + url))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(MAPPER.writeValueAsString(body)))
                .build();
        HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() / 100 != 2) {
            throw new KylinConfigException("POST " + url + " answered " + response.statusCode() + ": " + response.body());
        }
    }
}

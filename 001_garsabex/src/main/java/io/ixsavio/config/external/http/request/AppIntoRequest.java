/*
 * Holds the five values posted to register an app; with no getters, NacosServerHttpAgent's mapper
 * reads the private fields, so each field name is a JSON key.
 */
package io.ixsavio.config.external.http.request;

/**
 * JSON body that registers an app with the Nacos server.
 */
public class AppIntoRequest {

    private final String app;
    private final String zhName;
    private final String enName;
    private final String group;
    private final String dataId;

    public AppIntoRequest(String app, String zhName, String enName, String group, String dataId) {
        this.app = app;
        this.zhName = zhName;
        this.enName = enName;
        this.group = group;
        this.dataId = dataId;
    }
}

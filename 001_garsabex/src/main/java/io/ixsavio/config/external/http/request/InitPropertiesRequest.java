/*
 * Holds the values posted to store config items; NacosServerHttpAgent's mapper serializes private
 * fields, so the field names here are the JSON keys, with paramName and paramValue in each entry
 * of configItems.
 */
package io.ixsavio.config.external.http.request;

import java.util.List;

/**
 * JSON body that stores the config items of a data id and group.
 */
public class InitPropertiesRequest {

    private final String dataId;
    private final String group;
    private final List<ConfigItem> configItems;
    private final boolean init;
    private final boolean activate;
    private final String desc;

    public InitPropertiesRequest(String dataId, String group, List<ConfigItem> configItems, boolean init,
            boolean activate, String desc) {
        this.dataId = dataId;
        this.group = group;
        // The list is kept as passed, not copied, so a caller's later changes reach the serialized
        // body.
        this.configItems = configItems;
        this.init = init;
        this.activate = activate;
        this.desc = desc;
    }

    /**
     * One property of the data id: paramName=paramValue.
     */
    public static class ConfigItem {

        /**
         * Each item carries its own dataId and group, apart from the outer ones.
         */
        private final String dataId;
        private final String group;
        private final String paramName;
        private final String paramValue;

        public ConfigItem(String dataId, String group, String paramName, String paramValue) {
            this.dataId = dataId;
            this.group = group;
            this.paramName = paramName;
            this.paramValue = paramValue;
        }
    }
}

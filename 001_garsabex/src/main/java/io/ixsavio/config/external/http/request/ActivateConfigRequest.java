package io.ixsavio.config.external.http.request;

/**
 * JSON body that activates the config items stored for a data id and group.
 */
public class ActivateConfigRequest {

    private final String dataId;
    private final String group;
    private final boolean activate;

    public ActivateConfigRequest(String dataId, String group, boolean activate) {
        this.dataId = dataId;
        this.group = group;
        this.activate = activate;
    }
}

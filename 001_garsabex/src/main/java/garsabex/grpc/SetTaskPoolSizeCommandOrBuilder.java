/*
 * Read access to the optional task pool size and its presence flag.
 */
package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.MessageOrBuilder;

public interface SetTaskPoolSizeCommandOrBuilder
        extends MessageOrBuilder {

    boolean hasTaskPoolSize();
    int getTaskPoolSize();
}

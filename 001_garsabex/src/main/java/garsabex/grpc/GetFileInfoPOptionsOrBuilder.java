/*
 * Read-only view shared by GetFileInfoPOptions and its Builder, adding no accessors.
 */
package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.MessageOrBuilder;

public interface GetFileInfoPOptionsOrBuilder extends MessageOrBuilder {
}

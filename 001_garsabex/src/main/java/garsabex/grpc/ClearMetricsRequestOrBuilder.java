/*
 * Read-only view of ClearMetricsRequest, implemented by both the message and its Builder.
 */
package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.MessageOrBuilder;

public interface ClearMetricsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:garsabex.grpc.block.ClearMetricsRequest)
    MessageOrBuilder {
}

/*
 * Read-only view shared by a JournalQueryRequest message and its builder, with a presence check, a
 * value getter and an OrBuilder getter for each of three sub-messages.
 */
package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface for {@code JournalQueryRequest}.
 */
public interface JournalQueryRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * Each has method reports whether that field is set; the plain getter returns the protobuf
   * default instance when it is not.
   */
  boolean hasSnapshotInfoRequest();

  garsabex.grpc.GetSnapshotInfoRequest getSnapshotInfoRequest();

  garsabex.grpc.GetSnapshotInfoRequestOrBuilder getSnapshotInfoRequestOrBuilder();

  boolean hasSnapshotRequest();

  garsabex.grpc.GetSnapshotRequest getSnapshotRequest();

  garsabex.grpc.GetSnapshotRequestOrBuilder getSnapshotRequestOrBuilder();

  boolean hasAddQuorumServerRequest();

  garsabex.grpc.AddQuorumServerRequest getAddQuorumServerRequest();

  garsabex.grpc.AddQuorumServerRequestOrBuilder getAddQuorumServerRequestOrBuilder();
}

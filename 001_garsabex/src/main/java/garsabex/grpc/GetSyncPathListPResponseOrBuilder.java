package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read sync paths from either
 * one. Index-based getters throw for an index outside 0 up to the count minus one.
 */
public interface GetSyncPathListPResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:garsabex.grpc.file.GetSyncPathListPResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  java.util.List<SyncPointInfo>
      getSyncPathsList();
  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  SyncPointInfo getSyncPaths(int index);
  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  int getSyncPathsCount();
  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  java.util.List<? extends SyncPointInfoOrBuilder>
      getSyncPathsOrBuilderList();
  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  SyncPointInfoOrBuilder getSyncPathsOrBuilder(
      int index);
}

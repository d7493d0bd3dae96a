package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder, so callers can inspect fields
 * without knowing which one they hold. Both fields are optional, so check the has method before
 * trusting a getter.
 */
public interface BackupPRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:garsabex.grpc.meta.BackupPRequest)
    MessageOrBuilder {

  /**
   * <code>optional .garsabex.grpc.meta.BackupPOptions options = 1;</code>
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * <code>optional .garsabex.grpc.meta.BackupPOptions options = 1;</code>
   * @return The options.
   */
  garsabex.grpc.BackupPOptions getOptions();
  /**
   * <code>optional .garsabex.grpc.meta.BackupPOptions options = 1;</code>
   */
  garsabex.grpc.BackupPOptionsOrBuilder getOptionsOrBuilder();

  /**
   * <code>optional string targetDirectory = 2;</code>
   * @return Whether the targetDirectory field is set.
   */
  boolean hasTargetDirectory();
  /**
   * <code>optional string targetDirectory = 2;</code>
   * @return The targetDirectory.
   */
  java.lang.String getTargetDirectory();
  /**
   * <code>optional string targetDirectory = 2;</code>
   * @return The bytes for targetDirectory.
   */
  garsabex.shaded.client.com.google.protobuf.ByteString
      getTargetDirectoryBytes();
}

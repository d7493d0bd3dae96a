package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.ByteString;
import garsabex.shaded.client.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SnapshotData and its Builder. Every optional field pairs a has-method
 * for presence with a getter. The getter returns the type default (0, false or empty bytes) when
 * the field is unset, so check has before treating that value as real.
 */
public interface SnapshotDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:garsabex.grpc.meta.SnapshotData)
    MessageOrBuilder {

  /**
   * <pre>
   * term number of the snapshot
   * </pre>
   *
   * <code>optional int64 snapshotTerm = 1;</code>
   */
  boolean hasSnapshotTerm();
  /**
   * <pre>
   * term number of the snapshot
   * </pre>
   *
   * <code>optional int64 snapshotTerm = 1;</code>
   */
  long getSnapshotTerm();

  /**
   * <pre>
   * log sequence number of the last snapshot state
   * </pre>
   *
   * <code>optional int64 snapshotIndex = 2;</code>
   */
  boolean hasSnapshotIndex();
  /**
   * <pre>
   * log sequence number of the last snapshot state
   * </pre>
   *
   * <code>optional int64 snapshotIndex = 2;</code>
   */
  long getSnapshotIndex();

  /**
   * <code>optional bytes chunk = 3;</code>
   */
  boolean hasChunk();
  /**
   * <code>optional bytes chunk = 3;</code>
   */
  ByteString getChunk();

  /**
   * <code>optional int64 offset = 4;</code>
   */
  boolean hasOffset();
  /**
   * <code>optional int64 offset = 4;</code>
   */
  long getOffset();

  /**
   * <code>optional bool eof = 5;</code>
   */
  boolean hasEof();
  /**
   * <code>optional bool eof = 5;</code>
   */
  boolean getEof();
}

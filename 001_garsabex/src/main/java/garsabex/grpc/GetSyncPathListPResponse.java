/*
 * Holds a protobuf message whose single repeated field (number 1) is a list of SyncPointInfo
 * entries, and reads and writes it in the protobuf wire format. Incoming bytes go through PARSER
 * into the private stream constructor, which collects the entries and then freezes the list. After
 * construction an instance does not change, so its serialized size and hash are computed once and
 * cached. Changes are made through the nested Builder. The Builder keeps the entries either as a
 * copy-on-write list or, once per-entry builders are requested, in a RepeatedFieldBuilderV3, and
 * buildPartial hands the active one to a new message.
 */
package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.AbstractMessageLite;
import garsabex.shaded.client.com.google.protobuf.AbstractParser;
import garsabex.shaded.client.com.google.protobuf.ByteString;
import garsabex.shaded.client.com.google.protobuf.CodedInputStream;
import garsabex.shaded.client.com.google.protobuf.CodedOutputStream;
import garsabex.shaded.client.com.google.protobuf.Descriptors;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3;
import garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.shaded.client.com.google.protobuf.Message;
import garsabex.shaded.client.com.google.protobuf.Parser;
import garsabex.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code garsabex.grpc.file.GetSyncPathListPResponse}
 */
public final class GetSyncPathListPResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.file.GetSyncPathListPResponse)
    GetSyncPathListPResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSyncPathListPResponse.newBuilder() to construct.
  private GetSyncPathListPResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state is set up here; syncPaths_ stays null until buildPartial assigns it
    // right after this constructor returns.
    super(builder);
  }
  private GetSyncPathListPResponse() {
    // Starting from the shared empty list means an instance that never receives field 1, such as
    // the default instance or input without a tag 10, reports zero entries instead of null.
    syncPaths_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetSyncPathListPResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private GetSyncPathListPResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running this() first leaves syncPaths_ as the empty list when the input holds no field 1
    // records.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether syncPaths_ has been replaced by a fresh ArrayList during this parse,
    // so the list is created only once and wrapped only when it was replaced.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through the case below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (field 1 << 3) | wire type 2, meaning length-delimited, so each such record
          // carries one embedded SyncPointInfo.
          case 10: {
            // The first record swaps the shared empty list for an ArrayList and later records
            // append to it, so three tag-10 records give a list of three in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              syncPaths_ =
                  new java.util.ArrayList<SyncPointInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            syncPaths_.add(
                input.readMessage(SyncPointInfo.PARSER, extensionRegistry));
            break;
          }
          // Tags for any other field are kept in unknownFields so they survive re-serialization;
          // parseUnknownField returning false also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so callers such as Builder.mergeFrom
      // can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on success and on failure alike, so even a partial message ends
      // with a read-only list and built unknown fields; the emptyList case needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        syncPaths_ = java.util.Collections.unmodifiableList(syncPaths_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FileSystemMasterProto.internal_static_garsabex_grpc_file_GetSyncPathListPResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors for this type and its Builder are bound on first use through
    // ensureFieldAccessorsInitialized.
    return FileSystemMasterProto.internal_static_garsabex_grpc_file_GetSyncPathListPResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSyncPathListPResponse.class, Builder.class);
  }

  public static final int SYNCPATHS_FIELD_NUMBER = 1;
  /**
   * Getters return this list itself and not a copy; on the parse path and the plain-list build
   * path it is stored as an unmodifiable or empty list.
   */
  private java.util.List<SyncPointInfo> syncPaths_;
  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  @Override
  public java.util.List<SyncPointInfo> getSyncPathsList() {
    return syncPaths_;
  }
  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  @Override
  public java.util.List<? extends SyncPointInfoOrBuilder>
      getSyncPathsOrBuilderList() {
    // The same list serves as the OrBuilder view because each SyncPointInfo implements
    // SyncPointInfoOrBuilder.
    return syncPaths_;
  }
  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  @Override
  public int getSyncPathsCount() {
    return syncPaths_.size();
  }
  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  @Override
  public SyncPointInfo getSyncPaths(int index) {
    // An index outside 0 to count minus one makes the list throw IndexOutOfBoundsException.
    return syncPaths_.get(index);
  }
  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  @Override
  public SyncPointInfoOrBuilder getSyncPathsOrBuilder(
      int index) {
    return syncPaths_.get(index);
  }

  /**
   * Cache states are -1 for not yet checked, 1 for initialized and 0 for not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries are written in list order, each as field 1 with a length prefix, and the retained
    // unknown fields follow so they round-trip.
    for (int i = 0; i < syncPaths_.size(); i++) {
      output.writeMessage(1, syncPaths_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is valid because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < syncPaths_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the encoded body of each entry.
      size += CodedOutputStream
        .computeMessageSize(1, syncPaths_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are left to the superclass comparison.
    if (!(obj instanceof GetSyncPathListPResponse)) {
      return super.equals(obj);
    }
    GetSyncPathListPResponse other = (GetSyncPathListPResponse) obj;

    // List equality depends on order, so the same entries in a different order are not equal;
    // unknown fields must also match.
    if (!getSyncPathsList()
        .equals(other.getSyncPathsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list; an empty one adds
    // nothing beyond the descriptor and unknown fields.
    if (getSyncPathsCount() > 0) {
      hash = (37 * hash) + SYNCPATHS_FIELD_NUMBER;
      hash = (53 * hash) + getSyncPathsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which runs the private stream constructor; the
   * overloads that take an extensionRegistry pass it through.
   */
  public static GetSyncPathListPResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSyncPathListPResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSyncPathListPResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSyncPathListPResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSyncPathListPResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSyncPathListPResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads declare IOException because reading the stream itself can fail, not only
   * decoding.
   */
  public static GetSyncPathListPResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSyncPathListPResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static GetSyncPathListPResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSyncPathListPResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSyncPathListPResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSyncPathListPResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder returns an empty Builder, so this starts with no entries.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSyncPathListPResponse prototype) {
    // The prototype is copied by merging it into an empty Builder; see Builder.mergeFrom for how
    // its list is shared or copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of an enclosing builder; the parent is handed to
    // the superclass.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.grpc.file.GetSyncPathListPResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.file.GetSyncPathListPResponse)
      GetSyncPathListPResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FileSystemMasterProto.internal_static_garsabex_grpc_file_GetSyncPathListPResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FileSystemMasterProto.internal_static_garsabex_grpc_file_GetSyncPathListPResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSyncPathListPResponse.class, Builder.class);
    }

    // Construct using garsabex.grpc.GetSyncPathListPResponse.newBuilder()
    private Builder() {
      // Only when alwaysUseFieldBuilders is set is the RepeatedFieldBuilderV3 created at once
      // instead of on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetSyncPathListPResponse.alwaysUseFieldBuilders) {
        getSyncPathsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // On the list path the shared empty list is restored and the ownership bit cleared, so the
      // next edit makes a fresh copy; on the nested path the nested builder is emptied.
      if (syncPathsBuilder_ == null) {
        syncPaths_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        syncPathsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FileSystemMasterProto.internal_static_garsabex_grpc_file_GetSyncPathListPResponse_descriptor;
    }

    @Override
    public GetSyncPathListPResponse getDefaultInstanceForType() {
      return GetSyncPathListPResponse.getDefaultInstance();
    }

    @Override
    public GetSyncPathListPResponse build() {
      // For this type isInitialized returns true unconditionally, so build returns the same result
      // as buildPartial.
      GetSyncPathListPResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSyncPathListPResponse buildPartial() {
      GetSyncPathListPResponse result = new GetSyncPathListPResponse(this);
      int from_bitField0_ = bitField0_;
      if (syncPathsBuilder_ == null) {
        // An owned ArrayList is frozen and its ownership bit cleared. The built message and this
        // builder then share one read-only list, and the next builder edit must copy it through
        // ensureSyncPathsIsMutable, so later edits cannot reach the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          syncPaths_ = java.util.Collections.unmodifiableList(syncPaths_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.syncPaths_ = syncPaths_;
      } else {
        // On the nested path the entries come from the repeated field builder.
        result.syncPaths_ = syncPathsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * This override and the four after it only narrow the return type to Builder so calls can be
     * chained.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other Message goes through
      // the superclass merge by descriptor.
      if (other instanceof GetSyncPathListPResponse) {
        return mergeFrom((GetSyncPathListPResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSyncPathListPResponse other) {
      // The check is by identity, so only the shared default instance itself is skipped.
      if (other == GetSyncPathListPResponse.getDefaultInstance()) return this;
      if (syncPathsBuilder_ == null) {
        if (!other.syncPaths_.isEmpty()) {
          // An empty builder takes the other message's list by reference and clears the ownership
          // bit so a later edit copies it first; otherwise entries are appended, so [a] merged
          // with [b, c] gives [a, b, c].
          if (syncPaths_.isEmpty()) {
            syncPaths_ = other.syncPaths_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSyncPathsIsMutable();
            syncPaths_.addAll(other.syncPaths_);
          }
          onChanged();
        }
      } else {
        if (!other.syncPaths_.isEmpty()) {
          // An empty nested builder is discarded and the other list is adopted directly; the
          // nested builder is rebuilt at once only if alwaysUseFieldBuilders is set.
          if (syncPathsBuilder_.isEmpty()) {
            syncPathsBuilder_.dispose();
            syncPathsBuilder_ = null;
            syncPaths_ = other.syncPaths_;
            bitField0_ = (bitField0_ & ~0x00000001);
            syncPathsBuilder_ =
              GetSyncPathListPResponse.alwaysUseFieldBuilders ?
                 getSyncPathsFieldBuilder() : null;
          } else {
            syncPathsBuilder_.addAllMessages(other.syncPaths_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, and onChanged records the
      // change.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is initialized in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetSyncPathListPResponse parsedMessage = null;
      try {
        // If parsing fails, the partly read message is still merged in the finally block before
        // the exception leaves, so the builder keeps the fields read up to the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetSyncPathListPResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure was caused
        // by one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means syncPaths_ is an ArrayList owned by this builder; clear means it may be the
     * shared empty list or a list borrowed from a message, and it must be copied before any
     * change.
     */
    private int bitField0_;

    private java.util.List<SyncPointInfo> syncPaths_ =
      java.util.Collections.emptyList();
    private void ensureSyncPathsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the first change after sharing copies the entries into a new ArrayList
        // and takes ownership of it.
        syncPaths_ = new java.util.ArrayList<SyncPointInfo>(syncPaths_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until per-entry builders are needed; once created it holds the entries and syncPaths_
     * is set to null, which is why each accessor checks which form is active.
     */
    private RepeatedFieldBuilderV3<
        SyncPointInfo, SyncPointInfo.Builder, SyncPointInfoOrBuilder> syncPathsBuilder_;

    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    @Override
    public java.util.List<SyncPointInfo> getSyncPathsList() {
      if (syncPathsBuilder_ == null) {
        // The list is wrapped read-only so callers cannot change entries without going through the
        // setters and onChanged.
        return java.util.Collections.unmodifiableList(syncPaths_);
      } else {
        return syncPathsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    @Override
    public int getSyncPathsCount() {
      if (syncPathsBuilder_ == null) {
        return syncPaths_.size();
      } else {
        return syncPathsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    @Override
    public SyncPointInfo getSyncPaths(int index) {
      if (syncPathsBuilder_ == null) {
        return syncPaths_.get(index);
      } else {
        return syncPathsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public Builder setSyncPaths(
        int index, SyncPointInfo value) {
      if (syncPathsBuilder_ == null) {
        // A null value is rejected before the list is copied, so a failed call leaves the list as
        // it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncPathsIsMutable();
        syncPaths_.set(index, value);
        onChanged();
      } else {
        syncPathsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public Builder setSyncPaths(
        int index, SyncPointInfo.Builder builderForValue) {
      if (syncPathsBuilder_ == null) {
        ensureSyncPathsIsMutable();
        // builderForValue is built at this moment, so later changes to that builder do not affect
        // the stored entry.
        syncPaths_.set(index, builderForValue.build());
        onChanged();
      } else {
        syncPathsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public Builder addSyncPaths(SyncPointInfo value) {
      if (syncPathsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncPathsIsMutable();
        syncPaths_.add(value);
        onChanged();
      } else {
        syncPathsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public Builder addSyncPaths(
        int index, SyncPointInfo value) {
      if (syncPathsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncPathsIsMutable();
        // The entry is inserted before the given index and later entries shift up; an index equal
        // to the count appends, and any index outside 0 to count makes the list throw.
        syncPaths_.add(index, value);
        onChanged();
      } else {
        syncPathsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public Builder addSyncPaths(
        SyncPointInfo.Builder builderForValue) {
      if (syncPathsBuilder_ == null) {
        ensureSyncPathsIsMutable();
        syncPaths_.add(builderForValue.build());
        onChanged();
      } else {
        syncPathsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public Builder addSyncPaths(
        int index, SyncPointInfo.Builder builderForValue) {
      if (syncPathsBuilder_ == null) {
        ensureSyncPathsIsMutable();
        syncPaths_.add(index, builderForValue.build());
        onChanged();
      } else {
        syncPathsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public Builder addAllSyncPaths(
        Iterable<? extends SyncPointInfo> values) {
      if (syncPathsBuilder_ == null) {
        ensureSyncPathsIsMutable();
        // Copying first means the values go into the builder's own list and never into a list
        // shared with a built message.
        AbstractMessageLite.Builder.addAll(
            values, syncPaths_);
        onChanged();
      } else {
        syncPathsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public Builder clearSyncPaths() {
      if (syncPathsBuilder_ == null) {
        // The list is replaced, not cleared in place, because the current list may be shared with
        // a message that buildPartial already returned.
        syncPaths_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        syncPathsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public Builder removeSyncPaths(int index) {
      if (syncPathsBuilder_ == null) {
        ensureSyncPathsIsMutable();
        // Later entries shift down by one after the removal.
        syncPaths_.remove(index);
        onChanged();
      } else {
        syncPathsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public SyncPointInfo.Builder getSyncPathsBuilder(
        int index) {
      // This call moves the builder to the nested form if it is not there yet, and edits to the
      // returned builder change entry index directly.
      return getSyncPathsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    @Override
    public SyncPointInfoOrBuilder getSyncPathsOrBuilder(
        int index) {
      if (syncPathsBuilder_ == null) {
        return syncPaths_.get(index);  } else {
        return syncPathsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    @Override
    public java.util.List<? extends SyncPointInfoOrBuilder>
         getSyncPathsOrBuilderList() {
      if (syncPathsBuilder_ != null) {
        return syncPathsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(syncPaths_);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public SyncPointInfo.Builder addSyncPathsBuilder() {
      // A new entry is appended, starting from the default SyncPointInfo, and its builder is
      // returned to be filled in.
      return getSyncPathsFieldBuilder().addBuilder(
          SyncPointInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public SyncPointInfo.Builder addSyncPathsBuilder(
        int index) {
      return getSyncPathsFieldBuilder().addBuilder(
          index, SyncPointInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public java.util.List<SyncPointInfo.Builder>
         getSyncPathsBuilderList() {
      return getSyncPathsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SyncPointInfo, SyncPointInfo.Builder, SyncPointInfoOrBuilder>
        getSyncPathsFieldBuilder() {
      // The repeated builder is created once from the current list. It is told whether that list
      // is owned (bit 0), which parent to notify and whether the builder is clean, and syncPaths_
      // is then nulled so the entries live in only one place.
      if (syncPathsBuilder_ == null) {
        syncPathsBuilder_ = new RepeatedFieldBuilderV3<
            SyncPointInfo, SyncPointInfo.Builder, SyncPointInfoOrBuilder>(
                syncPaths_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        syncPaths_ = null;
      }
      return syncPathsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.file.GetSyncPathListPResponse)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.file.GetSyncPathListPResponse)
  private static final GetSyncPathListPResponse DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-arg constructor, so it has an empty list and is
    // shared by newBuilder, getDefaultInstance and the mergeFrom identity check.
    DEFAULT_INSTANCE = new GetSyncPathListPResponse();
  }

  public static GetSyncPathListPResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the private stream constructor, and every static parseFrom overload ends
   * up here; parser() gives callers the same object.
   */
  @Deprecated public static final Parser<GetSyncPathListPResponse>
      PARSER = new AbstractParser<GetSyncPathListPResponse>() {
    @Override
    public GetSyncPathListPResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetSyncPathListPResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetSyncPathListPResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSyncPathListPResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetSyncPathListPResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

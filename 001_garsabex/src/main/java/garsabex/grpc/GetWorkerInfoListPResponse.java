/*
 * Defines a protocol-buffer message whose only declared field is field number 1, a repeated list
 * of WorkerInfo entries, together with a mutable Builder for it. Bytes enter through the static
 * parseFrom overloads or PARSER, which call the private stream constructor; it reads tags until
 * end of input, collects entries and unrecognised fields, and then freezes the list. The Builder
 * stores entries in one of two ways: a plain list with a copy-on-write ownership bit, or a
 * RepeatedFieldBuilderV3 once nested builders are asked for. buildPartial hands the current list
 * to a new message, and writeTo and getSerializedSize write it back out.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code garsabex.grpc.block.GetWorkerInfoListPResponse}
 */
public final class GetWorkerInfoListPResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.block.GetWorkerInfoListPResponse)
    GetWorkerInfoListPResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetWorkerInfoListPResponse.newBuilder() to construct.
  private GetWorkerInfoListPResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which then assigns workerInfos_ directly on the returned object.
    super(builder);
  }
  private GetWorkerInfoListPResponse() {
    // Starts with the shared immutable empty list, so the default instance and a parse that meets
    // no field 1 both report zero entries rather than null.
    workerInfos_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter only marks the signature.
    return new GetWorkerInfoListPResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetWorkerInfoListPResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means workerInfos_ is non-null even when the input is empty and the
    // first tag read is 0.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has already replaced the shared empty list with its own
    // ArrayList, so the list is allocated only when field 1 actually appears.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case below uses to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              workerInfos_ = new java.util.ArrayList<WorkerInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Every occurrence is appended, so entries keep their wire order and duplicates are
            // kept.
            workerInfos_.add(
                input.readMessage(WorkerInfo.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Tags for other fields are stored in unknownFields so they survive re-serialization;
            // a false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message seen by callers, including an
      // unfinished one, always has a frozen list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        workerInfos_ = java.util.Collections.unmodifiableList(workerInfos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BlockMasterProto.internal_static_garsabex_grpc_block_GetWorkerInfoListPResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and serves reflective field access by
    // descriptor.
    return BlockMasterProto.internal_static_garsabex_grpc_block_GetWorkerInfoListPResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetWorkerInfoListPResponse.class, GetWorkerInfoListPResponse.Builder.class);
  }

  public static final int WORKERINFOS_FIELD_NUMBER = 1;
  /**
   * Never modified after construction: the constructors and buildPartial store either an empty
   * list, an unmodifiable wrapper or a list taken from another message. The getters below
   * therefore return it without copying.
   */
  private List<WorkerInfo> workerInfos_;
  /**
   * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
   */
  @Override
  public List<WorkerInfo> getWorkerInfosList() {
    return workerInfos_;
  }
  /**
   * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
   */
  @Override
  public List<? extends WorkerInfoOrBuilder>
      getWorkerInfosOrBuilderList() {
    return workerInfos_;
  }
  /**
   * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
   */
  @Override
  public int getWorkerInfosCount() {
    return workerInfos_.size();
  }
  /**
   * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
   */
  @Override
  public WorkerInfo getWorkerInfos(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return workerInfos_.get(index);
  }
  /**
   * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
   */
  @Override
  public WorkerInfoOrBuilder getWorkerInfosOrBuilder(
      int index) {
    return workerInfos_.get(index);
  }

  /**
   * A value of -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends here with true and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as a length-delimited field 1 in list order. Unknown fields follow all
    // of them, so unknown fields that were interleaved on input come out at the end.
    for (int i = 0; i < workerInfos_.size(); i++) {
      output.writeMessage(1, workerInfos_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; caching is valid because the message does not change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < workerInfos_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes for
      // each entry.
      size += CodedOutputStream
        .computeMessageSize(1, workerInfos_.get(i));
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
    if (!(obj instanceof GetWorkerInfoListPResponse)) {
      // Objects of another type go to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    GetWorkerInfoListPResponse other = (GetWorkerInfoListPResponse) obj;

    // List equality compares element by element, so the same entries in a different order are
    // unequal.
    if (!getWorkerInfosList()
        .equals(other.getWorkerInfosList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message's hash depends only on the descriptor and
    // the unknown fields.
    if (getWorkerInfosCount() > 0) {
      hash = (37 * hash) + WORKERINFOS_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerInfosList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array overloads report malformed data as
   * InvalidProtocolBufferException.
   */
  public static GetWorkerInfoListPResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetWorkerInfoListPResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetWorkerInfoListPResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetWorkerInfoListPResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetWorkerInfoListPResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetWorkerInfoListPResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetWorkerInfoListPResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that I/O failures reach the caller
    // as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetWorkerInfoListPResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetWorkerInfoListPResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can follow one another
    // on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetWorkerInfoListPResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetWorkerInfoListPResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetWorkerInfoListPResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetWorkerInfoListPResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare Builder is returned in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets nested builders report edits upward to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.grpc.block.GetWorkerInfoListPResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.block.GetWorkerInfoListPResponse)
      GetWorkerInfoListPResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BlockMasterProto.internal_static_garsabex_grpc_block_GetWorkerInfoListPResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BlockMasterProto.internal_static_garsabex_grpc_block_GetWorkerInfoListPResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetWorkerInfoListPResponse.class, GetWorkerInfoListPResponse.Builder.class);
    }

    // Construct using garsabex.grpc.GetWorkerInfoListPResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, the field builder is created at once, so every later call takes the
      // field-builder branch.
      if (GetWorkerInfoListPResponse.alwaysUseFieldBuilders) {
        getWorkerInfosFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever of the two storage forms is active. In list mode, clearing bit 0 means
      // the next edit allocates a fresh list.
      if (workerInfosBuilder_ == null) {
        workerInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        workerInfosBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BlockMasterProto.internal_static_garsabex_grpc_block_GetWorkerInfoListPResponse_descriptor;
    }

    @Override
    public GetWorkerInfoListPResponse getDefaultInstanceForType() {
      return GetWorkerInfoListPResponse.getDefaultInstance();
    }

    @Override
    public GetWorkerInfoListPResponse build() {
      GetWorkerInfoListPResponse result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never thrown here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetWorkerInfoListPResponse buildPartial() {
      GetWorkerInfoListPResponse result = new GetWorkerInfoListPResponse(this);
      int from_bitField0_ = bitField0_;
      if (workerInfosBuilder_ == null) {
        // An owned mutable list is wrapped as unmodifiable and the ownership bit is cleared. The
        // message and the builder then share the list, and any later builder edit copies it first
        // through ensureWorkerInfosIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          workerInfos_ = java.util.Collections.unmodifiableList(workerInfos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.workerInfos_ = workerInfos_;
      } else {
        // In field-builder mode the list comes from the RepeatedFieldBuilderV3 instead.
        result.workerInfos_ = workerInfosBuilder_.build();
      }
      onBuilt();
      return result;
    }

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
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof GetWorkerInfoListPResponse) {
        return mergeFrom((GetWorkerInfoListPResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetWorkerInfoListPResponse other) {
      // An identity check against the default instance makes merging it a no-op.
      if (other == GetWorkerInfoListPResponse.getDefaultInstance()) return this;
      if (workerInfosBuilder_ == null) {
        if (!other.workerInfos_.isEmpty()) {
          // If this list is empty, the other message's immutable list is adopted without copying
          // and the bit is cleared, so the next edit copies it. For example, [] merged with [a, b]
          // shares the other list, while [x] merged with [a, b] copies to give [x, a, b].
          if (workerInfos_.isEmpty()) {
            workerInfos_ = other.workerInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureWorkerInfosIsMutable();
            workerInfos_.addAll(other.workerInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.workerInfos_.isEmpty()) {
          // If the field builder holds nothing, it is discarded and the builder switches back to
          // sharing the other list. It is recreated only when alwaysUseFieldBuilders is set.
          if (workerInfosBuilder_.isEmpty()) {
            workerInfosBuilder_.dispose();
            workerInfosBuilder_ = null;
            workerInfos_ = other.workerInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
            workerInfosBuilder_ =
              GetWorkerInfoListPResponse.alwaysUseFieldBuilders ?
                 getWorkerInfosFieldBuilder() : null;
          } else {
            workerInfosBuilder_.addAllMessages(other.workerInfos_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetWorkerInfoListPResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly parsed message is recovered, and the finally block merges it
        // before the exception propagates. Fields read before the error therefore stay in this
        // builder.
        parsedMessage = (GetWorkerInfoListPResponse) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while workerInfos_ is an ArrayList owned by this builder, which it may
     * then change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and is replaced by an owned copy on the first edit.
     */
    private List<WorkerInfo> workerInfos_ =
      java.util.Collections.emptyList();
    private void ensureWorkerInfosIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: a list adopted from a message (bit clear) is copied before any change.
        // For example, after adopting a two-entry list, the first add copies those two entries
        // into a new ArrayList and then appends the third.
        workerInfos_ = new java.util.ArrayList<WorkerInfo>(workerInfos_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor or alwaysUseFieldBuilders creates it; once set,
     * workerInfos_ is null and all access goes through this object.
     */
    private RepeatedFieldBuilderV3<
        WorkerInfo, WorkerInfo.Builder, WorkerInfoOrBuilder> workerInfosBuilder_;

    /**
     * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
     */
    @Override
    public List<WorkerInfo> getWorkerInfosList() {
      if (workerInfosBuilder_ == null) {
        // An unmodifiable view prevents callers from changing the list without going through
        // ensureWorkerInfosIsMutable. Because it is a view, later builder edits show through it.
        return java.util.Collections.unmodifiableList(workerInfos_);
      } else {
        return workerInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
     */
    @Override
    public int getWorkerInfosCount() {
      if (workerInfosBuilder_ == null) {
        return workerInfos_.size();
      } else {
        return workerInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
     */
    @Override
    public WorkerInfo getWorkerInfos(int index) {
      if (workerInfosBuilder_ == null) {
        return workerInfos_.get(index);
      } else {
        return workerInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
     */
    public Builder setWorkerInfos(
        int index, WorkerInfo value) {
      if (workerInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkerInfosIsMutable();
        // set throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
        workerInfos_.set(index, value);
        onChanged();
      } else {
        workerInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
     */
    public Builder setWorkerInfos(
        int index, WorkerInfo.Builder builderForValue) {
      if (workerInfosBuilder_ == null) {
        ensureWorkerInfosIsMutable();
        // The value is built at this moment; later edits to builderForValue do not reach this
        // list. A null builderForValue throws NullPointerException at the build() call.
        workerInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        workerInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
     */
    public Builder addWorkerInfos(WorkerInfo value) {
      if (workerInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkerInfosIsMutable();
        workerInfos_.add(value);
        onChanged();
      } else {
        workerInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
     */
    public Builder addWorkerInfos(
        int index, WorkerInfo value) {
      if (workerInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkerInfosIsMutable();
        // The index may equal the current size, which appends; entries at and after the index
        // shift right by one.
        workerInfos_.add(index, value);
        onChanged();
      } else {
        workerInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
     */
    public Builder addWorkerInfos(
        WorkerInfo.Builder builderForValue) {
      if (workerInfosBuilder_ == null) {
        ensureWorkerInfosIsMutable();
        workerInfos_.add(builderForValue.build());
        onChanged();
      } else {
        workerInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
     */
    public Builder addWorkerInfos(
        int index, WorkerInfo.Builder builderForValue) {
      if (workerInfosBuilder_ == null) {
        ensureWorkerInfosIsMutable();
        workerInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        workerInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
     */
    public Builder addAllWorkerInfos(
        Iterable<? extends WorkerInfo> values) {
      if (workerInfosBuilder_ == null) {
        ensureWorkerInfosIsMutable();
        // Appends each value in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, workerInfos_);
        onChanged();
      } else {
        workerInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
     */
    public Builder clearWorkerInfos() {
      if (workerInfosBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit instead of emptying the
        // list in place, which could be shared with a built message.
        workerInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        workerInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
     */
    public Builder removeWorkerInfos(int index) {
      if (workerInfosBuilder_ == null) {
        ensureWorkerInfosIsMutable();
        // Entries after the index shift left by one.
        workerInfos_.remove(index);
        onChanged();
      } else {
        workerInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
     */
    public WorkerInfo.Builder getWorkerInfosBuilder(
        int index) {
      // Switches this builder to field-builder mode; edits made through the returned builder
      // change the entry at that index.
      return getWorkerInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
     */
    @Override
    public WorkerInfoOrBuilder getWorkerInfosOrBuilder(
        int index) {
      // Returns the stored message in list mode, or the live nested builder or message in
      // field-builder mode.
      if (workerInfosBuilder_ == null) {
        return workerInfos_.get(index);  } else {
        return workerInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
     */
    @Override
    public List<? extends WorkerInfoOrBuilder>
         getWorkerInfosOrBuilderList() {
      if (workerInfosBuilder_ != null) {
        return workerInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(workerInfos_);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
     */
    public WorkerInfo.Builder addWorkerInfosBuilder() {
      // Appends an entry started from the default WorkerInfo and returns its builder for filling
      // in, forcing field-builder mode.
      return getWorkerInfosFieldBuilder().addBuilder(
          WorkerInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
     */
    public WorkerInfo.Builder addWorkerInfosBuilder(
        int index) {
      return getWorkerInfosFieldBuilder().addBuilder(
          index, WorkerInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
     */
    public List<WorkerInfo.Builder>
         getWorkerInfosBuilderList() {
      // Forces field-builder mode and returns one nested builder per entry.
      return getWorkerInfosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        WorkerInfo, WorkerInfo.Builder, WorkerInfoOrBuilder>
        getWorkerInfosFieldBuilder() {
      if (workerInfosBuilder_ == null) {
        // Moves the current list into the field builder. It passes whether the list is owned, so a
        // shared list can be copied before editing, plus the parent for change notices and the
        // current clean state.
        workerInfosBuilder_ = new RepeatedFieldBuilderV3<
            WorkerInfo, WorkerInfo.Builder, WorkerInfoOrBuilder>(
            workerInfos_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        // Nulling the plain list leaves only one live storage, so no later call can read or edit a
        // stale copy.
        workerInfos_ = null;
      }
      return workerInfosBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return the Builder type; the work is in the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.block.GetWorkerInfoListPResponse)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.block.GetWorkerInfoListPResponse)
  private static final GetWorkerInfoListPResponse DEFAULT_INSTANCE;
  static {
    // The default instance is empty and is created once, when the class is loaded.
    DEFAULT_INSTANCE = new GetWorkerInfoListPResponse();
  }

  public static GetWorkerInfoListPResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor; parser() returns the same
   * object.
   */
  @Deprecated public static final Parser<GetWorkerInfoListPResponse>
      PARSER = new AbstractParser<GetWorkerInfoListPResponse>() {
    @Override
    public GetWorkerInfoListPResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A partial parse skips the initialization check, which here always passes anyway.
      return new GetWorkerInfoListPResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetWorkerInfoListPResponse> parser() {
    // Returns the same instance as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<GetWorkerInfoListPResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetWorkerInfoListPResponse getDefaultInstanceForType() {
    // Returns the empty shared default instance.
    return DEFAULT_INSTANCE;
  }

}

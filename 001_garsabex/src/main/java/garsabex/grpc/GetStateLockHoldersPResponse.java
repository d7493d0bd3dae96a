/*
 * Defines a protobuf message carrying one repeated string field, threads (field 1), as an
 * immutable message plus a mutable Builder. Incoming bytes reach the stream-reading constructor
 * through PARSER, which fills threads_ and keeps unrecognized tags in unknownFields. A Builder
 * collects strings and buildPartial hands its frozen list to a new message. The message and its
 * builders can share one list: a bit in bitField0_ records whether a builder owns a private copy,
 * and each edit copies the list first when it does not. The message caches its serialized size and
 * hash code, which stay valid because it never changes after construction.
 */
package garsabex.grpc;

/**
 * Protobuf type {@code garsabex.grpc.file.GetStateLockHoldersPResponse}
 */
public final class GetStateLockHoldersPResponse extends
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
    GetStateLockHoldersPResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetStateLockHoldersPResponse.newBuilder() to construct.
  private GetStateLockHoldersPResponse(garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GetStateLockHoldersPResponse() {
    // Starts with the shared empty list, so a message with no threads allocates none; the parsing
    // constructor replaces it only when a field-1 entry arrives.
    threads_ = garsabex.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetStateLockHoldersPResponse();
  }

  @Override
  public final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetStateLockHoldersPResponse(
      garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether threads_ has already been replaced by a private list during this
    // parse, so only the first entry allocates and the shared EMPTY list is never appended to.
    int mutable_bitField0_ = 0;
    garsabex.shaded.client.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        garsabex.shaded.client.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; tag 10 is field 1 with the
        // length-delimited wire type, (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields so they are written back out by writeTo;
            // a false return, as for an end-group tag, also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are stored and only turned into a String when read through getThreads;
            // no UTF-8 check is made at this point.
            garsabex.shaded.client.com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              threads_ = new garsabex.shaded.client.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            threads_.add(bs);
            break;
          }
        }
      }
    } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception has a frozen list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        threads_ = threads_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_GetStateLockHoldersPResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_GetStateLockHoldersPResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            garsabex.grpc.GetStateLockHoldersPResponse.class, garsabex.grpc.GetStateLockHoldersPResponse.Builder.class);
  }

  public static final int THREADS_FIELD_NUMBER = 1;
  private garsabex.shaded.client.com.google.protobuf.LazyStringList threads_;
  public garsabex.shaded.client.com.google.protobuf.ProtocolStringList
      getThreadsList() {
    return threads_;
  }
  public int getThreadsCount() {
    return threads_.size();
  }
  public String getThreads(int index) {
    return threads_.get(index);
  }
  public garsabex.shaded.client.com.google.protobuf.ByteString
      getThreadsBytes(int index) {
    return threads_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields to check, the first
   * call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(garsabex.shaded.client.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as field 1 in list order; getRaw hands over the stored String or
    // ByteString without converting it first.
    for (int i = 0; i < threads_.size(); i++) {
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, threads_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays correct because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < threads_.size(); i++) {
        dataSize += computeStringSizeNoTag(threads_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte, since tag 10 fits in a single varint byte; for threads "a"
      // and "bc" the data is 2 + 3 = 5 bytes (length prefix plus text) and the tags add 2, giving
      // 7.
      size += 1 * getThreadsList().size();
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
    if (!(obj instanceof garsabex.grpc.GetStateLockHoldersPResponse)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    garsabex.grpc.GetStateLockHoldersPResponse other = (garsabex.grpc.GetStateLockHoldersPResponse) obj;

    if (!getThreadsList()
        .equals(other.getThreadsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that truly comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty threads list adds nothing, so the hash then depends only on the descriptor and the
    // unknown fields.
    if (getThreadsCount() > 0) {
      hash = (37 * hash) + THREADS_FIELD_NUMBER;
      hash = (53 * hash) + getThreadsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, with or without an
   * extension registry.
   */
  public static garsabex.grpc.GetStateLockHoldersPResponse parseFrom(
      java.nio.ByteBuffer data)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.GetStateLockHoldersPResponse parseFrom(
      java.nio.ByteBuffer data,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.GetStateLockHoldersPResponse parseFrom(
      garsabex.shaded.client.com.google.protobuf.ByteString data)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.GetStateLockHoldersPResponse parseFrom(
      garsabex.shaded.client.com.google.protobuf.ByteString data,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.GetStateLockHoldersPResponse parseFrom(byte[] data)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.GetStateLockHoldersPResponse parseFrom(
      byte[] data,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.GetStateLockHoldersPResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets an IOException from the stream reach the caller as itself rather
    // than wrapped in a protobuf parse exception.
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.GetStateLockHoldersPResponse parseFrom(
      java.io.InputStream input,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static garsabex.grpc.GetStateLockHoldersPResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message body, so several messages written with
    // matching delimiters can be read one after another from one stream.
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static garsabex.grpc.GetStateLockHoldersPResponse parseDelimitedFrom(
      java.io.InputStream input,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static garsabex.grpc.GetStateLockHoldersPResponse parseFrom(
      garsabex.shaded.client.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.GetStateLockHoldersPResponse parseFrom(
      garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a fresh empty Builder without
    // a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(garsabex.grpc.GetStateLockHoldersPResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message has content to copy, so the default instance skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.grpc.file.GetStateLockHoldersPResponse}
   */
  public static final class Builder extends
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      garsabex.grpc.GetStateLockHoldersPResponseOrBuilder {
    public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_GetStateLockHoldersPResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_GetStateLockHoldersPResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.grpc.GetStateLockHoldersPResponse.class, garsabex.grpc.GetStateLockHoldersPResponse.Builder.class);
    }

    // Construct using garsabex.grpc.GetStateLockHoldersPResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty because this message has no sub-message fields that would need field
      // builders.
      if (garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Drops back to the shared empty list and clears bit 0 so the next edit makes a private copy
      // instead of writing into EMPTY.
      threads_ = garsabex.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_GetStateLockHoldersPResponse_descriptor;
    }

    @Override
    public garsabex.grpc.GetStateLockHoldersPResponse getDefaultInstanceForType() {
      return garsabex.grpc.GetStateLockHoldersPResponse.getDefaultInstance();
    }

    @Override
    public garsabex.grpc.GetStateLockHoldersPResponse build() {
      garsabex.grpc.GetStateLockHoldersPResponse result = buildPartial();
      // isInitialized always returns true for this type, so this exception path is never taken.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public garsabex.grpc.GetStateLockHoldersPResponse buildPartial() {
      // The builder's list is frozen and handed to the message, and bit 0 is cleared, so a later
      // edit on this builder copies first instead of changing the built message's list.
      garsabex.grpc.GetStateLockHoldersPResponse result = new garsabex.grpc.GetStateLockHoldersPResponse(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) != 0)) {
        threads_ = threads_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.threads_ = threads_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        garsabex.shaded.client.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(garsabex.shaded.client.com.google.protobuf.Message other) {
      // Messages of other types are merged field by field through the superclass.
      if (other instanceof garsabex.grpc.GetStateLockHoldersPResponse) {
        return mergeFrom((garsabex.grpc.GetStateLockHoldersPResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(garsabex.grpc.GetStateLockHoldersPResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == garsabex.grpc.GetStateLockHoldersPResponse.getDefaultInstance()) return this;
      if (!other.threads_.isEmpty()) {
        // An empty builder takes the other message's list by reference; clearing bit 0 marks it
        // shared, so adding to the result later copies it first and leaves the other message
        // untouched.
        if (threads_.isEmpty()) {
          threads_ = other.threads_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // A non-empty builder appends instead: merging ["b"] into ["a"] gives ["a", "b"].
          ensureThreadsIsMutable();
          threads_.addAll(other.threads_);
        }
        onChanged();
      }
      // Unknown fields are merged even when the other message has no threads.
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
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      garsabex.grpc.GetStateLockHoldersPResponse parsedMessage = null;
      try {
        // If parsing fails, the partial message taken from the exception is still merged in the
        // finally block before the IOException is rethrown, so entries read before the error are
        // kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (garsabex.grpc.GetStateLockHoldersPResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means threads_ is a private mutable list owned by this builder; clear means it may
     * be the shared EMPTY list, a frozen view or another message's list.
     */
    private int bitField0_;

    private garsabex.shaded.client.com.google.protobuf.LazyStringList threads_ = garsabex.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureThreadsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the first change after sharing copies the current contents into a new
        // list owned by this builder.
        threads_ = new garsabex.shaded.client.com.google.protobuf.LazyStringArrayList(threads_);
        bitField0_ |= 0x00000001;
       }
    }
    public garsabex.shaded.client.com.google.protobuf.ProtocolStringList
        getThreadsList() {
      // Callers get a read-only view, so every change has to go through the builder methods that
      // call onChanged.
      return threads_.getUnmodifiableView();
    }
    public int getThreadsCount() {
      return threads_.size();
    }
    public String getThreads(int index) {
      return threads_.get(index);
    }
    public garsabex.shaded.client.com.google.protobuf.ByteString
        getThreadsBytes(int index) {
      return threads_.getByteString(index);
    }
    public Builder setThreads(
        int index, String value) {
      // The null check comes before ensureThreadsIsMutable, so a rejected call leaves the list as
      // it was and does not copy it.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureThreadsIsMutable();
      // The index must lie between 0 and getThreadsCount() - 1, since set replaces an existing
      // element and does not grow the list.
      threads_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addThreads(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureThreadsIsMutable();
      threads_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllThreads(
        Iterable<String> values) {
      ensureThreadsIsMutable();
      // Each value from the iterable is appended to the list that was just made private.
      garsabex.shaded.client.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, threads_);
      onChanged();
      return this;
    }
    public Builder clearThreads() {
      // Replaces the reference instead of emptying the list in place, because the list may still
      // be shared with a built message.
      threads_ = garsabex.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder addThreadsBytes(
        garsabex.shaded.client.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureThreadsIsMutable();
      // The bytes are stored as given; no UTF-8 check is made here, and they are decoded only when
      // read as a String.
      threads_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message, returned by getDefaultInstance, used by newBuilder and compared by
   * identity in Builder.mergeFrom.
   */
  private static final garsabex.grpc.GetStateLockHoldersPResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new garsabex.grpc.GetStateLockHoldersPResponse();
  }

  public static garsabex.grpc.GetStateLockHoldersPResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a message through the stream-reading constructor; parser() and
   * getParserForType return this same instance.
   */
  @Deprecated public static final garsabex.shaded.client.com.google.protobuf.Parser<GetStateLockHoldersPResponse>
      PARSER = new garsabex.shaded.client.com.google.protobuf.AbstractParser<GetStateLockHoldersPResponse>() {
    @Override
    public GetStateLockHoldersPResponse parsePartialFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return new GetStateLockHoldersPResponse(input, extensionRegistry);
    }
  };

  public static garsabex.shaded.client.com.google.protobuf.Parser<GetStateLockHoldersPResponse> parser() {
    return PARSER;
  }

  @Override
  public garsabex.shaded.client.com.google.protobuf.Parser<GetStateLockHoldersPResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public garsabex.grpc.GetStateLockHoldersPResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

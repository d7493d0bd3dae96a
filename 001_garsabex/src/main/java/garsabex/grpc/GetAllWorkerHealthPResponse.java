/*
 * Holds a response message made of a repeated list of JobWorkerHealth entries (field 1), and
 * converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * overloads, which go through PARSER to the private stream constructor. That constructor collects
 * tag-10 entries into a list and all other tags into an unknown-field set, then makes both
 * read-only. Writing walks the same list in order and then the unknown fields, and the size is
 * cached after the first computation. Messages are immutable; the nested Builder keeps mutable
 * state, either as a plain copy-on-write list or as a RepeatedFieldBuilderV3, and buildPartial
 * hands that state to a new message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code garsabex.grpc.job.GetAllWorkerHealthPResponse}
 */
public final class GetAllWorkerHealthPResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.job.GetAllWorkerHealthPResponse)
    GetAllWorkerHealthPResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetAllWorkerHealthPResponse.newBuilder() to construct.
  private GetAllWorkerHealthPResponse(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial assigns workerHealths_ on the new message right after this constructor returns.
    super(builder);
  }
  private GetAllWorkerHealthPResponse() {
    // Starts from the shared immutable empty list, so a message with no entries, DEFAULT_INSTANCE
    // included, never holds a null list.
    workerHealths_ = Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the protobuf runtime; the parameter only tells this
    // overload apart from others.
    return new GetAllWorkerHealthPResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetAllWorkerHealthPResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so workerHealths_ stays the empty list if the stream has
    // no field-1 entries.
    this();
    // A null registry is rejected at once instead of failing later inside readMessage.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether workerHealths_ has been replaced by a private ArrayList. It keeps
    // the first entry from being added to the shared empty list, and it tells the finally block
    // whether to wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one entry, so entries keep their wire order and duplicates are
          // kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              workerHealths_ = new ArrayList<garsabex.grpc.JobWorkerHealth>();
              mutable_bitField0_ |= 0x00000001;
            }
            workerHealths_.add(
                input.readMessage(garsabex.grpc.JobWorkerHealth.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields so it survives re-serialization.
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so a caller such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so callers see one exception type, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message exposes only an
      // unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        workerHealths_ = Collections.unmodifiableList(workerHealths_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return garsabex.grpc.JobMasterProto.internal_static_garsabex_grpc_job_GetAllWorkerHealthPResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return garsabex.grpc.JobMasterProto.internal_static_garsabex_grpc_job_GetAllWorkerHealthPResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            garsabex.grpc.GetAllWorkerHealthPResponse.class, garsabex.grpc.GetAllWorkerHealthPResponse.Builder.class);
  }

  /**
   * Field number 1 is used as the tag in writeTo and getSerializedSize, and mixed into hashCode.
   */
  public static final int WORKERHEALTHS_FIELD_NUMBER = 1;
  /**
   * This list is never null. It is the empty list, the list wrapped at the end of parsing, or the
   * list handed over by buildPartial.
   */
  private List<garsabex.grpc.JobWorkerHealth> workerHealths_;
  /**
   * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
   */
  public List<garsabex.grpc.JobWorkerHealth> getWorkerHealthsList() {
    // Returns the stored list directly, without a copy.
    return workerHealths_;
  }
  /**
   * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
   */
  public List<? extends garsabex.grpc.JobWorkerHealthOrBuilder>
      getWorkerHealthsOrBuilderList() {
    // This is the same list as getWorkerHealthsList, typed for the OrBuilder view; every element
    // is already a built message.
    return workerHealths_;
  }
  /**
   * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
   */
  public int getWorkerHealthsCount() {
    return workerHealths_.size();
  }
  /**
   * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
   */
  public garsabex.grpc.JobWorkerHealth getWorkerHealths(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return workerHealths_.get(index);
  }
  /**
   * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
   */
  public garsabex.grpc.JobWorkerHealthOrBuilder getWorkerHealthsOrBuilder(
      int index) {
    return workerHealths_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches true and every later call
    // returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes entries in list order, each tagged as field 1 with a length prefix. The preserved
    // unknown fields follow, so unrecognized data round-trips.
    for (int i = 0; i < workerHealths_.size(); i++) {
      output.writeMessage(1, workerHealths_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching the size is sound only because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < workerHealths_.size(); i++) {
      // Each entry costs its tag byte, a varint length and its body. For example, a 5-byte entry
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, workerHealths_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof garsabex.grpc.GetAllWorkerHealthPResponse)) {
      return super.equals(obj);
    }
    garsabex.grpc.GetAllWorkerHealthPResponse other = (garsabex.grpc.GetAllWorkerHealthPResponse) obj;

    // Two messages are equal only when their lists match element by element in the same order and
    // their unknown fields also match.
    if (!getWorkerHealthsList()
        .equals(other.getWorkerHealthsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncached hash. A computed hash that is exactly 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and the list enter the hash only when the list is non-empty, so an empty
    // list hashes like a message that never set the field.
    if (getWorkerHealthsCount() > 0) {
      hash = (37 * hash) + WORKERHEALTHS_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerHealthsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static garsabex.grpc.GetAllWorkerHealthPResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which parses and then checks initialization.
    // Malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.GetAllWorkerHealthPResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.GetAllWorkerHealthPResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.GetAllWorkerHealthPResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.GetAllWorkerHealthPResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.GetAllWorkerHealthPResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.GetAllWorkerHealthPResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as its own IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.GetAllWorkerHealthPResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static garsabex.grpc.GetAllWorkerHealthPResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static garsabex.grpc.GetAllWorkerHealthPResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static garsabex.grpc.GetAllWorkerHealthPResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.GetAllWorkerHealthPResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() yields a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(garsabex.grpc.GetAllWorkerHealthPResponse prototype) {
    // Copies the prototype's entries and unknown fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is used when this builder is nested inside another builder, so that changes here
    // reach that outer builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.grpc.job.GetAllWorkerHealthPResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.job.GetAllWorkerHealthPResponse)
      garsabex.grpc.GetAllWorkerHealthPResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.JobMasterProto.internal_static_garsabex_grpc_job_GetAllWorkerHealthPResponse_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.JobMasterProto.internal_static_garsabex_grpc_job_GetAllWorkerHealthPResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.grpc.GetAllWorkerHealthPResponse.class, garsabex.grpc.GetAllWorkerHealthPResponse.Builder.class);
    }

    // Construct using garsabex.grpc.GetAllWorkerHealthPResponse.newBuilder()
    private Builder() {
      // Creates the field-builder form at once only when the runtime flag alwaysUseFieldBuilders
      // is set. Otherwise the plain list is used until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWorkerHealthsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets whichever form holds the entries. The plain list returns to the shared empty list
      // with its mutable bit cleared; the field builder is emptied in place.
      if (workerHealthsBuilder_ == null) {
        workerHealths_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        workerHealthsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return garsabex.grpc.JobMasterProto.internal_static_garsabex_grpc_job_GetAllWorkerHealthPResponse_descriptor;
    }

    @java.lang.Override
    public garsabex.grpc.GetAllWorkerHealthPResponse getDefaultInstanceForType() {
      return garsabex.grpc.GetAllWorkerHealthPResponse.getDefaultInstance();
    }

    @java.lang.Override
    public garsabex.grpc.GetAllWorkerHealthPResponse build() {
      // build adds the initialization check. isInitialized always returns true here, so build
      // cannot throw for missing fields.
      garsabex.grpc.GetAllWorkerHealthPResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public garsabex.grpc.GetAllWorkerHealthPResponse buildPartial() {
      garsabex.grpc.GetAllWorkerHealthPResponse result = new garsabex.grpc.GetAllWorkerHealthPResponse(this);
      int from_bitField0_ = bitField0_;
      if (workerHealthsBuilder_ == null) {
        // A builder-owned list is wrapped as unmodifiable and its bit cleared, so the builder and
        // the message share a read-only list. A later edit on the builder copies it through
        // ensureWorkerHealthsIsMutable and leaves the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          workerHealths_ = Collections.unmodifiableList(workerHealths_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.workerHealths_ = workerHealths_;
      } else {
        // With a field builder, build() turns each nested builder into a message for the result.
        result.workerHealths_ = workerHealthsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the typed path; other messages go through the superclass's
      // reflective merge.
      if (other instanceof garsabex.grpc.GetAllWorkerHealthPResponse) {
        return mergeFrom((garsabex.grpc.GetAllWorkerHealthPResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(garsabex.grpc.GetAllWorkerHealthPResponse other) {
      // Merging the default instance changes nothing, including unknown fields.
      if (other == garsabex.grpc.GetAllWorkerHealthPResponse.getDefaultInstance()) return this;
      if (workerHealthsBuilder_ == null) {
        if (!other.workerHealths_.isEmpty()) {
          // When this builder has no entries, it adopts the other message's list object as it is.
          // The mutable bit is cleared, so the first later edit copies that list before changing
          // it.
          if (workerHealths_.isEmpty()) {
            workerHealths_ = other.workerHealths_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise incoming entries are appended after the existing ones. For example, 2
            // existing entries plus 3 incoming give 5, in that order.
            ensureWorkerHealthsIsMutable();
            workerHealths_.addAll(other.workerHealths_);
          }
          onChanged();
        }
      } else {
        if (!other.workerHealths_.isEmpty()) {
          // An empty field builder is disposed of and the other list is adopted as in the plain
          // case. The field builder is created again only if the runtime flag forces field
          // builders.
          if (workerHealthsBuilder_.isEmpty()) {
            workerHealthsBuilder_.dispose();
            workerHealthsBuilder_ = null;
            workerHealths_ = other.workerHealths_;
            bitField0_ = (bitField0_ & ~0x00000001);
            workerHealthsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getWorkerHealthsFieldBuilder() : null;
          } else {
            workerHealthsBuilder_.addAllMessages(other.workerHealths_);
          }
        }
      }
      // The other message's unknown fields are merged too, and onChanged notifies any parent
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      garsabex.grpc.GetAllWorkerHealthPResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. Its result is merged into this builder
        // rather than replacing the builder's content.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the part already read. The exception
        // then propagates, unwrapped to its IOException cause when it has one.
        parsedMessage = (garsabex.grpc.GetAllWorkerHealthPResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means workerHealths_ is a private ArrayList this builder may change. When it is
     * clear, the list may be shared or immutable and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Used only while workerHealthsBuilder_ is null; getWorkerHealthsFieldBuilder sets this to
     * null once the field builder takes over.
     */
    private List<garsabex.grpc.JobWorkerHealth> workerHealths_ =
      Collections.emptyList();
    private void ensureWorkerHealthsIsMutable() {
      // Copy-on-write: the first edit after a share copies the current entries into a new
      // ArrayList, and later edits reuse it until the bit is cleared again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        workerHealths_ = new ArrayList<garsabex.grpc.JobWorkerHealth>(workerHealths_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null, it alone holds the entries, and every accessor below routes through
     * it.
     */
    private RepeatedFieldBuilderV3<
        garsabex.grpc.JobWorkerHealth, garsabex.grpc.JobWorkerHealth.Builder, garsabex.grpc.JobWorkerHealthOrBuilder> workerHealthsBuilder_;

    /**
     * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
     */
    public List<garsabex.grpc.JobWorkerHealth> getWorkerHealthsList() {
      if (workerHealthsBuilder_ == null) {
        // Returns a read-only view of the plain list, so callers cannot change it outside the
        // builder's change tracking.
        return Collections.unmodifiableList(workerHealths_);
      } else {
        return workerHealthsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
     */
    public int getWorkerHealthsCount() {
      if (workerHealthsBuilder_ == null) {
        return workerHealths_.size();
      } else {
        return workerHealthsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
     */
    public garsabex.grpc.JobWorkerHealth getWorkerHealths(int index) {
      if (workerHealthsBuilder_ == null) {
        return workerHealths_.get(index);
      } else {
        return workerHealthsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
     */
    public Builder setWorkerHealths(
        int index, garsabex.grpc.JobWorkerHealth value) {
      if (workerHealthsBuilder_ == null) {
        // The plain-list path rejects null here. The field-builder path passes the value straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkerHealthsIsMutable();
        workerHealths_.set(index, value);
        onChanged();
      } else {
        workerHealthsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
     */
    public Builder setWorkerHealths(
        int index, garsabex.grpc.JobWorkerHealth.Builder builderForValue) {
      if (workerHealthsBuilder_ == null) {
        ensureWorkerHealthsIsMutable();
        // builderForValue.build() runs now, so later edits to that builder do not reach the stored
        // entry.
        workerHealths_.set(index, builderForValue.build());
        onChanged();
      } else {
        workerHealthsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
     */
    public Builder addWorkerHealths(garsabex.grpc.JobWorkerHealth value) {
      if (workerHealthsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkerHealthsIsMutable();
        // Appends at the end; each change calls onChanged so a parent builder sees it.
        workerHealths_.add(value);
        onChanged();
      } else {
        workerHealthsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
     */
    public Builder addWorkerHealths(
        int index, garsabex.grpc.JobWorkerHealth value) {
      if (workerHealthsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkerHealthsIsMutable();
        // Inserts at index and shifts later entries right. An index equal to the count appends.
        workerHealths_.add(index, value);
        onChanged();
      } else {
        workerHealthsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
     */
    public Builder addWorkerHealths(
        garsabex.grpc.JobWorkerHealth.Builder builderForValue) {
      if (workerHealthsBuilder_ == null) {
        ensureWorkerHealthsIsMutable();
        workerHealths_.add(builderForValue.build());
        onChanged();
      } else {
        workerHealthsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
     */
    public Builder addWorkerHealths(
        int index, garsabex.grpc.JobWorkerHealth.Builder builderForValue) {
      if (workerHealthsBuilder_ == null) {
        ensureWorkerHealthsIsMutable();
        workerHealths_.add(index, builderForValue.build());
        onChanged();
      } else {
        workerHealthsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
     */
    public Builder addAllWorkerHealths(
        java.lang.Iterable<? extends garsabex.grpc.JobWorkerHealth> values) {
      if (workerHealthsBuilder_ == null) {
        ensureWorkerHealthsIsMutable();
        // AbstractMessageLite.Builder.addAll adds every element of values to the now-private list
        // and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, workerHealths_);
        onChanged();
      } else {
        workerHealthsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
     */
    public Builder clearWorkerHealths() {
      if (workerHealthsBuilder_ == null) {
        // Swaps back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        workerHealths_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        workerHealthsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
     */
    public Builder removeWorkerHealths(int index) {
      if (workerHealthsBuilder_ == null) {
        ensureWorkerHealthsIsMutable();
        // Removing shifts later entries left; an index outside the list throws
        // IndexOutOfBoundsException.
        workerHealths_.remove(index);
        onChanged();
      } else {
        workerHealthsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
     */
    public garsabex.grpc.JobWorkerHealth.Builder getWorkerHealthsBuilder(
        int index) {
      // Asking for a nested builder moves this Builder to the field-builder form for good. Edits
      // made through the returned builder appear in later builds.
      return getWorkerHealthsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
     */
    public garsabex.grpc.JobWorkerHealthOrBuilder getWorkerHealthsOrBuilder(
        int index) {
      if (workerHealthsBuilder_ == null) {
        return workerHealths_.get(index);  } else {
        return workerHealthsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
     */
    public List<? extends garsabex.grpc.JobWorkerHealthOrBuilder>
         getWorkerHealthsOrBuilderList() {
      // In the field-builder form, the view can include live nested builders as well as built
      // messages.
      if (workerHealthsBuilder_ != null) {
        return workerHealthsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(workerHealths_);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
     */
    public garsabex.grpc.JobWorkerHealth.Builder addWorkerHealthsBuilder() {
      // Appends an entry that starts from the JobWorkerHealth default instance and returns its
      // builder for editing in place.
      return getWorkerHealthsFieldBuilder().addBuilder(
          garsabex.grpc.JobWorkerHealth.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
     */
    public garsabex.grpc.JobWorkerHealth.Builder addWorkerHealthsBuilder(
        int index) {
      return getWorkerHealthsFieldBuilder().addBuilder(
          index, garsabex.grpc.JobWorkerHealth.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobWorkerHealth workerHealths = 1;</code>
     */
    public List<garsabex.grpc.JobWorkerHealth.Builder>
         getWorkerHealthsBuilderList() {
      return getWorkerHealthsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        garsabex.grpc.JobWorkerHealth, garsabex.grpc.JobWorkerHealth.Builder, garsabex.grpc.JobWorkerHealthOrBuilder> 
        getWorkerHealthsFieldBuilder() {
      if (workerHealthsBuilder_ == null) {
        // The current list and its mutable bit pass to the field builder; the bit tells it whether
        // it may change that list in place. workerHealths_ is then set to null so nothing reads
        // the old plain list.
        workerHealthsBuilder_ = new RepeatedFieldBuilderV3<
            garsabex.grpc.JobWorkerHealth, garsabex.grpc.JobWorkerHealth.Builder, garsabex.grpc.JobWorkerHealthOrBuilder>(
                workerHealths_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        workerHealths_ = null;
      }
      return workerHealthsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.job.GetAllWorkerHealthPResponse)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.job.GetAllWorkerHealthPResponse)
  private static final garsabex.grpc.GetAllWorkerHealthPResponse DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor, so it has an empty list and empty unknown fields.
    // toBuilder and mergeFrom test for this exact instance by identity.
    DEFAULT_INSTANCE = new garsabex.grpc.GetAllWorkerHealthPResponse();
  }

  public static garsabex.grpc.GetAllWorkerHealthPResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload goes through this parser. parsePartialFrom builds the message with
   * the stream constructor and does not check initialization.
   */
  @java.lang.Deprecated public static final Parser<GetAllWorkerHealthPResponse>
      PARSER = new AbstractParser<GetAllWorkerHealthPResponse>() {
    @java.lang.Override
    public GetAllWorkerHealthPResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetAllWorkerHealthPResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER instance as the field.
   */
  public static Parser<GetAllWorkerHealthPResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetAllWorkerHealthPResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public garsabex.grpc.GetAllWorkerHealthPResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

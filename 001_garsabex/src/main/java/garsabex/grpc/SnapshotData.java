/*
 * Holds one immutable message with five optional fields and converts it to and from the protobuf
 * wire format: snapshotTerm and snapshotIndex (int64), a bytes chunk, an int64 offset and a bool
 * eof. Data enters either through the Builder, whose buildPartial copies present fields into a new
 * message, or through PARSER, which runs the stream constructor tag by tag. Each field's presence
 * is tracked by one bit of bitField0_. Serialization, size, equality and hashing all check those
 * bits, so a field set to its zero value still counts as present. Unrecognised tags are kept in
 * unknownFields and written back out after the known fields.
 */
package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.AbstractParser;
import garsabex.shaded.client.com.google.protobuf.ByteString;
import garsabex.shaded.client.com.google.protobuf.CodedInputStream;
import garsabex.shaded.client.com.google.protobuf.CodedOutputStream;
import garsabex.shaded.client.com.google.protobuf.Descriptors;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3;
import garsabex.shaded.client.com.google.protobuf.Internal;
import garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.shaded.client.com.google.protobuf.Message;
import garsabex.shaded.client.com.google.protobuf.Parser;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code garsabex.grpc.meta.SnapshotData}
 */
public final class SnapshotData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.meta.SnapshotData)
    SnapshotDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SnapshotData.newBuilder() to construct.
  private SnapshotData(GeneratedMessageV3.Builder<?> builder) {
    // Only initialises base state from the builder; buildPartial assigns the field values and
    // presence bits afterwards.
    super(builder);
  }
  private SnapshotData() {
    // Starting chunk_ at the empty byte string means getChunk never returns null even when field 3
    // is absent; the numeric and boolean fields rely on Java's zero defaults.
    chunk_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with all presence bits clear, distinct from the shared
    // DEFAULT_INSTANCE.
    return new SnapshotData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this class does not recognise, collected during parsing so that writeTo can emit
    // them again unchanged.
    return this.unknownFields;
  }
  private SnapshotData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so chunk_ is already the empty string if field 3 never
    // appears in the input.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type; readTag returns 0 at end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with varint wire type 0. Each case sets the field's presence bit before
          // storing the value, so a repeated occurrence of the same field overwrites the earlier
          // value.
          case 8: {
            bitField0_ |= 0x00000001;
            snapshotTerm_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            snapshotIndex_ = input.readInt64();
            break;
          }
          // 26 = (3 << 3) | 2, field 3 as a length-delimited byte string.
          case 26: {
            bitField0_ |= 0x00000004;
            chunk_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            offset_ = input.readInt64();
            break;
          }
          // 40 is field 5 as a varint; readBool treats any nonzero varint as true.
          case 40: {
            bitField0_ |= 0x00000010;
            eof_ = input.readBool();
            break;
          }
          default: {
            // A known field number with a different wire type, for example tag 10 for field 1
            // length-delimited, lands here and is stored as unknown rather than failing;
            // parseUnknownField returns false on an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so every failure leaves the constructor as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is set even on a message abandoned
      // mid-parse.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table both come from static fields of RaftJournalProto and must
    // describe the same message type.
    return RaftJournalProto.internal_static_garsabex_grpc_meta_SnapshotData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RaftJournalProto.internal_static_garsabex_grpc_meta_SnapshotData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SnapshotData.class, SnapshotData.Builder.class);
  }

  /**
   * Presence bits: 0x01 snapshotTerm, 0x02 snapshotIndex, 0x04 chunk, 0x08 offset, 0x10 eof. The
   * Builder uses the same layout in its own bitField0_, and buildPartial copies the bits one by
   * one.
   */
  private int bitField0_;
  public static final int SNAPSHOTTERM_FIELD_NUMBER = 1;
  private long snapshotTerm_;
  /**
   * <pre>
   * term number of the snapshot
   * </pre>
   *
   * <code>optional int64 snapshotTerm = 1;</code>
   */
  @Override
  public boolean hasSnapshotTerm() {
    // True only if field 1 was parsed or set on the builder, even when its value is 0;
    // getSnapshotTerm returns 0 for an absent field too, so this is the only way to tell the two
    // apart.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * term number of the snapshot
   * </pre>
   *
   * <code>optional int64 snapshotTerm = 1;</code>
   */
  @Override
  public long getSnapshotTerm() {
    return snapshotTerm_;
  }

  public static final int SNAPSHOTINDEX_FIELD_NUMBER = 2;
  private long snapshotIndex_;
  /**
   * <pre>
   * log sequence number of the last snapshot state
   * </pre>
   *
   * <code>optional int64 snapshotIndex = 2;</code>
   */
  @Override
  public boolean hasSnapshotIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * log sequence number of the last snapshot state
   * </pre>
   *
   * <code>optional int64 snapshotIndex = 2;</code>
   */
  @Override
  public long getSnapshotIndex() {
    return snapshotIndex_;
  }

  public static final int CHUNK_FIELD_NUMBER = 3;
  private ByteString chunk_;
  /**
   * <code>optional bytes chunk = 3;</code>
   */
  @Override
  public boolean hasChunk() {
    // A chunk read from tag 26 with length 0, or set to an empty ByteString, still reports present
    // here.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes chunk = 3;</code>
   */
  @Override
  public ByteString getChunk() {
    return chunk_;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  private long offset_;
  /**
   * <code>optional int64 offset = 4;</code>
   */
  @Override
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 offset = 4;</code>
   */
  @Override
  public long getOffset() {
    return offset_;
  }

  public static final int EOF_FIELD_NUMBER = 5;
  private boolean eof_;
  /**
   * <code>optional bool eof = 5;</code>
   */
  @Override
  public boolean hasEof() {
    // An eof set to false is present and differs from an absent eof in equals, hashCode and the
    // serialized bytes.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool eof = 5;</code>
   */
  @Override
  public boolean getEof() {
    return eof_;
  }

  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field here is required, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes present fields in ascending field-number order and unknown fields last, so
    // re-serializing a parsed message puts known fields ahead of unrecognised ones whatever their
    // order in the input.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, snapshotTerm_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, snapshotIndex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(3, chunk_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, offset_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, eof_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached value cannot go stale because the message does not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, snapshotTerm 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative
      // int64 always takes a 10-byte varint, 11 bytes with the tag.
      size += CodedOutputStream
        .computeInt64Size(1, snapshotTerm_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, snapshotIndex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A 3-byte chunk costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all; a present empty
      // chunk still costs 2.
      size += CodedOutputStream
        .computeBytesSize(3, chunk_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, offset_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, eof_);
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
    if (!(obj instanceof SnapshotData)) {
      // Objects of other types fall through to the base class comparison.
      return super.equals(obj);
    }
    SnapshotData other = (SnapshotData) obj;

    // Presence is compared before value, so a message with snapshotTerm set to 0 is not equal to
    // one where it is absent.
    if (hasSnapshotTerm() != other.hasSnapshotTerm()) return false;
    if (hasSnapshotTerm()) {
      if (getSnapshotTerm()
          != other.getSnapshotTerm()) return false;
    }
    if (hasSnapshotIndex() != other.hasSnapshotIndex()) return false;
    if (hasSnapshotIndex()) {
      if (getSnapshotIndex()
          != other.getSnapshotIndex()) return false;
    }
    if (hasChunk() != other.hasChunk()) return false;
    if (hasChunk()) {
      if (!getChunk()
          .equals(other.getChunk())) return false;
    }
    if (hasOffset() != other.hasOffset()) return false;
    if (hasOffset()) {
      if (getOffset()
          != other.getOffset()) return false;
    }
    if (hasEof() != other.hasEof()) return false;
    if (hasEof()) {
      if (getEof()
          != other.getEof()) return false;
    }
    // Unknown fields count too, so two messages with equal known fields but different unrecognised
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncached hash; a hash that happens to compute to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSnapshotTerm()) {
      // Mixing in the field number keeps, for example, snapshotTerm 7 and offset 7 from
      // contributing the same value.
      hash = (37 * hash) + SNAPSHOTTERM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSnapshotTerm());
    }
    if (hasSnapshotIndex()) {
      hash = (37 * hash) + SNAPSHOTINDEX_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSnapshotIndex());
    }
    if (hasChunk()) {
      hash = (37 * hash) + CHUNK_FIELD_NUMBER;
      hash = (53 * hash) + getChunk().hashCode();
    }
    if (hasOffset()) {
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOffset());
    }
    if (hasEof()) {
      hash = (37 * hash) + EOF_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEof());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented overloads go straight to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static SnapshotData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotData parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so that a failure of the underlying stream
    // reaches the caller as an IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SnapshotData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SnapshotData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read back to back from one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SnapshotData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SnapshotData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SnapshotData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SnapshotData prototype) {
    // Starts empty and copies in only the fields present in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no present fields, so merging is skipped for it; any other message
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to parent, so its onChanged calls report edits to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.grpc.meta.SnapshotData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.meta.SnapshotData)
      SnapshotDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RaftJournalProto.internal_static_garsabex_grpc_meta_SnapshotData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RaftJournalProto.internal_static_garsabex_grpc_meta_SnapshotData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SnapshotData.class, SnapshotData.Builder.class);
    }

    // Construct using garsabex.grpc.SnapshotData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SnapshotData.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each value to its default and clears its presence bit, so a following build omits
      // all five fields.
      super.clear();
      snapshotTerm_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      snapshotIndex_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      chunk_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      offset_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      eof_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RaftJournalProto.internal_static_garsabex_grpc_meta_SnapshotData_descriptor;
    }

    @Override
    public SnapshotData getDefaultInstanceForType() {
      return SnapshotData.getDefaultInstance();
    }

    @Override
    public SnapshotData build() {
      // SnapshotData.isInitialized always returns true, so this check does not throw for this
      // type.
      SnapshotData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SnapshotData buildPartial() {
      // Field values are copied into the result here, so setter calls made on this builder
      // afterwards do not reach the returned message.
      SnapshotData result = new SnapshotData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.snapshotTerm_ = snapshotTerm_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.snapshotIndex_ = snapshotIndex_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // chunk_ is copied outside the presence test so the result never holds a null chunk. When
        // the bit is clear, the field initialiser, clear and clearChunk each leave chunk_ as the
        // empty string.
        to_bitField0_ |= 0x00000004;
      }
      result.chunk_ = chunk_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.offset_ = offset_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.eof_ = eof_;
        to_bitField0_ |= 0x00000010;
      }
      // The result's bits start from 0 and gain only those copied above, so it never marks an
      // unset field as present.
      result.bitField0_ = to_bitField0_;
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
      // A SnapshotData takes the typed path below, and any other message is merged reflectively by
      // the base class.
      if (other instanceof SnapshotData) {
        return mergeFrom((SnapshotData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SnapshotData other) {
      // Merging the default instance would change nothing, so it returns at once. Each field
      // present in other overwrites the builder's value and absent ones leave it as is: merging
      // {offset: 9} into a builder holding offset 4 and eof true gives offset 9 and eof true.
      if (other == SnapshotData.getDefaultInstance()) return this;
      if (other.hasSnapshotTerm()) {
        setSnapshotTerm(other.getSnapshotTerm());
      }
      if (other.hasSnapshotIndex()) {
        setSnapshotIndex(other.getSnapshotIndex());
      }
      if (other.hasChunk()) {
        setChunk(other.getChunk());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasEof()) {
        setEof(other.getEof());
      }
      // Unknown fields from other are added to the builder's own, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SnapshotData parsedMessage = null;
      try {
        // On success the finally block merges the whole parsed message into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is still merged by the finally block before
        // the error propagates, so the builder keeps every field read before the failure;
        // unwrapIOException rethrows the original IOException when one caused it.
        parsedMessage = (SnapshotData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits with the same layout as the message's bitField0_. The builder's fields are
     * separate from any message, and they reach one only when buildPartial runs.
     */
    private int bitField0_;

    private long snapshotTerm_ ;
    /**
     * <pre>
     * term number of the snapshot
     * </pre>
     *
     * <code>optional int64 snapshotTerm = 1;</code>
     */
    @Override
    public boolean hasSnapshotTerm() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * term number of the snapshot
     * </pre>
     *
     * <code>optional int64 snapshotTerm = 1;</code>
     */
    @Override
    public long getSnapshotTerm() {
      return snapshotTerm_;
    }
    /**
     * <pre>
     * term number of the snapshot
     * </pre>
     *
     * <code>optional int64 snapshotTerm = 1;</code>
     */
    public Builder setSnapshotTerm(long value) {
      // Setting the bit makes field 1 appear in the output even when value is 0, costing 2 bytes.
      bitField0_ |= 0x00000001;
      snapshotTerm_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * term number of the snapshot
     * </pre>
     *
     * <code>optional int64 snapshotTerm = 1;</code>
     */
    public Builder clearSnapshotTerm() {
      // Clears both the bit and the value, so a later build omits field 1 and getSnapshotTerm
      // returns 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      snapshotTerm_ = 0L;
      onChanged();
      return this;
    }

    private long snapshotIndex_ ;
    /**
     * <pre>
     * log sequence number of the last snapshot state
     * </pre>
     *
     * <code>optional int64 snapshotIndex = 2;</code>
     */
    @Override
    public boolean hasSnapshotIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * log sequence number of the last snapshot state
     * </pre>
     *
     * <code>optional int64 snapshotIndex = 2;</code>
     */
    @Override
    public long getSnapshotIndex() {
      return snapshotIndex_;
    }
    /**
     * <pre>
     * log sequence number of the last snapshot state
     * </pre>
     *
     * <code>optional int64 snapshotIndex = 2;</code>
     */
    public Builder setSnapshotIndex(long value) {
      bitField0_ |= 0x00000002;
      snapshotIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * log sequence number of the last snapshot state
     * </pre>
     *
     * <code>optional int64 snapshotIndex = 2;</code>
     */
    public Builder clearSnapshotIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      snapshotIndex_ = 0L;
      onChanged();
      return this;
    }

    private ByteString chunk_ = ByteString.EMPTY;
    /**
     * <code>optional bytes chunk = 3;</code>
     */
    @Override
    public boolean hasChunk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes chunk = 3;</code>
     */
    @Override
    public ByteString getChunk() {
      return chunk_;
    }
    /**
     * <code>optional bytes chunk = 3;</code>
     */
    public Builder setChunk(ByteString value) {
      // A null chunk is refused here, which keeps every built message's chunk non-null; an empty
      // ByteString is accepted and marks the field present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      chunk_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes chunk = 3;</code>
     */
    public Builder clearChunk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's chunk, the empty byte string set by the no-arg
      // constructor.
      chunk_ = getDefaultInstance().getChunk();
      onChanged();
      return this;
    }

    private long offset_ ;
    /**
     * <code>optional int64 offset = 4;</code>
     */
    @Override
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 offset = 4;</code>
     */
    @Override
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>optional int64 offset = 4;</code>
     */
    public Builder setOffset(long value) {
      bitField0_ |= 0x00000008;
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 offset = 4;</code>
     */
    public Builder clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000008);
      offset_ = 0L;
      onChanged();
      return this;
    }

    private boolean eof_ ;
    /**
     * <code>optional bool eof = 5;</code>
     */
    @Override
    public boolean hasEof() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool eof = 5;</code>
     */
    @Override
    public boolean getEof() {
      return eof_;
    }
    /**
     * <code>optional bool eof = 5;</code>
     */
    public Builder setEof(boolean value) {
      bitField0_ |= 0x00000010;
      eof_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool eof = 5;</code>
     */
    public Builder clearEof() {
      bitField0_ = (bitField0_ & ~0x00000010);
      eof_ = false;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.meta.SnapshotData)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.meta.SnapshotData)
  private static final SnapshotData DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every presence bit is clear and chunk is empty.
    // newBuilder, toBuilder and mergeFrom compare against this one shared object, and
    // getDefaultInstance hands it out.
    DEFAULT_INSTANCE = new SnapshotData();
  }

  public static SnapshotData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<SnapshotData>
      PARSER = new AbstractParser<SnapshotData>() {
    @Override
    public SnapshotData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse entry point ends here and runs the tag loop in the stream constructor, which
        // throws NullPointerException if extensionRegistry is null.
        return new SnapshotData(input, extensionRegistry);
    }
  };

  public static Parser<SnapshotData> parser() {
    return PARSER;
  }

  @Override
  public Parser<SnapshotData> getParserForType() {
    return PARSER;
  }

  @Override
  public SnapshotData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

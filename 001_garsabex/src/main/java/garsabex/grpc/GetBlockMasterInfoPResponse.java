/*
 * Holds a reply with one optional BlockMasterInfo message and converts it to and from the protobuf
 * wire format. Reading goes through PARSER, which runs the private stream constructor: it walks
 * the tags, stores field 1, keeps every other field as unknown fields, and sets bit 0 of
 * bitField0_ to record that field 1 is present. Writing, sizing, equality and hashing all test
 * that bit, so an unset field and a field set to an empty message stay distinct. Values are built
 * through the nested Builder, which holds the field either as a plain message or in a lazily
 * created field builder, never both, and copies it with its presence bit into a new message in
 * buildPartial.
 */
package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.Descriptors;
import garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * getBlockMasterInfo
 * </pre>
 *
 * Protobuf type {@code garsabex.grpc.block.GetBlockMasterInfoPResponse}
 */
public final class GetBlockMasterInfoPResponse extends
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.block.GetBlockMasterInfoPResponse)
    GetBlockMasterInfoPResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetBlockMasterInfoPResponse.newBuilder() to construct.
  private GetBlockMasterInfoPResponse(
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes what it needs from the builder; buildPartial then assigns the field and
    // the presence bits directly on the new object.
    super(builder);
  }
  /**
   * Leaves the field null and bitField0_ zero, which is the empty state shared by DEFAULT_INSTANCE
   * and the parsing constructor.
   */
  private GetBlockMasterInfoPResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message of this type for the base class to fill.
    return new GetBlockMasterInfoPResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private GetBlockMasterInfoPResponse(
      garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so a stream without field 1 leaves the field null and its
    // presence bit clear.
    this();
    // Rejects a null registry before any bytes are read, so no partial message is produced in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is what ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left by three, ORed with wire type 2
          // (length-delimited), so (1 << 3) | 2 = 10.
          case 10: {
            garsabex.grpc.BlockMasterInfo.Builder subBuilder = null;
            // If field 1 was already read earlier in the same stream, the new occurrence is merged
            // into the earlier one instead of replacing it; for example, a first copy setting one
            // subfield and a second copy setting another yields a message holding both.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = blockMasterInfo_.toBuilder();
            }
            // Reads the nested message with the same registry, so extensions in nested data
            // resolve the same way as at the top level.
            blockMasterInfo_ = input.readMessage(garsabex.grpc.BlockMasterInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blockMasterInfo_);
              blockMasterInfo_ = subBuilder.buildPartial();
            }
            // Marks field 1 present only after the read succeeded, so a failed read leaves the bit
            // as it was.
            bitField0_ |= 0x00000001;
            break;
          }
          // Any other tag is kept in unknownFields so it can be written back out unchanged; the
          // loop stops when parseUnknownField returns false.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped into the protocol exception type so every failure carries
      // the unfinished message the same way.
      throw new garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the partial message attached to an exception has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the outer BlockMasterProto class; reflective access and hashCode
   * both depend on it.
   */
  public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_GetBlockMasterInfoPResponse_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; the ensure call makes the binding
   * happen on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_GetBlockMasterInfoPResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            garsabex.grpc.GetBlockMasterInfoPResponse.class, garsabex.grpc.GetBlockMasterInfoPResponse.Builder.class);
  }

  /**
   * Bit 0 (0x00000001) records whether blockMasterInfo was set; no other bit is read in this
   * class.
   */
  private int bitField0_;
  /**
   * Field number 1 is the number used in the wire tag and mixed into hashCode.
   */
  public static final int BLOCKMASTERINFO_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; getters then substitute the default BlockMasterInfo.
   */
  private garsabex.grpc.BlockMasterInfo blockMasterInfo_;
  /**
   * <code>optional .garsabex.grpc.block.BlockMasterInfo blockMasterInfo = 1;</code>
   * @return Whether the blockMasterInfo field is set.
   */
  @Override
  public boolean hasBlockMasterInfo() {
    // Presence is decided by the bit alone, not by whether blockMasterInfo_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .garsabex.grpc.block.BlockMasterInfo blockMasterInfo = 1;</code>
   * @return The blockMasterInfo.
   */
  @Override
  public garsabex.grpc.BlockMasterInfo getBlockMasterInfo() {
    // Never returns null: an unset field reads as the empty default BlockMasterInfo, so callers
    // must use hasBlockMasterInfo to tell unset from empty.
    return blockMasterInfo_ == null ? garsabex.grpc.BlockMasterInfo.getDefaultInstance() : blockMasterInfo_;
  }
  /**
   * <code>optional .garsabex.grpc.block.BlockMasterInfo blockMasterInfo = 1;</code>
   */
  @Override
  public garsabex.grpc.BlockMasterInfoOrBuilder getBlockMasterInfoOrBuilder() {
    // Same value as getBlockMasterInfo, typed as the read-only view interface that Builder also
    // implements.
    return blockMasterInfo_ == null ? garsabex.grpc.BlockMasterInfo.getDefaultInstance() : blockMasterInfo_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here has a required check that can fail, so the first call records 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(garsabex.shaded.client.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its bit is set, so an unset field adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBlockMasterInfo());
    }
    // Unknown fields are written after the known field so data read from a newer sender
    // round-trips.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is the base class cache; -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    // The size is the tagged, length-prefixed field 1 when present plus the unknown fields,
    // matching exactly what writeTo emits.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBlockMasterInfo());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a shortcut; other types fall through to the base class
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof garsabex.grpc.GetBlockMasterInfoPResponse)) {
      return super.equals(obj);
    }
    garsabex.grpc.GetBlockMasterInfoPResponse other = (garsabex.grpc.GetBlockMasterInfoPResponse) obj;

    // Presence must match before values are compared, so an unset field never equals a field set
    // to an empty message.
    if (hasBlockMasterInfo() != other.hasBlockMasterInfo()) return false;
    if (hasBlockMasterInfo()) {
      if (!getBlockMasterInfo()
          .equals(other.getBlockMasterInfo())) return false;
    }
    // Unknown fields count toward equality, so two messages with the same known field but
    // different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then field 1 only when present, then the unknown fields, so values
    // equal under equals get the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBlockMasterInfo()) {
      hash = (37 * hash) + BLOCKMASTERINFO_FIELD_NUMBER;
      hash = (53 * hash) + getBlockMasterInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the variants with a registry pass it
   * through for extension lookup.
   */
  public static garsabex.grpc.GetBlockMasterInfoPResponse parseFrom(
      java.nio.ByteBuffer data)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.GetBlockMasterInfoPResponse parseFrom(
      java.nio.ByteBuffer data,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.GetBlockMasterInfoPResponse parseFrom(
      garsabex.shaded.client.com.google.protobuf.ByteString data)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.GetBlockMasterInfoPResponse parseFrom(
      garsabex.shaded.client.com.google.protobuf.ByteString data,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.GetBlockMasterInfoPResponse parseFrom(byte[] data)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.GetBlockMasterInfoPResponse parseFrom(
      byte[] data,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants declare IOException because reading the underlying stream itself can fail.
   */
  public static garsabex.grpc.GetBlockMasterInfoPResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.GetBlockMasterInfoPResponse parseFrom(
      java.io.InputStream input,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then reads only that many bytes, so
   * several messages can share one stream.
   */
  public static garsabex.grpc.GetBlockMasterInfoPResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static garsabex.grpc.GetBlockMasterInfoPResponse parseDelimitedFrom(
      java.io.InputStream input,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static garsabex.grpc.GetBlockMasterInfoPResponse parseFrom(
      garsabex.shaded.client.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.GetBlockMasterInfoPResponse parseFrom(
      garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders made through newBuilderForType have no parent, so their changes notify no enclosing
   * builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of the prototype into a new builder; later changes to the builder do
   * not alter the prototype.
   */
  public static Builder newBuilder(garsabex.grpc.GetBlockMasterInfoPResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so a plain new Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builders created with a parent report their changes to it, which is how nested builders keep
   * an enclosing builder up to date.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * getBlockMasterInfo
   * </pre>
   *
   * Protobuf type {@code garsabex.grpc.block.GetBlockMasterInfoPResponse}
   */
  public static final class Builder extends
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.block.GetBlockMasterInfoPResponse)
      garsabex.grpc.GetBlockMasterInfoPResponseOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection on a builder and on a built
     * message agree.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_GetBlockMasterInfoPResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_GetBlockMasterInfoPResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.grpc.GetBlockMasterInfoPResponse.class, garsabex.grpc.GetBlockMasterInfoPResponse.Builder.class);
    }

    // Construct using garsabex.grpc.GetBlockMasterInfoPResponse.newBuilder()
    private Builder() {
      // Both constructors finish through maybeForceBuilderInitialization, so the field-builder
      // mode is settled before first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the nested field builder is created
      // at once instead of on first demand.
      if (garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBlockMasterInfoFieldBuilder();
      }
    }
    /**
     * Resets the field in whichever storage mode is active and clears its presence bit, so
     * hasBlockMasterInfo returns false afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (blockMasterInfoBuilder_ == null) {
        blockMasterInfo_ = null;
      } else {
        blockMasterInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_GetBlockMasterInfoPResponse_descriptor;
    }

    @Override
    public garsabex.grpc.GetBlockMasterInfoPResponse getDefaultInstanceForType() {
      return garsabex.grpc.GetBlockMasterInfoPResponse.getDefaultInstance();
    }

    /**
     * buildPartial does the work; the initialization check then passes for this type, because its
     * isInitialized has no failing path.
     */
    @Override
    public garsabex.grpc.GetBlockMasterInfoPResponse build() {
      garsabex.grpc.GetBlockMasterInfoPResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only a present field and its bit into the result; if the field builder exists, its
     * current content is built, otherwise the plain message is shared.
     */
    @Override
    public garsabex.grpc.GetBlockMasterInfoPResponse buildPartial() {
      garsabex.grpc.GetBlockMasterInfoPResponse result = new garsabex.grpc.GetBlockMasterInfoPResponse(this);
      // Presence bits are carried over one by one so the result never reports a field that was not
      // copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (blockMasterInfoBuilder_ == null) {
          result.blockMasterInfo_ = blockMasterInfo_;
        } else {
          result.blockMasterInfo_ = blockMasterInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      // Notifies the base class that a message was built from this builder's current state.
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
    /**
     * A message of this exact type takes the field-aware merge below; any other message is merged
     * field by field through reflection in the base class.
     */
    @Override
    public Builder mergeFrom(garsabex.shaded.client.com.google.protobuf.Message other) {
      if (other instanceof garsabex.grpc.GetBlockMasterInfoPResponse) {
        return mergeFrom((garsabex.grpc.GetBlockMasterInfoPResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields set in other are merged into this builder; fields unset in other leave this builder
     * unchanged.
     */
    public Builder mergeFrom(garsabex.grpc.GetBlockMasterInfoPResponse other) {
      // Identity check against the default instance skips the merge for an empty source.
      if (other == garsabex.grpc.GetBlockMasterInfoPResponse.getDefaultInstance()) return this;
      // A present source field is merged into the existing one instead of replacing it, so
      // subfields already set here survive unless other sets them too.
      if (other.hasBlockMasterInfo()) {
        mergeBlockMasterInfo(other.getBlockMasterInfo());
      }
      // Unknown fields are combined as well, so both sides' unrecognized data is kept.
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
      // Starts as null so that the finally block merges only what was actually parsed.
      garsabex.grpc.GetBlockMasterInfoPResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the message read so far is recovered from the exception and merged
        // before the error propagates, so the builder keeps fields read before the failure.
        parsedMessage = (garsabex.grpc.GetBlockMasterInfoPResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder's own presence bits, separate from the message's; bit 0 tracks blockMasterInfo the
     * same way.
     */
    private int bitField0_;

    /**
     * Holds the field while no field builder exists; once getBlockMasterInfoFieldBuilder runs it
     * is set to null and only blockMasterInfoBuilder_ holds the value.
     */
    private garsabex.grpc.BlockMasterInfo blockMasterInfo_;
    /**
     * Created lazily and kept for the builder's lifetime; every accessor below checks it first,
     * which keeps one source of truth for the field.
     */
    private garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3<
        garsabex.grpc.BlockMasterInfo, garsabex.grpc.BlockMasterInfo.Builder, garsabex.grpc.BlockMasterInfoOrBuilder> blockMasterInfoBuilder_;
    /**
     * <code>optional .garsabex.grpc.block.BlockMasterInfo blockMasterInfo = 1;</code>
     * @return Whether the blockMasterInfo field is set.
     */
    public boolean hasBlockMasterInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockMasterInfo blockMasterInfo = 1;</code>
     * @return The blockMasterInfo.
     */
    public garsabex.grpc.BlockMasterInfo getBlockMasterInfo() {
      // Like the message getter, an unset field reads as the default BlockMasterInfo rather than
      // null.
      if (blockMasterInfoBuilder_ == null) {
        return blockMasterInfo_ == null ? garsabex.grpc.BlockMasterInfo.getDefaultInstance() : blockMasterInfo_;
      } else {
        return blockMasterInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockMasterInfo blockMasterInfo = 1;</code>
     */
    public Builder setBlockMasterInfo(garsabex.grpc.BlockMasterInfo value) {
      // In plain-storage mode a null value throws before anything changes; in field-builder mode
      // the value goes to setMessage.
      if (blockMasterInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockMasterInfo_ = value;
        onChanged();
      } else {
        blockMasterInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockMasterInfo blockMasterInfo = 1;</code>
     */
    public Builder setBlockMasterInfo(
        garsabex.grpc.BlockMasterInfo.Builder builderForValue) {
      // The given builder is built at call time and that result is stored.
      if (blockMasterInfoBuilder_ == null) {
        blockMasterInfo_ = builderForValue.build();
        onChanged();
      } else {
        blockMasterInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockMasterInfo blockMasterInfo = 1;</code>
     */
    public Builder mergeBlockMasterInfo(garsabex.grpc.BlockMasterInfo value) {
      // Merges into the current value where one exists, otherwise stores the argument as the new
      // value.
      if (blockMasterInfoBuilder_ == null) {
        // A field-wise merge is done only when the field is present and holds something other than
        // null or the default instance; for example, an unset field simply takes value, while a
        // set field with one subfield merged with value setting another ends up with both.
        if (((bitField0_ & 0x00000001) != 0) &&
            blockMasterInfo_ != null &&
            blockMasterInfo_ != garsabex.grpc.BlockMasterInfo.getDefaultInstance()) {
          // Values set in value overwrite the matching subfields of the current message, and
          // buildPartial is used so no initialization check runs here.
          blockMasterInfo_ =
            garsabex.grpc.BlockMasterInfo.newBuilder(blockMasterInfo_).mergeFrom(value).buildPartial();
        } else {
          blockMasterInfo_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the merge happens inside the live nested builder.
        blockMasterInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockMasterInfo blockMasterInfo = 1;</code>
     */
    public Builder clearBlockMasterInfo() {
      // In field-builder mode the nested builder is cleared in place and kept, so views handed out
      // earlier stay attached.
      if (blockMasterInfoBuilder_ == null) {
        blockMasterInfo_ = null;
        onChanged();
      } else {
        blockMasterInfoBuilder_.clear();
      }
      // Clearing the bit is what makes hasBlockMasterInfo false; the stored value alone does not
      // decide presence.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockMasterInfo blockMasterInfo = 1;</code>
     */
    public garsabex.grpc.BlockMasterInfo.Builder getBlockMasterInfoBuilder() {
      // Marks the field present as soon as the nested builder is requested, even if the caller
      // never changes it, so build then writes an empty BlockMasterInfo.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBlockMasterInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockMasterInfo blockMasterInfo = 1;</code>
     */
    public garsabex.grpc.BlockMasterInfoOrBuilder getBlockMasterInfoOrBuilder() {
      // Returns a live view without building a message, reading from the nested builder when one
      // exists.
      if (blockMasterInfoBuilder_ != null) {
        return blockMasterInfoBuilder_.getMessageOrBuilder();
      } else {
        return blockMasterInfo_ == null ?
            garsabex.grpc.BlockMasterInfo.getDefaultInstance() : blockMasterInfo_;
      }
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockMasterInfo blockMasterInfo = 1;</code>
     */
    private garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3<
        garsabex.grpc.BlockMasterInfo, garsabex.grpc.BlockMasterInfo.Builder, garsabex.grpc.BlockMasterInfoOrBuilder>
        getBlockMasterInfoFieldBuilder() {
      // First use switches the field to builder mode, seeding the nested builder from the current
      // value, or the default if unset.
      if (blockMasterInfoBuilder_ == null) {
        blockMasterInfoBuilder_ = new garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3<
            garsabex.grpc.BlockMasterInfo, garsabex.grpc.BlockMasterInfo.Builder, garsabex.grpc.BlockMasterInfoOrBuilder>(
                getBlockMasterInfo(),
                getParentForChildren(),
                isClean());
        // Dropping the plain value after the switch keeps the field held in one place only.
        blockMasterInfo_ = null;
      }
      return blockMasterInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.block.GetBlockMasterInfoPResponse)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.block.GetBlockMasterInfoPResponse)
  private static final garsabex.grpc.GetBlockMasterInfoPResponse DEFAULT_INSTANCE;
  static {
    // The empty message with no field set; newBuilder, toBuilder and the merge shortcut all
    // compare against or start from this one object.
    DEFAULT_INSTANCE = new garsabex.grpc.GetBlockMasterInfoPResponse();
  }

  /**
   * Returns the shared empty instance, whose getters yield the default BlockMasterInfo and whose
   * has-method returns false.
   */
  public static garsabex.grpc.GetBlockMasterInfoPResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser every parseFrom overload and Builder.mergeFrom use.
   */
  @Deprecated
  public static final garsabex.shaded.client.com.google.protobuf.Parser<GetBlockMasterInfoPResponse>
      PARSER = new garsabex.shaded.client.com.google.protobuf.AbstractParser<GetBlockMasterInfoPResponse>() {
    @Override
    public GetBlockMasterInfoPResponse parsePartialFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      // Each call runs the stream constructor, so the partial message on a failure is the one that
      // constructor attached to its exception.
      return new GetBlockMasterInfoPResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER object that getParserForType returns.
   */
  public static garsabex.shaded.client.com.google.protobuf.Parser<GetBlockMasterInfoPResponse> parser() {
    return PARSER;
  }

  @Override
  public garsabex.shaded.client.com.google.protobuf.Parser<GetBlockMasterInfoPResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public garsabex.grpc.GetBlockMasterInfoPResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

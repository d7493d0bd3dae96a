/*
 * Holds a protocol-buffer message with an optional nested BlockInfo (field 1), an optional 64-bit
 * offset (field 2), a repeated list of WorkerNetAddress messages (field 3) and a repeated list of
 * strings (field 4), and converts it to and from the protobuf wire format. Parsing goes through
 * the static PARSER, which calls the stream constructor; that constructor reads tags until end of
 * input and fills the fields and presence bits. A built message has no setters, so changes go
 * through the nested Builder. The Builder holds each message-typed field either as a plain value
 * or inside a lazily created field builder, and buildPartial freezes its lists and hands them to
 * the new message. The message caches its serialized size and hash code after they are first
 * computed.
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
import garsabex.shaded.client.com.google.protobuf.Internal;
import garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.shaded.client.com.google.protobuf.LazyStringArrayList;
import garsabex.shaded.client.com.google.protobuf.LazyStringList;
import garsabex.shaded.client.com.google.protobuf.Message;
import garsabex.shaded.client.com.google.protobuf.Parser;
import garsabex.shaded.client.com.google.protobuf.ProtocolStringList;
import garsabex.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3;
import garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code garsabex.grpc.file.FileBlockInfo}
 */
public final class FileBlockInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.file.FileBlockInfo)
    FileBlockInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FileBlockInfo.newBuilder() to construct.
  private FileBlockInfo(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns each field and the presence bits on the new
    // instance right after this returns.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance, and is the first step of the stream constructor. Both
   * repeated fields start as shared empty immutable lists, so an absent repeated field reads as
   * empty and never as null.
   */
  private FileBlockInfo() {
    ufsLocations_ = java.util.Collections.emptyList();
    ufsStringLocations_ = LazyStringArrayList.EMPTY;
  }

  /**
   * Hook the base class uses to obtain a blank instance; it returns a message with no fields set,
   * like DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FileBlockInfo();
  }

  /**
   * Returns fields whose tags this message does not declare. The stream constructor keeps them so
   * that writeTo can send them on unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream; only PARSER.parsePartialFrom calls it. Fields may arrive
   * in any order and may repeat.
   */
  private FileBlockInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from empty lists, so a repeated field that never appears in the input stays empty
    // instead of null.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bookkeeping for this parse only. Bit 0x4 records that ufsLocations_ was swapped for a
    // fresh ArrayList, and bit 0x8 does the same for ufsStringLocations_. The finally block
    // freezes only the lists whose bit is set.
    int mutable_bitField0_ = 0;
    // Collects every field whose tag none of the cases below matches, so those fields are not
    // dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag is (field number << 3) | wire type; for
        // example 10 = (1 << 3) | 2 is field 1 sent length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            garsabex.grpc.BlockInfo.Builder subBuilder = null;
            // When blockInfo occurs more than once, the later occurrence is merged into the
            // earlier one instead of replacing it. The earlier value is turned into a builder, the
            // new one is merged on top, and the result is rebuilt.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = blockInfo_.toBuilder();
            }
            blockInfo_ = input.readMessage(garsabex.grpc.BlockInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blockInfo_);
              blockInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // 16 = (2 << 3) | 0, which is field 2 as a varint. If the field repeats, the last value
          // read wins, and the presence bit is set even when the value is 0.
          case 16: {
            bitField0_ |= 0x00000002;
            offset_ = input.readInt64();
            break;
          }
          case 26: {
            // The first element replaces the shared empty list with a private ArrayList; each
            // later occurrence of tag 26 appends one address in input order.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              ufsLocations_ = new java.util.ArrayList<garsabex.grpc.WorkerNetAddress>();
              mutable_bitField0_ |= 0x00000004;
            }
            ufsLocations_.add(
                input.readMessage(garsabex.grpc.WorkerNetAddress.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            // The element is kept as raw bytes; LazyStringArrayList converts it to a String only
            // when get(index) is first called for it.
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              ufsStringLocations_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            ufsStringLocations_.add(bs);
            break;
          }
          default: {
            // Unknown tags go into unknownFields. A false return ends the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can keep what was read before the failure. Plain IOExceptions are
      // wrapped so that only InvalidProtocolBufferException leaves this constructor.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message attached to an exception holds
      // unmodifiable lists and a finished unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        ufsLocations_ = java.util.Collections.unmodifiableList(ufsLocations_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        ufsStringLocations_ = ufsStringLocations_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared descriptor from FileSystemMasterProto. hashCode mixes it in, and reflective access by
   * field descriptor relies on it.
   */
  public static final Descriptors.Descriptor
    getDescriptor() {
    return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_FileBlockInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective getters and setters to this class and its Builder on first use; later calls
    // reuse the bound table.
    return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_FileBlockInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            garsabex.grpc.FileBlockInfo.class, garsabex.grpc.FileBlockInfo.Builder.class);
  }

  /**
   * Presence bits for the optional fields of a built message: 0x1 for blockInfo and 0x2 for
   * offset. Repeated fields have no bit, so an empty list means absent.
   */
  private int bitField0_;
  public static final int BLOCKINFO_FIELD_NUMBER = 1;
  /**
   * Null when blockInfo is absent; the getters below substitute the default instance, so callers
   * never see null.
   */
  private garsabex.grpc.BlockInfo blockInfo_;
  /**
   * <code>optional .garsabex.grpc.block.BlockInfo blockInfo = 1;</code>
   */
  public boolean hasBlockInfo() {
    // Use this to tell an absent blockInfo from one set to default values, because getBlockInfo
    // returns a default instance in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .garsabex.grpc.block.BlockInfo blockInfo = 1;</code>
   */
  public garsabex.grpc.BlockInfo getBlockInfo() {
    return blockInfo_ == null ? garsabex.grpc.BlockInfo.getDefaultInstance() : blockInfo_;
  }
  /**
   * <code>optional .garsabex.grpc.block.BlockInfo blockInfo = 1;</code>
   */
  public garsabex.grpc.BlockInfoOrBuilder getBlockInfoOrBuilder() {
    return blockInfo_ == null ? garsabex.grpc.BlockInfo.getDefaultInstance() : blockInfo_;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  /**
   * getOffset returns 0 both when offset is absent and when it is set to 0; only hasOffset tells
   * the two apart.
   */
  private long offset_;
  /**
   * <code>optional int64 offset = 2;</code>
   */
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 offset = 2;</code>
   */
  public long getOffset() {
    return offset_;
  }

  public static final int UFSLOCATIONS_FIELD_NUMBER = 3;
  private List<garsabex.grpc.WorkerNetAddress> ufsLocations_;
  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  public List<garsabex.grpc.WorkerNetAddress> getUfsLocationsList() {
    // Returns the stored list without copying. The parse constructor and buildPartial wrap it as
    // unmodifiable, and the default instance holds an immutable empty list.
    return ufsLocations_;
  }
  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  public List<? extends garsabex.grpc.WorkerNetAddressOrBuilder> 
      getUfsLocationsOrBuilderList() {
    return ufsLocations_;
  }
  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  public int getUfsLocationsCount() {
    return ufsLocations_.size();
  }
  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  public garsabex.grpc.WorkerNetAddress getUfsLocations(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
    return ufsLocations_.get(index);
  }
  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  public garsabex.grpc.WorkerNetAddressOrBuilder getUfsLocationsOrBuilder(
      int index) {
    return ufsLocations_.get(index);
  }

  public static final int UFSSTRINGLOCATIONS_FIELD_NUMBER = 4;
  private LazyStringList ufsStringLocations_;
  /**
   * <code>repeated string ufsStringLocations = 4;</code>
   */
  public ProtocolStringList
      getUfsStringLocationsList() {
    // Returns the stored list itself; parsing and buildPartial leave it as an unmodifiable view.
    return ufsStringLocations_;
  }
  /**
   * <code>repeated string ufsStringLocations = 4;</code>
   */
  public int getUfsStringLocationsCount() {
    return ufsStringLocations_.size();
  }
  /**
   * <code>repeated string ufsStringLocations = 4;</code>
   */
  public String getUfsStringLocations(int index) {
    // Returns a String, decoding bytes the first time an element stored as raw bytes is read.
    // getUfsStringLocationsBytes returns the encoded form without building a String.
    return ufsStringLocations_.get(index);
  }
  /**
   * <code>repeated string ufsStringLocations = 4;</code>
   */
  public ByteString
      getUfsStringLocationsBytes(int index) {
    return ufsStringLocations_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field here is required, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order and writes optional fields only when their presence bit
    // is set. An offset set to 0 is still written, as tag 16 followed by a one-byte varint 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBlockInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, offset_);
    }
    for (int i = 0; i < ufsLocations_.size(); i++) {
      output.writeMessage(3, ufsLocations_.get(i));
    }
    for (int i = 0; i < ufsStringLocations_.size(); i++) {
      // getRaw returns the element in whatever form it is stored, String or ByteString, so an
      // element already held as bytes is written without first being decoded.
      GeneratedMessageV3.writeString(output, 4, ufsStringLocations_.getRaw(i));
    }
    // Unknown fields are written after the known ones, so data read with unknown tags is passed
    // on.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Fields do not change after the message is
    // built, so the first result is cached and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBlockInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt64Size(2, offset_);
    }
    for (int i = 0; i < ufsLocations_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, ufsLocations_.get(i));
    }
    {
      // Each string costs its length prefix plus its encoded bytes, and the tag costs one byte per
      // element because tag 34 fits in one varint byte. For example, "ab" and "xyz" give
      // (1+2)+(1+3)=7 data bytes plus 2 tag bytes, 9 in all.
      int dataSize = 0;
      for (int i = 0; i < ufsStringLocations_.size(); i++) {
        dataSize += computeStringSizeNoTag(ufsStringLocations_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getUfsStringLocationsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; the same instance is always equal to itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof garsabex.grpc.FileBlockInfo)) {
      // Objects of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    garsabex.grpc.FileBlockInfo other = (garsabex.grpc.FileBlockInfo) obj;

    // Presence is compared before value. An absent offset and an offset set to 0 are therefore
    // unequal, even though getOffset returns 0 for both.
    if (hasBlockInfo() != other.hasBlockInfo()) return false;
    if (hasBlockInfo()) {
      if (!getBlockInfo()
          .equals(other.getBlockInfo())) return false;
    }
    if (hasOffset() != other.hasOffset()) return false;
    if (hasOffset()) {
      if (getOffset()
          != other.getOffset()) return false;
    }
    // List order matters: [a, b] and [b, a] are unequal.
    if (!getUfsLocationsList()
        .equals(other.getUfsLocationsList())) return false;
    if (!getUfsStringLocationsList()
        .equals(other.getUfsStringLocationsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value hash, so the same value in
    // different fields gives different hashes. Absent optionals and empty lists add nothing, which
    // keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBlockInfo()) {
      hash = (37 * hash) + BLOCKINFO_FIELD_NUMBER;
      hash = (53 * hash) + getBlockInfo().hashCode();
    }
    if (hasOffset()) {
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOffset());
    }
    if (getUfsLocationsCount() > 0) {
      hash = (37 * hash) + UFSLOCATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getUfsLocationsList().hashCode();
    }
    if (getUfsStringLocationsCount() > 0) {
      hash = (37 * hash) + UFSSTRINGLOCATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getUfsStringLocationsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static garsabex.grpc.FileBlockInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER, and malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.FileBlockInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.FileBlockInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.FileBlockInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.FileBlockInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.FileBlockInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.FileBlockInfo parseFrom(InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException so that a read failure reaches the caller as
    // the underlying IOException and not as a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.FileBlockInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static garsabex.grpc.FileBlockInfo parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static garsabex.grpc.FileBlockInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static garsabex.grpc.FileBlockInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.FileBlockInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the short path in toBuilder, so this yields a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(garsabex.grpc.FileBlockInfo prototype) {
    // Starts empty and merges the prototype, so only the fields present in the prototype are
    // copied and its lists are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would be wasted work; a blank Builder is
    // returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is one nested inside another builder; through the parent it reports
    // its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.grpc.file.FileBlockInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.file.FileBlockInfo)
      garsabex.grpc.FileBlockInfoOrBuilder {
    /**
     * The builder keeps its own bitField0_, plain fields and optional field builders. Its getters
     * return the same values the built message would.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_FileBlockInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_FileBlockInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.grpc.FileBlockInfo.class, garsabex.grpc.FileBlockInfo.Builder.class);
    }

    // Construct using garsabex.grpc.FileBlockInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is set, both field builders are
      // created at once, so every access goes through them.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBlockInfoFieldBuilder();
        getUfsLocationsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops unknown fields. Each field then goes back to absent or empty, and
      // its bits are cleared.
      super.clear();
      if (blockInfoBuilder_ == null) {
        blockInfo_ = null;
      } else {
        blockInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      offset_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (ufsLocationsBuilder_ == null) {
        ufsLocations_ = java.util.Collections.emptyList();
        // Clearing the ownership bit marks the shared empty list as not owned, so the next add
        // copies it into a private ArrayList first.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ufsLocationsBuilder_.clear();
      }
      ufsStringLocations_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_FileBlockInfo_descriptor;
    }

    @Override
    public garsabex.grpc.FileBlockInfo getDefaultInstanceForType() {
      return garsabex.grpc.FileBlockInfo.getDefaultInstance();
    }

    @Override
    public garsabex.grpc.FileBlockInfo build() {
      garsabex.grpc.FileBlockInfo result = buildPartial();
      // isInitialized always returns true for this message, so this check never throws and build
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public garsabex.grpc.FileBlockInfo buildPartial() {
      garsabex.grpc.FileBlockInfo result = new garsabex.grpc.FileBlockInfo(this);
      // Only the presence bits 0x1 and 0x2 pass to the message. Bits 0x4 and 0x8 are builder-only
      // ownership flags and are never copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, the nested value is built from it; otherwise the plain
        // reference is handed over as is.
        if (blockInfoBuilder_ == null) {
          result.blockInfo_ = blockInfo_;
        } else {
          result.blockInfo_ = blockInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.offset_ = offset_;
        to_bitField0_ |= 0x00000002;
      }
      // The builder's list becomes the message's list, so it is frozen and the ownership bit is
      // cleared. For example, after addUfsLocations(a) and buildPartial, message m1 holds [a]. A
      // later addUfsLocations(b) copies the list to [a, b], and m1 still holds [a].
      if (ufsLocationsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          ufsLocations_ = java.util.Collections.unmodifiableList(ufsLocations_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.ufsLocations_ = ufsLocations_;
      } else {
        result.ufsLocations_ = ufsLocationsBuilder_.build();
      }
      // Same hand-off for the string list: the builder keeps the frozen view and must copy it
      // before its next edit.
      if (((bitField0_ & 0x00000008) != 0)) {
        ufsStringLocations_ = ufsStringLocations_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.ufsStringLocations_ = ufsStringLocations_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones that follow only narrow the return type to this Builder for
      // call chaining; the work happens in the base class.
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
      // A message of the same type takes the typed merge below; any other Message is merged
      // reflectively by the base class.
      if (other instanceof garsabex.grpc.FileBlockInfo) {
        return mergeFrom((garsabex.grpc.FileBlockInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(garsabex.grpc.FileBlockInfo other) {
      // The default instance has nothing set, so merging it changes nothing and is skipped.
      if (other == garsabex.grpc.FileBlockInfo.getDefaultInstance()) return this;
      // blockInfo is merged into any existing value, not replaced. offset is a scalar, so the
      // incoming value overwrites the current one.
      if (other.hasBlockInfo()) {
        mergeBlockInfo(other.getBlockInfo());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      // The other message's elements are appended after this builder's own. If this builder's list
      // is empty, it adopts the other's unmodifiable list without copying and clears the ownership
      // bit. For example, merging [x, y] into [] shares that list, and a later add(z) first copies
      // it to [x, y, z].
      if (ufsLocationsBuilder_ == null) {
        if (!other.ufsLocations_.isEmpty()) {
          if (ufsLocations_.isEmpty()) {
            ufsLocations_ = other.ufsLocations_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUfsLocationsIsMutable();
            ufsLocations_.addAll(other.ufsLocations_);
          }
          onChanged();
        }
      } else {
        if (!other.ufsLocations_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be adopted without
          // copying. It is recreated only when alwaysUseFieldBuilders is set; otherwise the
          // builder returns to plain-list mode.
          if (ufsLocationsBuilder_.isEmpty()) {
            ufsLocationsBuilder_.dispose();
            ufsLocationsBuilder_ = null;
            ufsLocations_ = other.ufsLocations_;
            bitField0_ = (bitField0_ & ~0x00000004);
            ufsLocationsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUfsLocationsFieldBuilder() : null;
          } else {
            ufsLocationsBuilder_.addAllMessages(other.ufsLocations_);
          }
        }
      }
      // The strings use the same adopt-or-append rule, with bit 0x8 as the ownership flag.
      if (!other.ufsStringLocations_.isEmpty()) {
        if (ufsStringLocations_.isEmpty()) {
          ufsStringLocations_ = other.ufsStringLocations_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureUfsStringLocationsIsMutable();
          ufsStringLocations_.addAll(other.ufsStringLocations_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder always counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse error, the finally block still merges the partly parsed message before the
      // exception propagates, so this builder keeps every field read before the failure.
      garsabex.grpc.FileBlockInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (garsabex.grpc.FileBlockInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream, and otherwise rethrows this exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 and 0x2 mark blockInfo and offset as present. Bits 0x4 and 0x8 mean the builder
     * owns a private mutable copy of ufsLocations_ or ufsStringLocations_; they do not mark
     * presence.
     */
    private int bitField0_;

    private garsabex.grpc.BlockInfo blockInfo_;
    /**
     * At most one of blockInfo_ and blockInfoBuilder_ is in use. Once the field builder exists,
     * blockInfo_ is set to null and every access goes through the field builder.
     */
    private SingleFieldBuilderV3<
        garsabex.grpc.BlockInfo, garsabex.grpc.BlockInfo.Builder, garsabex.grpc.BlockInfoOrBuilder> blockInfoBuilder_;
    /**
     * <code>optional .garsabex.grpc.block.BlockInfo blockInfo = 1;</code>
     */
    public boolean hasBlockInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockInfo blockInfo = 1;</code>
     */
    public garsabex.grpc.BlockInfo getBlockInfo() {
      // Never returns null; an unset field reads as BlockInfo's default instance.
      if (blockInfoBuilder_ == null) {
        return blockInfo_ == null ? garsabex.grpc.BlockInfo.getDefaultInstance() : blockInfo_;
      } else {
        return blockInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockInfo blockInfo = 1;</code>
     */
    public Builder setBlockInfo(garsabex.grpc.BlockInfo value) {
      if (blockInfoBuilder_ == null) {
        // On the plain path a null value throws before any state changes. Setting the field marks
        // it present even when the value equals the default.
        if (value == null) {
          throw new NullPointerException();
        }
        blockInfo_ = value;
        onChanged();
      } else {
        blockInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockInfo blockInfo = 1;</code>
     */
    public Builder setBlockInfo(
        garsabex.grpc.BlockInfo.Builder builderForValue) {
      if (blockInfoBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        blockInfo_ = builderForValue.build();
        onChanged();
      } else {
        blockInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockInfo blockInfo = 1;</code>
     */
    public Builder mergeBlockInfo(garsabex.grpc.BlockInfo value) {
      if (blockInfoBuilder_ == null) {
        // If blockInfo is absent, null or the default instance, the value is stored as is.
        // Otherwise the two are merged: fields set in the value overwrite the existing ones, and
        // the result is rebuilt.
        if (((bitField0_ & 0x00000001) != 0) &&
          blockInfo_ != null &&
          blockInfo_ != garsabex.grpc.BlockInfo.getDefaultInstance()) {
          blockInfo_ =
            garsabex.grpc.BlockInfo.newBuilder(blockInfo_).mergeFrom(value).buildPartial();
        } else {
          blockInfo_ = value;
        }
        onChanged();
      } else {
        blockInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockInfo blockInfo = 1;</code>
     */
    public Builder clearBlockInfo() {
      // Leaves the field absent. A field builder, if one exists, is cleared and kept instead of
      // discarded.
      if (blockInfoBuilder_ == null) {
        blockInfo_ = null;
        onChanged();
      } else {
        blockInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockInfo blockInfo = 1;</code>
     */
    public garsabex.grpc.BlockInfo.Builder getBlockInfoBuilder() {
      // The field is marked present at once, so the built message reports hasBlockInfo true even
      // if the returned builder is never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBlockInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockInfo blockInfo = 1;</code>
     */
    public garsabex.grpc.BlockInfoOrBuilder getBlockInfoOrBuilder() {
      if (blockInfoBuilder_ != null) {
        return blockInfoBuilder_.getMessageOrBuilder();
      } else {
        return blockInfo_ == null ?
            garsabex.grpc.BlockInfo.getDefaultInstance() : blockInfo_;
      }
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockInfo blockInfo = 1;</code>
     */
    private SingleFieldBuilderV3<
        garsabex.grpc.BlockInfo, garsabex.grpc.BlockInfo.Builder, garsabex.grpc.BlockInfoOrBuilder> 
        getBlockInfoFieldBuilder() {
      // Created on first need and seeded with the current value, or the default if unset. The
      // plain field is then nulled so the field builder holds the only copy.
      if (blockInfoBuilder_ == null) {
        blockInfoBuilder_ = new SingleFieldBuilderV3<
            garsabex.grpc.BlockInfo, garsabex.grpc.BlockInfo.Builder, garsabex.grpc.BlockInfoOrBuilder>(
                getBlockInfo(),
                getParentForChildren(),
                isClean());
        blockInfo_ = null;
      }
      return blockInfoBuilder_;
    }

    private long offset_ ;
    /**
     * <code>optional int64 offset = 2;</code>
     */
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 offset = 2;</code>
     */
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>optional int64 offset = 2;</code>
     */
    public Builder setOffset(long value) {
      // setOffset(0) still sets the presence bit, so the value is serialized and hasOffset returns
      // true; only clearOffset makes the field absent.
      bitField0_ |= 0x00000002;
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 offset = 2;</code>
     */
    public Builder clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000002);
      offset_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. While bit 0x4 is clear the list may be shared
     * with a message or the default, so it must be copied before any change.
     */
    private List<garsabex.grpc.WorkerNetAddress> ufsLocations_ =
      java.util.Collections.emptyList();
    private void ensureUfsLocationsIsMutable() {
      // Copy-on-write: the first mutation copies the current elements into a private ArrayList and
      // sets bit 0x4. Later mutations reuse that copy.
      if (!((bitField0_ & 0x00000004) != 0)) {
        ufsLocations_ = new java.util.ArrayList<garsabex.grpc.WorkerNetAddress>(ufsLocations_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        garsabex.grpc.WorkerNetAddress, garsabex.grpc.WorkerNetAddress.Builder, garsabex.grpc.WorkerNetAddressOrBuilder> 
        ufsLocationsBuilder_;

    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public List<garsabex.grpc.WorkerNetAddress> getUfsLocationsList() {
      if (ufsLocationsBuilder_ == null) {
        // The wrapper is read-only, so callers cannot edit the builder's list through it.
        return java.util.Collections.unmodifiableList(ufsLocations_);
      } else {
        return ufsLocationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public int getUfsLocationsCount() {
      if (ufsLocationsBuilder_ == null) {
        return ufsLocations_.size();
      } else {
        return ufsLocationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public garsabex.grpc.WorkerNetAddress getUfsLocations(int index) {
      if (ufsLocationsBuilder_ == null) {
        return ufsLocations_.get(index);
      } else {
        return ufsLocationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder setUfsLocations(
        int index, garsabex.grpc.WorkerNetAddress value) {
      if (ufsLocationsBuilder_ == null) {
        // Each mutator checks which mode the field is in. On the plain path a null value throws
        // before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUfsLocationsIsMutable();
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
        ufsLocations_.set(index, value);
        onChanged();
      } else {
        ufsLocationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder setUfsLocations(
        int index, garsabex.grpc.WorkerNetAddress.Builder builderForValue) {
      if (ufsLocationsBuilder_ == null) {
        ensureUfsLocationsIsMutable();
        ufsLocations_.set(index, builderForValue.build());
        onChanged();
      } else {
        ufsLocationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder addUfsLocations(garsabex.grpc.WorkerNetAddress value) {
      if (ufsLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUfsLocationsIsMutable();
        ufsLocations_.add(value);
        onChanged();
      } else {
        ufsLocationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder addUfsLocations(
        int index, garsabex.grpc.WorkerNetAddress value) {
      if (ufsLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUfsLocationsIsMutable();
        ufsLocations_.add(index, value);
        onChanged();
      } else {
        ufsLocationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder addUfsLocations(
        garsabex.grpc.WorkerNetAddress.Builder builderForValue) {
      if (ufsLocationsBuilder_ == null) {
        ensureUfsLocationsIsMutable();
        ufsLocations_.add(builderForValue.build());
        onChanged();
      } else {
        ufsLocationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder addUfsLocations(
        int index, garsabex.grpc.WorkerNetAddress.Builder builderForValue) {
      if (ufsLocationsBuilder_ == null) {
        ensureUfsLocationsIsMutable();
        ufsLocations_.add(index, builderForValue.build());
        onChanged();
      } else {
        ufsLocationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder addAllUfsLocations(
        Iterable<? extends garsabex.grpc.WorkerNetAddress> values) {
      if (ufsLocationsBuilder_ == null) {
        // The list is made private first, so adding never touches a list shared with a built
        // message.
        ensureUfsLocationsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, ufsLocations_);
        onChanged();
      } else {
        ufsLocationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder clearUfsLocations() {
      if (ufsLocationsBuilder_ == null) {
        // Goes back to the shared empty list with the ownership bit cleared; in field-builder mode
        // the field builder's contents are cleared instead.
        ufsLocations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        ufsLocationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder removeUfsLocations(int index) {
      if (ufsLocationsBuilder_ == null) {
        ensureUfsLocationsIsMutable();
        ufsLocations_.remove(index);
        onChanged();
      } else {
        ufsLocationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public garsabex.grpc.WorkerNetAddress.Builder getUfsLocationsBuilder(
        int index) {
      // Switches the field to field-builder mode for the rest of this builder's life. Edits made
      // through the returned nested builder show up in this builder.
      return getUfsLocationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public garsabex.grpc.WorkerNetAddressOrBuilder getUfsLocationsOrBuilder(
        int index) {
      if (ufsLocationsBuilder_ == null) {
        return ufsLocations_.get(index);  } else {
        return ufsLocationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public List<? extends garsabex.grpc.WorkerNetAddressOrBuilder> 
         getUfsLocationsOrBuilderList() {
      if (ufsLocationsBuilder_ != null) {
        return ufsLocationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ufsLocations_);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public garsabex.grpc.WorkerNetAddress.Builder addUfsLocationsBuilder() {
      // Appends a default WorkerNetAddress and returns its builder for filling in place.
      return getUfsLocationsFieldBuilder().addBuilder(
          garsabex.grpc.WorkerNetAddress.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public garsabex.grpc.WorkerNetAddress.Builder addUfsLocationsBuilder(
        int index) {
      return getUfsLocationsFieldBuilder().addBuilder(
          index, garsabex.grpc.WorkerNetAddress.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public List<garsabex.grpc.WorkerNetAddress.Builder> 
         getUfsLocationsBuilderList() {
      return getUfsLocationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        garsabex.grpc.WorkerNetAddress, garsabex.grpc.WorkerNetAddress.Builder, garsabex.grpc.WorkerNetAddressOrBuilder> 
        getUfsLocationsFieldBuilder() {
      if (ufsLocationsBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change the current list in
        // place or must copy it first. The plain list is then nulled so the field builder holds
        // the only copy.
        ufsLocationsBuilder_ = new RepeatedFieldBuilderV3<
            garsabex.grpc.WorkerNetAddress, garsabex.grpc.WorkerNetAddress.Builder, garsabex.grpc.WorkerNetAddressOrBuilder>(
                ufsLocations_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        ufsLocations_ = null;
      }
      return ufsLocationsBuilder_;
    }

    /**
     * Same copy-on-write scheme as ufsLocations_, using bit 0x8.
     */
    private LazyStringList ufsStringLocations_ = LazyStringArrayList.EMPTY;
    private void ensureUfsStringLocationsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        ufsStringLocations_ = new LazyStringArrayList(ufsStringLocations_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public ProtocolStringList
        getUfsStringLocationsList() {
      // Read-only view; callers cannot change the builder's strings through it.
      return ufsStringLocations_.getUnmodifiableView();
    }
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public int getUfsStringLocationsCount() {
      return ufsStringLocations_.size();
    }
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public String getUfsStringLocations(int index) {
      return ufsStringLocations_.get(index);
    }
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public ByteString
        getUfsStringLocationsBytes(int index) {
      return ufsStringLocations_.getByteString(index);
    }
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public Builder setUfsStringLocations(
        int index, String value) {
      // The null check comes before the copy, so a rejected value leaves the list exactly as it
      // was.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUfsStringLocationsIsMutable();
      ufsStringLocations_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public Builder addUfsStringLocations(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUfsStringLocationsIsMutable();
      ufsStringLocations_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public Builder addAllUfsStringLocations(
        Iterable<String> values) {
      ensureUfsStringLocationsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, ufsStringLocations_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public Builder clearUfsStringLocations() {
      // Goes back to the shared empty list with bit 0x8 cleared, so the next add copies it.
      ufsStringLocations_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public Builder addUfsStringLocationsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUfsStringLocationsIsMutable();
      // The bytes are stored as given and decoded to a String only when read through
      // getUfsStringLocations.
      ufsStringLocations_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This final override and the next only narrow the return type; the base builder does the
      // work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.file.FileBlockInfo)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.file.FileBlockInfo)
  private static final garsabex.grpc.FileBlockInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no field set. getDefaultInstance and newBuilder
    // return it, and toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new garsabex.grpc.FileBlockInfo();
  }

  public static garsabex.grpc.FileBlockInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<FileBlockInfo>
      PARSER = new AbstractParser<FileBlockInfo>() {
    // parsePartialFrom builds straight from the stream constructor. The library's parseFrom
    // methods then check isInitialized, which always passes for this message.
    @Override
    public FileBlockInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new FileBlockInfo(input, extensionRegistry);
    }
  };

  public static Parser<FileBlockInfo> parser() {
    // Returns the same shared PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<FileBlockInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public garsabex.grpc.FileBlockInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

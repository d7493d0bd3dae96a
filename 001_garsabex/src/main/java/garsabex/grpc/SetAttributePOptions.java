/*
 * Holds the options of a set-attribute request as a protobuf message: nine optional fields whose
 * presence is tracked in bitField0_, plus one repeated string list. A message comes either from
 * the nested Builder, whose buildPartial copies staged values and presence bits into a new
 * instance, or from the stream-reading constructor that PARSER calls for every parseFrom overload.
 * writeTo, getSerializedSize, equals and hashCode all test the same presence bits, so only fields
 * marked present are written, counted, compared or hashed. Serialized size and hash code are
 * memoized after their first computation, and string fields convert lazily between String and
 * ByteString on access.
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
import garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code garsabex.grpc.file.SetAttributePOptions}
 */
public final  class SetAttributePOptions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.file.SetAttributePOptions)
    SetAttributePOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetAttributePOptions.newBuilder() to construct.
  private SetAttributePOptions(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then assigns every field and the presence bits directly;
    // the superclass constructor takes over the builder's unknown field set.
    super(builder);
  }
  /**
   * Gives the default state: empty strings and the shared immutable empty list, while booleans,
   * ints, nested messages and bitField0_ keep Java defaults, so no field reports itself present.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here.
   */
  private SetAttributePOptions() {
    owner_ = "";
    group_ = "";
    pinnedMedia_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new default-valued instance.
    return new SetAttributePOptions();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields that parsing kept because their tags matched none of the cases below;
    // writeTo, equals and hashCode include them so they survive a round trip.
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at end of input, or parseUnknownField reports an
   * end-group tag. Each known tag is the field number shifted left three bits, OR'd with the wire
   * type: 0 for varints, 2 for length-delimited values.
   */
  private SetAttributePOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed, since nested message reads below pass
    // it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records only whether pinnedMedia_ has already been swapped for a fresh mutable list during
    // this parse. It is kept apart from bitField0_ because the message's bitField0_ holds presence
    // bits and has no meaning for bit 0x200.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields while the loop runs; the finally block builds it into the
    // message even if parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of default inside the switch does not change matching. An unrecognised
          // tag is stored in unknownFields, and a false return ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0. If the field appears twice, the later value
          // overwrites the earlier, so the last one wins.
          case 8: {
            bitField0_ |= 0x00000001;
            pinned_ = input.readBool();
            break;
          }
          // Tag 16 is field 2 as a varint. The bit is set before the read, so on a read failure
          // the unfinished message already reports the field present.
          case 16: {
            bitField0_ |= 0x00000002;
            persisted_ = input.readBool();
            break;
          }
          // Tag 26 is field 3 with wire type 2. The raw bytes are stored unchecked, and UTF-8
          // decoding is left to getOwner.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            owner_ = bs;
            break;
          }
          // Tag 34 is field 4, stored as raw bytes like owner.
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            group_ = bs;
            break;
          }
          // Tag 42 is field 5. A second occurrence is merged into the first through a builder
          // rather than replacing it, as protobuf requires for embedded messages.
          case 42: {
            PMode.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = mode_.toBuilder();
            }
            mode_ = input.readMessage(PMode.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mode_);
              mode_ = subBuilder.buildPartial();
            }
            // The bit is set only after a successful read. If the first occurrence fails to parse,
            // the unfinished message does not report mode as present.
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            recursive_ = input.readBool();
            break;
          }
          // Tag 56 is field 7 as a varint. readInt32 accepts negative values, and a later
          // occurrence overwrites an earlier one.
          case 56: {
            bitField0_ |= 0x00000040;
            replicationMax_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            replicationMin_ = input.readInt32();
            break;
          }
          // Tag 74 is field 9, merged across repeated occurrences in the same way as mode.
          case 74: {
            FileSystemMasterCommonPOptions.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = commonOptions_.toBuilder();
            }
            commonOptions_ = input.readMessage(FileSystemMasterCommonPOptions.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonOptions_);
              commonOptions_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Tag 82 is field 10 with wire type 2. The first element replaces the shared empty list
          // with a new mutable one, and later elements append. Each occurrence adds one entry, so
          // duplicates are kept, in wire order.
          case 82: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              pinnedMedia_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000200;
            }
            pinnedMedia_.add(bs);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped in the protobuf exception type, with the partial message
      // attached the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so neither the finished nor the unfinished message
      // exposes a list that can still be changed.
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        pinnedMedia_ = pinnedMedia_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by FileSystemMasterProto. hashCode mixes it in, and
   * reflective access uses it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FileSystemMasterProto.internal_static_garsabex_grpc_file_SetAttributePOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and initialized on first use. It ties reflective field access
    // to this class and its Builder.
    return FileSystemMasterProto.internal_static_garsabex_grpc_file_SetAttributePOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetAttributePOptions.class, SetAttributePOptions.Builder.class);
  }

  /**
   * Presence bits: 0x1 for field 1 through 0x100 for field 9, one bit per field in field-number
   * order. The repeated field 10 has no presence bit in the message.
   */
  private int bitField0_;
  public static final int PINNED_FIELD_NUMBER = 1;
  /**
   * Holds false unless bit 0x1 is set; the value is meaningful only alongside hasPinned.
   */
  private boolean pinned_;
  /**
   * <code>optional bool pinned = 1;</code>
   */
  public boolean hasPinned() {
    // Tells an explicit false apart from an absent field; getPinned returns false in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool pinned = 1;</code>
   */
  public boolean getPinned() {
    return pinned_;
  }

  public static final int PERSISTED_FIELD_NUMBER = 2;
  private boolean persisted_;
  /**
   * <code>optional bool persisted = 2;</code>
   */
  public boolean hasPersisted() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool persisted = 2;</code>
   */
  public boolean getPersisted() {
    return persisted_;
  }

  public static final int OWNER_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the raw ByteString from parsing. Being volatile, a cached conversion
   * made by one thread is visible to other threads.
   */
  private volatile Object owner_;
  /**
   * <code>optional string owner = 3;</code>
   */
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string owner = 3;</code>
   */
  public String getOwner() {
    // A String is returned as is. Bytes are decoded and cached as a String only if they are valid
    // UTF-8. Invalid bytes decode with replacement characters and stay uncached, so every call
    // decodes again, and getOwnerBytes still returns the original bytes.
    Object ref = owner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        owner_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string owner = 3;</code>
   */
  public ByteString
      getOwnerBytes() {
    // Encodes and caches the bytes. Calls that alternate with getOwner keep converting the cached
    // form back and forth, with no change to the content.
    Object ref = owner_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      owner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_FIELD_NUMBER = 4;
  /**
   * Same String or ByteString scheme as owner_.
   */
  private volatile Object group_;
  /**
   * <code>optional string group = 4;</code>
   */
  public boolean hasGroup() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string group = 4;</code>
   */
  public String getGroup() {
    // Decodes and caches exactly as getOwner does; invalid UTF-8 is decoded on every call and
    // never cached.
    Object ref = group_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        group_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string group = 4;</code>
   */
  public ByteString
      getGroupBytes() {
    // Encodes a cached String to UTF-8 bytes and caches the result.
    Object ref = group_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      group_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODE_FIELD_NUMBER = 5;
  /**
   * Null when mode was never set or parsed. The getters below substitute the default instance, so
   * callers never receive null.
   */
  private PMode mode_;
  /**
   * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
   */
  public boolean hasMode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
   */
  public PMode getMode() {
    // Returns the default instance when the field is absent, so hasMode is the only way to tell an
    // absent mode from a present empty one.
    return mode_ == null ? PMode.getDefaultInstance() : mode_;
  }
  /**
   * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
   */
  public PModeOrBuilder getModeOrBuilder() {
    return mode_ == null ? PMode.getDefaultInstance() : mode_;
  }

  public static final int RECURSIVE_FIELD_NUMBER = 6;
  private boolean recursive_;
  /**
   * <pre>
   * Set this attribute for all the paths.
   * </pre>
   *
   * <code>optional bool recursive = 6;</code>
   */
  public boolean hasRecursive() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Set this attribute for all the paths.
   * </pre>
   *
   * <code>optional bool recursive = 6;</code>
   */
  public boolean getRecursive() {
    return recursive_;
  }

  public static final int REPLICATIONMAX_FIELD_NUMBER = 7;
  /**
   * Any int32 is stored as read or set, including negatives. Nothing in this class checks it
   * against replicationMin.
   */
  private int replicationMax_;
  /**
   * <pre>
   * Set the maximum number of block replication.
   * </pre>
   *
   * <code>optional int32 replicationMax = 7;</code>
   */
  public boolean hasReplicationMax() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Set the maximum number of block replication.
   * </pre>
   *
   * <code>optional int32 replicationMax = 7;</code>
   */
  public int getReplicationMax() {
    return replicationMax_;
  }

  public static final int REPLICATIONMIN_FIELD_NUMBER = 8;
  private int replicationMin_;
  /**
   * <pre>
   * Set the minimum number of block replication.
   * </pre>
   *
   * <code>optional int32 replicationMin = 8;</code>
   */
  public boolean hasReplicationMin() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Set the minimum number of block replication.
   * </pre>
   *
   * <code>optional int32 replicationMin = 8;</code>
   */
  public int getReplicationMin() {
    return replicationMin_;
  }

  public static final int COMMONOPTIONS_FIELD_NUMBER = 9;
  /**
   * Null when absent; like mode, read through getters that substitute the default instance.
   */
  private FileSystemMasterCommonPOptions commonOptions_;
  /**
   * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
   */
  public boolean hasCommonOptions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
   */
  public FileSystemMasterCommonPOptions getCommonOptions() {
    return commonOptions_ == null ? FileSystemMasterCommonPOptions.getDefaultInstance() : commonOptions_;
  }
  /**
   * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
   */
  public FileSystemMasterCommonPOptionsOrBuilder getCommonOptionsOrBuilder() {
    return commonOptions_ == null ? FileSystemMasterCommonPOptions.getDefaultInstance() : commonOptions_;
  }

  public static final int PINNEDMEDIA_FIELD_NUMBER = 10;
  /**
   * Never null: either the shared empty list or an unmodifiable view, after parsing or after a
   * builder hands its list over in buildPartial.
   */
  private LazyStringList pinnedMedia_;
  /**
   * <pre>
   * Media to be pinned.
   * </pre>
   *
   * <code>repeated string pinnedMedia = 10;</code>
   */
  public ProtocolStringList
      getPinnedMediaList() {
    // Returns the stored list itself, which cannot be modified because of how it was set.
    return pinnedMedia_;
  }
  /**
   * <pre>
   * Media to be pinned.
   * </pre>
   *
   * <code>repeated string pinnedMedia = 10;</code>
   */
  public int getPinnedMediaCount() {
    return pinnedMedia_.size();
  }
  /**
   * <pre>
   * Media to be pinned.
   * </pre>
   *
   * <code>repeated string pinnedMedia = 10;</code>
   */
  public String getPinnedMedia(int index) {
    // An index outside 0 to count minus 1 throws from the list.
    return pinnedMedia_.get(index);
  }
  /**
   * <pre>
   * Media to be pinned.
   * </pre>
   *
   * <code>repeated string pinnedMedia = 10;</code>
   */
  public ByteString
      getPinnedMediaBytes(int index) {
    return pinnedMedia_.getByteString(index);
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true. The cache is valid
   * because fields do not change once a message is built.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only mode is checked for initialization here; no other field can make this message
    // incomplete.
    if (hasMode()) {
      if (!getMode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field-number order, then one tagged entry per list
   * element, then the unknown fields, so parsing the output gives back an equal message.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, pinned_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, persisted_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts whichever form owner_ holds, String or ByteString, without changing
      // the cache.
      GeneratedMessageV3.writeString(output, 3, owner_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, group_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getMode());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, recursive_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, replicationMax_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, replicationMin_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getCommonOptions());
    }
    // An empty list writes nothing. Each element is written as its own tag-10 record, not packed.
    for (int i = 0; i < pinnedMedia_.size(); i++) {
      GeneratedMessageV3.writeString(output, 10, pinnedMedia_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The computation must mirror writeTo exactly,
    // because callers size buffers from it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, pinned_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, persisted_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, owner_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, group_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getMode());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, recursive_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, replicationMax_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, replicationMin_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getCommonOptions());
    }
    {
      // Each element costs its length prefix plus its bytes, plus one tag byte, since tag 82 fits
      // in a single varint byte. For example, for the list ["ssd", "hdd"]: 1 + 3 bytes per element
      // gives a dataSize of 8, plus 2 tag bytes, so 10.
      int dataSize = 0;
      for (int i = 0; i < pinnedMedia_.size(); i++) {
        dataSize += computeStringSizeNoTag(pinnedMedia_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPinnedMediaList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a quick true; otherwise every presence bit and present value is compared in
    // turn.
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison.
    if (!(obj instanceof SetAttributePOptions)) {
      return super.equals(obj);
    }
    SetAttributePOptions other = (SetAttributePOptions) obj;

    // Presence is compared before values, so a message with pinned unset differs from one with
    // pinned explicitly false, even though both getters return false.
    if (hasPinned() != other.hasPinned()) return false;
    if (hasPinned()) {
      if (getPinned()
          != other.getPinned()) return false;
    }
    if (hasPersisted() != other.hasPersisted()) return false;
    if (hasPersisted()) {
      if (getPersisted()
          != other.getPersisted()) return false;
    }
    if (hasOwner() != other.hasOwner()) return false;
    if (hasOwner()) {
      if (!getOwner()
          .equals(other.getOwner())) return false;
    }
    if (hasGroup() != other.hasGroup()) return false;
    if (hasGroup()) {
      if (!getGroup()
          .equals(other.getGroup())) return false;
    }
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (!getMode()
          .equals(other.getMode())) return false;
    }
    if (hasRecursive() != other.hasRecursive()) return false;
    if (hasRecursive()) {
      if (getRecursive()
          != other.getRecursive()) return false;
    }
    if (hasReplicationMax() != other.hasReplicationMax()) return false;
    if (hasReplicationMax()) {
      if (getReplicationMax()
          != other.getReplicationMax()) return false;
    }
    if (hasReplicationMin() != other.hasReplicationMin()) return false;
    if (hasReplicationMin()) {
      if (getReplicationMin()
          != other.getReplicationMin()) return false;
    }
    if (hasCommonOptions() != other.hasCommonOptions()) return false;
    if (hasCommonOptions()) {
      if (!getCommonOptions()
          .equals(other.getCommonOptions())) return false;
    }
    // Element-wise, order-sensitive list comparison: ["a", "b"] and ["b", "a"] are not equal.
    if (!getPinnedMediaList()
        .equals(other.getPinnedMediaList())) return false;
    // Unknown fields also take part, so two messages differing only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
    // call, and the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value, so the same value in
    // different fields yields different hashes. Absent fields contribute nothing, which keeps
    // hashCode consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPinned()) {
      hash = (37 * hash) + PINNED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPinned());
    }
    if (hasPersisted()) {
      hash = (37 * hash) + PERSISTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPersisted());
    }
    if (hasOwner()) {
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOwner().hashCode();
    }
    if (hasGroup()) {
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroup().hashCode();
    }
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + getMode().hashCode();
    }
    if (hasRecursive()) {
      hash = (37 * hash) + RECURSIVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRecursive());
    }
    if (hasReplicationMax()) {
      hash = (37 * hash) + REPLICATIONMAX_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationMax();
    }
    if (hasReplicationMin()) {
      hash = (37 * hash) + REPLICATIONMIN_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationMin();
    }
    if (hasCommonOptions()) {
      hash = (37 * hash) + COMMONOPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonOptions().hashCode();
    }
    // An empty list is skipped, just as equals treats any two empty lists as equal.
    if (getPinnedMediaCount() > 0) {
      hash = (37 * hash) + PINNEDMEDIA_FIELD_NUMBER;
      hash = (53 * hash) + getPinnedMediaList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads all delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input or on a missing nested required field.
   */
  public static SetAttributePOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAttributePOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAttributePOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAttributePOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAttributePOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAttributePOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which rethrows stream I/O failures as plain
   * IOException instead of wrapping them.
   */
  public static SetAttributePOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetAttributePOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in turn from one stream.
   */
  public static SetAttributePOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetAttributePOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetAttributePOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetAttributePOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetAttributePOptions prototype) {
    // Starts empty and copies in only the prototype's present fields and its list, using
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as part of an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.grpc.file.SetAttributePOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.file.SetAttributePOptions)
      SetAttributePOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message, so reflective setters act on the
      // same schema.
      return FileSystemMasterProto.internal_static_garsabex_grpc_file_SetAttributePOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FileSystemMasterProto.internal_static_garsabex_grpc_file_SetAttributePOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetAttributePOptions.class, Builder.class);
    }

    // Construct using garsabex.grpc.SetAttributePOptions.newBuilder()
    private Builder() {
      // Nested field builders are normally created only on first request; this may create them up
      // front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, mode and commonOptions always go through nested field
      // builders, taking the other branch in each accessor below.
      if (SetAttributePOptions.alwaysUseFieldBuilders) {
        getModeFieldBuilder();
        getCommonOptionsFieldBuilder();
      }
    }
    /**
     * Resets every field and clears its bit. Nested builders that already exist are cleared rather
     * than dropped, so references handed out by getModeBuilder stay attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      pinned_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      persisted_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      owner_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      group_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      if (modeBuilder_ == null) {
        mode_ = null;
      } else {
        modeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      recursive_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      replicationMax_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      replicationMin_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (commonOptionsBuilder_ == null) {
        commonOptions_ = null;
      } else {
        commonOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      // Back to the shared empty list with bit 0x200 cleared, so the next add copies into a fresh
      // list instead of changing the shared one.
      pinnedMedia_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FileSystemMasterProto.internal_static_garsabex_grpc_file_SetAttributePOptions_descriptor;
    }

    @Override
    public SetAttributePOptions getDefaultInstanceForType() {
      return SetAttributePOptions.getDefaultInstance();
    }

    @Override
    public SetAttributePOptions build() {
      // buildPartial skips the check; build throws if a present mode is itself incomplete.
      SetAttributePOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetAttributePOptions buildPartial() {
      // A new message is created and its fields are set directly. Only fields whose builder bit is
      // set become present in the result.
      SetAttributePOptions result = new SetAttributePOptions(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pinned_ = pinned_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.persisted_ = persisted_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // The string object is copied whether or not the field is present. When absent it is the
      // builder's default or cleared value, and the result's bit stays clear.
      result.owner_ = owner_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.group_ = group_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (modeBuilder_ == null) {
          result.mode_ = mode_;
        } else {
          // With a nested builder in use, its current state is built into an immutable message for
          // the result.
          result.mode_ = modeBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.recursive_ = recursive_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.replicationMax_ = replicationMax_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.replicationMin_ = replicationMin_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (commonOptionsBuilder_ == null) {
          result.commonOptions_ = commonOptions_;
        } else {
          result.commonOptions_ = commonOptionsBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      // Freezes the builder's list and clears bit 0x200, so the result and the builder share one
      // unmodifiable list. Any later edit to the builder first copies it through
      // ensurePinnedMediaIsMutable, leaving the built message unchanged.
      if (((bitField0_ & 0x00000200) != 0)) {
        pinnedMedia_ = pinnedMedia_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.pinnedMedia_ = pinnedMedia_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next change notifies a parent builder again.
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
      // The same message type takes the typed, field-by-field path; other message types use the
      // superclass's reflective merge.
      if (other instanceof SetAttributePOptions) {
        return mergeFrom((SetAttributePOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present scalars and strings from other overwrite this builder's values, nested messages are
     * merged, and lists are appended. For example, this ["a"] merged with other ["b", "c"] gives
     * ["a", "b", "c"].
     */
    public Builder mergeFrom(SetAttributePOptions other) {
      // The default instance has no fields present and no list entries, so merging it would change
      // nothing.
      if (other == SetAttributePOptions.getDefaultInstance()) return this;
      if (other.hasPinned()) {
        setPinned(other.getPinned());
      }
      if (other.hasPersisted()) {
        setPersisted(other.getPersisted());
      }
      if (other.hasOwner()) {
        bitField0_ |= 0x00000004;
        // Takes the stored object as is, String or ByteString, with no conversion.
        owner_ = other.owner_;
        onChanged();
      }
      if (other.hasGroup()) {
        bitField0_ |= 0x00000008;
        group_ = other.group_;
        onChanged();
      }
      if (other.hasMode()) {
        mergeMode(other.getMode());
      }
      if (other.hasRecursive()) {
        setRecursive(other.getRecursive());
      }
      if (other.hasReplicationMax()) {
        setReplicationMax(other.getReplicationMax());
      }
      if (other.hasReplicationMin()) {
        setReplicationMin(other.getReplicationMin());
      }
      if (other.hasCommonOptions()) {
        mergeCommonOptions(other.getCommonOptions());
      }
      if (!other.pinnedMedia_.isEmpty()) {
        // An empty list here adopts other's unmodifiable list without copying, with bit 0x200
        // cleared so the next edit copies it first.
        if (pinnedMedia_.isEmpty()) {
          pinnedMedia_ = other.pinnedMedia_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensurePinnedMediaIsMutable();
          pinnedMedia_.addAll(other.pinnedMedia_);
        }
        onChanged();
      }
      // Unknown fields are merged too, so data this class cannot read is carried along.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Computed on every call, without the memo the message uses, because a builder's fields keep
      // changing.
      if (hasMode()) {
        if (!getMode().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the fields read before the failure are still merged here before the
      // error is rethrown. unwrapIOException restores the underlying IOException when the protobuf
      // exception only wraps one.
      SetAttributePOptions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SetAttributePOptions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the message's layout for bits 0x1 to 0x100. Here bit 0x200 instead means that
     * pinnedMedia_ is a private list this builder may change in place.
     */
    private int bitField0_;

    private boolean pinned_ ;
    /**
     * <code>optional bool pinned = 1;</code>
     */
    public boolean hasPinned() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool pinned = 1;</code>
     */
    public boolean getPinned() {
      return pinned_;
    }
    /**
     * <code>optional bool pinned = 1;</code>
     */
    public Builder setPinned(boolean value) {
      // Marks the field present even when the value equals the default, so the field is written
      // and hasPinned returns true.
      bitField0_ |= 0x00000001;
      pinned_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool pinned = 1;</code>
     */
    public Builder clearPinned() {
      // Clears presence and restores false, so the built message neither writes nor hashes the
      // field.
      bitField0_ = (bitField0_ & ~0x00000001);
      pinned_ = false;
      onChanged();
      return this;
    }

    private boolean persisted_ ;
    /**
     * <code>optional bool persisted = 2;</code>
     */
    public boolean hasPersisted() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool persisted = 2;</code>
     */
    public boolean getPersisted() {
      return persisted_;
    }
    /**
     * <code>optional bool persisted = 2;</code>
     */
    public Builder setPersisted(boolean value) {
      // Like setPinned, sets presence first and then the value.
      bitField0_ |= 0x00000002;
      persisted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool persisted = 2;</code>
     */
    public Builder clearPersisted() {
      bitField0_ = (bitField0_ & ~0x00000002);
      persisted_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, like the message field, and starts as the empty String with
     * its presence bit clear.
     */
    private Object owner_ = "";
    /**
     * <code>optional string owner = 3;</code>
     */
    public boolean hasOwner() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string owner = 3;</code>
     */
    public String getOwner() {
      // Decodes bytes and caches the String only when the bytes are valid UTF-8, matching the
      // message's getOwner.
      Object ref = owner_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          owner_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string owner = 3;</code>
     */
    public ByteString
        getOwnerBytes() {
      Object ref = owner_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        owner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string owner = 3;</code>
     */
    public Builder setOwner(
        String value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      owner_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string owner = 3;</code>
     */
    public Builder clearOwner() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's owner value along with clearing presence.
      owner_ = getDefaultInstance().getOwner();
      onChanged();
      return this;
    }
    /**
     * <code>optional string owner = 3;</code>
     */
    public Builder setOwnerBytes(
        ByteString value) {
      // The bytes are stored without UTF-8 validation; buildPartial passes them on, and getOwner
      // decodes them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      owner_ = value;
      onChanged();
      return this;
    }

    private Object group_ = "";
    /**
     * <code>optional string group = 4;</code>
     */
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string group = 4;</code>
     */
    public String getGroup() {
      Object ref = group_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          group_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string group = 4;</code>
     */
    public ByteString
        getGroupBytes() {
      Object ref = group_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        group_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string group = 4;</code>
     */
    public Builder setGroup(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The group setters follow the same order as setOwner: null check, presence bit, value, change
  // notice.
  bitField0_ |= 0x00000008;
      group_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string group = 4;</code>
     */
    public Builder clearGroup() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's group value and clears presence.
      group_ = getDefaultInstance().getGroup();
      onChanged();
      return this;
    }
    /**
     * <code>optional string group = 4;</code>
     */
    public Builder setGroupBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      group_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of mode_ and modeBuilder_ is in use at a time. Once getModeFieldBuilder creates the
     * nested builder, mode_ is set to null and the builder holds the value.
     */
    private PMode mode_;
    private SingleFieldBuilderV3<
        PMode, PMode.Builder, PModeOrBuilder> modeBuilder_;
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    public boolean hasMode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    public PMode getMode() {
      // Reads from whichever holder is active, falling back to the default instance when nothing
      // was set.
      if (modeBuilder_ == null) {
        return mode_ == null ? PMode.getDefaultInstance() : mode_;
      } else {
        return modeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    public Builder setMode(PMode value) {
      // The direct path stores the immutable value and notifies listeners itself; with a nested
      // builder, setMessage replaces that builder's content.
      if (modeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mode_ = value;
        onChanged();
      } else {
        modeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    public Builder setMode(
        PMode.Builder builderForValue) {
      if (modeBuilder_ == null) {
        // build on the given builder throws if its message is incomplete, and the field is then
        // left as it was.
        mode_ = builderForValue.build();
        onChanged();
      } else {
        modeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    public Builder mergeMode(PMode value) {
      // A present, non-default value is merged field by field into a copy; otherwise value is
      // adopted as is. For example, with mode absent, mergeMode(x) leaves mode_ equal to x.
      if (modeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          mode_ != null &&
          mode_ != PMode.getDefaultInstance()) {
          mode_ =
            PMode.newBuilder(mode_).mergeFrom(value).buildPartial();
        } else {
          mode_ = value;
        }
        onChanged();
      } else {
        modeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    public Builder clearMode() {
      if (modeBuilder_ == null) {
        mode_ = null;
        onChanged();
      } else {
        modeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    public PMode.Builder getModeBuilder() {
      // Marks mode present even if the caller never edits the returned builder, so an empty mode
      // is then written.
      bitField0_ |= 0x00000010;
      onChanged();
      return getModeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    public PModeOrBuilder getModeOrBuilder() {
      if (modeBuilder_ != null) {
        return modeBuilder_.getMessageOrBuilder();
      } else {
        return mode_ == null ?
            PMode.getDefaultInstance() : mode_;
      }
    }
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    private SingleFieldBuilderV3<
        PMode, PMode.Builder, PModeOrBuilder>
        getModeFieldBuilder() {
      // Seeds the nested builder with the current mode, links it to this builder for change
      // notices, and then drops mode_ so the two holders cannot disagree.
      if (modeBuilder_ == null) {
        modeBuilder_ = new SingleFieldBuilderV3<
            PMode, PMode.Builder, PModeOrBuilder>(
                getMode(),
                getParentForChildren(),
                isClean());
        mode_ = null;
      }
      return modeBuilder_;
    }

    private boolean recursive_ ;
    /**
     * <pre>
     * Set this attribute for all the paths.
     * </pre>
     *
     * <code>optional bool recursive = 6;</code>
     */
    public boolean hasRecursive() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Set this attribute for all the paths.
     * </pre>
     *
     * <code>optional bool recursive = 6;</code>
     */
    public boolean getRecursive() {
      return recursive_;
    }
    /**
     * <pre>
     * Set this attribute for all the paths.
     * </pre>
     *
     * <code>optional bool recursive = 6;</code>
     */
    public Builder setRecursive(boolean value) {
      bitField0_ |= 0x00000020;
      recursive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set this attribute for all the paths.
     * </pre>
     *
     * <code>optional bool recursive = 6;</code>
     */
    public Builder clearRecursive() {
      bitField0_ = (bitField0_ & ~0x00000020);
      recursive_ = false;
      onChanged();
      return this;
    }

    /**
     * Setters store any int value; nothing here compares it with replicationMin_.
     */
    private int replicationMax_ ;
    /**
     * <pre>
     * Set the maximum number of block replication.
     * </pre>
     *
     * <code>optional int32 replicationMax = 7;</code>
     */
    public boolean hasReplicationMax() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Set the maximum number of block replication.
     * </pre>
     *
     * <code>optional int32 replicationMax = 7;</code>
     */
    public int getReplicationMax() {
      return replicationMax_;
    }
    /**
     * <pre>
     * Set the maximum number of block replication.
     * </pre>
     *
     * <code>optional int32 replicationMax = 7;</code>
     */
    public Builder setReplicationMax(int value) {
      bitField0_ |= 0x00000040;
      replicationMax_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set the maximum number of block replication.
     * </pre>
     *
     * <code>optional int32 replicationMax = 7;</code>
     */
    public Builder clearReplicationMax() {
      bitField0_ = (bitField0_ & ~0x00000040);
      replicationMax_ = 0;
      onChanged();
      return this;
    }

    private int replicationMin_ ;
    /**
     * <pre>
     * Set the minimum number of block replication.
     * </pre>
     *
     * <code>optional int32 replicationMin = 8;</code>
     */
    public boolean hasReplicationMin() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Set the minimum number of block replication.
     * </pre>
     *
     * <code>optional int32 replicationMin = 8;</code>
     */
    public int getReplicationMin() {
      return replicationMin_;
    }
    /**
     * <pre>
     * Set the minimum number of block replication.
     * </pre>
     *
     * <code>optional int32 replicationMin = 8;</code>
     */
    public Builder setReplicationMin(int value) {
      bitField0_ |= 0x00000080;
      replicationMin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set the minimum number of block replication.
     * </pre>
     *
     * <code>optional int32 replicationMin = 8;</code>
     */
    public Builder clearReplicationMin() {
      bitField0_ = (bitField0_ & ~0x00000080);
      replicationMin_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same either-or scheme as mode_: commonOptions_ is null once commonOptionsBuilder_
     * exists.
     */
    private FileSystemMasterCommonPOptions commonOptions_;
    private SingleFieldBuilderV3<
        FileSystemMasterCommonPOptions, FileSystemMasterCommonPOptions.Builder, FileSystemMasterCommonPOptionsOrBuilder> commonOptionsBuilder_;
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public boolean hasCommonOptions() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public FileSystemMasterCommonPOptions getCommonOptions() {
      // Reads from the active holder, falling back to the default instance.
      if (commonOptionsBuilder_ == null) {
        return commonOptions_ == null ? FileSystemMasterCommonPOptions.getDefaultInstance() : commonOptions_;
      } else {
        return commonOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public Builder setCommonOptions(FileSystemMasterCommonPOptions value) {
      if (commonOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonOptions_ = value;
        onChanged();
      } else {
        commonOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public Builder setCommonOptions(
            FileSystemMasterCommonPOptions.Builder builderForValue) {
      if (commonOptionsBuilder_ == null) {
        commonOptions_ = builderForValue.build();
        onChanged();
      } else {
        commonOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public Builder mergeCommonOptions(FileSystemMasterCommonPOptions value) {
      // Merges field by field into a present, non-default value, and otherwise adopts value, as
      // mergeMode does.
      if (commonOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
                commonOptions_ != null &&
                commonOptions_ != FileSystemMasterCommonPOptions.getDefaultInstance()) {
          commonOptions_ =
                  FileSystemMasterCommonPOptions.newBuilder(commonOptions_).mergeFrom(value).buildPartial();
        } else {
          commonOptions_ = value;
        }
        onChanged();
      } else {
        commonOptionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public Builder clearCommonOptions() {
      if (commonOptionsBuilder_ == null) {
        commonOptions_ = null;
        onChanged();
      } else {
        commonOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public FileSystemMasterCommonPOptions.Builder getCommonOptionsBuilder() {
      // Sets presence before returning the nested builder, so an untouched nested builder still
      // produces a present, default-valued field.
      bitField0_ |= 0x00000100;
      onChanged();
      return getCommonOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public FileSystemMasterCommonPOptionsOrBuilder getCommonOptionsOrBuilder() {
      if (commonOptionsBuilder_ != null) {
        return commonOptionsBuilder_.getMessageOrBuilder();
      } else {
        return commonOptions_ == null ?
                FileSystemMasterCommonPOptions.getDefaultInstance() : commonOptions_;
      }
    }
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    private SingleFieldBuilderV3<
            FileSystemMasterCommonPOptions, FileSystemMasterCommonPOptions.Builder, FileSystemMasterCommonPOptionsOrBuilder>
    getCommonOptionsFieldBuilder() {
      if (commonOptionsBuilder_ == null) {
        // Seeds the nested builder with the current value, links it for change notices, and then
        // drops commonOptions_.
        commonOptionsBuilder_ = new SingleFieldBuilderV3<>(
                getCommonOptions(),
                getParentForChildren(),
                isClean());
        commonOptions_ = null;
      }
      return commonOptionsBuilder_;
    }

    /**
     * Starts as the shared empty list. Editing it is copy-on-write, governed by bit 0x200.
     */
    private LazyStringList pinnedMedia_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the current entries into a new list once, then marks it owned. For example, after
     * buildPartial froze a two-element list, the next add copies those two entries and then
     * appends the third.
     */
    private void ensurePinnedMediaIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        pinnedMedia_ = new LazyStringArrayList(pinnedMedia_);
        bitField0_ |= 0x00000200;
      }
    }
    /**
     * <pre>
     * Media to be pinned.
     * </pre>
     *
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public ProtocolStringList
        getPinnedMediaList() {
      // Returns a read-only view, so callers cannot change the list without going through the
      // copy-on-write methods.
      return pinnedMedia_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Media to be pinned.
     * </pre>
     *
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public int getPinnedMediaCount() {
      return pinnedMedia_.size();
    }
    /**
     * <pre>
     * Media to be pinned.
     * </pre>
     *
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public String getPinnedMedia(int index) {
      return pinnedMedia_.get(index);
    }
    /**
     * <pre>
     * Media to be pinned.
     * </pre>
     *
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public ByteString
        getPinnedMediaBytes(int index) {
      return pinnedMedia_.getByteString(index);
    }
    /**
     * <pre>
     * Media to be pinned.
     * </pre>
     *
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public Builder setPinnedMedia(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePinnedMediaIsMutable();
      // An index outside the current size throws from the list, after the copy has already been
      // made.
      pinnedMedia_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Media to be pinned.
     * </pre>
     *
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public Builder addPinnedMedia(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePinnedMediaIsMutable();
      pinnedMedia_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Media to be pinned.
     * </pre>
     *
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public Builder addAllPinnedMedia(
        Iterable<String> values) {
      // Copies first, so the appended values never reach a list shared with a built message or
      // another builder.
      ensurePinnedMediaIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, pinnedMedia_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Media to be pinned.
     * </pre>
     *
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public Builder clearPinnedMedia() {
      // Drops the list rather than emptying it, since it may be shared with a built message.
      pinnedMedia_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Media to be pinned.
     * </pre>
     *
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public Builder addPinnedMediaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePinnedMediaIsMutable();
      // The bytes are stored raw and decoded only when read as a String.
      pinnedMedia_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so the unknown-field handling cannot be changed in a subclass; it delegates
      // to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.file.SetAttributePOptions)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.file.SetAttributePOptions)
  private static final SetAttributePOptions DEFAULT_INSTANCE;
  static {
    // Created once, in the static initializer. newBuilder, toBuilder and the merge shortcut all
    // compare against this exact instance by identity.
    DEFAULT_INSTANCE = new SetAttributePOptions();
  }

  public static SetAttributePOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated in favour of parser(), which returns the same object. Each parse builds a
   * new message through the stream-reading constructor.
   */
  @Deprecated public static final Parser<SetAttributePOptions>
      PARSER = new AbstractParser<SetAttributePOptions>() {
    @Override
    public SetAttributePOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A null registry fails at once in the constructor, before any input is read.
      return new SetAttributePOptions(input, extensionRegistry);
    }
  };

  public static Parser<SetAttributePOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetAttributePOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public SetAttributePOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

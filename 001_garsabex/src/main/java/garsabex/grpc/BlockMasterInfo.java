/*
 * Holds a snapshot of storage figures as a protocol buffer message: total, free and used byte
 * counts, live and lost worker counts, and two string-to-int64 maps with capacity and used bytes
 * per tier. Data enters in one of two ways. PARSER drives the private stream constructor, which
 * reads tagged fields straight into an immutable instance. Alternatively, a Builder collects
 * values and buildPartial copies them into a new instance. writeTo and getSerializedSize emit only
 * the scalar fields marked present, plus every map entry and any unknown fields kept from parsing.
 * Presence is tracked in bitField0_, whose bit layout differs between the message and the Builder,
 * so buildPartial remaps bits when copying.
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
import garsabex.shaded.client.com.google.protobuf.MapEntry;
import garsabex.shaded.client.com.google.protobuf.MapField;
import garsabex.shaded.client.com.google.protobuf.Message;
import garsabex.shaded.client.com.google.protobuf.Parser;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;
import garsabex.shaded.client.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Instances are not changed after construction: fields are written only by the parsing constructor
 * or by Builder.buildPartial, which is why the serialized size and hash code can be cached in the
 * base class.
 */
public final class BlockMasterInfo extends
    GeneratedMessageV3 implements
    garsabex.grpc.BlockMasterInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BlockMasterInfo.newBuilder() to construct.
  private BlockMasterInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every scalar at its Java default, bitField0_ at zero and both maps null, so every has
   * method returns false and both maps read as empty; used for DEFAULT_INSTANCE and as the
   * starting state of the parsing constructor.
   */
  private BlockMasterInfo() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to create a fresh empty instance without going through a
    // Builder.
    return new BlockMasterInfo();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read from the wire that had no known field number, so writeTo can emit
    // them again unchanged.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until end of input or an end-group tag, filling fields
   * directly and keeping anything unrecognised; it is reached only through
   * PARSER.parsePartialFrom.
   */
  private BlockMasterInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, even though this message declares no
    // extensions of its own.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local to this parse: bit 0x2 records that the capacity map has been allocated and bit 0x40
    // that the used-bytes map has, so each map is created at most once however many entries
    // arrive.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are gathered in a builder here and frozen into an immutable set in the
    // finally block below.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, so the loop stops with whatever has been read so far.
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, field 1 as a varint. Setting the presence bit means an explicit 0 on
          // the wire still makes hasCapacityBytes true and is written back out.
          case 8: {
            bitField0_ |= 0x00000001;
            capacityBytes_ = input.readInt64();
            break;
          }
          // 18 = (2 << 3) | 2, field 2 length-delimited. Each map entry arrives as its own nested
          // key/value message, so one map can span many tags.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              capacityBytesOnTiers_ = MapField.newMapField(
                  CapacityBytesOnTiersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<java.lang.String, java.lang.Long>
            capacityBytesOnTiers__ = input.readMessage(
                CapacityBytesOnTiersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Entries are put one at a time, so if the same key appears twice the later entry
            // replaces the earlier one.
            capacityBytesOnTiers_.getMutableMap().put(
                capacityBytesOnTiers__.getKey(), capacityBytesOnTiers__.getValue());
            break;
          }
          // 24 = (3 << 3) | 0, field 3. In the message, freeBytes uses presence bit 0x2, while the
          // Builder uses 0x4 for the same field.
          case 24: {
            bitField0_ |= 0x00000002;
            freeBytes_ = input.readInt64();
            break;
          }
          // 32 = (4 << 3) | 0, field 4, read as a 32-bit varint into liveWorkerNum_ with message
          // bit 0x4.
          case 32: {
            bitField0_ |= 0x00000004;
            liveWorkerNum_ = input.readInt32();
            break;
          }
          // 40 = (5 << 3) | 0, field 5, lostWorkerNum_ with message bit 0x8.
          case 40: {
            bitField0_ |= 0x00000008;
            lostWorkerNum_ = input.readInt32();
            break;
          }
          // 48 = (6 << 3) | 0, field 6, usedBytes_ with message bit 0x10.
          case 48: {
            bitField0_ |= 0x00000010;
            usedBytes_ = input.readInt64();
            break;
          }
          // 58 = (7 << 3) | 2, field 7 length-delimited, handled like field 2 but tracked by local
          // bit 0x40.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              usedBytesOnTiers_ = MapField.newMapField(
                  UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000040;
            }
            MapEntry<java.lang.String, java.lang.Long>
            usedBytesOnTiers__ = input.readMessage(
                UsedBytesOnTiersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            usedBytesOnTiers_.getMutableMap().put(
                usedBytesOnTiers__.getKey(), usedBytesOnTiers__.getValue());
            break;
          }
          // Any other tag is kept in unknownFields rather than dropped; parseUnknownField returns
          // false on an end-group tag, which ends this message.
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
      // Attaching the partly filled instance lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every failure reaches the caller as
      // InvalidProtocolBufferException, also carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has its unknown fields frozen
      // and non-null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message type, held by BlockMasterProto; reflection,
    // getDefaultInstance-based tooling and the hash code all use it.
    return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockMasterInfo_descriptor;
  }

  /**
   * Lets reflection-based access reach the two map fields by field number; only numbers 2 and 7
   * are maps, so any other number throws RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 2:
        return internalGetCapacityBytesOnTiers();
      case 7:
        return internalGetUsedBytesOnTiers();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // getters and setters can find the generated methods.
    return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockMasterInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            garsabex.grpc.BlockMasterInfo.class, garsabex.grpc.BlockMasterInfo.Builder.class);
  }

  /**
   * Message presence bits: 0x1 capacityBytes, 0x2 freeBytes, 0x4 liveWorkerNum, 0x8 lostWorkerNum,
   * 0x10 usedBytes. Map fields have no bit; an empty map counts as absent.
   */
  private int bitField0_;
  public static final int CAPACITYBYTES_FIELD_NUMBER = 1;
  private long capacityBytes_;
  /**
   * <pre>
   **
   * the capacity(in bytes) of all tiers
   * </pre>
   *
   * <code>optional int64 capacityBytes = 1;</code>
   */
  @java.lang.Override
  public boolean hasCapacityBytes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   **
   * the capacity(in bytes) of all tiers
   * </pre>
   *
   * <code>optional int64 capacityBytes = 1;</code>
   */
  @java.lang.Override
  public long getCapacityBytes() {
    // Returns 0 when the field was never set; check hasCapacityBytes to tell an unset field from a
    // stored 0.
    return capacityBytes_;
  }

  public static final int CAPACITYBYTESONTIERS_FIELD_NUMBER = 2;
  /**
   * Holds the prototype entry that describes the key and value types for the map's parsing, sizing
   * and serialization: string keys defaulting to "" and int64 values defaulting to 0. It sits in a
   * nested class so the entry is created only when first used.
   */
  private static final class CapacityBytesOnTiersDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, java.lang.Long> defaultEntry =
            MapEntry
            .<java.lang.String, java.lang.Long>newDefaultInstance(
                garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockMasterInfo_CapacityBytesOnTiersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * Null until the parser sees a field 2 entry or buildPartial assigns the builder's map.
   */
  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, java.lang.Long> capacityBytesOnTiers_;
  private MapField<java.lang.String, java.lang.Long>
  internalGetCapacityBytesOnTiers() {
    // A null field is reported as a shared empty map field, so readers never see null and no map
    // is allocated for a message without entries.
    if (capacityBytesOnTiers_ == null) {
      return MapField.emptyMapField(
          CapacityBytesOnTiersDefaultEntryHolder.defaultEntry);
    }
    return capacityBytesOnTiers_;
  }

  public int getCapacityBytesOnTiersCount() {
    return internalGetCapacityBytesOnTiers().getMap().size();
  }
  /**
   * <pre>
   **
   * the capacity(in bytes) of each tier
   * </pre>
   *
   * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
   */
  @java.lang.Override
  public boolean containsCapacityBytesOnTiers(
      java.lang.String key) {
    // Null keys are rejected with an explicit message before any lookup, the same way in each
    // keyed accessor.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCapacityBytesOnTiers().getMap().containsKey(key);
  }
  /**
   * <pre>
   **
   * the capacity(in bytes) of each tier
   * </pre>
   *
   * Use {@link #getCapacityBytesOnTiersMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Long> getCapacityBytesOnTiers() {
    // Deprecated alias that returns exactly what getCapacityBytesOnTiersMap returns.
    return getCapacityBytesOnTiersMap();
  }
  /**
   * <pre>
   **
   * the capacity(in bytes) of each tier
   * </pre>
   *
   * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.Long> getCapacityBytesOnTiersMap() {
    return internalGetCapacityBytesOnTiers().getMap();
  }
  /**
   * <pre>
   **
   * the capacity(in bytes) of each tier
   * </pre>
   *
   * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
   */
  @java.lang.Override
  public long getCapacityBytesOnTiersOrDefault(
      java.lang.String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Long> map =
        internalGetCapacityBytesOnTiers().getMap();
    // The value is returned only if the key is present, so a stored 0 comes back as 0 rather than
    // defaultValue; for example, with {"MEM": 0}, a call with "MEM" and 7 returns 0.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   **
   * the capacity(in bytes) of each tier
   * </pre>
   *
   * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
   */
  @java.lang.Override
  public long getCapacityBytesOnTiersOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Long> map =
        internalGetCapacityBytesOnTiers().getMap();
    // A missing key throws IllegalArgumentException with no message text, unlike the null-key
    // case.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int FREEBYTES_FIELD_NUMBER = 3;
  private long freeBytes_;
  /**
   * <pre>
   **
   * the amount of free space(in bytes).
   * </pre>
   *
   * <code>optional int64 freeBytes = 3;</code>
   */
  @java.lang.Override
  public boolean hasFreeBytes() {
    // Tests message bit 0x2; the Builder's hasFreeBytes tests 0x4 for the same field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   **
   * the amount of free space(in bytes).
   * </pre>
   *
   * <code>optional int64 freeBytes = 3;</code>
   */
  @java.lang.Override
  public long getFreeBytes() {
    return freeBytes_;
  }

  public static final int LIVEWORKERNUM_FIELD_NUMBER = 4;
  private int liveWorkerNum_;
  /**
   * <pre>
   **
   * the number of live workers.
   * </pre>
   *
   * <code>optional int32 liveWorkerNum = 4;</code>
   */
  @java.lang.Override
  public boolean hasLiveWorkerNum() {
    // Message bit 0x4; the Builder keeps this field under 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   **
   * the number of live workers.
   * </pre>
   *
   * <code>optional int32 liveWorkerNum = 4;</code>
   */
  @java.lang.Override
  public int getLiveWorkerNum() {
    return liveWorkerNum_;
  }

  public static final int LOSTWORKERNUM_FIELD_NUMBER = 5;
  private int lostWorkerNum_;
  /**
   * <pre>
   **
   * the number of lost workers.
   * </pre>
   *
   * <code>optional int32 lostWorkerNum = 5;</code>
   */
  @java.lang.Override
  public boolean hasLostWorkerNum() {
    // Message bit 0x8; the Builder keeps this field under 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   **
   * the number of lost workers.
   * </pre>
   *
   * <code>optional int32 lostWorkerNum = 5;</code>
   */
  @java.lang.Override
  public int getLostWorkerNum() {
    return lostWorkerNum_;
  }

  public static final int USEDBYTES_FIELD_NUMBER = 6;
  private long usedBytes_;
  /**
   * <pre>
   **
   * the number of used bytes.
   * </pre>
   *
   * <code>optional int64 usedBytes = 6;</code>
   */
  @java.lang.Override
  public boolean hasUsedBytes() {
    // Message bit 0x10; the Builder keeps this field under 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   **
   * the number of used bytes.
   * </pre>
   *
   * <code>optional int64 usedBytes = 6;</code>
   */
  @java.lang.Override
  public long getUsedBytes() {
    return usedBytes_;
  }

  public static final int USEDBYTESONTIERS_FIELD_NUMBER = 7;
  /**
   * Same role as CapacityBytesOnTiersDefaultEntryHolder, but bound to the descriptor of the field
   * 7 map entry.
   */
  private static final class UsedBytesOnTiersDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, java.lang.Long> defaultEntry =
            MapEntry
            .<java.lang.String, java.lang.Long>newDefaultInstance(
                garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockMasterInfo_UsedBytesOnTiersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, java.lang.Long> usedBytesOnTiers_;
  private MapField<java.lang.String, java.lang.Long>
  internalGetUsedBytesOnTiers() {
    // As with the capacity map, null is reported as an empty map field so callers never see null.
    if (usedBytesOnTiers_ == null) {
      return MapField.emptyMapField(
          UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
    }
    return usedBytesOnTiers_;
  }

  public int getUsedBytesOnTiersCount() {
    return internalGetUsedBytesOnTiers().getMap().size();
  }
  /**
   * <pre>
   **
   * the used space(in bytes) for each tier
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
   */
  @java.lang.Override
  public boolean containsUsedBytesOnTiers(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetUsedBytesOnTiers().getMap().containsKey(key);
  }
  /**
   * <pre>
   **
   * the used space(in bytes) for each tier
   * </pre>
   *
   * Use {@link #getUsedBytesOnTiersMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Long> getUsedBytesOnTiers() {
    return getUsedBytesOnTiersMap();
  }
  /**
   * <pre>
   **
   * the used space(in bytes) for each tier
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.Long> getUsedBytesOnTiersMap() {
    return internalGetUsedBytesOnTiers().getMap();
  }
  /**
   * <pre>
   **
   * the used space(in bytes) for each tier
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
   */
  @java.lang.Override
  public long getUsedBytesOnTiersOrDefault(
      java.lang.String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Long> map =
        internalGetUsedBytesOnTiers().getMap();
    // Absent keys yield defaultValue; a key present with value 0 yields 0.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   **
   * the used space(in bytes) for each tier
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
   */
  @java.lang.Override
  public long getUsedBytesOnTiersOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Long> map =
        internalGetUsedBytesOnTiers().getMap();
    if (!map.containsKey(key)) {
      // Missing keys throw IllegalArgumentException, mirroring getCapacityBytesOnTiersOrThrow.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cached check result: -1 means not computed yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call caches 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, and each scalar only when its presence bit is
   * set. Each map is written one entry at a time, and an empty map writes nothing. Unknown fields
   * are written last.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, capacityBytes_);
    }
    // Writes each map entry as a separate nested message under field 2, matching the form the
    // parsing constructor reads back.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCapacityBytesOnTiers(),
        CapacityBytesOnTiersDefaultEntryHolder.defaultEntry,
        2);
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, freeBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(4, liveWorkerNum_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(5, lostWorkerNum_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(6, usedBytes_);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetUsedBytesOnTiers(),
        UsedBytesOnTiersDefaultEntryHolder.defaultEntry,
        7);
    // Appending the kept unknown fields lets data from fields this class does not define survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; since fields never change after construction,
    // the first computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, capacityBytes_);
    }
    // A temporary entry message is built for each map pair only to measure it, so the size counted
    // here matches what serializeStringMapTo writes.
    for (java.util.Map.Entry<java.lang.String, java.lang.Long> entry
         : internalGetCapacityBytesOnTiers().getMap().entrySet()) {
      MapEntry<java.lang.String, java.lang.Long>
      capacityBytesOnTiers__ = CapacityBytesOnTiersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(2, capacityBytesOnTiers__);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, freeBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, liveWorkerNum_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, lostWorkerNum_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, usedBytes_);
    }
    for (java.util.Map.Entry<java.lang.String, java.lang.Long> entry
         : internalGetUsedBytesOnTiers().getMap().entrySet()) {
      MapEntry<java.lang.String, java.lang.Long>
      usedBytesOnTiers__ = UsedBytesOnTiersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(7, usedBytesOnTiers__);
    }
    // Unknown fields add their own encoded size, matching the final step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Scalars are compared by presence first and then by value, so a field set to 0 does not equal
   * an unset field.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof garsabex.grpc.BlockMasterInfo)) {
      // Objects of another type are handed to the base equals rather than rejected outright.
      return super.equals(obj);
    }
    garsabex.grpc.BlockMasterInfo other = (garsabex.grpc.BlockMasterInfo) obj;

    if (hasCapacityBytes() != other.hasCapacityBytes()) return false;
    if (hasCapacityBytes()) {
      if (getCapacityBytes()
          != other.getCapacityBytes()) return false;
    }
    // Maps are compared as whole map fields, so order of insertion does not matter but every key
    // and value must match.
    if (!internalGetCapacityBytesOnTiers().equals(
        other.internalGetCapacityBytesOnTiers())) return false;
    if (hasFreeBytes() != other.hasFreeBytes()) return false;
    if (hasFreeBytes()) {
      if (getFreeBytes()
          != other.getFreeBytes()) return false;
    }
    if (hasLiveWorkerNum() != other.hasLiveWorkerNum()) return false;
    if (hasLiveWorkerNum()) {
      if (getLiveWorkerNum()
          != other.getLiveWorkerNum()) return false;
    }
    if (hasLostWorkerNum() != other.hasLostWorkerNum()) return false;
    if (hasLostWorkerNum()) {
      if (getLostWorkerNum()
          != other.getLostWorkerNum()) return false;
    }
    if (hasUsedBytes() != other.hasUsedBytes()) return false;
    if (hasUsedBytes()) {
      if (getUsedBytes()
          != other.getUsedBytes()) return false;
    }
    if (!internalGetUsedBytesOnTiers().equals(
        other.internalGetUsedBytesOnTiers())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is treated as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number times 37 and then its value times 53, so the
    // same value in different fields hashes differently. For example, with only liveWorkerNum set
    // to 3, the code adds 4 after multiplying by 37, then adds 3 after multiplying by 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCapacityBytes()) {
      hash = (37 * hash) + CAPACITYBYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCapacityBytes());
    }
    // Empty maps are skipped, so a message whose map was never filled hashes the same as one whose
    // map was emptied, consistent with equals.
    if (!internalGetCapacityBytesOnTiers().getMap().isEmpty()) {
      hash = (37 * hash) + CAPACITYBYTESONTIERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCapacityBytesOnTiers().hashCode();
    }
    if (hasFreeBytes()) {
      hash = (37 * hash) + FREEBYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFreeBytes());
    }
    if (hasLiveWorkerNum()) {
      hash = (37 * hash) + LIVEWORKERNUM_FIELD_NUMBER;
      hash = (53 * hash) + getLiveWorkerNum();
    }
    if (hasLostWorkerNum()) {
      hash = (37 * hash) + LOSTWORKERNUM_FIELD_NUMBER;
      hash = (53 * hash) + getLostWorkerNum();
    }
    if (hasUsedBytes()) {
      hash = (37 * hash) + USEDBYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUsedBytes());
    }
    if (!internalGetUsedBytesOnTiers().getMap().isEmpty()) {
      hash = (37 * hash) + USEDBYTESONTIERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUsedBytesOnTiers().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each of these overloads hands the buffer to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static garsabex.grpc.BlockMasterInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.BlockMasterInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.BlockMasterInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.BlockMasterInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.BlockMasterInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.BlockMasterInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, which surfaces
   * stream failures as IOException rather than wrapping them.
   */
  public static garsabex.grpc.BlockMasterInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.BlockMasterInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static garsabex.grpc.BlockMasterInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static garsabex.grpc.BlockMasterInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static garsabex.grpc.BlockMasterInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.BlockMasterInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance carries no data, so toBuilder gives it a fresh Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(garsabex.grpc.BlockMasterInfo prototype) {
    // Starts from an empty Builder and copies in every field the prototype has set, including its
    // maps and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied into the new Builder through mergeFrom, so edits to the Builder
    // never affect this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged, which nested
    // builders rely on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.grpc.block.BlockMasterInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      garsabex.grpc.BlockMasterInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockMasterInfo_descriptor;
    }

    /**
     * Reflective read access to the Builder's maps; as in the message, only field numbers 2 and 7
     * are accepted.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetCapacityBytesOnTiers();
        case 7:
          return internalGetUsedBytesOnTiers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflective write access; it goes through the mutable getters, so a map shared with a built
     * message is copied before it is changed.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutableCapacityBytesOnTiers();
        case 7:
          return internalGetMutableUsedBytesOnTiers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockMasterInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.grpc.BlockMasterInfo.class, garsabex.grpc.BlockMasterInfo.Builder.class);
    }

    // Construct using garsabex.grpc.BlockMasterInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets each scalar to 0 and drops its presence bit. The maps are emptied through their
      // mutable getters, so a message already built from this Builder keeps its own entries.
      super.clear();
      capacityBytes_ = 0L;
      // Builder bits: 0x1 capacityBytes, 0x4 freeBytes, 0x8 liveWorkerNum, 0x10 lostWorkerNum,
      // 0x20 usedBytes. Bit 0x2 is never used for presence here.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableCapacityBytesOnTiers().clear();
      freeBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      liveWorkerNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      lostWorkerNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      usedBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableUsedBytesOnTiers().clear();
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockMasterInfo_descriptor;
    }

    @java.lang.Override
    public garsabex.grpc.BlockMasterInfo getDefaultInstanceForType() {
      return garsabex.grpc.BlockMasterInfo.getDefaultInstance();
    }

    @java.lang.Override
    public garsabex.grpc.BlockMasterInfo build() {
      // The message's isInitialized returns true, since this type has no required fields, so build
      // returns the same result as buildPartial.
      garsabex.grpc.BlockMasterInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public garsabex.grpc.BlockMasterInfo buildPartial() {
      garsabex.grpc.BlockMasterInfo result = new garsabex.grpc.BlockMasterInfo(this);
      // Builder bits are remapped to the message layout. For example, a Builder holding 0x24
      // (freeBytes and usedBytes) produces a message with 0x12.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.capacityBytes_ = capacityBytes_;
        to_bitField0_ |= 0x00000001;
      }
      // The map object is handed over rather than copied and then frozen; a later change through
      // the Builder copies it first, so the built message keeps these entries.
      result.capacityBytesOnTiers_ = internalGetCapacityBytesOnTiers();
      result.capacityBytesOnTiers_.makeImmutable();
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.freeBytes_ = freeBytes_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.liveWorkerNum_ = liveWorkerNum_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lostWorkerNum_ = lostWorkerNum_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.usedBytes_ = usedBytes_;
        to_bitField0_ |= 0x00000010;
      }
      result.usedBytesOnTiers_ = internalGetUsedBytesOnTiers();
      result.usedBytesOnTiers_.makeImmutable();
      // The message's presence bits are assigned in one step after all values are copied.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the reflective ones after it only delegate to the base Builder, which
     * routes them through the field accessor table.
     */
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
      // Messages of this exact type take the typed field-by-field merge below; any other Message
      // goes through the base class's reflective merge.
      if (other instanceof garsabex.grpc.BlockMasterInfo) {
        return mergeFrom((garsabex.grpc.BlockMasterInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(garsabex.grpc.BlockMasterInfo other) {
      // Merging the shared empty default instance cannot change anything, so it returns early.
      if (other == garsabex.grpc.BlockMasterInfo.getDefaultInstance()) return this;
      // Only fields the other message has set overwrite this Builder; unset fields there leave
      // values here untouched.
      if (other.hasCapacityBytes()) {
        setCapacityBytes(other.getCapacityBytes());
      }
      // Maps merge key by key, and on a duplicate key the other message's value wins.
      internalGetMutableCapacityBytesOnTiers().mergeFrom(
          other.internalGetCapacityBytesOnTiers());
      if (other.hasFreeBytes()) {
        setFreeBytes(other.getFreeBytes());
      }
      if (other.hasLiveWorkerNum()) {
        setLiveWorkerNum(other.getLiveWorkerNum());
      }
      if (other.hasLostWorkerNum()) {
        setLostWorkerNum(other.getLostWorkerNum());
      }
      if (other.hasUsedBytes()) {
        setUsedBytes(other.getUsedBytes());
      }
      internalGetMutableUsedBytesOnTiers().mergeFrom(
          other.internalGetUsedBytesOnTiers());
      // Unknown fields from the other message are added to this Builder's own, not substituted for
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      garsabex.grpc.BlockMasterInfo parsedMessage = null;
      try {
        // Parses into a new message first and then merges it into this Builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is kept so the finally block still merges
        // whatever was read before the failure.
        parsedMessage = (garsabex.grpc.BlockMasterInfo) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse error wrapped one; otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, laid out differently from the message's own bitField0_; buildPartial
     * translates between the two.
     */
    private int bitField0_;

    private long capacityBytes_ ;
    /**
     * <pre>
     **
     * the capacity(in bytes) of all tiers
     * </pre>
     *
     * <code>optional int64 capacityBytes = 1;</code>
     */
    @java.lang.Override
    public boolean hasCapacityBytes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     **
     * the capacity(in bytes) of all tiers
     * </pre>
     *
     * <code>optional int64 capacityBytes = 1;</code>
     */
    @java.lang.Override
    public long getCapacityBytes() {
      return capacityBytes_;
    }
    /**
     * <pre>
     **
     * the capacity(in bytes) of all tiers
     * </pre>
     *
     * <code>optional int64 capacityBytes = 1;</code>
     */
    public Builder setCapacityBytes(long value) {

      // Any long is accepted, including negative values; there is no range check.
      capacityBytes_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * the capacity(in bytes) of all tiers
     * </pre>
     *
     * <code>optional int64 capacityBytes = 1;</code>
     */
    public Builder clearCapacityBytes() {
      // Dropping the bit makes hasCapacityBytes false, so buildPartial leaves the field at 0 and
      // writeTo skips it.
      bitField0_ = (bitField0_ & ~0x00000001);
      capacityBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Null until the first mutable access or merge; while null, reads see a shared empty map
     * field.
     */
    private MapField<
        java.lang.String, java.lang.Long> capacityBytesOnTiers_;
    private MapField<java.lang.String, java.lang.Long>
        internalGetCapacityBytesOnTiers() {
      if (capacityBytesOnTiers_ == null) {
        return MapField.emptyMapField(
            CapacityBytesOnTiersDefaultEntryHolder.defaultEntry);
      }
      return capacityBytesOnTiers_;
    }
    private MapField<java.lang.String, java.lang.Long>
        internalGetMutableCapacityBytesOnTiers() {
      // Notifies change listeners before the map is even touched, so any call to this getter,
      // including getMutableCapacityBytesOnTiers, counts as a modification.
      onChanged();;
      if (capacityBytesOnTiers_ == null) {
        capacityBytesOnTiers_ = MapField.newMapField(
            CapacityBytesOnTiersDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: after buildPartial freezes the map it shares with a message, the first edit
      // copies it. For example, after build(), calling putCapacityBytesOnTiers("x", 5) changes
      // only the copy and leaves the built message unchanged.
      if (!capacityBytesOnTiers_.isMutable()) {
        capacityBytesOnTiers_ = capacityBytesOnTiers_.copy();
      }
      return capacityBytesOnTiers_;
    }
    public int getCapacityBytesOnTiersCount() {
      return internalGetCapacityBytesOnTiers().getMap().size();
    }
    /**
     * <pre>
     **
     * the capacity(in bytes) of each tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
     */
    @java.lang.Override
    public boolean containsCapacityBytesOnTiers(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCapacityBytesOnTiers().getMap().containsKey(key);
    }
    /**
     * <pre>
     **
     * the capacity(in bytes) of each tier
     * </pre>
     *
     * Use {@link #getCapacityBytesOnTiersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Long> getCapacityBytesOnTiers() {
      return getCapacityBytesOnTiersMap();
    }
    /**
     * <pre>
     **
     * the capacity(in bytes) of each tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Long> getCapacityBytesOnTiersMap() {
      return internalGetCapacityBytesOnTiers().getMap();
    }
    /**
     * <pre>
     **
     * the capacity(in bytes) of each tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
     */
    @java.lang.Override
    public long getCapacityBytesOnTiersOrDefault(
        java.lang.String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetCapacityBytesOnTiers().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     **
     * the capacity(in bytes) of each tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
     */
    @java.lang.Override
    public long getCapacityBytesOnTiersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetCapacityBytesOnTiers().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the map; since an empty map is not written, the built message will carry no field 2
     * entries.
     */
    public Builder clearCapacityBytesOnTiers() {
      internalGetMutableCapacityBytesOnTiers().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     **
     * the capacity(in bytes) of each tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
     */
    public Builder removeCapacityBytesOnTiers(
        java.lang.String key) {
      // Removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableCapacityBytesOnTiers().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Long>
        getMutableCapacityBytesOnTiers() {
      // Returns the live mutable map, so direct edits go straight into this Builder without the
      // null-key check that putCapacityBytesOnTiers does.
      return internalGetMutableCapacityBytesOnTiers().getMutableMap();
    }
    /**
     * <pre>
     **
     * the capacity(in bytes) of each tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
     */
    public Builder putCapacityBytesOnTiers(
        java.lang.String key,
        long value) {
      // Only the key needs a null check, because the value is a primitive long.
      if (key == null) { throw new NullPointerException("map key"); }
      
      internalGetMutableCapacityBytesOnTiers().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     **
     * the capacity(in bytes) of each tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
     */

    public Builder putAllCapacityBytesOnTiers(
        java.util.Map<java.lang.String, java.lang.Long> values) {
      // Keys already present take the values from the given map; all other existing entries stay.
      internalGetMutableCapacityBytesOnTiers().getMutableMap()
          .putAll(values);
      return this;
    }

    private long freeBytes_ ;
    /**
     * <pre>
     **
     * the amount of free space(in bytes).
     * </pre>
     *
     * <code>optional int64 freeBytes = 3;</code>
     */
    @java.lang.Override
    public boolean hasFreeBytes() {
      // Builder bit 0x4, which buildPartial maps to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     **
     * the amount of free space(in bytes).
     * </pre>
     *
     * <code>optional int64 freeBytes = 3;</code>
     */
    @java.lang.Override
    public long getFreeBytes() {
      return freeBytes_;
    }
    /**
     * <pre>
     **
     * the amount of free space(in bytes).
     * </pre>
     *
     * <code>optional int64 freeBytes = 3;</code>
     */
    public Builder setFreeBytes(long value) {

      // Any long is stored, and setting the bit makes the field present even when the value is 0.
      freeBytes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * the amount of free space(in bytes).
     * </pre>
     *
     * <code>optional int64 freeBytes = 3;</code>
     */
    public Builder clearFreeBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      freeBytes_ = 0L;
      onChanged();
      return this;
    }

    private int liveWorkerNum_ ;
    /**
     * <pre>
     **
     * the number of live workers.
     * </pre>
     *
     * <code>optional int32 liveWorkerNum = 4;</code>
     */
    @java.lang.Override
    public boolean hasLiveWorkerNum() {
      // Builder bit 0x8, which buildPartial maps to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     **
     * the number of live workers.
     * </pre>
     *
     * <code>optional int32 liveWorkerNum = 4;</code>
     */
    @java.lang.Override
    public int getLiveWorkerNum() {
      return liveWorkerNum_;
    }
    /**
     * <pre>
     **
     * the number of live workers.
     * </pre>
     *
     * <code>optional int32 liveWorkerNum = 4;</code>
     */
    public Builder setLiveWorkerNum(int value) {

      // No bounds check; negative worker counts are stored as given.
      liveWorkerNum_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * the number of live workers.
     * </pre>
     *
     * <code>optional int32 liveWorkerNum = 4;</code>
     */
    public Builder clearLiveWorkerNum() {
      bitField0_ = (bitField0_ & ~0x00000008);
      liveWorkerNum_ = 0;
      onChanged();
      return this;
    }

    private int lostWorkerNum_ ;
    /**
     * <pre>
     **
     * the number of lost workers.
     * </pre>
     *
     * <code>optional int32 lostWorkerNum = 5;</code>
     */
    @java.lang.Override
    public boolean hasLostWorkerNum() {
      // Builder bit 0x10, which buildPartial maps to message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     **
     * the number of lost workers.
     * </pre>
     *
     * <code>optional int32 lostWorkerNum = 5;</code>
     */
    @java.lang.Override
    public int getLostWorkerNum() {
      return lostWorkerNum_;
    }
    /**
     * <pre>
     **
     * the number of lost workers.
     * </pre>
     *
     * <code>optional int32 lostWorkerNum = 5;</code>
     */
    public Builder setLostWorkerNum(int value) {

      lostWorkerNum_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * the number of lost workers.
     * </pre>
     *
     * <code>optional int32 lostWorkerNum = 5;</code>
     */
    public Builder clearLostWorkerNum() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lostWorkerNum_ = 0;
      onChanged();
      return this;
    }

    private long usedBytes_ ;
    /**
     * <pre>
     **
     * the number of used bytes.
     * </pre>
     *
     * <code>optional int64 usedBytes = 6;</code>
     */
    @java.lang.Override
    public boolean hasUsedBytes() {
      // Builder bit 0x20, which buildPartial maps to message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     **
     * the number of used bytes.
     * </pre>
     *
     * <code>optional int64 usedBytes = 6;</code>
     */
    @java.lang.Override
    public long getUsedBytes() {
      return usedBytes_;
    }
    /**
     * <pre>
     **
     * the number of used bytes.
     * </pre>
     *
     * <code>optional int64 usedBytes = 6;</code>
     */
    public Builder setUsedBytes(long value) {

      // Stored without checks against capacityBytes or freeBytes; the fields are independent.
      usedBytes_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * the number of used bytes.
     * </pre>
     *
     * <code>optional int64 usedBytes = 6;</code>
     */
    public Builder clearUsedBytes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      usedBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same lazy and copy-on-write handling as the capacity map in this Builder.
     */
    private MapField<
        java.lang.String, java.lang.Long> usedBytesOnTiers_;
    private MapField<java.lang.String, java.lang.Long>
        internalGetUsedBytesOnTiers() {
      if (usedBytesOnTiers_ == null) {
        return MapField.emptyMapField(
            UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
      }
      return usedBytesOnTiers_;
    }
    private MapField<java.lang.String, java.lang.Long>
        internalGetMutableUsedBytesOnTiers() {
      // As with the capacity map, calling this getter counts as a change whether or not the map is
      // then edited.
      onChanged();;
      if (usedBytesOnTiers_ == null) {
        usedBytesOnTiers_ = MapField.newMapField(
            UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
      }
      if (!usedBytesOnTiers_.isMutable()) {
        // Copies a map frozen by buildPartial, so earlier built messages keep their used-bytes
        // entries.
        usedBytesOnTiers_ = usedBytesOnTiers_.copy();
      }
      return usedBytesOnTiers_;
    }
    public int getUsedBytesOnTiersCount() {
      return internalGetUsedBytesOnTiers().getMap().size();
    }
    /**
     * <pre>
     **
     * the used space(in bytes) for each tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
     */
    @java.lang.Override
    public boolean containsUsedBytesOnTiers(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetUsedBytesOnTiers().getMap().containsKey(key);
    }
    /**
     * <pre>
     **
     * the used space(in bytes) for each tier
     * </pre>
     *
     * Use {@link #getUsedBytesOnTiersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Long> getUsedBytesOnTiers() {
      return getUsedBytesOnTiersMap();
    }
    /**
     * <pre>
     **
     * the used space(in bytes) for each tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Long> getUsedBytesOnTiersMap() {
      return internalGetUsedBytesOnTiers().getMap();
    }
    /**
     * <pre>
     **
     * the used space(in bytes) for each tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
     */
    @java.lang.Override
    public long getUsedBytesOnTiersOrDefault(
        java.lang.String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetUsedBytesOnTiers().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     **
     * the used space(in bytes) for each tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
     */
    @java.lang.Override
    public long getUsedBytesOnTiersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetUsedBytesOnTiers().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearUsedBytesOnTiers() {
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     **
     * the used space(in bytes) for each tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
     */
    public Builder removeUsedBytesOnTiers(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Long>
        getMutableUsedBytesOnTiers() {
      // Live mutable map; edits through it skip the null-key check in putUsedBytesOnTiers.
      return internalGetMutableUsedBytesOnTiers().getMutableMap();
    }
    /**
     * <pre>
     **
     * the used space(in bytes) for each tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
     */
    public Builder putUsedBytesOnTiers(
        java.lang.String key,
        long value) {
      if (key == null) { throw new NullPointerException("map key"); }
      
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     **
     * the used space(in bytes) for each tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
     */

    public Builder putAllUsedBytesOnTiers(
        java.util.Map<java.lang.String, java.lang.Long> values) {
      // Existing keys are overwritten by the given values; keys not in the argument remain.
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .putAll(values);
      return this;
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

  }

  /**
   * Shared empty instance with no fields set; newBuilder starts from it and mergeFrom compares
   * against it by identity.
   */
  private static final garsabex.grpc.BlockMasterInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new garsabex.grpc.BlockMasterInfo();
  }

  public static garsabex.grpc.BlockMasterInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor and does not run the
   * initialization check, so the parseFrom methods return whatever was read.
   */
  @java.lang.Deprecated public static final Parser<BlockMasterInfo>
      PARSER = new AbstractParser<BlockMasterInfo>() {
    @java.lang.Override
    public BlockMasterInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BlockMasterInfo(input, extensionRegistry);
    }
  };

  public static Parser<BlockMasterInfo> parser() {
    // Same parser object as the PARSER field, offered as a method for callers that avoid the
    // deprecated field.
    return PARSER;
  }

  @java.lang.Override
  public Parser<BlockMasterInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public garsabex.grpc.BlockMasterInfo getDefaultInstanceForType() {
    // Every instance reports the one shared default, so the default for this type is the same
    // object in all cases.
    return DEFAULT_INSTANCE;
  }

}

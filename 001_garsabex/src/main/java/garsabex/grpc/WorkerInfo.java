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
import garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;
import garsabex.shaded.client.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * worker related information
 * </pre>
 *
 * Protobuf type {@code garsabex.grpc.block.WorkerInfo}
 */
public final class WorkerInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.block.WorkerInfo)
    WorkerInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WorkerInfo.newBuilder() to construct.
  private WorkerInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private WorkerInfo() {
    // The default state is the empty string and not null, so getState() never needs a null check.
    state_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WorkerInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private WorkerInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, or an explicit terminator; either way the loop stops here.
          case 0:
            done = true;
            break;
          // Each case value is the field number shifted left by three, plus the wire type. For
          // example, 8 is field 1 as a varint and 18 is field 2 length-delimited: 2 × 8 + 2.
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 18: {
            WorkerNetAddress.Builder subBuilder = null;
            // The address tag may appear more than once in a stream. When it does, the new message
            // is merged into the earlier one instead of replacing it, as the wire format requires
            // for repeated singular messages.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = address_.toBuilder();
            }
            address_ = input.readMessage(WorkerNetAddress.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(address_);
              address_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            lastContactSec_ = input.readInt32();
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            state_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            capacityBytes_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            usedBytes_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            startTimeMs_ = input.readInt64();
            break;
          }
          case 66: {
            // This uses the parse-local mask rather than bitField0_, so the map is allocated only
            // once, on the first entry. Later entries with the same key overwrite earlier ones, so
            // the last one on the wire wins.
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              capacityBytesOnTiers_ = MapField.newMapField(
                  CapacityBytesOnTiersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000080;
            }
            MapEntry<String, Long>
            capacityBytesOnTiers__ = input.readMessage(
                CapacityBytesOnTiersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            capacityBytesOnTiers_.getMutableMap().put(
                capacityBytesOnTiers__.getKey(), capacityBytesOnTiers__.getValue());
            break;
          }
          case 74: {
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              usedBytesOnTiers_ = MapField.newMapField(
                  UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000100;
            }
            MapEntry<String, Long>
            usedBytesOnTiers__ = input.readMessage(
                UsedBytesOnTiersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            usedBytesOnTiers_.getMutableMap().put(
                usedBytesOnTiers__.getKey(), usedBytesOnTiers__.getValue());
            break;
          }
          default: {
            // An unrecognised tag is kept in unknownFields so it is written back out unchanged. A
            // false return means an end-group tag was read, and parsing of this message stops
            // there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached so that Builder.mergeFrom can still merge whatever
      // fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message carries the
      // unknown fields it collected.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BlockMasterProto.internal_static_garsabex_grpc_block_WorkerInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Map fields are looked up by field number. Only 8 and 9 are maps in this message, and any
    // other number is a caller error.
    switch (number) {
      case 8:
        return internalGetCapacityBytesOnTiers();
      case 9:
        return internalGetUsedBytesOnTiers();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BlockMasterProto.internal_static_garsabex_grpc_block_WorkerInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkerInfo.class, WorkerInfo.Builder.class);
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * workerId
   * </pre>
   *
   * <code>optional int64 id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * workerId
   * </pre>
   *
   * <code>optional int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private WorkerNetAddress address_;
  /**
   * <pre>
   * worker address
   * </pre>
   *
   * <code>optional .garsabex.grpc.block.WorkerNetAddress address = 2;</code>
   * @return Whether the address field is set.
   */
  @Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * worker address
   * </pre>
   *
   * <code>optional .garsabex.grpc.block.WorkerNetAddress address = 2;</code>
   * @return The address.
   */
  @Override
  public WorkerNetAddress getAddress() {
    // An unset address reads as the shared default instance, so getters never return null. Use
    // hasAddress() to tell unset apart from an empty address.
    return address_ == null ? WorkerNetAddress.getDefaultInstance() : address_;
  }
  /**
   * <pre>
   * worker address
   * </pre>
   *
   * <code>optional .garsabex.grpc.block.WorkerNetAddress address = 2;</code>
   */
  @Override
  public WorkerNetAddressOrBuilder getAddressOrBuilder() {
    return address_ == null ? WorkerNetAddress.getDefaultInstance() : address_;
  }

  public static final int LASTCONTACTSEC_FIELD_NUMBER = 3;
  private int lastContactSec_;
  /**
   * <pre>
   * the seconds elapsed since the last contact from the worker when this info
   * is returned to the client
   * </pre>
   *
   * <code>optional int32 lastContactSec = 3;</code>
   * @return Whether the lastContactSec field is set.
   */
  @Override
  public boolean hasLastContactSec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * the seconds elapsed since the last contact from the worker when this info
   * is returned to the client
   * </pre>
   *
   * <code>optional int32 lastContactSec = 3;</code>
   * @return The lastContactSec.
   */
  @Override
  public int getLastContactSec() {
    return lastContactSec_;
  }

  public static final int STATE_FIELD_NUMBER = 4;
  /**
   * This holds either a String or a ByteString, and the getters swap it to the other form on
   * demand. It is volatile so that a thread sees a fully built cached value after another thread
   * swaps it.
   */
  private volatile Object state_;
  /**
   * <pre>
   * worker state
   * </pre>
   *
   * <code>optional string state = 4;</code>
   * @return Whether the state field is set.
   */
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * worker state
   * </pre>
   *
   * <code>optional string state = 4;</code>
   * @return The state.
   */
  @Override
  public String getState() {
    Object ref = state_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // The decoded text is cached only when the bytes are valid UTF-8. Invalid input keeps the
        // raw ByteString, so getStateBytes() still returns the exact bytes that arrived rather
        // than a lossy re-encoding.
        state_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * worker state
   * </pre>
   *
   * <code>optional string state = 4;</code>
   * @return The bytes for state.
   */
  @Override
  public ByteString
      getStateBytes() {
    Object ref = state_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      // The encoded form replaces the String so that serialization and later calls reuse one byte
      // array. The field can therefore hold either type at any time, and readers must handle both.
      state_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CAPACITYBYTES_FIELD_NUMBER = 5;
  private long capacityBytes_;
  /**
   * <pre>
   * the total memory capacity
   * </pre>
   *
   * <code>optional int64 capacityBytes = 5;</code>
   * @return Whether the capacityBytes field is set.
   */
  @Override
  public boolean hasCapacityBytes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * the total memory capacity
   * </pre>
   *
   * <code>optional int64 capacityBytes = 5;</code>
   * @return The capacityBytes.
   */
  @Override
  public long getCapacityBytes() {
    return capacityBytes_;
  }

  public static final int USEDBYTES_FIELD_NUMBER = 6;
  private long usedBytes_;
  /**
   * <pre>
   * the used memory capacity
   * </pre>
   *
   * <code>optional int64 usedBytes = 6;</code>
   * @return Whether the usedBytes field is set.
   */
  @Override
  public boolean hasUsedBytes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * the used memory capacity
   * </pre>
   *
   * <code>optional int64 usedBytes = 6;</code>
   * @return The usedBytes.
   */
  @Override
  public long getUsedBytes() {
    return usedBytes_;
  }

  public static final int STARTTIMEMS_FIELD_NUMBER = 7;
  private long startTimeMs_;
  /**
   * <pre>
   * the start time of the worker (epoch time in ms)
   * </pre>
   *
   * <code>optional int64 startTimeMs = 7;</code>
   * @return Whether the startTimeMs field is set.
   */
  @Override
  public boolean hasStartTimeMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * the start time of the worker (epoch time in ms)
   * </pre>
   *
   * <code>optional int64 startTimeMs = 7;</code>
   * @return The startTimeMs.
   */
  @Override
  public long getStartTimeMs() {
    return startTimeMs_;
  }

  public static final int CAPACITYBYTESONTIERS_FIELD_NUMBER = 8;
  private static final class CapacityBytesOnTiersDefaultEntryHolder {
    static final MapEntry<
        String, Long> defaultEntry =
            MapEntry
            .<String, Long>newDefaultInstance(
                BlockMasterProto.internal_static_garsabex_grpc_block_WorkerInfo_CapacityBytesOnTiersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  @SuppressWarnings("serial")
  private MapField<
      String, Long> capacityBytesOnTiers_;
  private MapField<String, Long>
  internalGetCapacityBytesOnTiers() {
    // The map is allocated lazily. Until then, reads see a shared empty map instead of null.
    if (capacityBytesOnTiers_ == null) {
      return MapField.emptyMapField(
          CapacityBytesOnTiersDefaultEntryHolder.defaultEntry);
    }
    return capacityBytesOnTiers_;
  }

  @Override
  public int getCapacityBytesOnTiersCount() {
    return internalGetCapacityBytesOnTiers().getMap().size();
  }
  /**
   * <pre>
   * the bytes committed on each storage tier
   * </pre>
   *
   * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
   */
  @Override
  public boolean containsCapacityBytesOnTiers(
      String key) {
    // Map keys may not be null, so this throws before any lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCapacityBytesOnTiers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCapacityBytesOnTiersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Long> getCapacityBytesOnTiers() {
    return getCapacityBytesOnTiersMap();
  }
  /**
   * <pre>
   * the bytes committed on each storage tier
   * </pre>
   *
   * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
   */
  @Override
  public java.util.Map<String, Long> getCapacityBytesOnTiersMap() {
    return internalGetCapacityBytesOnTiers().getMap();
  }
  /**
   * <pre>
   * the bytes committed on each storage tier
   * </pre>
   *
   * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
   */
  @Override
  public long getCapacityBytesOnTiersOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetCapacityBytesOnTiers().getMap();
    // containsKey is checked first because the map holds boxed Longs. Calling get on a missing key
    // would return null and throw when unboxed.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * the bytes committed on each storage tier
   * </pre>
   *
   * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
   */
  @Override
  public long getCapacityBytesOnTiersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetCapacityBytesOnTiers().getMap();
    // A missing key throws rather than returning a value, so callers that may miss a key should
    // use the OrDefault form.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int USEDBYTESONTIERS_FIELD_NUMBER = 9;
  private static final class UsedBytesOnTiersDefaultEntryHolder {
    static final MapEntry<
        String, Long> defaultEntry =
            MapEntry
            .<String, Long>newDefaultInstance(
                BlockMasterProto.internal_static_garsabex_grpc_block_WorkerInfo_UsedBytesOnTiersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  @SuppressWarnings("serial")
  private MapField<
      String, Long> usedBytesOnTiers_;
  private MapField<String, Long>
  internalGetUsedBytesOnTiers() {
    if (usedBytesOnTiers_ == null) {
      return MapField.emptyMapField(
          UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
    }
    return usedBytesOnTiers_;
  }

  @Override
  public int getUsedBytesOnTiersCount() {
    return internalGetUsedBytesOnTiers().getMap().size();
  }
  /**
   * <pre>
   * the used bytes on each storage tier
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
   */
  @Override
  public boolean containsUsedBytesOnTiers(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetUsedBytesOnTiers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getUsedBytesOnTiersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Long> getUsedBytesOnTiers() {
    return getUsedBytesOnTiersMap();
  }
  /**
   * <pre>
   * the used bytes on each storage tier
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
   */
  @Override
  public java.util.Map<String, Long> getUsedBytesOnTiersMap() {
    return internalGetUsedBytesOnTiers().getMap();
  }
  /**
   * <pre>
   * the used bytes on each storage tier
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
   */
  @Override
  public long getUsedBytesOnTiersOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetUsedBytesOnTiers().getMap();
    // A missing key gives the caller's default, not zero, so an unknown tier and a zero-byte tier
    // can be told apart.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * the used bytes on each storage tier
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
   */
  @Override
  public long getUsedBytesOnTiersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetUsedBytesOnTiers().getMap();
    // A missing key throws IllegalArgumentException, with no message, rather than returning zero.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so initialization always succeeds; the result is cached
    // in memoizedIsInitialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAddress());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, lastContactSec_);
    }
    // writeString accepts either the String or the ByteString form of state_, so no conversion
    // happens here.
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, state_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, capacityBytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, usedBytes_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, startTimeMs_);
    }
    // An empty map writes nothing. Otherwise each entry goes out as its own length-delimited entry
    // message under field number 8.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCapacityBytesOnTiers(),
        CapacityBytesOnTiersDefaultEntryHolder.defaultEntry,
        8);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetUsedBytesOnTiers(),
        UsedBytesOnTiersDefaultEntryHolder.defaultEntry,
        9);
    // Unknown fields are written last, after all known fields, so unrecognised data survives a
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached once computed. That is only valid because a built message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getAddress());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, lastContactSec_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, state_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, capacityBytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, usedBytes_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, startTimeMs_);
    }
    // Each map entry is built as a temporary entry message so that its tag, length prefix and key
    // and value sizes are counted exactly as writeTo emits them.
    for (java.util.Map.Entry<String, Long> entry
         : internalGetCapacityBytesOnTiers().getMap().entrySet()) {
      MapEntry<String, Long>
      capacityBytesOnTiers__ = CapacityBytesOnTiersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(8, capacityBytesOnTiers__);
    }
    for (java.util.Map.Entry<String, Long> entry
         : internalGetUsedBytesOnTiers().getMap().entrySet()) {
      MapEntry<String, Long>
      usedBytesOnTiers__ = UsedBytesOnTiersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(9, usedBytesOnTiers__);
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
    // A different message type falls back to the base comparison rather than returning false at
    // once.
    if (!(obj instanceof WorkerInfo)) {
      return super.equals(obj);
    }
    WorkerInfo other = (WorkerInfo) obj;

    // Presence is compared before the values, so a field set to zero is not equal to the same
    // field left unset.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (getId()
          != other.getId()) return false;
    }
    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) return false;
    }
    if (hasLastContactSec() != other.hasLastContactSec()) return false;
    if (hasLastContactSec()) {
      if (getLastContactSec()
          != other.getLastContactSec()) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (!getState()
          .equals(other.getState())) return false;
    }
    if (hasCapacityBytes() != other.hasCapacityBytes()) return false;
    if (hasCapacityBytes()) {
      if (getCapacityBytes()
          != other.getCapacityBytes()) return false;
    }
    if (hasUsedBytes() != other.hasUsedBytes()) return false;
    if (hasUsedBytes()) {
      if (getUsedBytes()
          != other.getUsedBytes()) return false;
    }
    if (hasStartTimeMs() != other.hasStartTimeMs()) return false;
    if (hasStartTimeMs()) {
      if (getStartTimeMs()
          != other.getStartTimeMs()) return false;
    }
    // The maps are compared as whole maps, so entry order does not matter.
    if (!internalGetCapacityBytesOnTiers().equals(
        other.internalGetCapacityBytesOnTiers())) return false;
    if (!internalGetUsedBytesOnTiers().equals(
        other.internalGetUsedBytesOnTiers())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncached hash, so a hash that really is zero is recomputed on each call; the
    // result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // landing on the same hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // The field number is mixed in before the value, so equal values in different fields still
      // hash differently.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getId());
    }
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    if (hasLastContactSec()) {
      hash = (37 * hash) + LASTCONTACTSEC_FIELD_NUMBER;
      hash = (53 * hash) + getLastContactSec();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState().hashCode();
    }
    if (hasCapacityBytes()) {
      hash = (37 * hash) + CAPACITYBYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCapacityBytes());
    }
    if (hasUsedBytes()) {
      hash = (37 * hash) + USEDBYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUsedBytes());
    }
    if (hasStartTimeMs()) {
      hash = (37 * hash) + STARTTIMEMS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStartTimeMs());
    }
    // An empty map adds nothing, which keeps the hash consistent with equals, where empty and
    // absent maps compare equal.
    if (!internalGetCapacityBytesOnTiers().getMap().isEmpty()) {
      hash = (37 * hash) + CAPACITYBYTESONTIERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCapacityBytesOnTiers().hashCode();
    }
    if (!internalGetUsedBytesOnTiers().getMap().isEmpty()) {
      hash = (37 * hash) + USEDBYTESONTIERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUsedBytesOnTiers().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WorkerInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WorkerInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkerInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WorkerInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkerInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WorkerInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkerInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has every field unset, so an empty builder is equivalent and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * worker related information
   * </pre>
   *
   * Protobuf type {@code garsabex.grpc.block.WorkerInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.block.WorkerInfo)
      WorkerInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BlockMasterProto.internal_static_garsabex_grpc_block_WorkerInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 8:
          return internalGetCapacityBytesOnTiers();
        case 9:
          return internalGetUsedBytesOnTiers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 8:
          return internalGetMutableCapacityBytesOnTiers();
        case 9:
          return internalGetMutableUsedBytesOnTiers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BlockMasterProto.internal_static_garsabex_grpc_block_WorkerInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkerInfo.class, WorkerInfo.Builder.class);
    }

    // Construct using garsabex.grpc.WorkerInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders forces the nested address builder to exist from the start instead
      // of on first use.
      if (WorkerInfo.alwaysUseFieldBuilders) {
        getAddressFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      // When the nested builder exists, it is cleared in place rather than dropped, so views
      // already handed out stay tied to this builder.
      if (addressBuilder_ == null) {
        address_ = null;
      } else {
        addressBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      lastContactSec_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      state_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      capacityBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      usedBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      startTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      // The map is reached through the mutable accessor, so a map shared with a built message is
      // copied before it is cleared.
      internalGetMutableCapacityBytesOnTiers().clear();
      internalGetMutableUsedBytesOnTiers().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BlockMasterProto.internal_static_garsabex_grpc_block_WorkerInfo_descriptor;
    }

    @Override
    public WorkerInfo getDefaultInstanceForType() {
      return WorkerInfo.getDefaultInstance();
    }

    @Override
    public WorkerInfo build() {
      WorkerInfo result = buildPartial();
      // No field here is required, so this check always passes, but the call stays in the standard
      // build path.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkerInfo buildPartial() {
      WorkerInfo result = new WorkerInfo(this);
      // The builder's presence bits are copied one by one into a fresh mask. Since the copy is bit
      // by bit, each new field needs its own bit and test both here and in the parsing
      // constructor.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (addressBuilder_ == null) {
          result.address_ = address_;
        } else {
          // This builds the nested builder's current state, so later edits to that builder do not
          // reach this result.
          result.address_ = addressBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lastContactSec_ = lastContactSec_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      // The state reference is copied even when its presence bit is clear, so a cleared builder
      // hands over the empty string it reset to. hasState() still reports false because only the
      // bit decides presence.
      result.state_ = state_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.capacityBytes_ = capacityBytes_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.usedBytes_ = usedBytes_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.startTimeMs_ = startTimeMs_;
        to_bitField0_ |= 0x00000040;
      }
      // The builder's map is shared with the result and then frozen, not copied. The next write
      // through this builder goes through internalGetMutableCapacityBytesOnTiers, which copies it
      // first.
      result.capacityBytesOnTiers_ = internalGetCapacityBytesOnTiers();
      result.capacityBytesOnTiers_.makeImmutable();
      // The used-bytes map is shared with the result and frozen as well; the builder copies it
      // again on its next write.
      result.usedBytesOnTiers_ = internalGetUsedBytesOnTiers();
      result.usedBytesOnTiers_.makeImmutable();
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
      if (other instanceof WorkerInfo) {
        return mergeFrom((WorkerInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkerInfo other) {
      // Merging the default instance adds nothing, so this returns early and skips the change
      // notification.
      if (other == WorkerInfo.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasAddress()) {
        mergeAddress(other.getAddress());
      }
      if (other.hasLastContactSec()) {
        setLastContactSec(other.getLastContactSec());
      }
      if (other.hasState()) {
        bitField0_ |= 0x00000008;
        // The raw reference is copied so that a ByteString still holding unchecked bytes is
        // carried over without being decoded.
        state_ = other.state_;
        onChanged();
      }
      if (other.hasCapacityBytes()) {
        setCapacityBytes(other.getCapacityBytes());
      }
      if (other.hasUsedBytes()) {
        setUsedBytes(other.getUsedBytes());
      }
      if (other.hasStartTimeMs()) {
        setStartTimeMs(other.getStartTimeMs());
      }
      // Map entries are merged key by key. Keys in other replace equal keys here, and keys only
      // present here are kept.
      internalGetMutableCapacityBytesOnTiers().mergeFrom(
          other.internalGetCapacityBytesOnTiers());
      // Entries for the same tier key from other overwrite the ones already here.
      internalGetMutableUsedBytesOnTiers().mergeFrom(
          other.internalGetUsedBytesOnTiers());
      // Unknown fields are merged as well, so data this code does not recognise still survives the
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      // This notifies listeners once for the whole merge, on top of any notifications the setters
      // already sent.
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
      WorkerInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the failure are still merged by the finally block, and then the
        // original IOException is rethrown to the caller.
        parsedMessage = (WorkerInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when the failure gave no partial message; in that case the
        // builder is left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long id_ ;
    /**
     * <pre>
     * workerId
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * workerId
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * workerId
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * workerId
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // The presence bit is cleared and the value reset to zero, so getId() reads 0 while hasId()
      // is false.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private WorkerNetAddress address_;
    private SingleFieldBuilderV3<
        WorkerNetAddress, WorkerNetAddress.Builder, WorkerNetAddressOrBuilder> addressBuilder_;
    /**
     * <pre>
     * worker address
     * </pre>
     *
     * <code>optional .garsabex.grpc.block.WorkerNetAddress address = 2;</code>
     * @return Whether the address field is set.
     */
    @Override
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * worker address
     * </pre>
     *
     * <code>optional .garsabex.grpc.block.WorkerNetAddress address = 2;</code>
     * @return The address.
     */
    @Override
    public WorkerNetAddress getAddress() {
      if (addressBuilder_ == null) {
        return address_ == null ? WorkerNetAddress.getDefaultInstance() : address_;
      } else {
        // Once a nested builder exists, its current message is the address; address_ is no longer
        // read.
        return addressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * worker address
     * </pre>
     *
     * <code>optional .garsabex.grpc.block.WorkerNetAddress address = 2;</code>
     */
    public Builder setAddress(WorkerNetAddress value) {
      if (addressBuilder_ == null) {
        // The null check happens only on this path, where address_ stores the value directly;
        // setMessage on the nested builder is relied on for its own check.
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
        onChanged();
      } else {
        addressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * worker address
     * </pre>
     *
     * <code>optional .garsabex.grpc.block.WorkerNetAddress address = 2;</code>
     */
    public Builder setAddress(
        WorkerNetAddress.Builder builderForValue) {
      if (addressBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this message.
        address_ = builderForValue.build();
        onChanged();
      } else {
        // Here the built value replaces the nested builder's current message rather than being
        // merged into it.
        addressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * worker address
     * </pre>
     *
     * <code>optional .garsabex.grpc.block.WorkerNetAddress address = 2;</code>
     */
    public Builder mergeAddress(WorkerNetAddress value) {
      if (addressBuilder_ == null) {
        // The incoming value is merged field by field only when an address was already set and is
        // not the shared default instance. Otherwise it is stored as is, which avoids building a
        // copy of an empty message.
        if (((bitField0_ & 0x00000002) != 0) &&
          address_ != null &&
          address_ != WorkerNetAddress.getDefaultInstance()) {
          address_ =
            WorkerNetAddress.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
          // If no address was set, or it was the shared default, the incoming message is stored as
          // is; there is nothing to merge into.
          address_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges the new value into the address it already holds.
        addressBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * worker address
     * </pre>
     *
     * <code>optional .garsabex.grpc.block.WorkerNetAddress address = 2;</code>
     */
    public Builder clearAddress() {
      if (addressBuilder_ == null) {
        address_ = null;
        onChanged();
      } else {
        addressBuilder_.clear();
      }
      // The presence bit is cleared on both paths, whether the address lived in address_ or in the
      // nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * worker address
     * </pre>
     *
     * <code>optional .garsabex.grpc.block.WorkerNetAddress address = 2;</code>
     */
    public WorkerNetAddress.Builder getAddressBuilder() {
      // Asking for the nested builder marks the address as present even when no field of it is
      // ever set.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * worker address
     * </pre>
     *
     * <code>optional .garsabex.grpc.block.WorkerNetAddress address = 2;</code>
     */
    @Override
    public WorkerNetAddressOrBuilder getAddressOrBuilder() {
      // The nested builder is preferred when present, because it holds the latest edits and
      // address_ is null by then.
      if (addressBuilder_ != null) {
        return addressBuilder_.getMessageOrBuilder();
      } else {
        return address_ == null ?
            WorkerNetAddress.getDefaultInstance() : address_;
      }
    }
    /**
     * <pre>
     * worker address
     * </pre>
     *
     * <code>optional .garsabex.grpc.block.WorkerNetAddress address = 2;</code>
     */
    private SingleFieldBuilderV3<
        WorkerNetAddress, WorkerNetAddress.Builder, WorkerNetAddressOrBuilder>
        getAddressFieldBuilder() {
      if (addressBuilder_ == null) {
        addressBuilder_ = new SingleFieldBuilderV3<
            WorkerNetAddress, WorkerNetAddress.Builder, WorkerNetAddressOrBuilder>(
                getAddress(),
                getParentForChildren(),
                isClean());
        // Once the nested builder exists it owns the address, so the plain field is dropped. Every
        // reader must then go through addressBuilder_, which is why each address accessor checks
        // it first.
        address_ = null;
      }
      return addressBuilder_;
    }

    private int lastContactSec_ ;
    /**
     * <pre>
     * the seconds elapsed since the last contact from the worker when this info
     * is returned to the client
     * </pre>
     *
     * <code>optional int32 lastContactSec = 3;</code>
     * @return Whether the lastContactSec field is set.
     */
    @Override
    public boolean hasLastContactSec() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * the seconds elapsed since the last contact from the worker when this info
     * is returned to the client
     * </pre>
     *
     * <code>optional int32 lastContactSec = 3;</code>
     * @return The lastContactSec.
     */
    @Override
    public int getLastContactSec() {
      return lastContactSec_;
    }
    /**
     * <pre>
     * the seconds elapsed since the last contact from the worker when this info
     * is returned to the client
     * </pre>
     *
     * <code>optional int32 lastContactSec = 3;</code>
     * @param value The lastContactSec to set.
     * @return This builder for chaining.
     */
    public Builder setLastContactSec(int value) {

      lastContactSec_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the seconds elapsed since the last contact from the worker when this info
     * is returned to the client
     * </pre>
     *
     * <code>optional int32 lastContactSec = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastContactSec() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lastContactSec_ = 0;
      onChanged();
      return this;
    }

    private Object state_ = "";
    /**
     * <pre>
     * worker state
     * </pre>
     *
     * <code>optional string state = 4;</code>
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * worker state
     * </pre>
     *
     * <code>optional string state = 4;</code>
     * @return The state.
     */
    @Override
    public String getState() {
      Object ref = state_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // The raw bytes are decoded on every call until they prove valid UTF-8; only then is the
        // String form cached.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          state_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * worker state
     * </pre>
     *
     * <code>optional string state = 4;</code>
     * @return The bytes for state.
     */
    @Override
    public ByteString
        getStateBytes() {
      Object ref = state_;
      // A String is encoded once and the bytes are cached, so repeated calls return the same
      // ByteString.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        state_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * worker state
     * </pre>
     *
     * <code>optional string state = 4;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      // A null string is rejected here, so state_ only ever holds a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      state_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * worker state
     * </pre>
     *
     * <code>optional string state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      // The default instance's state is the empty string, so clearing resets the value as well as
      // dropping the presence bit.
      state_ = getDefaultInstance().getState();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * worker state
     * </pre>
     *
     * <code>optional string state = 4;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check. getState() decodes them later and caches the
      // result only when they are valid.
      if (value == null) { throw new NullPointerException(); }
      state_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private long capacityBytes_ ;
    /**
     * <pre>
     * the total memory capacity
     * </pre>
     *
     * <code>optional int64 capacityBytes = 5;</code>
     * @return Whether the capacityBytes field is set.
     */
    @Override
    public boolean hasCapacityBytes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * the total memory capacity
     * </pre>
     *
     * <code>optional int64 capacityBytes = 5;</code>
     * @return The capacityBytes.
     */
    @Override
    public long getCapacityBytes() {
      return capacityBytes_;
    }
    /**
     * <pre>
     * the total memory capacity
     * </pre>
     *
     * <code>optional int64 capacityBytes = 5;</code>
     * @param value The capacityBytes to set.
     * @return This builder for chaining.
     */
    public Builder setCapacityBytes(long value) {

      capacityBytes_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the total memory capacity
     * </pre>
     *
     * <code>optional int64 capacityBytes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCapacityBytes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      capacityBytes_ = 0L;
      onChanged();
      return this;
    }

    private long usedBytes_ ;
    /**
     * <pre>
     * the used memory capacity
     * </pre>
     *
     * <code>optional int64 usedBytes = 6;</code>
     * @return Whether the usedBytes field is set.
     */
    @Override
    public boolean hasUsedBytes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * the used memory capacity
     * </pre>
     *
     * <code>optional int64 usedBytes = 6;</code>
     * @return The usedBytes.
     */
    @Override
    public long getUsedBytes() {
      return usedBytes_;
    }
    /**
     * <pre>
     * the used memory capacity
     * </pre>
     *
     * <code>optional int64 usedBytes = 6;</code>
     * @param value The usedBytes to set.
     * @return This builder for chaining.
     */
    public Builder setUsedBytes(long value) {

      usedBytes_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the used memory capacity
     * </pre>
     *
     * <code>optional int64 usedBytes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsedBytes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      usedBytes_ = 0L;
      onChanged();
      return this;
    }

    private long startTimeMs_ ;
    /**
     * <pre>
     * the start time of the worker (epoch time in ms)
     * </pre>
     *
     * <code>optional int64 startTimeMs = 7;</code>
     * @return Whether the startTimeMs field is set.
     */
    @Override
    public boolean hasStartTimeMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * the start time of the worker (epoch time in ms)
     * </pre>
     *
     * <code>optional int64 startTimeMs = 7;</code>
     * @return The startTimeMs.
     */
    @Override
    public long getStartTimeMs() {
      return startTimeMs_;
    }
    /**
     * <pre>
     * the start time of the worker (epoch time in ms)
     * </pre>
     *
     * <code>optional int64 startTimeMs = 7;</code>
     * @param value The startTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeMs(long value) {

      startTimeMs_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the start time of the worker (epoch time in ms)
     * </pre>
     *
     * <code>optional int64 startTimeMs = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      startTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private MapField<
        String, Long> capacityBytesOnTiers_;
    private MapField<String, Long>
    internalGetCapacityBytesOnTiers() {
      if (capacityBytesOnTiers_ == null) {
        return MapField.emptyMapField(
            CapacityBytesOnTiersDefaultEntryHolder.defaultEntry);
      }
      return capacityBytesOnTiers_;
    }
    private MapField<String, Long>
    internalGetMutableCapacityBytesOnTiers() {
      // Callers get this map in order to change it, so listeners are notified before the change
      // rather than after each put.
      onChanged();
      if (capacityBytesOnTiers_ == null) {
        capacityBytesOnTiers_ = MapField.newMapField(
            CapacityBytesOnTiersDefaultEntryHolder.defaultEntry);
      }
      // The map may be shared with a message that was already built and made immutable. It is
      // copied before any write, so that earlier message never changes.
      if (!capacityBytesOnTiers_.isMutable()) {
        capacityBytesOnTiers_ = capacityBytesOnTiers_.copy();
      }
      return capacityBytesOnTiers_;
    }

    @Override
    public int getCapacityBytesOnTiersCount() {
      return internalGetCapacityBytesOnTiers().getMap().size();
    }
    /**
     * <pre>
     * the bytes committed on each storage tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
     */
    @Override
    public boolean containsCapacityBytesOnTiers(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCapacityBytesOnTiers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCapacityBytesOnTiersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Long> getCapacityBytesOnTiers() {
      return getCapacityBytesOnTiersMap();
    }
    /**
     * <pre>
     * the bytes committed on each storage tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
     */
    @Override
    public java.util.Map<String, Long> getCapacityBytesOnTiersMap() {
      return internalGetCapacityBytesOnTiers().getMap();
    }
    /**
     * <pre>
     * the bytes committed on each storage tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
     */
    @Override
    public long getCapacityBytesOnTiersOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Long> map =
          internalGetCapacityBytesOnTiers().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * the bytes committed on each storage tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
     */
    @Override
    public long getCapacityBytesOnTiersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Long> map =
          internalGetCapacityBytesOnTiers().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearCapacityBytesOnTiers() {
      // This clears through the mutable accessor, so a map still shared with a built message is
      // copied first and that message keeps its entries.
      internalGetMutableCapacityBytesOnTiers().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * the bytes committed on each storage tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
     */
    public Builder removeCapacityBytesOnTiers(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent leaves the map unchanged, but listeners are still notified.
      internalGetMutableCapacityBytesOnTiers().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Long>
    getMutableCapacityBytesOnTiers() {
      // Writes through this returned map skip the null-key check that the put methods make.
      return internalGetMutableCapacityBytesOnTiers().getMutableMap();
    }
    /**
     * <pre>
     * the bytes committed on each storage tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
     */
    public Builder putCapacityBytesOnTiers(
        String key,
        long value) {
      // Only the key is null-checked. The value is a primitive long, so it can never be null.
      if (key == null) { throw new NullPointerException("map key"); }

      internalGetMutableCapacityBytesOnTiers().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * the bytes committed on each storage tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
     */
    public Builder putAllCapacityBytesOnTiers(
        java.util.Map<String, Long> values) {
      // The entries are added as given, with no per-key null check.
      internalGetMutableCapacityBytesOnTiers().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        String, Long> usedBytesOnTiers_;
    private MapField<String, Long>
    internalGetUsedBytesOnTiers() {
      if (usedBytesOnTiers_ == null) {
        return MapField.emptyMapField(
            UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
      }
      return usedBytesOnTiers_;
    }
    private MapField<String, Long>
    internalGetMutableUsedBytesOnTiers() {
      onChanged();
      if (usedBytesOnTiers_ == null) {
        usedBytesOnTiers_ = MapField.newMapField(
            UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
      }
      // A frozen map shared with a built message is copied before any write, so that message never
      // changes.
      if (!usedBytesOnTiers_.isMutable()) {
        usedBytesOnTiers_ = usedBytesOnTiers_.copy();
      }
      return usedBytesOnTiers_;
    }

    @Override
    public int getUsedBytesOnTiersCount() {
      return internalGetUsedBytesOnTiers().getMap().size();
    }
    /**
     * <pre>
     * the used bytes on each storage tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
     */
    @Override
    public boolean containsUsedBytesOnTiers(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetUsedBytesOnTiers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getUsedBytesOnTiersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Long> getUsedBytesOnTiers() {
      return getUsedBytesOnTiersMap();
    }
    /**
     * <pre>
     * the used bytes on each storage tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
     */
    @Override
    public java.util.Map<String, Long> getUsedBytesOnTiersMap() {
      return internalGetUsedBytesOnTiers().getMap();
    }
    /**
     * <pre>
     * the used bytes on each storage tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
     */
    @Override
    public long getUsedBytesOnTiersOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Long> map =
          internalGetUsedBytesOnTiers().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * the used bytes on each storage tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
     */
    @Override
    public long getUsedBytesOnTiersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Long> map =
          internalGetUsedBytesOnTiers().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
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
     * the used bytes on each storage tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
     */
    public Builder removeUsedBytesOnTiers(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Long>
    getMutableUsedBytesOnTiers() {
      return internalGetMutableUsedBytesOnTiers().getMutableMap();
    }
    /**
     * <pre>
     * the used bytes on each storage tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
     */
    public Builder putUsedBytesOnTiers(
        String key,
        long value) {
      if (key == null) { throw new NullPointerException("map key"); }

      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * the used bytes on each storage tier
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
     */
    public Builder putAllUsedBytesOnTiers(
        java.util.Map<String, Long> values) {
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .putAll(values);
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


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.block.WorkerInfo)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.block.WorkerInfo)
  private static final WorkerInfo DEFAULT_INSTANCE;
  static {
    // The default instance has every presence bit clear and empty maps. Many places compare
    // against it by reference.
    DEFAULT_INSTANCE = new WorkerInfo();
  }

  public static WorkerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<WorkerInfo>
      PARSER = new AbstractParser<WorkerInfo>() {
    @Override
    public WorkerInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor, which also handles error recovery and
      // keeping unknown fields.
      return new WorkerInfo(input, extensionRegistry);
    }
  };

  public static Parser<WorkerInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<WorkerInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public WorkerInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

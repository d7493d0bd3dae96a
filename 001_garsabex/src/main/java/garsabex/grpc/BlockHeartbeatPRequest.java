/*
 * Holds one block heartbeat request: an optional worker id, a map of used bytes per tier, a list
 * of removed block ids, a map of added blocks per tier, optional heartbeat options, a map of lost
 * storage and a list of added block entries grouped by location. Incoming bytes go through the
 * static parseFrom methods and PARSER into the private stream constructor, which fills an instance
 * that is not changed afterwards. Outgoing bytes come from writeTo, and getSerializedSize computes
 * and caches their length. The nested Builder collects values under its own presence and ownership
 * bits, and buildPartial hands its lists and maps to a new instance and freezes them, so later
 * builder edits copy them first.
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
import garsabex.shaded.client.com.google.protobuf.MapEntry;
import garsabex.shaded.client.com.google.protobuf.MapField;
import garsabex.shaded.client.com.google.protobuf.Message;
import garsabex.shaded.client.com.google.protobuf.Parser;
import garsabex.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3;
import garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;
import garsabex.shaded.client.com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * <pre>
 * next available id: 8
 * </pre>
 *
 * Protobuf type {@code garsabex.grpc.block.BlockHeartbeatPRequest}
 */
public  final class BlockHeartbeatPRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.block.BlockHeartbeatPRequest)
    BlockHeartbeatPRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BlockHeartbeatPRequest.newBuilder() to construct.
  private BlockHeartbeatPRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the Builder's buildPartial calls this; afterwards buildPartial assigns every field of
    // the result directly, including the presence bits, so nothing is read from the builder here.
    super(builder);
  }
  /**
   * Used for the default instance, for newInstance and as the first step of parsing. Repeated
   * fields start as shared empty lists so their getters never return null, while the three maps
   * stay null and are read through the internalGet accessors, which return an empty map field in
   * that case.
   */
  private BlockHeartbeatPRequest() {
    removedBlockIds_ = emptyLongList();
    addedBlocks_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message through the no-argument constructor; the unused parameter only
    // separates this override from other constructors and methods.
    return new BlockHeartbeatPRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BlockHeartbeatPRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first gives fields 3 and 7 their empty list values, so a stream that never
    // carries those fields still leaves non-null lists.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which repeated or map fields have been given a fresh mutable container during this
    // parse: 0x2 for usedBytesOnTiers, 0x4 for removedBlockIds, 0x8 for addedBlocksOnTiers, 0x20
    // for lostStorage and 0x40 for addedBlocks. This is separate from bitField0_, which records
    // only the presence of workerId and options.
    int mutable_bitField0_ = 0;
    // Fields whose tag matches no case below are kept here, so they survive a parse and rewrite
    // through writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as number * 8 + type. For example, 8
        // is field 1 as a varint (type 0), 26 is field 3 length-delimited (3 * 8 + 2), and 58 is
        // field 7 length-delimited. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The presence bit is set even when the value read is 0, so hasWorkerId can tell an
            // explicit zero from an absent field.
            bitField0_ |= 0x00000001;
            workerId_ = input.readInt64();
            break;
          }
          case 18: {
            // The map is created only when its first entry arrives and is reused for later
            // entries. A key that appears twice keeps the value read last, because put replaces
            // the earlier one.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              usedBytesOnTiers_ = MapField.newMapField(
                  UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            // On the wire, each map entry is a small nested message holding a key and a value. The
            // default entry's parser decodes it, and a missing key or value takes the default
            // entry's empty string or zero.
            MapEntry<String, Long>
            usedBytesOnTiers__ = input.readMessage(
                UsedBytesOnTiersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            usedBytesOnTiers_.getMutableMap().put(
                usedBytesOnTiers__.getKey(), usedBytesOnTiers__.getValue());
            break;
          }
          case 24: {
            // This is the unpacked form of field 3, with one tag per id, so each occurrence
            // appends exactly one id.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              removedBlockIds_ = newLongList();
              mutable_bitField0_ |= 0x00000004;
            }
            removedBlockIds_.addLong(input.readInt64());
            break;
          }
          case 26: {
            // This is the packed form of field 3: a byte length, then varints until that length is
            // used up. For example, length 3 followed by the bytes for 1 and 300 appends two ids,
            // since 1 takes one byte and 300 takes two. pushLimit stops reads at the end of the
            // run, and popLimit restores the outer limit. Packed and unpacked runs append to the
            // same list in wire order.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A new list is made only when the packed run has bytes, so a zero-length run leaves
            // the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
              removedBlockIds_ = newLongList();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              removedBlockIds_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              addedBlocksOnTiers_ = MapField.newMapField(
                  AddedBlocksOnTiersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            MapEntry<String, TierList>
            addedBlocksOnTiers__ = input.readMessage(
                AddedBlocksOnTiersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            addedBlocksOnTiers_.getMutableMap().put(
                addedBlocksOnTiers__.getKey(), addedBlocksOnTiers__.getValue());
            break;
          }
          case 42: {
            // If options already appeared earlier in the stream, the later occurrence is merged
            // into the earlier one field by field instead of replacing it.
            BlockHeartbeatPOptions.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = options_.toBuilder();
            }
            options_ = input.readMessage(BlockHeartbeatPOptions.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(options_);
              options_ = subBuilder.buildPartial();
            }
            // Presence bit 0x2 for options in this class corresponds to bit 0x10 in the Builder;
            // buildPartial translates one to the other.
            bitField0_ |= 0x00000002;
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              lostStorage_ = MapField.newMapField(
                  LostStorageDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000020;
            }
            MapEntry<String, StorageList>
            lostStorage__ = input.readMessage(
                LostStorageDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            lostStorage_.getMutableMap().put(
                lostStorage__.getKey(), lostStorage__.getValue());
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              // The first added-block entry replaces the shared empty list with an ArrayList, and
              // later entries append in wire order.
              addedBlocks_ = new java.util.ArrayList<garsabex.grpc.LocationBlockIdListEntry>();
              mutable_bitField0_ |= 0x00000040;
            }
            addedBlocks_.add(
                input.readMessage(garsabex.grpc.LocationBlockIdListEntry.PARSER, extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField returns false on a tag that ends a group, which stops the loop the
            // same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protocol exception type, with the partial message
      // attached the same way.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure. It freezes the two lists only if this parse
      // replaced them; otherwise they are still the shared empty values set by this().
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        removedBlockIds_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        addedBlocks_ = java.util.Collections.unmodifiableList(addedBlocks_);
      }
      // The unknown fields are built last, so that unknown tags read before a failure are kept as
      // well.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from BlockMasterProto's static tables and describes the fields, numbers
    // and types used by reflective access.
    return BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // The reflection support in the base class calls this to reach a map field by its field
    // number. Only 2, 4 and 6 are maps; any other number throws.
    switch (number) {
      case 2:
        return internalGetUsedBytesOnTiers();
      case 4:
        return internalGetAddedBlocksOnTiers();
      case 6:
        return internalGetLostStorage();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily against this class and its Builder, so reflective
    // get and set calls find the matching methods.
    return BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlockHeartbeatPRequest.class, BlockHeartbeatPRequest.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 for workerId and 0x2 for options. The Builder uses a
   * different layout for its own bitField0_.
   */
  private int bitField0_;
  public static final int WORKERID_FIELD_NUMBER = 1;
  private long workerId_;
  /**
   * <pre>
   * calling worker id
   * </pre>
   *
   * <code>optional int64 workerId = 1;</code>
   */
  @Override
  public boolean hasWorkerId() {
    // True only if field 1 was parsed or set on the builder, even when its value is 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * calling worker id
   * </pre>
   *
   * <code>optional int64 workerId = 1;</code>
   */
  @Override
  public long getWorkerId() {
    // Returns 0 when the field is absent; use hasWorkerId to tell the two cases apart.
    return workerId_;
  }

  public static final int USEDBYTESONTIERS_FIELD_NUMBER = 2;
  private static final class UsedBytesOnTiersDefaultEntryHolder {
    /**
     * Serves as the prototype for the entries of field 2: string keys defaulting to "" and int64
     * values defaulting to 0. Parsing, size computation and writing all go through it. It sits in
     * a holder class so it is created only on first use.
     */
    static final MapEntry<
        String, Long> defaultEntry =
            MapEntry.<String, Long>newDefaultInstance(
                BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_UsedBytesOnTiersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  private MapField<
      String, Long> usedBytesOnTiers_;
  private MapField<String, Long>
  internalGetUsedBytesOnTiers() {
    // Null means no entry was ever parsed or built, so a shared empty map field is returned
    // instead of allocating one.
    if (usedBytesOnTiers_ == null) {
      return MapField.emptyMapField(
          UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
    }
    return usedBytesOnTiers_;
  }

  @Override
  public int getUsedBytesOnTiersCount() {
    // Counts entries after duplicate keys have collapsed, so the count can be lower than the
    // number of entries on the wire.
    return internalGetUsedBytesOnTiers().getMap().size();
  }
  /**
   * <pre>
   * used bytes keyed by tier alias
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
   */

  @Override
  public boolean containsUsedBytesOnTiers(
      String key) {
    // A null key throws before the lookup, so a null key never reads as absent.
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
   * used bytes keyed by tier alias
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
   */
  @Override

  public java.util.Map<String, Long> getUsedBytesOnTiersMap() {
    return internalGetUsedBytesOnTiers().getMap();
  }
  /**
   * <pre>
   * used bytes keyed by tier alias
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
   */
  @Override

  public long getUsedBytesOnTiersOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetUsedBytesOnTiers().getMap();
    // Returns the stored value if the key exists, otherwise the caller's default. For example,
    // with {"MEM": 100}, key "SSD" and default -1, the result is -1, and key "MEM" gives 100.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * used bytes keyed by tier alias
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
   */
  @Override

  public long getUsedBytesOnTiersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetUsedBytesOnTiers().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message instead of returning a
      // default.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int REMOVEDBLOCKIDS_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or a list frozen by the parser or by buildPartial, so callers of
   * the getters cannot change it.
   */
  private Internal.LongList removedBlockIds_;
  /**
   * <pre>
   * ids of blocks removed from the worker
   * </pre>
   *
   * <code>repeated int64 removedBlockIds = 3;</code>
   */
  @Override
  public java.util.List<Long>
      getRemovedBlockIdsList() {
    // Returns the internal list directly; it is already immutable, so no wrapping is needed.
    return removedBlockIds_;
  }
  /**
   * <pre>
   * ids of blocks removed from the worker
   * </pre>
   *
   * <code>repeated int64 removedBlockIds = 3;</code>
   */
  @Override
  public int getRemovedBlockIdsCount() {
    return removedBlockIds_.size();
  }
  /**
   * <pre>
   * ids of blocks removed from the worker
   * </pre>
   *
   * <code>repeated int64 removedBlockIds = 3;</code>
   */
  @Override
  public long getRemovedBlockIds(int index) {
    // Reads the primitive long without boxing; an index outside 0 to count - 1 throws.
    return removedBlockIds_.getLong(index);
  }

  public static final int ADDEDBLOCKSONTIERS_FIELD_NUMBER = 4;
  private static final class AddedBlocksOnTiersDefaultEntryHolder {
    /**
     * Same role as the field 2 holder, with message values whose default is the empty TierList
     * instance.
     */
    static final MapEntry<
        String, TierList> defaultEntry =
            MapEntry.<String, TierList>newDefaultInstance(
                BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_AddedBlocksOnTiersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                TierList.getDefaultInstance());
  }
  private MapField<
      String, TierList> addedBlocksOnTiers_;
  private MapField<String, TierList>
  internalGetAddedBlocksOnTiers() {
    // Null means the message never received a field 4 entry; an empty shared map field stands in
    // for it.
    if (addedBlocksOnTiers_ == null) {
      return MapField.emptyMapField(
          AddedBlocksOnTiersDefaultEntryHolder.defaultEntry);
    }
    return addedBlocksOnTiers_;
  }

  @Override
  public int getAddedBlocksOnTiersCount() {
    return internalGetAddedBlocksOnTiers().getMap().size();
  }
  /**
   * <pre>
   * added blocks keyed by tier
   * </pre>
   *
   * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
   */

  @Override
  public boolean containsAddedBlocksOnTiers(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetAddedBlocksOnTiers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAddedBlocksOnTiersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, TierList> getAddedBlocksOnTiers() {
    return getAddedBlocksOnTiersMap();
  }
  /**
   * <pre>
   * added blocks keyed by tier
   * </pre>
   *
   * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
   */
  @Override

  public java.util.Map<String, TierList> getAddedBlocksOnTiersMap() {
    return internalGetAddedBlocksOnTiers().getMap();
  }
  /**
   * <pre>
   * added blocks keyed by tier
   * </pre>
   *
   * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
   */

  @Override
  public TierList getAddedBlocksOnTiersOrDefault(
      String key,
      /* nullable */
TierList defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, TierList> map =
        internalGetAddedBlocksOnTiers().getMap();
    // The default may be null, so a missing key with a null default returns null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * added blocks keyed by tier
   * </pre>
   *
   * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
   */
  @Override

  public TierList getAddedBlocksOnTiersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, TierList> map =
        internalGetAddedBlocksOnTiers().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws instead of returning a TierList default.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int OPTIONS_FIELD_NUMBER = 5;
  private BlockHeartbeatPOptions options_;
  /**
   * <pre>
   * the options for the RPC call
   * </pre>
   *
   * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
   */
  @Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * the options for the RPC call
   * </pre>
   *
   * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
   */
  @Override
  public BlockHeartbeatPOptions getOptions() {
    // Never returns null: when the field is absent this gives the empty options instance, so
    // presence must be checked with hasOptions.
    return options_ == null ? BlockHeartbeatPOptions.getDefaultInstance() : options_;
  }
  /**
   * <pre>
   * the options for the RPC call
   * </pre>
   *
   * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
   */
  @Override
  public BlockHeartbeatPOptionsOrBuilder getOptionsOrBuilder() {
    // Same value as getOptions, typed as the read-only interface.
    return options_ == null ? BlockHeartbeatPOptions.getDefaultInstance() : options_;
  }

  public static final int LOSTSTORAGE_FIELD_NUMBER = 6;
  private static final class LostStorageDefaultEntryHolder {
    /**
     * Prototype for field 6 entries: string keys and StorageList values defaulting to the empty
     * instance.
     */
    static final MapEntry<
        String, StorageList> defaultEntry =
            MapEntry.<String, StorageList>newDefaultInstance(
                BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_LostStorageEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                StorageList.getDefaultInstance());
  }
  private MapField<
      String, StorageList> lostStorage_;
  private MapField<String, StorageList>
  internalGetLostStorage() {
    // Null means no lost-storage entry was ever received.
    if (lostStorage_ == null) {
      return MapField.emptyMapField(
          LostStorageDefaultEntryHolder.defaultEntry);
    }
    return lostStorage_;
  }

  @Override
  public int getLostStorageCount() {
    return internalGetLostStorage().getMap().size();
  }
  /**
   * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
   */

  @Override
  public boolean containsLostStorage(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetLostStorage().getMap().containsKey(key);
  }
  /**
   * Use {@link #getLostStorageMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, StorageList> getLostStorage() {
    return getLostStorageMap();
  }
  /**
   * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
   */
  @Override

  public java.util.Map<String, StorageList> getLostStorageMap() {
    return internalGetLostStorage().getMap();
  }
  /**
   * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
   */
  @Override

  public StorageList getLostStorageOrDefault(
      String key,
      /* nullable */
StorageList defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, StorageList> map =
        internalGetLostStorage().getMap();
    // A null default is allowed and is returned as is for a missing key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
   */
  @Override

  public StorageList getLostStorageOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, StorageList> map =
        internalGetLostStorage().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ADDEDBLOCKS_FIELD_NUMBER = 7;
  /**
   * Holds the entries of field 7 in wire or builder order; after construction it is always an
   * unmodifiable or shared empty list.
   */
  private java.util.List<garsabex.grpc.LocationBlockIdListEntry> addedBlocks_;
  /**
   * <pre>
   * added block ids grouped by location
   * </pre>
   *
   * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
   */
  @Override
  public java.util.List<garsabex.grpc.LocationBlockIdListEntry> getAddedBlocksList() {
    // The list is already unmodifiable, so it is returned without a copy.
    return addedBlocks_;
  }
  /**
   * <pre>
   * added block ids grouped by location
   * </pre>
   *
   * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
   */
  @Override
  public java.util.List<? extends garsabex.grpc.LocationBlockIdListEntryOrBuilder>
      getAddedBlocksOrBuilderList() {
    return addedBlocks_;
  }
  /**
   * <pre>
   * added block ids grouped by location
   * </pre>
   *
   * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
   */
  @Override
  public int getAddedBlocksCount() {
    return addedBlocks_.size();
  }
  /**
   * <pre>
   * added block ids grouped by location
   * </pre>
   *
   * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
   */
  @Override
  public garsabex.grpc.LocationBlockIdListEntry getAddedBlocks(int index) {
    // Index-based access to the same list; out-of-range indexes throw.
    return addedBlocks_.get(index);
  }
  /**
   * <pre>
   * added block ids grouped by location
   * </pre>
   *
   * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
   */
  @Override
  public garsabex.grpc.LocationBlockIdListEntryOrBuilder getAddedBlocksOrBuilder(
      int index) {
    return addedBlocks_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true. This is valid
   * because the message does not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Options is the only field checked here, so its initialization decides the result; without
    // options set, the message is always initialized.
    if (hasOptions()) {
      if (!getOptions().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number order, followed by the unknown fields. Optional
    // fields are written only when their presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, workerId_);
    }
    // Each map entry is written as a nested message under field number 2, built from the default
    // entry prototype.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetUsedBytesOnTiers(),
        UsedBytesOnTiersDefaultEntryHolder.defaultEntry,
        2);
    // Ids are written unpacked, one tag per id. This matches the one tag byte per element counted
    // in getSerializedSize.
    for (int i = 0; i < removedBlockIds_.size(); i++) {
      output.writeInt64(3, removedBlockIds_.getLong(i));
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAddedBlocksOnTiers(),
        AddedBlocksOnTiersDefaultEntryHolder.defaultEntry,
        4);
    // Options go out only when present, using getOptions so a null field never reaches the stream.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getOptions());
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetLostStorage(),
        LostStorageDefaultEntryHolder.defaultEntry,
        6);
    for (int i = 0; i < addedBlocks_.size(); i++) {
      output.writeMessage(7, addedBlocks_.get(i));
    }
    // Unknown fields kept from parsing are written back last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; after that the cached value is returned, because
    // the message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, workerId_);
    }
    // A temporary entry message is built for each map entry only to measure its encoded size under
    // field 2.
    for (java.util.Map.Entry<String, Long> entry
         : internalGetUsedBytesOnTiers().getMap().entrySet()) {
      MapEntry<String, Long>
      usedBytesOnTiers__ = UsedBytesOnTiersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, usedBytesOnTiers__);
    }
    {
      // Example: ids [1, 300] give data sizes 1 + 2 = 3 bytes. Adding one tag byte per id gives 5.
      // A negative id always takes 10 bytes as a varint.
      int dataSize = 0;
      for (int i = 0; i < removedBlockIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(removedBlockIds_.getLong(i));
      }
      size += dataSize;
      // The tag for field 3 as a varint is 24, which fits in one byte, so each element adds
      // exactly one byte for its tag.
      size += 1 * getRemovedBlockIdsList().size();
    }
    for (java.util.Map.Entry<String, TierList> entry
         : internalGetAddedBlocksOnTiers().getMap().entrySet()) {
      MapEntry<String, TierList>
      addedBlocksOnTiers__ = AddedBlocksOnTiersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Entries of field 4 are measured like those of field 2, but their message values are
      // measured as nested messages.
      size += CodedOutputStream.computeMessageSize(4, addedBlocksOnTiers__);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getOptions());
    }
    for (java.util.Map.Entry<String, StorageList> entry
         : internalGetLostStorage().getMap().entrySet()) {
      MapEntry<String, StorageList>
      lostStorage__ = LostStorageDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(6, lostStorage__);
    }
    // Each added-block entry costs its own tag, its length prefix and its body, all included by
    // computeMessageSize.
    for (int i = 0; i < addedBlocks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, addedBlocks_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Caching here requires writeTo to emit exactly these fields; adding a field to one method
    // without the other would make lengths disagree.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BlockHeartbeatPRequest)) {
      // Objects that are not this type fall back to the base class comparison.
      return super.equals(obj);
    }
    BlockHeartbeatPRequest other = (BlockHeartbeatPRequest) obj;

    // Presence is compared before values, so an absent workerId never equals an explicit 0.
    if (hasWorkerId() != other.hasWorkerId()) return false;
    if (hasWorkerId()) {
      if (getWorkerId()
          != other.getWorkerId()) return false;
    }
    // Maps compare by content, regardless of the order in which entries were parsed or put.
    if (!internalGetUsedBytesOnTiers().equals(
        other.internalGetUsedBytesOnTiers())) return false;
    if (!getRemovedBlockIdsList()
        .equals(other.getRemovedBlockIdsList())) return false;
    if (!internalGetAddedBlocksOnTiers().equals(
        other.internalGetAddedBlocksOnTiers())) return false;
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (!internalGetLostStorage().equals(
        other.internalGetLostStorage())) return false;
    if (!getAddedBlocksList()
        .equals(other.getAddedBlocksList())) return false;
    // Two messages that differ only in unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number and then its value, so equal values in different
    // fields still change the hash differently. Empty maps, empty lists and absent optionals add
    // nothing, which matches how equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWorkerId()) {
      hash = (37 * hash) + WORKERID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getWorkerId());
    }
    if (!internalGetUsedBytesOnTiers().getMap().isEmpty()) {
      hash = (37 * hash) + USEDBYTESONTIERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUsedBytesOnTiers().hashCode();
    }
    if (getRemovedBlockIdsCount() > 0) {
      hash = (37 * hash) + REMOVEDBLOCKIDS_FIELD_NUMBER;
      hash = (53 * hash) + getRemovedBlockIdsList().hashCode();
    }
    if (!internalGetAddedBlocksOnTiers().getMap().isEmpty()) {
      hash = (37 * hash) + ADDEDBLOCKSONTIERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAddedBlocksOnTiers().hashCode();
    }
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    if (!internalGetLostStorage().getMap().isEmpty()) {
      hash = (37 * hash) + LOSTSTORAGE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetLostStorage().hashCode();
    }
    if (getAddedBlocksCount() > 0) {
      hash = (37 * hash) + ADDEDBLOCKS_FIELD_NUMBER;
      hash = (53 * hash) + getAddedBlocksList().hashCode();
    }
    // Unknown fields feed the hash as well, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BlockHeartbeatPRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor.
    // AbstractParser's parseFrom also checks isInitialized on the result and throws if it fails.
    return PARSER.parseFrom(data);
  }
  public static BlockHeartbeatPRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockHeartbeatPRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockHeartbeatPRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockHeartbeatPRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockHeartbeatPRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockHeartbeatPRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so plain I/O errors reach the caller
    // as IOException instead of the protocol exception type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlockHeartbeatPRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockHeartbeatPRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length, then parses exactly that many bytes, so
    // several messages can follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BlockHeartbeatPRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockHeartbeatPRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlockHeartbeatPRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlockHeartbeatPRequest prototype) {
    // The prototype is merged using mergeFrom's rules, so its lists and maps are added to the
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned directly without a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes through onChanged, so an enclosing builder
    // learns of edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * next available id: 8
   * </pre>
   *
   * Protobuf type {@code garsabex.grpc.block.BlockHeartbeatPRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.block.BlockHeartbeatPRequest)
      BlockHeartbeatPRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Read-only map access for reflection; it may return the shared empty map field when a map
      // has never been written.
      switch (number) {
        case 2:
          return internalGetUsedBytesOnTiers();
        case 4:
          return internalGetAddedBlocksOnTiers();
        case 6:
          return internalGetLostStorage();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflective writes come through here. Each branch creates the map if needed and copies it
      // if buildPartial froze it.
      switch (number) {
        case 2:
          return internalGetMutableUsedBytesOnTiers();
        case 4:
          return internalGetMutableAddedBlocksOnTiers();
        case 6:
          return internalGetMutableLostStorage();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockHeartbeatPRequest.class, BlockHeartbeatPRequest.Builder.class);
    }

    // Construct using garsabex.grpc.BlockHeartbeatPRequest.newBuilder()
    private Builder() {
      // Field builders for options and added blocks are created lazily unless
      // alwaysUseFieldBuilders forces them now.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, both nested field builders exist from the start;
      // otherwise they appear only on the first getOptionsBuilder or getAddedBlocksFieldBuilder
      // call.
      if (BlockHeartbeatPRequest.alwaysUseFieldBuilders) {
        getOptionsFieldBuilder();
        getAddedBlocksFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field together with its presence or ownership bit, so a cleared builder
      // behaves like a new one.
      super.clear();
      workerId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableUsedBytesOnTiers().clear();
      // The list goes back to the shared empty value and bit 0x4 is cleared, so the next add makes
      // a fresh private copy.
      removedBlockIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableAddedBlocksOnTiers().clear();
      // An existing options field builder is cleared rather than dropped, so builders already
      // handed out stay attached to this one.
      if (optionsBuilder_ == null) {
        options_ = null;
      } else {
        optionsBuilder_.clear();
      }
      // Bit 0x10 is the builder's presence bit for options.
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableLostStorage().clear();
      // In plain-list mode the list resets to the shared empty list; in field-builder mode the
      // field builder empties itself.
      if (addedBlocksBuilder_ == null) {
        addedBlocks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        addedBlocksBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_descriptor;
    }

    @Override
    public BlockHeartbeatPRequest getDefaultInstanceForType() {
      return BlockHeartbeatPRequest.getDefaultInstance();
    }

    @Override
    public BlockHeartbeatPRequest build() {
      // build adds an isInitialized check on top of buildPartial and throws if the options are not
      // initialized.
      BlockHeartbeatPRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BlockHeartbeatPRequest buildPartial() {
      // Presence bits are translated as they are copied: builder bit 0x1 becomes message bit 0x1,
      // and builder bit 0x10 becomes message bit 0x2. The ownership bits 0x4 and 0x40 never reach
      // the message.
      BlockHeartbeatPRequest result = new BlockHeartbeatPRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.workerId_ = workerId_;
        to_bitField0_ |= 0x00000001;
      }
      // The map object is handed over and frozen. The builder still points to it, so its next
      // change goes through internalGetMutableUsedBytesOnTiers, which copies it first and leaves
      // the built message unchanged.
      result.usedBytesOnTiers_ = internalGetUsedBytesOnTiers();
      result.usedBytesOnTiers_.makeImmutable();
      // If the builder owned a private list, the list is frozen and ownership is dropped. The
      // message and builder then share it until the next builder write copies it.
      if (((bitField0_ & 0x00000004) != 0)) {
        removedBlockIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.removedBlockIds_ = removedBlockIds_;
      result.addedBlocksOnTiers_ = internalGetAddedBlocksOnTiers();
      result.addedBlocksOnTiers_.makeImmutable();
      // The options presence test uses the state captured before this call. The value comes from
      // the field builder when one exists, otherwise from options_.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (optionsBuilder_ == null) {
          result.options_ = options_;
        } else {
          result.options_ = optionsBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      result.lostStorage_ = internalGetLostStorage();
      result.lostStorage_.makeImmutable();
      if (addedBlocksBuilder_ == null) {
        // In plain-list mode the list is wrapped unmodifiable and ownership is dropped, just as
        // for removedBlockIds, so later adds start from a copy.
        if (((bitField0_ & 0x00000040) != 0)) {
          addedBlocks_ = java.util.Collections.unmodifiableList(addedBlocks_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.addedBlocks_ = addedBlocks_;
      } else {
        // In field-builder mode the field builder produces the list of built entries.
        result.addedBlocks_ = addedBlocksBuilder_.build();
      }
      // The result receives only the translated presence bits, replacing whatever its constructor
      // left.
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so the next change notifies the parent again.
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
      // Messages of this exact type take the typed path below; any other message goes through the
      // base class's reflective field-by-field merge.
      if (other instanceof BlockHeartbeatPRequest) {
        return mergeFrom((BlockHeartbeatPRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BlockHeartbeatPRequest other) {
      // Merging the default instance changes nothing and returns early, without even calling
      // onChanged.
      if (other == BlockHeartbeatPRequest.getDefaultInstance()) return this;
      // A present workerId in other overwrites this builder's value; an absent one leaves it
      // alone.
      if (other.hasWorkerId()) {
        setWorkerId(other.getWorkerId());
      }
      // Entries from other replace entries with the same key here; keys only in this builder are
      // kept.
      internalGetMutableUsedBytesOnTiers().mergeFrom(
          other.internalGetUsedBytesOnTiers());
      // Lists append rather than replace: own [5] merged with other [7, 9] gives [5, 7, 9]. If
      // this builder's list is empty, it simply shares other's frozen list and clears ownership,
      // so a later add copies it instead of writing into other's data.
      if (!other.removedBlockIds_.isEmpty()) {
        if (removedBlockIds_.isEmpty()) {
          removedBlockIds_ = other.removedBlockIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureRemovedBlockIdsIsMutable();
          removedBlockIds_.addAll(other.removedBlockIds_);
        }
        onChanged();
      }
      internalGetMutableAddedBlocksOnTiers().mergeFrom(
          other.internalGetAddedBlocksOnTiers());
      // Options are merged field by field through mergeOptions, not replaced.
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      internalGetMutableLostStorage().mergeFrom(
          other.internalGetLostStorage());
      // This is plain-list mode for added blocks, with the same append and share rules as
      // removedBlockIds.
      if (addedBlocksBuilder_ == null) {
        if (!other.addedBlocks_.isEmpty()) {
          if (addedBlocks_.isEmpty()) {
            addedBlocks_ = other.addedBlocks_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureAddedBlocksIsMutable();
            addedBlocks_.addAll(other.addedBlocks_);
          }
          onChanged();
        }
      } else {
        if (!other.addedBlocks_.isEmpty()) {
          // In field-builder mode, an empty field builder is disposed and replaced by other's list
          // directly. A new field builder is made again only when alwaysUseFieldBuilders requires
          // it.
          if (addedBlocksBuilder_.isEmpty()) {
            addedBlocksBuilder_.dispose();
            addedBlocksBuilder_ = null;
            addedBlocks_ = other.addedBlocks_;
            bitField0_ = (bitField0_ & ~0x00000040);
            addedBlocksBuilder_ =
              BlockHeartbeatPRequest.alwaysUseFieldBuilders ?
                 getAddedBlocksFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's entries to its own.
            addedBlocksBuilder_.addAllMessages(other.addedBlocks_);
          }
        }
      }
      // Unknown fields from other are merged as well, so they survive a rebuild.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached like the message's version, because builder contents can change between calls.
      if (hasOptions()) {
        if (!getOptions().isInitialized()) {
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
      BlockHeartbeatPRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; that check is left to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception, so the finally
        // block can still merge what was read before the error is rethrown.
        parsedMessage = (BlockHeartbeatPRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure,
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 workerId present, 0x4 builder owns a mutable removedBlockIds list, 0x10
     * options present, 0x40 builder owns a mutable addedBlocks list.
     */
    private int bitField0_;

    private long workerId_ ;
    /**
     * <pre>
     * calling worker id
     * </pre>
     *
     * <code>optional int64 workerId = 1;</code>
     */
    @Override
    public boolean hasWorkerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * calling worker id
     * </pre>
     *
     * <code>optional int64 workerId = 1;</code>
     */
    @Override
    public long getWorkerId() {
      return workerId_;
    }
    /**
     * <pre>
     * calling worker id
     * </pre>
     *
     * <code>optional int64 workerId = 1;</code>
     */
    public Builder setWorkerId(long value) {
      // Setting any value, including 0, marks the field present.
      bitField0_ |= 0x00000001;
      workerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * calling worker id
     * </pre>
     *
     * <code>optional int64 workerId = 1;</code>
     */
    public Builder clearWorkerId() {
      // Clearing drops presence and resets the value to 0, so hasWorkerId becomes false.
      bitField0_ = (bitField0_ & ~0x00000001);
      workerId_ = 0L;
      onChanged();
      return this;
    }

    private MapField<
        String, Long> usedBytesOnTiers_;
    private MapField<String, Long>
    internalGetUsedBytesOnTiers() {
      // Read paths never create the map; a never-written map reads as the shared empty map field.
      if (usedBytesOnTiers_ == null) {
        return MapField.emptyMapField(
            UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
      }
      return usedBytesOnTiers_;
    }
    private MapField<String, Long>
    internalGetMutableUsedBytesOnTiers() {
      // Every mutable access first reports a change, then creates the map if it is missing and
      // copies it if buildPartial froze it. The copy is what keeps an already built message from
      // seeing later puts.
      onChanged();;
      if (usedBytesOnTiers_ == null) {
        usedBytesOnTiers_ = MapField.newMapField(
            UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
      }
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
     * used bytes keyed by tier alias
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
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
     * used bytes keyed by tier alias
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */
    @Override

    public java.util.Map<String, Long> getUsedBytesOnTiersMap() {
      return internalGetUsedBytesOnTiers().getMap();
    }
    /**
     * <pre>
     * used bytes keyed by tier alias
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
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
     * used bytes keyed by tier alias
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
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
      // Goes through the mutable path, so a frozen map is copied before it is emptied.
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * used bytes keyed by tier alias
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */

    public Builder removeUsedBytesOnTiers(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key leaves the map unchanged.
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
      // Changes made through the returned map go straight into the builder's field.
      return internalGetMutableUsedBytesOnTiers().getMutableMap();
    }
    /**
     * <pre>
     * used bytes keyed by tier alias
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */
    public Builder putUsedBytesOnTiers(
        String key,
        long value) {
      // Only the key is checked for null, because the value is a primitive long.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * used bytes keyed by tier alias
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */

    public Builder putAllUsedBytesOnTiers(
        java.util.Map<String, Long> values) {
      // Entries in values overwrite existing keys with the same name.
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x4 means the builder holds its own mutable copy.
     */
    private Internal.LongList removedBlockIds_ = emptyLongList();
    private void ensureRemovedBlockIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Copies the current contents into a new list on the first write, so a list shared with a
        // built message or with another message is never changed in place.
        removedBlockIds_ = mutableCopy(removedBlockIds_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * ids of blocks removed from the worker
     * </pre>
     *
     * <code>repeated int64 removedBlockIds = 3;</code>
     */
    @Override
    public java.util.List<Long>
        getRemovedBlockIdsList() {
      // A list the builder owns is wrapped so callers cannot change it behind the builder. A list
      // it does not own is already immutable and is returned as is.
      return ((bitField0_ & 0x00000004) != 0) ?
               java.util.Collections.unmodifiableList(removedBlockIds_) : removedBlockIds_;
    }
    /**
     * <pre>
     * ids of blocks removed from the worker
     * </pre>
     *
     * <code>repeated int64 removedBlockIds = 3;</code>
     */
    @Override
    public int getRemovedBlockIdsCount() {
      return removedBlockIds_.size();
    }
    /**
     * <pre>
     * ids of blocks removed from the worker
     * </pre>
     *
     * <code>repeated int64 removedBlockIds = 3;</code>
     */
    @Override
    public long getRemovedBlockIds(int index) {
      return removedBlockIds_.getLong(index);
    }
    /**
     * <pre>
     * ids of blocks removed from the worker
     * </pre>
     *
     * <code>repeated int64 removedBlockIds = 3;</code>
     */
    public Builder setRemovedBlockIds(
        int index, long value) {
      ensureRemovedBlockIdsIsMutable();
      // The index must already exist; this replaces an element and does not grow the list.
      removedBlockIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ids of blocks removed from the worker
     * </pre>
     *
     * <code>repeated int64 removedBlockIds = 3;</code>
     */
    public Builder addRemovedBlockIds(long value) {
      ensureRemovedBlockIdsIsMutable();
      removedBlockIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ids of blocks removed from the worker
     * </pre>
     *
     * <code>repeated int64 removedBlockIds = 3;</code>
     */
    public Builder addAllRemovedBlockIds(
        Iterable<? extends Long> values) {
      ensureRemovedBlockIdsIsMutable();
      // Values are appended in the order the iterable yields them.
      AbstractMessageLite.Builder.addAll(
          values, removedBlockIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ids of blocks removed from the worker
     * </pre>
     *
     * <code>repeated int64 removedBlockIds = 3;</code>
     */
    public Builder clearRemovedBlockIds() {
      // Goes back to the shared empty list and drops ownership instead of emptying the owned list.
      removedBlockIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private MapField<
        String, TierList> addedBlocksOnTiers_;
    private MapField<String, TierList>
    internalGetAddedBlocksOnTiers() {
      if (addedBlocksOnTiers_ == null) {
        return MapField.emptyMapField(
            AddedBlocksOnTiersDefaultEntryHolder.defaultEntry);
      }
      return addedBlocksOnTiers_;
    }
    private MapField<String, TierList>
    internalGetMutableAddedBlocksOnTiers() {
      // Same create-then-copy-if-frozen steps as the field 2 mutable accessor.
      onChanged();;
      if (addedBlocksOnTiers_ == null) {
        addedBlocksOnTiers_ = MapField.newMapField(
            AddedBlocksOnTiersDefaultEntryHolder.defaultEntry);
      }
      if (!addedBlocksOnTiers_.isMutable()) {
        addedBlocksOnTiers_ = addedBlocksOnTiers_.copy();
      }
      return addedBlocksOnTiers_;
    }

    @Override
    public int getAddedBlocksOnTiersCount() {
      return internalGetAddedBlocksOnTiers().getMap().size();
    }
    /**
     * <pre>
     * added blocks keyed by tier
     * </pre>
     *
     * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */

    @Override
    public boolean containsAddedBlocksOnTiers(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetAddedBlocksOnTiers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAddedBlocksOnTiersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, TierList> getAddedBlocksOnTiers() {
      return getAddedBlocksOnTiersMap();
    }
    /**
     * <pre>
     * added blocks keyed by tier
     * </pre>
     *
     * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */
    @Override

    public java.util.Map<String, TierList> getAddedBlocksOnTiersMap() {
      return internalGetAddedBlocksOnTiers().getMap();
    }
    /**
     * <pre>
     * added blocks keyed by tier
     * </pre>
     *
     * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */
    @Override

    public TierList getAddedBlocksOnTiersOrDefault(
        String key,
        /* nullable */
TierList defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, TierList> map =
          internalGetAddedBlocksOnTiers().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * added blocks keyed by tier
     * </pre>
     *
     * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */
    @Override

    public TierList getAddedBlocksOnTiersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, TierList> map =
          internalGetAddedBlocksOnTiers().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearAddedBlocksOnTiers() {
      // Clears through the mutable path, so a frozen map is copied first and the built message
      // keeps its entries.
      internalGetMutableAddedBlocksOnTiers().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * added blocks keyed by tier
     * </pre>
     *
     * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */

    public Builder removeAddedBlocksOnTiers(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableAddedBlocksOnTiers().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, TierList>
    getMutableAddedBlocksOnTiers() {
      return internalGetMutableAddedBlocksOnTiers().getMutableMap();
    }
    /**
     * <pre>
     * added blocks keyed by tier
     * </pre>
     *
     * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */
    public Builder putAddedBlocksOnTiers(
        String key,
        TierList value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Both key and value are checked here, because map values of message type may not be null.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableAddedBlocksOnTiers().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * added blocks keyed by tier
     * </pre>
     *
     * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */

    public Builder putAllAddedBlocksOnTiers(
        java.util.Map<String, TierList> values) {
      // Entries in values overwrite existing keys with the same name.
      internalGetMutableAddedBlocksOnTiers().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * The options value lives in exactly one of these two fields. Once getOptionsFieldBuilder has
     * run, options_ is null and the field builder holds the value.
     */
    private BlockHeartbeatPOptions options_;
    private SingleFieldBuilderV3<
        BlockHeartbeatPOptions, BlockHeartbeatPOptions.Builder, BlockHeartbeatPOptionsOrBuilder> optionsBuilder_;
    /**
     * <pre>
     * the options for the RPC call
     * </pre>
     *
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    @Override
    public boolean hasOptions() {
      // Uses the builder's bit 0x10, not the message's 0x2.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * the options for the RPC call
     * </pre>
     *
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    @Override
    public BlockHeartbeatPOptions getOptions() {
      // Reads from whichever of options_ or optionsBuilder_ currently holds the value, falling
      // back to the empty instance.
      if (optionsBuilder_ == null) {
        return options_ == null ? BlockHeartbeatPOptions.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the options for the RPC call
     * </pre>
     *
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    public Builder setOptions(BlockHeartbeatPOptions value) {
      // Replaces the value and marks it present. A null value throws in the options_ path.
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
        onChanged();
      } else {
        optionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * the options for the RPC call
     * </pre>
     *
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    public Builder setOptions(
        BlockHeartbeatPOptions.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        // The given builder is built now; later changes to builderForValue do not reach this
        // builder.
        options_ = builderForValue.build();
        onChanged();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * the options for the RPC call
     * </pre>
     *
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    public Builder mergeOptions(BlockHeartbeatPOptions value) {
      if (optionsBuilder_ == null) {
        // If options are already present and not the empty instance, the new value is merged into
        // them field by field. Otherwise the new value is simply taken. For example, merging into
        // unset options just stores the value.
        if (((bitField0_ & 0x00000010) != 0) &&
          options_ != null &&
          options_ != BlockHeartbeatPOptions.getDefaultInstance()) {
          options_ = BlockHeartbeatPOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
          options_ = value;
        }
        onChanged();
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * the options for the RPC call
     * </pre>
     *
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    public Builder clearOptions() {
      // Drops the value in whichever holder has it and clears presence.
      if (optionsBuilder_ == null) {
        options_ = null;
        onChanged();
      } else {
        optionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <pre>
     * the options for the RPC call
     * </pre>
     *
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    public BlockHeartbeatPOptions.Builder getOptionsBuilder() {
      // Asking for the nested builder marks options present even if the caller never changes
      // anything on it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the options for the RPC call
     * </pre>
     *
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    @Override
    public BlockHeartbeatPOptionsOrBuilder getOptionsOrBuilder() {
      // Returns a live view when a field builder exists, otherwise the stored value or the empty
      // instance.
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            BlockHeartbeatPOptions.getDefaultInstance() : options_;
      }
    }
    /**
     * <pre>
     * the options for the RPC call
     * </pre>
     *
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    private SingleFieldBuilderV3<
        BlockHeartbeatPOptions, BlockHeartbeatPOptions.Builder, BlockHeartbeatPOptionsOrBuilder>
        getOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        // The field builder is seeded with the current options and this builder as its parent.
        // options_ is then nulled, because the field builder now owns the value.
        optionsBuilder_ = new SingleFieldBuilderV3<
            BlockHeartbeatPOptions, BlockHeartbeatPOptions.Builder, BlockHeartbeatPOptionsOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    private MapField<
        String, StorageList> lostStorage_;
    private MapField<String, StorageList>
    internalGetLostStorage() {
      if (lostStorage_ == null) {
        return MapField.emptyMapField(
            LostStorageDefaultEntryHolder.defaultEntry);
      }
      return lostStorage_;
    }
    private MapField<String, StorageList>
    internalGetMutableLostStorage() {
      // Same create-then-copy-if-frozen steps as the other mutable map accessors.
      onChanged();;
      if (lostStorage_ == null) {
        lostStorage_ = MapField.newMapField(
            LostStorageDefaultEntryHolder.defaultEntry);
      }
      if (!lostStorage_.isMutable()) {
        lostStorage_ = lostStorage_.copy();
      }
      return lostStorage_;
    }

    @Override
    public int getLostStorageCount() {
      return internalGetLostStorage().getMap().size();
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */

    @Override
    public boolean containsLostStorage(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetLostStorage().getMap().containsKey(key);
    }
    /**
     * Use {@link #getLostStorageMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, StorageList> getLostStorage() {
      return getLostStorageMap();
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */
    @Override

    public java.util.Map<String, StorageList> getLostStorageMap() {
      return internalGetLostStorage().getMap();
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */
    @Override

    public StorageList getLostStorageOrDefault(
        String key,
        /* nullable */
StorageList defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, StorageList> map =
          internalGetLostStorage().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */
    @Override

    public StorageList getLostStorageOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, StorageList> map =
          internalGetLostStorage().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearLostStorage() {
      // Copies a frozen map before emptying it, so the built message is not affected.
      internalGetMutableLostStorage().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */

    public Builder removeLostStorage(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableLostStorage().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, StorageList>
    getMutableLostStorage() {
      return internalGetMutableLostStorage().getMutableMap();
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */
    public Builder putLostStorage(
        String key,
        StorageList value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys and null values are both rejected before the put.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableLostStorage().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */

    public Builder putAllLostStorage(
        java.util.Map<String, StorageList> values) {
      internalGetMutableLostStorage().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x40 means the builder holds its own mutable ArrayList.
     */
    private java.util.List<garsabex.grpc.LocationBlockIdListEntry> addedBlocks_ =
      java.util.Collections.emptyList();
    private void ensureAddedBlocksIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        // The first write copies the current entries into an ArrayList and takes ownership.
        addedBlocks_ = new java.util.ArrayList<garsabex.grpc.LocationBlockIdListEntry>(addedBlocks_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilderV3<
        garsabex.grpc.LocationBlockIdListEntry, garsabex.grpc.LocationBlockIdListEntry.Builder, garsabex.grpc.LocationBlockIdListEntryOrBuilder> addedBlocksBuilder_;

    /**
     * <pre>
     * added block ids grouped by location
     * </pre>
     *
     * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    @Override
    public java.util.List<garsabex.grpc.LocationBlockIdListEntry> getAddedBlocksList() {
      // Plain-list mode returns an unmodifiable view; field-builder mode returns the field
      // builder's built messages.
      if (addedBlocksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(addedBlocks_);
      } else {
        return addedBlocksBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * added block ids grouped by location
     * </pre>
     *
     * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    @Override
    public int getAddedBlocksCount() {
      // Counts from whichever holder is active: the plain list or the field builder.
      if (addedBlocksBuilder_ == null) {
        return addedBlocks_.size();
      } else {
        return addedBlocksBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * added block ids grouped by location
     * </pre>
     *
     * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    @Override
    public garsabex.grpc.LocationBlockIdListEntry getAddedBlocks(int index) {
      if (addedBlocksBuilder_ == null) {
        return addedBlocks_.get(index);
      } else {
        return addedBlocksBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * added block ids grouped by location
     * </pre>
     *
     * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder setAddedBlocks(
        int index, garsabex.grpc.LocationBlockIdListEntry value) {
      // Replaces the entry at an existing index; a null value throws in plain-list mode.
      if (addedBlocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedBlocksIsMutable();
        addedBlocks_.set(index, value);
        onChanged();
      } else {
        addedBlocksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * added block ids grouped by location
     * </pre>
     *
     * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder setAddedBlocks(
        int index, garsabex.grpc.LocationBlockIdListEntry.Builder builderForValue) {
      // The given builder is built at call time, so its later changes do not reach this list.
      if (addedBlocksBuilder_ == null) {
        ensureAddedBlocksIsMutable();
        addedBlocks_.set(index, builderForValue.build());
        onChanged();
      } else {
        addedBlocksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * added block ids grouped by location
     * </pre>
     *
     * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder addAddedBlocks(garsabex.grpc.LocationBlockIdListEntry value) {
      // Appends to the end; a null value throws in plain-list mode.
      if (addedBlocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedBlocksIsMutable();
        addedBlocks_.add(value);
        onChanged();
      } else {
        addedBlocksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * added block ids grouped by location
     * </pre>
     *
     * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder addAddedBlocks(
        int index, garsabex.grpc.LocationBlockIdListEntry value) {
      // Inserts at index and shifts later entries up by one.
      if (addedBlocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedBlocksIsMutable();
        addedBlocks_.add(index, value);
        onChanged();
      } else {
        addedBlocksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * added block ids grouped by location
     * </pre>
     *
     * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder addAddedBlocks(
        garsabex.grpc.LocationBlockIdListEntry.Builder builderForValue) {
      if (addedBlocksBuilder_ == null) {
        ensureAddedBlocksIsMutable();
        addedBlocks_.add(builderForValue.build());
        onChanged();
      } else {
        addedBlocksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * added block ids grouped by location
     * </pre>
     *
     * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder addAddedBlocks(
        int index, garsabex.grpc.LocationBlockIdListEntry.Builder builderForValue) {
      if (addedBlocksBuilder_ == null) {
        ensureAddedBlocksIsMutable();
        addedBlocks_.add(index, builderForValue.build());
        onChanged();
      } else {
        addedBlocksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * added block ids grouped by location
     * </pre>
     *
     * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder addAllAddedBlocks(
        Iterable<? extends garsabex.grpc.LocationBlockIdListEntry> values) {
      // Appends all values in iteration order to whichever holder is active.
      if (addedBlocksBuilder_ == null) {
        ensureAddedBlocksIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, addedBlocks_);
        onChanged();
      } else {
        addedBlocksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * added block ids grouped by location
     * </pre>
     *
     * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder clearAddedBlocks() {
      // Plain-list mode goes back to the shared empty list and drops ownership; field-builder mode
      // empties the field builder.
      if (addedBlocksBuilder_ == null) {
        addedBlocks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        addedBlocksBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * added block ids grouped by location
     * </pre>
     *
     * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder removeAddedBlocks(int index) {
      // Removes the entry at index and shifts later entries down by one.
      if (addedBlocksBuilder_ == null) {
        ensureAddedBlocksIsMutable();
        addedBlocks_.remove(index);
        onChanged();
      } else {
        addedBlocksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * added block ids grouped by location
     * </pre>
     *
     * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public garsabex.grpc.LocationBlockIdListEntry.Builder getAddedBlocksBuilder(
        int index) {
      // Switches this builder to field-builder mode for added blocks; from then on, reads and
      // writes go through the field builder.
      return getAddedBlocksFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * added block ids grouped by location
     * </pre>
     *
     * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    @Override
    public garsabex.grpc.LocationBlockIdListEntryOrBuilder getAddedBlocksOrBuilder(
        int index) {
      if (addedBlocksBuilder_ == null) {
        return addedBlocks_.get(index);  } else {
        return addedBlocksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * added block ids grouped by location
     * </pre>
     *
     * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    @Override
    public java.util.List<? extends garsabex.grpc.LocationBlockIdListEntryOrBuilder>
         getAddedBlocksOrBuilderList() {
      if (addedBlocksBuilder_ != null) {
        return addedBlocksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(addedBlocks_);
      }
    }
    /**
     * <pre>
     * added block ids grouped by location
     * </pre>
     *
     * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public garsabex.grpc.LocationBlockIdListEntry.Builder addAddedBlocksBuilder() {
      // Appends an empty entry and returns its builder, so the caller fills it in place.
      return getAddedBlocksFieldBuilder().addBuilder(
          garsabex.grpc.LocationBlockIdListEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * added block ids grouped by location
     * </pre>
     *
     * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public garsabex.grpc.LocationBlockIdListEntry.Builder addAddedBlocksBuilder(
        int index) {
      // Inserts an empty entry at index and returns its builder.
      return getAddedBlocksFieldBuilder().addBuilder(
          index, garsabex.grpc.LocationBlockIdListEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * added block ids grouped by location
     * </pre>
     *
     * <code>repeated .garsabex.grpc.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public java.util.List<garsabex.grpc.LocationBlockIdListEntry.Builder>
         getAddedBlocksBuilderList() {
      // Also switches to field-builder mode and returns a live list of per-entry builders.
      return getAddedBlocksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        garsabex.grpc.LocationBlockIdListEntry, garsabex.grpc.LocationBlockIdListEntry.Builder, garsabex.grpc.LocationBlockIdListEntryOrBuilder>
        getAddedBlocksFieldBuilder() {
      if (addedBlocksBuilder_ == null) {
        // The current list is passed along with its ownership flag, so the field builder knows
        // whether it must copy the list before changing it. addedBlocks_ is then nulled because
        // the field builder owns the entries.
        addedBlocksBuilder_ = new RepeatedFieldBuilderV3<
            garsabex.grpc.LocationBlockIdListEntry, garsabex.grpc.LocationBlockIdListEntry.Builder, garsabex.grpc.LocationBlockIdListEntryOrBuilder>(
                addedBlocks_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        addedBlocks_ = null;
      }
      return addedBlocksBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields kept by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.block.BlockHeartbeatPRequest)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.block.BlockHeartbeatPRequest)
  private static final BlockHeartbeatPRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset. It is the value returned
    // for empty options of this type and the starting point of newBuilder.
    DEFAULT_INSTANCE = new BlockHeartbeatPRequest();
  }

  public static BlockHeartbeatPRequest getDefaultInstance() {
    // Shared by every caller, so it must never be changed.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<BlockHeartbeatPRequest>
      PARSER = new AbstractParser<BlockHeartbeatPRequest>() {
    @Override
    public BlockHeartbeatPRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor without an initialization check; the parseFrom methods of
      // AbstractParser add that check on top.
      return new BlockHeartbeatPRequest(input, extensionRegistry);
    }
  };

  public static Parser<BlockHeartbeatPRequest> parser() {
    // Same parser object as PARSER, reached through a method.
    return PARSER;
  }

  @Override
  public Parser<BlockHeartbeatPRequest> getParserForType() {
    // Lets code that holds only a Message reach this type's parser.
    return PARSER;
  }

  @Override
  public BlockHeartbeatPRequest getDefaultInstanceForType() {
    // Returns the shared empty instance described above.
    return DEFAULT_INSTANCE;
  }

}

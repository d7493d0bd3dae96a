/*
 * Holds a sync result as one string-to-string map (field 1) and four repeated string lists (fields
 * 2 to 5), with a mutable Builder and a parser for the protocol buffer wire format. Incoming bytes
 * reach the private stream constructor through PARSER, which every static parseFrom overload
 * calls. writeTo and getSerializedSize walk the same fields in field-number order and finish with
 * the preserved unknown fields. The Builder keeps one bit per list recording whether it owns a
 * private mutable copy, so lists can be shared with built messages and are copied only before a
 * write. DEFAULT_INSTANCE is the shared empty message that newBuilder and getDefaultInstance start
 * from.
 */
package garsabex.grpc.table;

import garsabex.shaded.client.com.google.protobuf.AbstractMessageLite;
import garsabex.shaded.client.com.google.protobuf.AbstractParser;
import garsabex.shaded.client.com.google.protobuf.ByteString;
import garsabex.shaded.client.com.google.protobuf.CodedInputStream;
import garsabex.shaded.client.com.google.protobuf.CodedOutputStream;
import garsabex.shaded.client.com.google.protobuf.Descriptors;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3;
import garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.shaded.client.com.google.protobuf.LazyStringArrayList;
import garsabex.shaded.client.com.google.protobuf.LazyStringList;
import garsabex.shaded.client.com.google.protobuf.MapEntry;
import garsabex.shaded.client.com.google.protobuf.MapField;
import garsabex.shaded.client.com.google.protobuf.Message;
import garsabex.shaded.client.com.google.protobuf.Parser;
import garsabex.shaded.client.com.google.protobuf.ProtocolStringList;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;
import garsabex.shaded.client.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Instances are read-only once built or parsed; all changes go through Builder, which produces a
 * new message.
 */
public final class SyncStatus extends GeneratedMessageV3 implements SyncStatusOrBuilder {

  private static final long serialVersionUID = 0L;

  private SyncStatus(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Points every list at the shared LazyStringArrayList.EMPTY so list getters never see null,
   * while the map stays null and internalGetTablesErrors substitutes an empty map field. This
   * constructor builds DEFAULT_INSTANCE and is also the first step of the stream constructor.
   */
  private SyncStatus() {
    tablesIgnored_ = LazyStringArrayList.EMPTY;
    tablesUnchanged_ = LazyStringArrayList.EMPTY;
    tablesUpdated_ = LazyStringArrayList.EMPTY;
    tablesRemoved_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, the same state as DEFAULT_INSTANCE but a distinct object.
    return new SyncStatus();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes one message from the stream by reading tags until the input ends, and accumulates the
   * map and lists as fields arrive in any order. A null extension registry is rejected before any
   * bytes are read.
   */
  private SyncStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per field that this parse has given its own storage: 0x1 for the map and 0x2, 0x4,
    // 0x8, 0x10 for the four lists. A set bit tells the finally block which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, combined with the wire type. All five
        // fields are length-delimited (type 2), so field 1 gives 10, field 2 gives 18, and so on
        // up to field 5, which gives 42.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // The map storage is created on the first entry only and reused for later entries.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              tablesErrors_ = MapField.newMapField(
                  TablesErrorsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each map entry arrives as a nested message holding a key and a value. A side missing
            // from the wire takes the empty-string default from defaultEntry.
            MapEntry<String, String>
            tablesErrors__ = input.readMessage(
                TablesErrorsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // put overwrites, so when a key repeats the last entry read wins.
            tablesErrors_.getMutableMap().put(tablesErrors__.getKey(), tablesErrors__.getValue());
            break;
          }
          case 18: {
            // The raw bytes are stored as they are, and the list turns them into a String only
            // when an element is read.
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              // The first element replaces the shared EMPTY constant with a new list, which must
              // never be written to. Values from later tags for the same field append to that list
              // in wire order.
              tablesIgnored_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            tablesIgnored_.add(bs);
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              tablesUnchanged_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            tablesUnchanged_.add(bs);
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              tablesUpdated_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            tablesUpdated_.add(bs);
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              tablesRemoved_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            tablesRemoved_.add(bs);
            break;
          }
          default: {
            // Tags this message does not know are copied into unknownFields so they survive a
            // round trip through writeTo. A false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type, also
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only lists this parse allocated are wrapped in
      // read-only views, since the rest still point at the already read-only EMPTY constant.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        tablesIgnored_ = tablesIgnored_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        tablesUnchanged_ = tablesUnchanged_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        tablesUpdated_ = tablesUpdated_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        tablesRemoved_ = tablesRemoved_.getUnmodifiableView();
      }
      // Unknown fields are fixed even when parsing failed, so the partial message attached to the
      // exception is complete as far as it goes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor of this message type, owned by TableMasterProto. Reflection and hashCode use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TableMasterProto.internal_static_garsabex_grpc_table_SyncStatus_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 1:
        return internalGetTablesErrors();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder, initialising the table on
    // first use.
    return TableMasterProto.internal_static_garsabex_grpc_table_SyncStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SyncStatus.class, Builder.class);
  }

  public static final int TABLES_ERRORS_FIELD_NUMBER = 1;
  /**
   * The default entry sits in a nested holder class, so it is created on first use of the map
   * rather than when this class loads. Its empty-string key and value describe the entry type used
   * to parse, measure and write field 1.
   */
  private static final class TablesErrorsDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                TableMasterProto.internal_static_garsabex_grpc_table_SyncStatus_TablesErrorsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> tablesErrors_;
  /**
   * Returns the shared empty map field when no entry was ever set, so callers need no null check.
   */
  private MapField<String, String>
  internalGetTablesErrors() {
    if (tablesErrors_ == null) {
      return MapField.emptyMapField(
          TablesErrorsDefaultEntryHolder.defaultEntry);
    }
    return tablesErrors_;
  }

  public int getTablesErrorsCount() {
    return internalGetTablesErrors().getMap().size();
  }
  public boolean containsTablesErrors(
      String key) {
    // Rejects a null key up front, before any map lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetTablesErrors().getMap().containsKey(key);
  }
  @Deprecated
  public Map<String, String> getTablesErrors() {
    return getTablesErrorsMap();
  }
  public Map<String, String> getTablesErrorsMap() {
    return internalGetTablesErrors().getMap();
  }
  public String getTablesErrorsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetTablesErrors().getMap();
    // Example: with entries {t1: "e"}, key t1 returns "e" and key t2 returns defaultValue, even
    // when that default is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public String getTablesErrorsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetTablesErrors().getMap();
    // An absent key throws an IllegalArgumentException with no message instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TABLES_IGNORED_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringList tablesIgnored_;
  /**
   * 
   * tableName
   * 
   *
   * repeated string tables_ignored = 2;
   * @return A list containing the tablesIgnored.
   */
  public ProtocolStringList
      getTablesIgnoredList() {
    // Returns the stored list itself: a read-only view after parsing or building, or the EMPTY
    // constant when the field was absent.
    return tablesIgnored_;
  }
  /**
   * 
   * tableName
   * 
   *
   * repeated string tables_ignored = 2;
   * @return The count of tablesIgnored.
   */
  public int getTablesIgnoredCount() {
    return tablesIgnored_.size();
  }
  /**
   * 
   * tableName
   * 
   *
   * repeated string tables_ignored = 2;
   * @param index The index of the element to return.
   * @return The tablesIgnored at the given index.
   */
  public String getTablesIgnored(int index) {
    // Decodes the stored bytes to a String on demand. An index outside 0 to count-1 throws from
    // the list.
    return tablesIgnored_.get(index);
  }
  /**
   * 
   * tableName
   * 
   *
   * repeated string tables_ignored = 2;
   * @param index The index of the value to return.
   * @return The bytes of the tablesIgnored at the given index.
   */
  public ByteString
      getTablesIgnoredBytes(int index) {
    // Gives the element as raw bytes, without a String round trip.
    return tablesIgnored_.getByteString(index);
  }

  public static final int TABLES_UNCHANGED_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private LazyStringList tablesUnchanged_;
  /**
   * repeated string tables_unchanged = 3;
   * @return A list containing the tablesUnchanged.
   */
  public ProtocolStringList
      getTablesUnchangedList() {
    // Same pattern as getTablesIgnoredList: the stored list is handed out directly, and it is
    // read-only.
    return tablesUnchanged_;
  }
  /**
   * repeated string tables_unchanged = 3;
   * @return The count of tablesUnchanged.
   */
  public int getTablesUnchangedCount() {
    return tablesUnchanged_.size();
  }
  /**
   * repeated string tables_unchanged = 3;
   * @param index The index of the element to return.
   * @return The tablesUnchanged at the given index.
   */
  public String getTablesUnchanged(int index) {
    return tablesUnchanged_.get(index);
  }
  /**
   * repeated string tables_unchanged = 3;
   * @param index The index of the value to return.
   * @return The bytes of the tablesUnchanged at the given index.
   */
  public ByteString
      getTablesUnchangedBytes(int index) {
    // Raw-bytes form of one element, useful when the caller writes the value straight back to the
    // wire.
    return tablesUnchanged_.getByteString(index);
  }

  public static final int TABLES_UPDATED_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private LazyStringList tablesUpdated_;
  /**
   * repeated string tables_updated = 4;
   * @return A list containing the tablesUpdated.
   */
  public ProtocolStringList
      getTablesUpdatedList() {
    // Returns the stored list of field 4 without copying it.
    return tablesUpdated_;
  }
  /**
   * repeated string tables_updated = 4;
   * @return The count of tablesUpdated.
   */
  public int getTablesUpdatedCount() {
    return tablesUpdated_.size();
  }
  /**
   * repeated string tables_updated = 4;
   * @param index The index of the element to return.
   * @return The tablesUpdated at the given index.
   */
  public String getTablesUpdated(int index) {
    return tablesUpdated_.get(index);
  }
  /**
   * repeated string tables_updated = 4;
   * @param index The index of the value to return.
   * @return The bytes of the tablesUpdated at the given index.
   */
  public ByteString
      getTablesUpdatedBytes(int index) {
    // Index rules are the same as for getTablesUpdated.
    return tablesUpdated_.getByteString(index);
  }

  public static final int TABLES_REMOVED_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private LazyStringList tablesRemoved_;
  /**
   * repeated string tables_removed = 5;
   * @return A list containing the tablesRemoved.
   */
  public ProtocolStringList
      getTablesRemovedList() {
    // Returns the stored list of field 5 without copying it.
    return tablesRemoved_;
  }
  /**
   * repeated string tables_removed = 5;
   * @return The count of tablesRemoved.
   */
  public int getTablesRemovedCount() {
    return tablesRemoved_.size();
  }
  /**
   * repeated string tables_removed = 5;
   * @param index The index of the element to return.
   * @return The tablesRemoved at the given index.
   */
  public String getTablesRemoved(int index) {
    return tablesRemoved_.get(index);
  }
  /**
   * repeated string tables_removed = 5;
   * @param index The index of the value to return.
   * @return The bytes of the tablesRemoved at the given index.
   */
  public ByteString
      getTablesRemovedBytes(int index) {
    // Raw-bytes accessor for field 5, with the same index rules as getTablesRemoved.
    return tablesRemoved_.getByteString(index);
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the fields is required, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each map pair as a separate field-1 entry message. No map entries means no bytes for
    // field 1.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetTablesErrors(),
        TablesErrorsDefaultEntryHolder.defaultEntry,
        1);
    // Each list element is written with its own tag and length prefix. getRaw passes on whatever
    // form is stored, bytes or String, without converting.
    for (int i = 0; i < tablesIgnored_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, tablesIgnored_.getRaw(i));
    }
    for (int i = 0; i < tablesUnchanged_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, tablesUnchanged_.getRaw(i));
    }
    for (int i = 0; i < tablesUpdated_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, tablesUpdated_.getRaw(i));
    }
    for (int i = 0; i < tablesRemoved_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, tablesRemoved_.getRaw(i));
    }
    // Unknown fields go last, after all known fields, matching the order getSerializedSize counts
    // them in.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call, and later calls return the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (Map.Entry<String, String> entry
         : internalGetTablesErrors().getMap().entrySet()) {
      // Builds a throwaway entry message for each pair only to measure it. computeMessageSize adds
      // the tag and the length prefix to the entry's own size.
      MapEntry<String, String>
      tablesErrors__ = TablesErrorsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(1, tablesErrors__);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tablesIgnored_.size(); i++) {
        // Each string costs a varint length prefix plus its bytes. For example, "abc" costs 1 + 3
        // = 4.
        dataSize += computeStringSizeNoTag(tablesIgnored_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag 18 is below 128 and fits in a single varint
      // byte. For example, ["abc", "de"] gives 4 + 3 data bytes plus 2 tag bytes, 9 in total.
      size += 1 * getTablesIgnoredList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tablesUnchanged_.size(); i++) {
        dataSize += computeStringSizeNoTag(tablesUnchanged_.getRaw(i));
      }
      size += dataSize;
      // Tag 26 also fits in one byte, so each element adds exactly one.
      size += 1 * getTablesUnchangedList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tablesUpdated_.size(); i++) {
        dataSize += computeStringSizeNoTag(tablesUpdated_.getRaw(i));
      }
      size += dataSize;
      // Tag 34 is one byte, the same as for the other lists.
      size += 1 * getTablesUpdatedList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tablesRemoved_.size(); i++) {
        dataSize += computeStringSizeNoTag(tablesRemoved_.getRaw(i));
      }
      size += dataSize;
      // Tag 42 is one byte, so the total is data bytes plus the element count.
      size += 1 * getTablesRemovedList().size();
    }
    size += unknownFields.getSerializedSize();
    // Caches the total. This relies on the fields not changing after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut that avoids comparing the fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SyncStatus)) {
      // Any object of another type is handed to the superclass comparison.
      return super.equals(obj);
    }
    SyncStatus other = (SyncStatus) obj;

    // The map is compared by content, lists element by element in order, and unknown fields must
    // match too. Two lists holding the same names in a different order are therefore unequal.
    if (!internalGetTablesErrors().equals(
        other.internalGetTablesErrors())) return false;
    if (!getTablesIgnoredList()
        .equals(other.getTablesIgnoredList())) return false;
    if (!getTablesUnchangedList()
        .equals(other.getTablesUnchangedList())) return false;
    if (!getTablesUpdatedList()
        .equals(other.getTablesUpdatedList())) return false;
    if (!getTablesRemovedList()
        .equals(other.getTablesRemovedList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet, so a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with 19. Each non-empty field adds its field number
    // times 37 and then its content times 53. Empty fields are skipped, so an empty list leaves
    // the hash unchanged.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetTablesErrors().getMap().isEmpty()) {
      hash = (37 * hash) + TABLES_ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTablesErrors().hashCode();
    }
    if (getTablesIgnoredCount() > 0) {
      hash = (37 * hash) + TABLES_IGNORED_FIELD_NUMBER;
      hash = (53 * hash) + getTablesIgnoredList().hashCode();
    }
    if (getTablesUnchangedCount() > 0) {
      hash = (37 * hash) + TABLES_UNCHANGED_FIELD_NUMBER;
      hash = (53 * hash) + getTablesUnchangedList().hashCode();
    }
    if (getTablesUpdatedCount() > 0) {
      hash = (37 * hash) + TABLES_UPDATED_FIELD_NUMBER;
      hash = (53 * hash) + getTablesUpdatedList().hashCode();
    }
    if (getTablesRemovedCount() > 0) {
      hash = (37 * hash) + TABLES_REMOVED_FIELD_NUMBER;
      hash = (53 * hash) + getTablesRemovedList().hashCode();
    }
    // Unknown fields are mixed in last with 29, which matches equals also comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SyncStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads (ByteBuffer, ByteString, byte[]) delegate straight to PARSER and
    // report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SyncStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncStatus parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so plain read failures surface as
    // IOException and are not wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SyncStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SyncStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SyncStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SyncStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already opened coded stream up to its end.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SyncStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a brand-new empty Builder, so each call gets independent
    // state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SyncStatus prototype) {
    // Copies the prototype's map entries and lists into a fresh builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, which the base class tells about later changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of SyncStatus. Its lists start as the shared EMPTY constant and are copied
   * into owned lists by the ensure…IsMutable methods before the first write.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SyncStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TableMasterProto.internal_static_garsabex_grpc_table_SyncStatus_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetTablesErrors();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflective write access to map storage by field number. The returned map field is made
     * mutable first, copying it when it was frozen.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableTablesErrors();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TableMasterProto.internal_static_garsabex_grpc_table_SyncStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SyncStatus.class, Builder.class);
    }

    // Construct using garsabex.grpc.table.SyncStatus.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SyncStatus.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops the map contents and points each list back at EMPTY with its ownership bit cleared.
      // The next add then allocates a fresh list and leaves any list shared with a built message
      // untouched.
      super.clear();
      internalGetMutableTablesErrors().clear();
      tablesIgnored_ = LazyStringArrayList.EMPTY;;
      bitField0_ = (bitField0_ & ~0x00000002);
      tablesUnchanged_ = LazyStringArrayList.EMPTY;;
      bitField0_ = (bitField0_ & ~0x00000004);
      tablesUpdated_ = LazyStringArrayList.EMPTY;;
      bitField0_ = (bitField0_ & ~0x00000008);
      tablesRemoved_ = LazyStringArrayList.EMPTY;;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TableMasterProto.internal_static_garsabex_grpc_table_SyncStatus_descriptor;
    }

    @Override
    public SyncStatus getDefaultInstanceForType() {
      return SyncStatus.getDefaultInstance();
    }

    @Override
    public SyncStatus build() {
      // isInitialized always returns true for this message, so this never throws and gives the
      // same result as buildPartial.
      SyncStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SyncStatus buildPartial() {
      // The new message takes the builder's map field and lists directly, without copying them.
      SyncStatus result = new SyncStatus(this);
      int from_bitField0_ = bitField0_;
      result.tablesErrors_ = internalGetTablesErrors();
      // Freezes the handed-over map, so the builder's next map write copies it first and the built
      // message stays unchanged.
      result.tablesErrors_.makeImmutable();
      // An owned list is swapped for a read-only view and its bit is cleared. The builder no
      // longer owns it, so a later add copies it instead of changing the message just built.
      if (((bitField0_ & 0x00000002) != 0)) {
        tablesIgnored_ = tablesIgnored_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.tablesIgnored_ = tablesIgnored_;
      if (((bitField0_ & 0x00000004) != 0)) {
        tablesUnchanged_ = tablesUnchanged_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.tablesUnchanged_ = tablesUnchanged_;
      if (((bitField0_ & 0x00000008) != 0)) {
        tablesUpdated_ = tablesUpdated_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.tablesUpdated_ = tablesUpdated_;
      if (((bitField0_ & 0x00000010) != 0)) {
        tablesRemoved_ = tablesRemoved_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.tablesRemoved_ = tablesRemoved_;
      // Tells the base builder that a message was built, before the result is returned.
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
      // A SyncStatus merges field by field. Any other message type falls back to the
      // descriptor-driven merge in the superclass.
      if (other instanceof SyncStatus) {
        return mergeFrom((SyncStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SyncStatus other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SyncStatus.getDefaultInstance()) return this;
      // Entries of other are added, and for a key present in both the value from other replaces
      // this builder's value.
      internalGetMutableTablesErrors().mergeFrom(
          other.internalGetTablesErrors());
      if (!other.tablesIgnored_.isEmpty()) {
        // When this list is empty it adopts other's list by reference and clears its ownership
        // bit, so the next write copies it. Otherwise other's elements are appended: [a] merged
        // with [b, c] gives [a, b, c].
        if (tablesIgnored_.isEmpty()) {
          tablesIgnored_ = other.tablesIgnored_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureTablesIgnoredIsMutable();
          tablesIgnored_.addAll(other.tablesIgnored_);
        }
        onChanged();
      }
      if (!other.tablesUnchanged_.isEmpty()) {
        // Same adopt-or-append rule as tablesIgnored, using ownership bit 0x4.
        if (tablesUnchanged_.isEmpty()) {
          tablesUnchanged_ = other.tablesUnchanged_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTablesUnchangedIsMutable();
          tablesUnchanged_.addAll(other.tablesUnchanged_);
        }
        onChanged();
      }
      if (!other.tablesUpdated_.isEmpty()) {
        // Same adopt-or-append rule, using ownership bit 0x8.
        if (tablesUpdated_.isEmpty()) {
          tablesUpdated_ = other.tablesUpdated_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureTablesUpdatedIsMutable();
          tablesUpdated_.addAll(other.tablesUpdated_);
        }
        onChanged();
      }
      if (!other.tablesRemoved_.isEmpty()) {
        // Same adopt-or-append rule, using ownership bit 0x10.
        if (tablesRemoved_.isEmpty()) {
          tablesRemoved_ = other.tablesRemoved_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureTablesRemovedIsMutable();
          tablesRemoved_.addAll(other.tablesRemoved_);
        }
        onChanged();
      }
      // Unknown fields of other are merged in, keeping fields this type does not know.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message and then merges it. If parsing fails, the partial message
      // attached to the exception is still merged in the finally block, so fields read before the
      // error stay in the builder.
      SyncStatus parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SyncStatus) e.getUnfinishedMessage();
        // Rethrows the original IOException when the parse error only wrapped one, and otherwise
        // the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the four lists: 0x2, 0x4, 0x8, 0x10. Bit 0x1 is never set in the builder,
     * because the map tracks its own mutability.
     */
    private int bitField0_;

    private MapField<
        String, String> tablesErrors_;
    /**
     * Read-only path: returns the shared empty map field when none exists, and never allocates or
     * marks the builder changed.
     */
    private MapField<String, String>
        internalGetTablesErrors() {
      if (tablesErrors_ == null) {
        return MapField.emptyMapField(
            TablesErrorsDefaultEntryHolder.defaultEntry);
      }
      return tablesErrors_;
    }
    private MapField<String, String>
        internalGetMutableTablesErrors() {
      // Marks the builder changed before returning the map. It creates the map on first use and
      // copies it when a built message has frozen it, so a built message never sees later edits.
      onChanged();
      if (tablesErrors_ == null) {
        tablesErrors_ = MapField.newMapField(
            TablesErrorsDefaultEntryHolder.defaultEntry);
      }
      if (!tablesErrors_.isMutable()) {
        tablesErrors_ = tablesErrors_.copy();
      }
      return tablesErrors_;
    }

    public int getTablesErrorsCount() {
      return internalGetTablesErrors().getMap().size();
    }
    public boolean containsTablesErrors(
        String key) {
      // Null keys are rejected, as in the message's own lookup methods.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetTablesErrors().getMap().containsKey(key);
    }
    @Deprecated
    public Map<String, String> getTablesErrors() {
      return getTablesErrorsMap();
    }
    public Map<String, String> getTablesErrorsMap() {
      return internalGetTablesErrors().getMap();
    }
    public String getTablesErrorsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetTablesErrors().getMap();
      // Checks the builder's current entries; an absent key returns defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    public String getTablesErrorsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetTablesErrors().getMap();
      // Same contract as the message version: an absent key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearTablesErrors() {
      // Goes through the mutable accessor, so a frozen shared map is copied before it is emptied.
      internalGetMutableTablesErrors().getMutableMap()
          .clear();
      return this;
    }
    public Builder removeTablesErrors(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableTablesErrors().getMutableMap()
          .remove(key);
      return this;
    }
    @Deprecated
    public Map<String, String>
        getMutableTablesErrors() {
      // Returns the live mutable map. Writes through it go straight into the builder, but the
      // builder is marked changed only when this method is called.
      return internalGetMutableTablesErrors().getMutableMap();
    }
    public Builder putTablesErrors(
        String key,
        String value) {
      // Both key and value are checked for null before the map is touched.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableTablesErrors().getMutableMap()
          .put(key, value);
      return this;
    }
    public Builder putAllTablesErrors(
        Map<String, String> values) {
      // Copies every pair from values, and for a key already present the value from values
      // replaces it.
      internalGetMutableTablesErrors().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the shared EMPTY constant with bit 0x2 clear, meaning the builder must copy it
     * before any write.
     */
    private LazyStringList tablesIgnored_ = LazyStringArrayList.EMPTY;
    private void ensureTablesIgnoredIsMutable() {
      // On the first write, copies the current contents, whether EMPTY or a list adopted from a
      // message, into a new owned list and sets the bit. Later writes reuse that list.
      if (!((bitField0_ & 0x00000002) != 0)) {
        tablesIgnored_ = new LazyStringArrayList(tablesIgnored_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * 
     * tableName
     * 
     *
     * repeated string tables_ignored = 2;
     * @return A list containing the tablesIgnored.
     */
    public ProtocolStringList
        getTablesIgnoredList() {
      // Hands out a read-only view, so callers cannot change the list without going through
      // ensureTablesIgnoredIsMutable.
      return tablesIgnored_.getUnmodifiableView();
    }
    /**
     * 
     * tableName
     * 
     *
     * repeated string tables_ignored = 2;
     * @return The count of tablesIgnored.
     */
    public int getTablesIgnoredCount() {
      return tablesIgnored_.size();
    }
    /**
     * 
     * tableName
     * 
     *
     * repeated string tables_ignored = 2;
     * @param index The index of the element to return.
     * @return The tablesIgnored at the given index.
     */
    public String getTablesIgnored(int index) {
      return tablesIgnored_.get(index);
    }
    /**
     * 
     * tableName
     * 
     *
     * repeated string tables_ignored = 2;
     * @param index The index of the value to return.
     * @return The bytes of the tablesIgnored at the given index.
     */
    public ByteString
        getTablesIgnoredBytes(int index) {
      return tablesIgnored_.getByteString(index);
    }
    /**
     * 
     * tableName
     * 
     *
     * repeated string tables_ignored = 2;
     * @param index The index to set the value at.
     * @param value The tablesIgnored to set.
     * @return This builder for chaining.
     */
    public Builder setTablesIgnored(
        int index, String value) {
      // Rejects null before taking ownership. An index outside the current size makes set throw.
      if (value == null) { throw new NullPointerException(); }
      ensureTablesIgnoredIsMutable();
      tablesIgnored_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * 
     * tableName
     * 
     *
     * repeated string tables_ignored = 2;
     * @param value The tablesIgnored to add.
     * @return This builder for chaining.
     */
    public Builder addTablesIgnored(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTablesIgnoredIsMutable();
      // The copy-on-write step in the previous line comes first, so a list shared with a built
      // message is never changed.
      tablesIgnored_.add(value);
      onChanged();
      return this;
    }
    /**
     * 
     * tableName
     * 
     *
     * repeated string tables_ignored = 2;
     * @param values The tablesIgnored to add.
     * @return This builder for chaining.
     */
    public Builder addAllTablesIgnored(
        Iterable<String> values) {
      ensureTablesIgnoredIsMutable();
      // Appends the elements of values in their iteration order to the owned list.
      AbstractMessageLite.Builder.addAll(
          values, tablesIgnored_);
      onChanged();
      return this;
    }
    /**
     * 
     * tableName
     * 
     *
     * repeated string tables_ignored = 2;
     * @return This builder for chaining.
     */
    public Builder clearTablesIgnored() {
      // Points the field back at EMPTY instead of clearing in place, because the current list may
      // be shared with a built message.
      tablesIgnored_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * 
     * tableName
     * 
     *
     * repeated string tables_ignored = 2;
     * @param value The bytes of the tablesIgnored to add.
     * @return This builder for chaining.
     */
    public Builder addTablesIgnoredBytes(
        ByteString value) {
      // Stores the bytes as given, without converting them to a String, and null is rejected.
      if (value == null) { throw new NullPointerException(); }
      ensureTablesIgnoredIsMutable();
      tablesIgnored_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 4 of the wire format, tables_unchanged, guarded by ownership bit
     * 0x4.
     */
    private LazyStringList tablesUnchanged_ = LazyStringArrayList.EMPTY;
    private void ensureTablesUnchangedIsMutable() {
      // Copies into an owned list on the first write after construction, clear, merge adoption or
      // build.
      if (!((bitField0_ & 0x00000004) != 0)) {
        tablesUnchanged_ = new LazyStringArrayList(tablesUnchanged_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * repeated string tables_unchanged = 3;
     * @return A list containing the tablesUnchanged.
     */
    public ProtocolStringList
        getTablesUnchangedList() {
      // Returned as a read-only view so writes must go through the builder methods.
      return tablesUnchanged_.getUnmodifiableView();
    }
    /**
     * repeated string tables_unchanged = 3;
     * @return The count of tablesUnchanged.
     */
    public int getTablesUnchangedCount() {
      return tablesUnchanged_.size();
    }
    /**
     * repeated string tables_unchanged = 3;
     * @param index The index of the element to return.
     * @return The tablesUnchanged at the given index.
     */
    public String getTablesUnchanged(int index) {
      return tablesUnchanged_.get(index);
    }
    /**
     * repeated string tables_unchanged = 3;
     * @param index The index of the value to return.
     * @return The bytes of the tablesUnchanged at the given index.
     */
    public ByteString
        getTablesUnchangedBytes(int index) {
      return tablesUnchanged_.getByteString(index);
    }
    /**
     * repeated string tables_unchanged = 3;
     * @param index The index to set the value at.
     * @param value The tablesUnchanged to set.
     * @return This builder for chaining.
     */
    public Builder setTablesUnchanged(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTablesUnchangedIsMutable();
      // Writes only into the owned copy made just above.
      tablesUnchanged_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * repeated string tables_unchanged = 3;
     * @param value The tablesUnchanged to add.
     * @return This builder for chaining.
     */
    public Builder addTablesUnchanged(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTablesUnchangedIsMutable();
      tablesUnchanged_.add(value);
      onChanged();
      return this;
    }
    /**
     * repeated string tables_unchanged = 3;
     * @param values The tablesUnchanged to add.
     * @return This builder for chaining.
     */
    public Builder addAllTablesUnchanged(
        Iterable<String> values) {
      ensureTablesUnchangedIsMutable();
      // Appends every element of values to the owned list.
      AbstractMessageLite.Builder.addAll(
          values, tablesUnchanged_);
      onChanged();
      return this;
    }
    /**
     * repeated string tables_unchanged = 3;
     * @return This builder for chaining.
     */
    public Builder clearTablesUnchanged() {
      // Resets to EMPTY without changing any list a built message may hold.
      tablesUnchanged_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * repeated string tables_unchanged = 3;
     * @param value The bytes of the tablesUnchanged to add.
     * @return This builder for chaining.
     */
    public Builder addTablesUnchangedBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTablesUnchangedIsMutable();
      tablesUnchanged_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder storage for tables_updated, guarded by ownership bit 0x8.
     */
    private LazyStringList tablesUpdated_ = LazyStringArrayList.EMPTY;
    private void ensureTablesUpdatedIsMutable() {
      // First-write copy, as for the other lists.
      if (!((bitField0_ & 0x00000008) != 0)) {
        tablesUpdated_ = new LazyStringArrayList(tablesUpdated_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * repeated string tables_updated = 4;
     * @return A list containing the tablesUpdated.
     */
    public ProtocolStringList
        getTablesUpdatedList() {
      // Read-only view of the builder's current tables_updated values.
      return tablesUpdated_.getUnmodifiableView();
    }
    /**
     * repeated string tables_updated = 4;
     * @return The count of tablesUpdated.
     */
    public int getTablesUpdatedCount() {
      return tablesUpdated_.size();
    }
    /**
     * repeated string tables_updated = 4;
     * @param index The index of the element to return.
     * @return The tablesUpdated at the given index.
     */
    public String getTablesUpdated(int index) {
      return tablesUpdated_.get(index);
    }
    /**
     * repeated string tables_updated = 4;
     * @param index The index of the value to return.
     * @return The bytes of the tablesUpdated at the given index.
     */
    public ByteString
        getTablesUpdatedBytes(int index) {
      return tablesUpdated_.getByteString(index);
    }
    /**
     * repeated string tables_updated = 4;
     * @param index The index to set the value at.
     * @param value The tablesUpdated to set.
     * @return This builder for chaining.
     */
    public Builder setTablesUpdated(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTablesUpdatedIsMutable();
      // Replaces one element of the owned list. An index out of range throws.
      tablesUpdated_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * repeated string tables_updated = 4;
     * @param value The tablesUpdated to add.
     * @return This builder for chaining.
     */
    public Builder addTablesUpdated(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTablesUpdatedIsMutable();
      tablesUpdated_.add(value);
      onChanged();
      return this;
    }
    /**
     * repeated string tables_updated = 4;
     * @param values The tablesUpdated to add.
     * @return This builder for chaining.
     */
    public Builder addAllTablesUpdated(
        Iterable<String> values) {
      ensureTablesUpdatedIsMutable();
      // Appends every element of values after the existing ones.
      AbstractMessageLite.Builder.addAll(
          values, tablesUpdated_);
      onChanged();
      return this;
    }
    /**
     * repeated string tables_updated = 4;
     * @return This builder for chaining.
     */
    public Builder clearTablesUpdated() {
      // Resets to EMPTY and clears bit 0x8.
      tablesUpdated_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * repeated string tables_updated = 4;
     * @param value The bytes of the tablesUpdated to add.
     * @return This builder for chaining.
     */
    public Builder addTablesUpdatedBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTablesUpdatedIsMutable();
      tablesUpdated_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder storage for tables_removed, guarded by ownership bit 0x10.
     */
    private LazyStringList tablesRemoved_ = LazyStringArrayList.EMPTY;
    private void ensureTablesRemovedIsMutable() {
      // First-write copy, as for the other lists.
      if (!((bitField0_ & 0x00000010) != 0)) {
        tablesRemoved_ = new LazyStringArrayList(tablesRemoved_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * repeated string tables_removed = 5;
     * @return A list containing the tablesRemoved.
     */
    public ProtocolStringList
        getTablesRemovedList() {
      // Read-only view of the builder's current tables_removed values.
      return tablesRemoved_.getUnmodifiableView();
    }
    /**
     * repeated string tables_removed = 5;
     * @return The count of tablesRemoved.
     */
    public int getTablesRemovedCount() {
      return tablesRemoved_.size();
    }
    /**
     * repeated string tables_removed = 5;
     * @param index The index of the element to return.
     * @return The tablesRemoved at the given index.
     */
    public String getTablesRemoved(int index) {
      return tablesRemoved_.get(index);
    }
    /**
     * repeated string tables_removed = 5;
     * @param index The index of the value to return.
     * @return The bytes of the tablesRemoved at the given index.
     */
    public ByteString
        getTablesRemovedBytes(int index) {
      return tablesRemoved_.getByteString(index);
    }
    /**
     * repeated string tables_removed = 5;
     * @param index The index to set the value at.
     * @param value The tablesRemoved to set.
     * @return This builder for chaining.
     */
    public Builder setTablesRemoved(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTablesRemovedIsMutable();
      // Replaces one element of the owned list. An index out of range throws.
      tablesRemoved_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * repeated string tables_removed = 5;
     * @param value The tablesRemoved to add.
     * @return This builder for chaining.
     */
    public Builder addTablesRemoved(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTablesRemovedIsMutable();
      tablesRemoved_.add(value);
      onChanged();
      return this;
    }
    /**
     * repeated string tables_removed = 5;
     * @param values The tablesRemoved to add.
     * @return This builder for chaining.
     */
    public Builder addAllTablesRemoved(
        Iterable<String> values) {
      ensureTablesRemovedIsMutable();
      // Appends every element of values after the existing ones.
      AbstractMessageLite.Builder.addAll(
          values, tablesRemoved_);
      onChanged();
      return this;
    }
    /**
     * repeated string tables_removed = 5;
     * @return This builder for chaining.
     */
    public Builder clearTablesRemoved() {
      // Resets to EMPTY and clears bit 0x10.
      tablesRemoved_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * repeated string tables_removed = 5;
     * @param value The bytes of the tablesRemoved to add.
     * @return This builder for chaining.
     */
    public Builder addTablesRemovedBytes(
        ByteString value) {
      // Bytes variant of addTablesRemoved, storing the bytes without decoding them.
      if (value == null) { throw new NullPointerException(); }
      ensureTablesRemovedIsMutable();
      tablesRemoved_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message whose lists are all EMPTY and whose map is null. It is created once, when
   * the class initializes.
   */
  private static final SyncStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SyncStatus();
  }

  public static SyncStatus getDefaultInstance() {
    // Returns the same shared instance on every call.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload. parsePartialFrom runs the stream constructor and does
   * not check initialization.
   */
  @Deprecated public static final Parser<SyncStatus>
      PARSER = new AbstractParser<SyncStatus>() {
    @Override
    public SyncStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SyncStatus(input, extensionRegistry);
    }
  };

  public static Parser<SyncStatus> parser() {
    // Returns the same PARSER as the field.
    return PARSER;
  }

  @Override
  public Parser<SyncStatus> getParserForType() {
    // Lets code that holds only a message instance reach this type's parser.
    return PARSER;
  }

  @Override
  public SyncStatus getDefaultInstanceForType() {
    // Same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

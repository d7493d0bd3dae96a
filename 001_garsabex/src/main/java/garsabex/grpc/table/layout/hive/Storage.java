package garsabex.grpc.table.layout.hive;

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
 &#42;
 Represents a Hive Storage instance.
 </pre>
 *
 * Protobuf type {@code garsabex.grpc.table.layout.Storage}
 */
public final class Storage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.table.layout.Storage)
    StorageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Storage.newBuilder() to construct.
  private Storage(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here; Builder.buildPartial assigns every field and the
    // presence bits directly on the new object after this constructor returns.
    super(builder);
  }
  private Storage() {
    // location_ starts as a non-null String so the casts in getLocation and getLocationBytes never
    // meet null; the message and map fields stay null and their readers substitute default
    // instances.
    location_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Storage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Storage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so location_ is non-null even when field 2 never
    // appears in the input.
    this();
    // A null registry is rejected up front, before any bytes are read, even if the input holds no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits for this parse only; 0x10 records whether serdeParameters_ has already been
    // created, so the map is allocated once no matter how many entries follow.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are gathered here and frozen into this.unknownFields in the finally
    // block, so they survive a later writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left three
        // bits ORed with the wire type, so 10 is field 1 length-delimited, 18 field 2, 26 field 3,
        // 32 field 4 as a varint and 42 field 5.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 occurs more than once, the occurrences are merged rather than replaced: the
          // first has bit 0x1 clear and is stored as is, and a second one is merged onto
          // toBuilder() of the first, so its set fields override while the others are kept.
          case 10: {
            StorageFormat.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = storageFormat_.toBuilder();
            }
            storageFormat_ = input.readMessage(StorageFormat.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(storageFormat_);
              storageFormat_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // The location is kept as raw bytes with no UTF-8 check here; decoding is left to
            // getLocation. A repeated field 2 simply overwrites, so the last occurrence wins.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            location_ = bs;
            break;
          }
          case 26: {
            // Same merge-on-repeat handling as storage_format, using bit 0x4.
            HiveBucketProperty.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = bucketProperty_.toBuilder();
            }
            bucketProperty_ = input.readMessage(HiveBucketProperty.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bucketProperty_);
              bucketProperty_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            // A repeated field 4 overwrites, so the last boolean in the stream wins.
            bitField0_ |= 0x00000008;
            skewed_ = input.readBool();
            break;
          }
          case 42: {
            // Each map entry arrives as its own length-delimited submessage with a key and a
            // value, and the map is created only on the first one. put overwrites, so duplicate
            // keys keep the last value: entries (a,1) then (a,2) give {a=2}.
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              serdeParameters_ = MapField.newMapField(
                  SerdeParametersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000010;
            }
            MapEntry<String, String>
            serdeParameters__ = input.readMessage(
                SerdeParametersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            serdeParameters_.getMutableMap().put(
                serdeParameters__.getKey(), serdeParameters__.getValue());
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only when the
            // tag ends the message (an end-group tag), which stops the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HiveLayoutProto.internal_static_garsabex_grpc_table_layout_Storage_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection hook for map fields; field 5 is the only map, and any other number is a caller
    // error and throws.
    switch (number) {
      case 5:
        return internalGetSerdeParameters();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HiveLayoutProto.internal_static_garsabex_grpc_table_layout_Storage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Storage.class, Builder.class);
  }

  /**
   * Presence bits for the four singular fields; the map field has none and counts as present only
   * when non-empty.
   */
  private int bitField0_;
  public static final int STORAGE_FORMAT_FIELD_NUMBER = 1;
  private StorageFormat storageFormat_;
  /**
   * <pre>
   &#42;
   Storage format.
   </pre>
   *
   * <code>optional .garsabex.grpc.table.layout.StorageFormat storage_format = 1;</code>
   * @return Whether the storageFormat field is set.
   */
  @Override
  public boolean hasStorageFormat() {
    // Presence is decided by the bit alone, and the parser and buildPartial set the bit and the
    // field together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   &#42;
   Storage format.
   </pre>
   *
   * <code>optional .garsabex.grpc.table.layout.StorageFormat storage_format = 1;</code>
   * @return The storageFormat.
   */
  @Override
  public StorageFormat getStorageFormat() {
    // Never returns null: an unset field yields the default instance, so use hasStorageFormat to
    // tell unset from explicitly empty.
    return storageFormat_ == null ? StorageFormat.getDefaultInstance() : storageFormat_;
  }
  /**
   * <pre>
   &#42;
   Storage format.
   </pre>
   *
   * <code>optional .garsabex.grpc.table.layout.StorageFormat storage_format = 1;</code>
   */
  @Override
  public StorageFormatOrBuilder getStorageFormatOrBuilder() {
    // Returns the same object as getStorageFormat, typed as the read-only interface.
    return storageFormat_ == null ? StorageFormat.getDefaultInstance() : storageFormat_;
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and the getters swap one form for the other after
   * construction; volatile makes that swap visible to other threads reading the same message.
   */
  private volatile Object location_;
  /**
   * <pre>
   &#42;
   Storage location.
   </pre>
   *
   * <code>optional string location = 2;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   &#42;
   Storage location.
   </pre>
   *
   * <code>optional string location = 2;</code>
   * @return The location.
   */
  @Override
  public String getLocation() {
    Object ref = location_;
    // A String here was either set through the Builder or already decoded by an earlier call.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Malformed UTF-8 is decoded with replacement characters instead of throwing.
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8; invalid bytes stay
      // as a ByteString so writeTo and getLocationBytes keep emitting the exact bytes that were
      // read, and each call decodes them again.
      if (bs.isValidUtf8()) {
        location_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   &#42;
   Storage location.
   </pre>
   *
   * <code>optional string location = 2;</code>
   * @return The bytes for location.
   */
  @Override
  public ByteString
      getLocationBytes() {
    Object ref = location_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes in place, so location_ switches form here; later calls
      // return the cached ByteString, and getLocation decodes it back when next called.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      location_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUCKET_PROPERTY_FIELD_NUMBER = 3;
  private HiveBucketProperty bucketProperty_;
  /**
   * <pre>
   &#42;
   Hive bucketing definition.
   </pre>
   *
   * <code>optional .garsabex.grpc.table.layout.HiveBucketProperty bucket_property = 3;</code>
   * @return Whether the bucketProperty field is set.
   */
  @Override
  public boolean hasBucketProperty() {
    // Bit 0x4 is also the only condition under which isInitialized inspects the nested bucket
    // property.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   &#42;
   Hive bucketing definition.
   </pre>
   *
   * <code>optional .garsabex.grpc.table.layout.HiveBucketProperty bucket_property = 3;</code>
   * @return The bucketProperty.
   */
  @Override
  public HiveBucketProperty getBucketProperty() {
    // Returns the default instance when unset, never null.
    return bucketProperty_ == null ? HiveBucketProperty.getDefaultInstance() : bucketProperty_;
  }
  /**
   * <pre>
   &#42;
   Hive bucketing definition.
   </pre>
   *
   * <code>optional .garsabex.grpc.table.layout.HiveBucketProperty bucket_property = 3;</code>
   */
  @Override
  public HiveBucketPropertyOrBuilder getBucketPropertyOrBuilder() {
    return bucketProperty_ == null ? HiveBucketProperty.getDefaultInstance() : bucketProperty_;
  }

  public static final int SKEWED_FIELD_NUMBER = 4;
  private boolean skewed_;
  /**
   * <pre>
   &#42;
   Indicates whether the table is skewed.
   </pre>
   *
   * <code>optional bool skewed = 4;</code>
   * @return Whether the skewed field is set.
   */
  @Override
  public boolean hasSkewed() {
    // Needed because getSkewed returns false both when unset and when explicitly false.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   &#42;
   Indicates whether the table is skewed.
   </pre>
   *
   * <code>optional bool skewed = 4;</code>
   * @return The skewed.
   */
  @Override
  public boolean getSkewed() {
    return skewed_;
  }

  public static final int SERDE_PARAMETERS_FIELD_NUMBER = 5;
  /**
   * Prototype map entry with empty-string defaults for key and value, used to parse, size and
   * serialise entries and to build empty maps. It lives in a holder class so it is created only
   * when the map field is first touched.
   */
  private static final class SerdeParametersDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                HiveLayoutProto.internal_static_garsabex_grpc_table_layout_Storage_SerdeParametersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapField<
      String, String> serdeParameters_;
  private MapField<String, String>
  internalGetSerdeParameters() {
    // serdeParameters_ stays null on messages with no entries, including DEFAULT_INSTANCE, and
    // readers get an empty MapField instead of null.
    if (serdeParameters_ == null) {
      return MapField.emptyMapField(
          SerdeParametersDefaultEntryHolder.defaultEntry);
    }
    return serdeParameters_;
  }

  public int getSerdeParametersCount() {
    return internalGetSerdeParameters().getMap().size();
  }
  /**
   * <pre>
   &#42;
   Hive SerDe parameters.
   </pre>
   *
   * <code>map&lt;string, string&gt; serde_parameters = 5;</code>
   */
  @Override
  public boolean containsSerdeParameters(
      String key) {
    // Null keys are rejected with an explicit message because the map can never contain them.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetSerdeParameters().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSerdeParametersMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getSerdeParameters() {
    // Kept only as an alias of getSerdeParametersMap.
    return getSerdeParametersMap();
  }
  /**
   * <pre>
   &#42;
   Hive SerDe parameters.
   </pre>
   *
   * <code>map&lt;string, string&gt; serde_parameters = 5;</code>
   */
  @Override
  public Map<String, String> getSerdeParametersMap() {
    // Returns an empty map when the field was never populated.
    return internalGetSerdeParameters().getMap();
  }
  /**
   * <pre>
   &#42;
   Hive SerDe parameters.
   </pre>
   *
   * <code>map&lt;string, string&gt; serde_parameters = 5;</code>
   */
  @Override
  public String getSerdeParametersOrDefault(
      String key,
      String defaultValue) {
    // Same null-key rule as containsSerdeParameters.
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetSerdeParameters().getMap();
    // Values cannot be null (the parser and putSerdeParameters never store null), so containsKey
    // alone separates a missing key from a stored value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   &#42;
   Hive SerDe parameters.
   </pre>
   *
   * <code>map&lt;string, string&gt; serde_parameters = 5;</code>
   */
  @Override
  public String getSerdeParametersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetSerdeParameters().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws with no message; use getSerdeParametersOrDefault to avoid the
      // exception.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known uninitialized, 1 known initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only bucket_property is checked, and only when present; the cached result means the nested
    // check runs at most once per message.
    if (hasBucketProperty()) {
      if (!getBucketProperty().isInitialized()) {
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
    // Fields are written in ascending field-number order, each only when its bit is set, so a
    // field explicitly set to its default value is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStorageFormat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either form of location_, so bytes kept from parsing are written back
      // unchanged.
      GeneratedMessageV3.writeString(output, 2, location_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getBucketProperty());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, skewed_);
    }
    // Writes one field-5 entry per map key; an empty or null-backed map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSerdeParameters(),
        SerdeParametersDefaultEntryHolder.defaultEntry,
        5);
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the cached total is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getStorageFormat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, location_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getBucketProperty());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(4, skewed_);
    }
    // Each entry is built into a temporary entry message just to measure it, so this costs work in
    // proportion to the map size, but only on the first call.
    for (Map.Entry<String, String> entry
         : internalGetSerdeParameters().getMap().entrySet()) {
      MapEntry<String, String>
      serdeParameters__ = SerdeParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(5, serdeParameters__);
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
    // A non-Storage argument falls back to the base-class comparison.
    if (!(obj instanceof Storage)) {
      return super.equals(obj);
    }
    Storage other = (Storage) obj;

    // Presence is compared before values, so a message with skewed unset is not equal to one with
    // skewed explicitly false.
    if (hasStorageFormat() != other.hasStorageFormat()) return false;
    if (hasStorageFormat()) {
      if (!getStorageFormat()
          .equals(other.getStorageFormat())) return false;
    }
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      // Compared as decoded Strings, so a location held as bytes equals the same text held as a
      // String.
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (hasBucketProperty() != other.hasBucketProperty()) return false;
    if (hasBucketProperty()) {
      if (!getBucketProperty()
          .equals(other.getBucketProperty())) return false;
    }
    if (hasSkewed() != other.hasSkewed()) return false;
    if (hasSkewed()) {
      if (getSkewed()
          != other.getSkewed()) return false;
    }
    // The maps are compared by content only, so a null-backed map and an empty one are equal.
    if (!internalGetSerdeParameters().equals(
        other.internalGetSerdeParameters())) return false;
    // Unknown fields take part in equality too, so two messages differing only in unrecognised
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each present field mixes in the field number
    // (times 37) and then its value (times 53).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStorageFormat()) {
      hash = (37 * hash) + STORAGE_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getStorageFormat().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (hasBucketProperty()) {
      hash = (37 * hash) + BUCKET_PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getBucketProperty().hashCode();
    }
    if (hasSkewed()) {
      hash = (37 * hash) + SKEWED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSkewed());
    }
    // An empty map is skipped, which keeps hashCode consistent with equals treating empty and
    // unset maps alike.
    if (!internalGetSerdeParameters().getMap().isEmpty()) {
      hash = (37 * hash) + SERDE_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSerdeParameters().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Storage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which ends up in the parsing constructor.
    return PARSER.parseFrom(data);
  }
  public static Storage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Storage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Storage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Storage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Storage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Storage parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which
    // reports stream failures as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Storage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Storage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Storage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Storage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Storage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Storage prototype) {
    // Starts from an empty builder and merges the prototype in, so nested messages are merged and
    // the map entries copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge when this is the default instance, because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, which is how a nested builder passes edits up
    // to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   &#42;
   Represents a Hive Storage instance.
   </pre>
   *
   * Protobuf type {@code garsabex.grpc.table.layout.Storage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.table.layout.Storage)
      StorageOrBuilder {
    /**
     * The Builder gives a mutable form of the same fields, with its own bitField0_ using the same
     * bit layout; build or buildPartial turns it into an immutable Storage.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HiveLayoutProto.internal_static_garsabex_grpc_table_layout_Storage_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-only map access for reflection; field 5 is the only map.
      switch (number) {
        case 5:
          return internalGetSerdeParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Mutable map access for reflection; it goes through the copy-on-write accessor.
      switch (number) {
        case 5:
          return internalGetMutableSerdeParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HiveLayoutProto.internal_static_garsabex_grpc_table_layout_Storage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Storage.class, Builder.class);
    }

    // Construct using garsabex.grpc.table.layout.hive.Storage.newBuilder()
    private Builder() {
      // Both constructors go through this so nested field builders can be created eagerly when the
      // flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag is set, both nested-message builders are created at once instead
      // of on first request.
      if (Storage.alwaysUseFieldBuilders) {
        getStorageFormatFieldBuilder();
        getBucketPropertyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear runs first; each nested field builder is then cleared in place rather than
      // dropped, so a sub-builder handed out earlier stays attached.
      super.clear();
      if (storageFormatBuilder_ == null) {
        storageFormat_ = null;
      } else {
        storageFormatBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      location_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (bucketPropertyBuilder_ == null) {
        bucketProperty_ = null;
      } else {
        bucketPropertyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      skewed_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      // Goes through the mutable accessor, which copies a map frozen by an earlier buildPartial
      // before clearing it, so messages already built keep their entries.
      internalGetMutableSerdeParameters().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HiveLayoutProto.internal_static_garsabex_grpc_table_layout_Storage_descriptor;
    }

    @Override
    public Storage getDefaultInstanceForType() {
      return Storage.getDefaultInstance();
    }

    @Override
    public Storage build() {
      // Unlike buildPartial, this rejects a result whose bucket property is present but fails its
      // own isInitialized check.
      Storage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Storage buildPartial() {
      Storage result = new Storage(this);
      // Presence bits are copied one field at a time into to_bitField0_ and assigned once at the
      // end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (storageFormatBuilder_ == null) {
          // A nested field is taken from the field builder when one exists and from the plain
          // field otherwise; the two are never in use at the same time.
          result.storageFormat_ = storageFormat_;
        } else {
          result.storageFormat_ = storageFormatBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // location_ is copied even when bit 0x2 is clear; with the bit clear the message reports
      // hasLocation false and writeTo skips it.
      result.location_ = location_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (bucketPropertyBuilder_ == null) {
          result.bucketProperty_ = bucketProperty_;
        } else {
          result.bucketProperty_ = bucketPropertyBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.skewed_ = skewed_;
        to_bitField0_ |= 0x00000008;
      }
      // The result shares this builder's map object and freezes it; the next change on the builder
      // goes through internalGetMutableSerdeParameters, which copies a frozen map first, so the
      // built message never sees it.
      result.serdeParameters_ = internalGetSerdeParameters();
      result.serdeParameters_.makeImmutable();
      result.bitField0_ = to_bitField0_;
      // Lets the base class reset its change tracking now that a message has been built.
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
      // A Storage argument takes the typed fast path; any other message is merged field by field
      // by the base class.
      if (other instanceof Storage) {
        return mergeFrom((Storage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Storage other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == Storage.getDefaultInstance()) return this;
      // Nested messages are merged recursively, while location and skewed are overwritten when set
      // in other and left alone when unset.
      if (other.hasStorageFormat()) {
        mergeStorageFormat(other.getStorageFormat());
      }
      if (other.hasLocation()) {
        bitField0_ |= 0x00000002;
        // Copies the raw form (String or ByteString) without conversion, so undecoded bytes stay
        // undecoded.
        location_ = other.location_;
        onChanged();
      }
      if (other.hasBucketProperty()) {
        mergeBucketProperty(other.getBucketProperty());
      }
      if (other.hasSkewed()) {
        setSkewed(other.getSkewed());
      }
      // Entries from other are added, and on a shared key the value from other wins.
      internalGetMutableSerdeParameters().mergeFrom(
          other.internalGetSerdeParameters());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, because the builder can still change between calls.
      if (hasBucketProperty()) {
        if (!getBucketProperty().isInitialized()) {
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
      Storage parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message lacking a bucket
        // property's required content still merges here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partial message is recovered from the exception and merged in the
        // finally block before the error propagates, so the builder keeps whatever was read.
        parsedMessage = (Storage) e.getUnfinishedMessage();
        // If the failure wraps an IOException, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * At most one of storageFormat_ and storageFormatBuilder_ holds the value: once the field
     * builder exists, storageFormat_ is set to null and every read and write goes through the
     * builder.
     */
    private StorageFormat storageFormat_;
    private SingleFieldBuilderV3<
        StorageFormat, StorageFormat.Builder, StorageFormatOrBuilder> storageFormatBuilder_;
    /**
     * <pre>
     &#42;
     Storage format.
     </pre>
     *
     * <code>optional .garsabex.grpc.table.layout.StorageFormat storage_format = 1;</code>
     * @return Whether the storageFormat field is set.
     */
    public boolean hasStorageFormat() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     &#42;
     Storage format.
     </pre>
     *
     * <code>optional .garsabex.grpc.table.layout.StorageFormat storage_format = 1;</code>
     * @return The storageFormat.
     */
    public StorageFormat getStorageFormat() {
      if (storageFormatBuilder_ == null) {
        return storageFormat_ == null ? StorageFormat.getDefaultInstance() : storageFormat_;
      } else {
        // With a field builder active, the value reflects any edits made through
        // getStorageFormatBuilder.
        return storageFormatBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     &#42;
     Storage format.
     </pre>
     *
     * <code>optional .garsabex.grpc.table.layout.StorageFormat storage_format = 1;</code>
     */
    public Builder setStorageFormat(StorageFormat value) {
      if (storageFormatBuilder_ == null) {
        // Null is rejected here on the direct path; on the field-builder path the check is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        storageFormat_ = value;
        onChanged();
      } else {
        storageFormatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     &#42;
     Storage format.
     </pre>
     *
     * <code>optional .garsabex.grpc.table.layout.StorageFormat storage_format = 1;</code>
     */
    public Builder setStorageFormat(
        StorageFormat.Builder builderForValue) {
      if (storageFormatBuilder_ == null) {
        // build() on the supplied builder throws if that builder's message is not fully
        // initialized.
        storageFormat_ = builderForValue.build();
        onChanged();
      } else {
        storageFormatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     &#42;
     Storage format.
     </pre>
     *
     * <code>optional .garsabex.grpc.table.layout.StorageFormat storage_format = 1;</code>
     */
    public Builder mergeStorageFormat(StorageFormat value) {
      if (storageFormatBuilder_ == null) {
        // Merges only when a non-default value is already present; an unset or default field is
        // simply replaced, so merging into an empty builder stores value as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          storageFormat_ != null &&
          storageFormat_ != StorageFormat.getDefaultInstance()) {
          storageFormat_ =
            StorageFormat.newBuilder(storageFormat_).mergeFrom(value).buildPartial();
        } else {
          storageFormat_ = value;
        }
        onChanged();
      } else {
        storageFormatBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     &#42;
     Storage format.
     </pre>
     *
     * <code>optional .garsabex.grpc.table.layout.StorageFormat storage_format = 1;</code>
     */
    public Builder clearStorageFormat() {
      if (storageFormatBuilder_ == null) {
        // Drops the value and clears bit 0x1; on the field-builder path the builder is cleared in
        // place and kept.
        storageFormat_ = null;
        onChanged();
      } else {
        storageFormatBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     &#42;
     Storage format.
     </pre>
     *
     * <code>optional .garsabex.grpc.table.layout.StorageFormat storage_format = 1;</code>
     */
    public StorageFormat.Builder getStorageFormatBuilder() {
      // Marks the field present at once, so even if the returned builder is never edited the field
      // is written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStorageFormatFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     &#42;
     Storage format.
     </pre>
     *
     * <code>optional .garsabex.grpc.table.layout.StorageFormat storage_format = 1;</code>
     */
    public StorageFormatOrBuilder getStorageFormatOrBuilder() {
      if (storageFormatBuilder_ != null) {
        return storageFormatBuilder_.getMessageOrBuilder();
      } else {
        return storageFormat_ == null ?
            StorageFormat.getDefaultInstance() : storageFormat_;
      }
    }
    /**
     * <pre>
     &#42;
     Storage format.
     </pre>
     *
     * <code>optional .garsabex.grpc.table.layout.StorageFormat storage_format = 1;</code>
     */
    private SingleFieldBuilderV3<
        StorageFormat, StorageFormat.Builder, StorageFormatOrBuilder>
        getStorageFormatFieldBuilder() {
      // Created on first request and seeded with the current value (or the default instance),
      // after which storageFormat_ is nulled so it cannot go stale.
      if (storageFormatBuilder_ == null) {
        storageFormatBuilder_ = new SingleFieldBuilderV3<
            StorageFormat, StorageFormat.Builder, StorageFormatOrBuilder>(
                getStorageFormat(),
                getParentForChildren(),
                isClean());
        storageFormat_ = null;
      }
      return storageFormatBuilder_;
    }

    /**
     * Starts as a non-null String, matching the message, so the getters can cast without a null
     * check.
     */
    private Object location_ = "";
    /**
     * <pre>
     &#42;
     Storage location.
     </pre>
     *
     * <code>optional string location = 2;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     &#42;
     Storage location.
     </pre>
     *
     * <code>optional string location = 2;</code>
     * @return The location.
     */
    public String getLocation() {
      Object ref = location_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // As in the message, the decoded String is cached only when the bytes are valid UTF-8.
        if (bs.isValidUtf8()) {
          location_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     &#42;
     Storage location.
     </pre>
     *
     * <code>optional string location = 2;</code>
     * @return The bytes for location.
     */
    public ByteString
    getLocationBytes() {
      Object ref = location_;
      if (ref instanceof String) {
        // Encodes and caches the bytes, switching the stored form until the next getLocation.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        location_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     &#42;
     Storage location.
     </pre>
     *
     * <code>optional string location = 2;</code>
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public Builder setLocation(
        String value) {
      // Null is rejected; an empty string is allowed and still sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      location_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     &#42;
     Storage location.
     </pre>
     *
     * <code>optional string location = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets the value to the default instance's location as well as clearing the bit.
      location_ = getDefaultInstance().getLocation();
      onChanged();
      return this;
    }
    /**
     * <pre>
     &#42;
     Storage location.
     </pre>
     *
     * <code>optional string location = 2;</code>
     * @param value The bytes for location to set.
     * @return This builder for chaining.
     */
    public Builder setLocationBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; invalid sequences come out with replacement
      // characters only when getLocation decodes them.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      location_ = value;
      onChanged();
      return this;
    }

    /**
     * Same single-owner rule as the storage-format pair: once bucketPropertyBuilder_ exists,
     * bucketProperty_ is null.
     */
    private HiveBucketProperty bucketProperty_;
    private SingleFieldBuilderV3<
        HiveBucketProperty, HiveBucketProperty.Builder, HiveBucketPropertyOrBuilder> bucketPropertyBuilder_;
    /**
     * <pre>
     &#42;
     Hive bucketing definition.
     </pre>
     *
     * <code>optional .garsabex.grpc.table.layout.HiveBucketProperty bucket_property = 3;</code>
     * @return Whether the bucketProperty field is set.
     */
    public boolean hasBucketProperty() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     &#42;
     Hive bucketing definition.
     </pre>
     *
     * <code>optional .garsabex.grpc.table.layout.HiveBucketProperty bucket_property = 3;</code>
     * @return The bucketProperty.
     */
    public HiveBucketProperty getBucketProperty() {
      if (bucketPropertyBuilder_ == null) {
        return bucketProperty_ == null ? HiveBucketProperty.getDefaultInstance() : bucketProperty_;
      } else {
        // Reflects edits made through getBucketPropertyBuilder.
        return bucketPropertyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     &#42;
     Hive bucketing definition.
     </pre>
     *
     * <code>optional .garsabex.grpc.table.layout.HiveBucketProperty bucket_property = 3;</code>
     */
    public Builder setBucketProperty(HiveBucketProperty value) {
      if (bucketPropertyBuilder_ == null) {
        // Null is rejected on the direct path only; on the field-builder path setMessage handles
        // it.
        if (value == null) {
          throw new NullPointerException();
        }
        bucketProperty_ = value;
        onChanged();
      } else {
        bucketPropertyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     &#42;
     Hive bucketing definition.
     </pre>
     *
     * <code>optional .garsabex.grpc.table.layout.HiveBucketProperty bucket_property = 3;</code>
     */
    public Builder setBucketProperty(
        HiveBucketProperty.Builder builderForValue) {
      if (bucketPropertyBuilder_ == null) {
        // build() on the supplied builder throws if that builder's message is not fully
        // initialized.
        bucketProperty_ = builderForValue.build();
        onChanged();
      } else {
        bucketPropertyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     &#42;
     Hive bucketing definition.
     </pre>
     *
     * <code>optional .garsabex.grpc.table.layout.HiveBucketProperty bucket_property = 3;</code>
     */
    public Builder mergeBucketProperty(HiveBucketProperty value) {
      if (bucketPropertyBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise value replaces the field
        // outright.
        if (((bitField0_ & 0x00000004) != 0) &&
          bucketProperty_ != null &&
          bucketProperty_ != HiveBucketProperty.getDefaultInstance()) {
          bucketProperty_ =
            HiveBucketProperty.newBuilder(bucketProperty_).mergeFrom(value).buildPartial();
        } else {
          bucketProperty_ = value;
        }
        onChanged();
      } else {
        bucketPropertyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     &#42;
     Hive bucketing definition.
     </pre>
     *
     * <code>optional .garsabex.grpc.table.layout.HiveBucketProperty bucket_property = 3;</code>
     */
    public Builder clearBucketProperty() {
      if (bucketPropertyBuilder_ == null) {
        // Clears bit 0x4 along with the value, so this builder's isInitialized stops checking the
        // nested message.
        bucketProperty_ = null;
        onChanged();
      } else {
        bucketPropertyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     &#42;
     Hive bucketing definition.
     </pre>
     *
     * <code>optional .garsabex.grpc.table.layout.HiveBucketProperty bucket_property = 3;</code>
     */
    public HiveBucketProperty.Builder getBucketPropertyBuilder() {
      // Marks the field present right away, so an untouched sub-builder still produces an empty
      // bucket property in the output.
      bitField0_ |= 0x00000004;
      onChanged();
      return getBucketPropertyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     &#42;
     Hive bucketing definition.
     </pre>
     *
     * <code>optional .garsabex.grpc.table.layout.HiveBucketProperty bucket_property = 3;</code>
     */
    public HiveBucketPropertyOrBuilder getBucketPropertyOrBuilder() {
      if (bucketPropertyBuilder_ != null) {
        return bucketPropertyBuilder_.getMessageOrBuilder();
      } else {
        return bucketProperty_ == null ?
            HiveBucketProperty.getDefaultInstance() : bucketProperty_;
      }
    }
    /**
     * <pre>
     &#42;
     Hive bucketing definition.
     </pre>
     *
     * <code>optional .garsabex.grpc.table.layout.HiveBucketProperty bucket_property = 3;</code>
     */
    private SingleFieldBuilderV3<
        HiveBucketProperty, HiveBucketProperty.Builder, HiveBucketPropertyOrBuilder>
        getBucketPropertyFieldBuilder() {
      if (bucketPropertyBuilder_ == null) {
        // Seeded with the current value, after which the plain field is nulled so only the builder
        // holds it.
        bucketPropertyBuilder_ = new SingleFieldBuilderV3<
            HiveBucketProperty, HiveBucketProperty.Builder, HiveBucketPropertyOrBuilder>(
                getBucketProperty(),
                getParentForChildren(),
                isClean());
        bucketProperty_ = null;
      }
      return bucketPropertyBuilder_;
    }

    /**
     * Meaningful only while bit 0x8 is set; clearSkewed resets it to false.
     */
    private boolean skewed_ ;
    /**
     * <pre>
     &#42;
     Indicates whether the table is skewed.
     </pre>
     *
     * <code>optional bool skewed = 4;</code>
     * @return Whether the skewed field is set.
     */
    @Override
    public boolean hasSkewed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     &#42;
     Indicates whether the table is skewed.
     </pre>
     *
     * <code>optional bool skewed = 4;</code>
     * @return The skewed.
     */
    @Override
    public boolean getSkewed() {
      return skewed_;
    }
    /**
     * <pre>
     &#42;
     Indicates whether the table is skewed.
     </pre>
     *
     * <code>optional bool skewed = 4;</code>
     * @param value The skewed to set.
     * @return This builder for chaining.
     */
    public Builder setSkewed(boolean value) {

      // Setting false still sets bit 0x8, so false is written out and hasSkewed reports true.
      skewed_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     &#42;
     Indicates whether the table is skewed.
     </pre>
     *
     * <code>optional bool skewed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkewed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Value and bit are reset together, so hasSkewed and getSkewed agree on the unset state.
      skewed_ = false;
      onChanged();
      return this;
    }

    private MapField<
        String, String> serdeParameters_;
    private MapField<String, String>
    internalGetSerdeParameters() {
      // Read paths never allocate; a builder with no entries keeps a null field.
      if (serdeParameters_ == null) {
        return MapField.emptyMapField(
            SerdeParametersDefaultEntryHolder.defaultEntry);
      }
      return serdeParameters_;
    }
    private MapField<String, String>
    internalGetMutableSerdeParameters() {
      // Called at the start of every mutable access, so the builder is marked changed even when
      // the caller ends up changing nothing.
      onChanged();;
      if (serdeParameters_ == null) {
        // Created on first mutation.
        serdeParameters_ = MapField.newMapField(
            SerdeParametersDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: a map frozen by buildPartial is copied here, so the already built message
      // keeps its own frozen entries.
      if (!serdeParameters_.isMutable()) {
        serdeParameters_ = serdeParameters_.copy();
      }
      return serdeParameters_;
    }

    public int getSerdeParametersCount() {
      // Counts entries without allocating an empty map field.
      return internalGetSerdeParameters().getMap().size();
    }
    /**
     * <pre>
     &#42;
     Hive SerDe parameters.
     </pre>
     *
     * <code>map&lt;string, string&gt; serde_parameters = 5;</code>
     */
    @Override
    public boolean containsSerdeParameters(
        String key) {
      // Same null-key rule as on the message.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSerdeParameters().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSerdeParametersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getSerdeParameters() {
      // Kept only as an alias of getSerdeParametersMap.
      return getSerdeParametersMap();
    }
    /**
     * <pre>
     &#42;
     Hive SerDe parameters.
     </pre>
     *
     * <code>map&lt;string, string&gt; serde_parameters = 5;</code>
     */
    @Override
    public Map<String, String> getSerdeParametersMap() {
      // Read-only view of this builder's current map; an empty map when nothing has been added.
      return internalGetSerdeParameters().getMap();
    }
    /**
     * <pre>
     &#42;
     Hive SerDe parameters.
     </pre>
     *
     * <code>map&lt;string, string&gt; serde_parameters = 5;</code>
     */
    @Override
    public String getSerdeParametersOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetSerdeParameters().getMap();
      // Values are never null, so containsKey is enough to tell a missing key from a stored value.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     &#42;
     Hive SerDe parameters.
     </pre>
     *
     * <code>map&lt;string, string&gt; serde_parameters = 5;</code>
     */
    @Override
    public String getSerdeParametersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetSerdeParameters().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws with no message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSerdeParameters() {
      // Goes through the copy-on-write accessor, so a map shared with a built message is copied
      // before clearing.
      internalGetMutableSerdeParameters().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     &#42;
     Hive SerDe parameters.
     </pre>
     *
     * <code>map&lt;string, string&gt; serde_parameters = 5;</code>
     */

    public Builder removeSerdeParameters(
        String key) {
      // Removing a key that is absent does nothing, but the builder is still marked changed.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableSerdeParameters().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableSerdeParameters() {
      // Changes made to the returned map go straight into this builder's state.
      return internalGetMutableSerdeParameters().getMutableMap();
    }
    /**
     * <pre>
     &#42;
     Hive SerDe parameters.
     </pre>
     *
     * <code>map&lt;string, string&gt; serde_parameters = 5;</code>
     */
    public Builder putSerdeParameters(
        String key,
        String value) {
      // Null keys and values are refused up front because the map may never contain null.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // An existing key is overwritten.
      internalGetMutableSerdeParameters().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     &#42;
     Hive SerDe parameters.
     </pre>
     *
     * <code>map&lt;string, string&gt; serde_parameters = 5;</code>
     */

    public Builder putAllSerdeParameters(
        Map<String, String> values) {
      // All entries are added through the copy-on-write map, replacing values for keys already
      // present.
      internalGetMutableSerdeParameters().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields carried by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already carried.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.table.layout.Storage)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.table.layout.Storage)
  private static final Storage DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: every presence bit clear, location empty and no map
    // allocated; newBuilder and the default-valued getters reuse it.
    DEFAULT_INSTANCE = new Storage();
  }

  public static Storage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<Storage>
      PARSER = new AbstractParser<Storage>() {
    @Override
    public Storage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Storage(input, extensionRegistry);
    }
  };

  public static Parser<Storage> parser() {
    return PARSER;
  }

  @Override
  public Parser<Storage> getParserForType() {
    return PARSER;
  }

  @Override
  public Storage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

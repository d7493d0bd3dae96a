/*
 * Holds a bucketing description as an immutable protobuf message with three fields: a repeated
 * column-name string list (field 1), an optional 64-bit bucket count (field 2), and a repeated
 * list of SortingColumn messages (field 3). Bytes come in through the static parseFrom methods,
 * which go to PARSER and then to the private stream constructor. Output goes through writeTo,
 * sized by getSerializedSize. New values are assembled in the nested Builder, whose buildPartial
 * hands its lists to the message. Presence and list ownership are tracked in bit fields, and the
 * size, hash and initialization results are cached, which is safe because a built message never
 * changes.
 */
package garsabex.grpc.table.layout.hive;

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
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class HiveBucketProperty extends
    GeneratedMessageV3 implements
    HiveBucketPropertyOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use HiveBucketProperty.newBuilder() to construct.
  private HiveBucketProperty(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every instance with empty lists, so the getters never see null. Both the default
   * instance and the parsing constructor begin here.
   */
  private HiveBucketProperty() {
    bucketedBy_ = LazyStringArrayList.EMPTY;
    sortedBy_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a blank instance reflectively; the result is the same
    // empty state as DEFAULT_INSTANCE.
    return new HiveBucketProperty();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private HiveBucketProperty(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that a stream lacking field 1 or field 3 leaves the
    // shared empty lists in place rather than null.
    this();
    // A null registry is rejected before any reading, because each sorted_by element is parsed
    // with the same registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // These local bits record which lists this parse has already replaced with a fresh mutable
    // one: 0x1 for bucketed_by, 0x4 for sorted_by. They are separate from bitField0_, which
    // records field presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 once the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, a length-delimited value for field 1. It is stored as raw
          // bytes and decoded to a String only when first read as one.
          case 10: {
            ByteString bs = input.readBytes();
            // On the first element the shared empty list is swapped for a new one, so the shared
            // EMPTY instance is never written to.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              bucketedBy_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            bucketedBy_.add(bs);
            break;
          }
          // Tag 16 is (2 << 3) | 0, a varint for field 2. If the field appears twice, the later
          // value overwrites the earlier one; the presence bit is set either way.
          case 16: {
            bitField0_ |= 0x00000001;
            bucketCount_ = input.readInt64();
            break;
          }
          // Tag 26 is (3 << 3) | 2. Each occurrence is one nested SortingColumn, appended in
          // stream order, so repeated occurrences accumulate instead of replacing each other.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              sortedBy_ = new java.util.ArrayList<garsabex.grpc.table.layout.hive.SortingColumn>();
              mutable_bitField0_ |= 0x00000004;
            }
            sortedBy_.add(
                input.readMessage(garsabex.grpc.table.layout.hive.SortingColumn.PARSER, extensionRegistry));
            break;
          }
          // Unrecognised tags are kept in unknownFields so writeTo emits them again.
          // parseUnknownField returns false for an end-group tag, which stops the loop the same
          // way a zero tag does.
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
      // Both catch branches attach this partly filled message to the exception, so
      // Builder.mergeFrom can still merge whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike. It wraps any list this parse
      // created as read-only, so even a partial message that escapes through an exception cannot
      // be altered afterwards.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        bucketedBy_ = bucketedBy_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        sortedBy_ = java.util.Collections.unmodifiableList(sortedBy_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return garsabex.grpc.table.layout.hive.HiveLayoutProto.internal_static_garsabex_grpc_table_layout_HiveBucketProperty_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return garsabex.grpc.table.layout.hive.HiveLayoutProto.internal_static_garsabex_grpc_table_layout_HiveBucketProperty_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            garsabex.grpc.table.layout.hive.HiveBucketProperty.class, garsabex.grpc.table.layout.hive.HiveBucketProperty.Builder.class);
  }

  /**
   * Presence bits of the built message. Only 0x1 is used here, meaning bucket_count was explicitly
   * set. The Builder uses a different bit layout, and buildPartial translates between the two.
   */
  private int bitField0_;
  public static final int BUCKETED_BY_FIELD_NUMBER = 1;
  private LazyStringList bucketedBy_;
  /**
   * <pre>
   * （list of columns）
   * </pre>
   *
   * <code>repeated string bucketed_by = 1;</code>
   * @return A list containing the bucketedBy.
   */
  @Override
  public ProtocolStringList
      getBucketedByList() {
    // Returns the stored list directly without copying, because the field only ever holds an
    // unmodifiable view or the shared empty list.
    return bucketedBy_;
  }
  /**
   * <pre>
   * （list of columns）
   * </pre>
   *
   * <code>repeated string bucketed_by = 1;</code>
   * @return The count of bucketedBy.
   */
  @Override
  public int getBucketedByCount() {
    return bucketedBy_.size();
  }
  /**
   * <pre>
   * （list of columns）
   * </pre>
   *
   * <code>repeated string bucketed_by = 1;</code>
   * @param index The index of the element to return.
   * @return The bucketedBy at the given index.
   */
  @Override
  public String getBucketedBy(int index) {
    return bucketedBy_.get(index);
  }
  /**
   * <pre>
   * （list of columns）
   * </pre>
   *
   * <code>repeated string bucketed_by = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bucketedBy at the given index.
   */
  @Override
  public ByteString
      getBucketedByBytes(int index) {
    return bucketedBy_.getByteString(index);
  }

  public static final int BUCKET_COUNT_FIELD_NUMBER = 2;
  private long bucketCount_;
  /**
   * <code>optional int64 bucket_count = 2;</code>
   * @return Whether the bucketCount field is set.
   */
  @Override
  public boolean hasBucketCount() {
    // Lets callers tell an explicit 0 apart from an absent value; getBucketCount returns 0 in both
    // cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 bucket_count = 2;</code>
   * @return The bucketCount.
   */
  @Override
  public long getBucketCount() {
    return bucketCount_;
  }

  public static final int SORTED_BY_FIELD_NUMBER = 3;
  private List<garsabex.grpc.table.layout.hive.SortingColumn> sortedBy_;
  /**
   * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
   */
  @Override
  public List<garsabex.grpc.table.layout.hive.SortingColumn> getSortedByList() {
    return sortedBy_;
  }
  /**
   * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
   */
  @Override
  public List<? extends garsabex.grpc.table.layout.hive.SortingColumnOrBuilder>
      getSortedByOrBuilderList() {
    return sortedBy_;
  }
  /**
   * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
   */
  @Override
  public int getSortedByCount() {
    return sortedBy_.size();
  }
  /**
   * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
   */
  @Override
  public garsabex.grpc.table.layout.hive.SortingColumn getSortedBy(int index) {
    return sortedBy_.get(index);
  }
  /**
   * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
   */
  @Override
  public garsabex.grpc.table.layout.hive.SortingColumnOrBuilder getSortedByOrBuilder(
      int index) {
    return sortedBy_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the sorted_by elements can fail this check, since strings and int64 values impose no
    // requirement. The first failing element settles the cached result as 0.
    for (int i = 0; i < getSortedByCount(); i++) {
      if (!getSortedBy(i).isInitialized()) {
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
    // Fields are written in ascending field-number order, then unknown fields; getSerializedSize
    // counts the same pieces. getRaw yields the stored String or ByteString without forcing a
    // conversion.
    for (int i = 0; i < bucketedBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, bucketedBy_.getRaw(i));
    }
    // Field 2 is written only when present, so an explicitly set 0 still appears on the wire while
    // an unset value takes no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(2, bucketCount_);
    }
    for (int i = 0; i < sortedBy_.size(); i++) {
      output.writeMessage(3, sortedBy_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; after that the cached total is returned,
    // since the message's contents are fixed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < bucketedBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(bucketedBy_.getRaw(i));
      }
      size += dataSize;
      // Each element's tag 10 fits in one byte, hence one extra byte per element. For example, "a"
      // and "bc" give a data size of (1+1)+(1+2)=5, plus 2 tag bytes, for 7 in total.
      size += 1 * getBucketedByList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed size includes the one-byte tag. A negative count is encoded as a ten-byte
      // varint, so a value of -1 adds 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(2, bucketCount_);
    }
    for (int i = 0; i < sortedBy_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, sortedBy_.get(i));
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
    if (!(obj instanceof garsabex.grpc.table.layout.hive.HiveBucketProperty)) {
      // Any object that is not a HiveBucketProperty is handed to the base class's equals rather
      // than rejected here.
      return super.equals(obj);
    }
    garsabex.grpc.table.layout.hive.HiveBucketProperty other = (garsabex.grpc.table.layout.hive.HiveBucketProperty) obj;

    if (!getBucketedByList()
        .equals(other.getBucketedByList())) return false;
    // Presence is compared before value, so an unset count and an explicit 0 make two messages
    // unequal even though both getters return 0.
    if (hasBucketCount() != other.hasBucketCount()) return false;
    if (hasBucketCount()) {
      if (getBucketCount()
          != other.getBucketCount()) return false;
    }
    if (!getSortedByList()
        .equals(other.getSortedByList())) return false;
    // Unknown fields take part in equality, so two messages whose known fields match but whose
    // unrecognised data differ are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that genuinely works out to 0 is simply
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists and an unset count add nothing to the hash, which keeps it consistent with
    // equals, where two empty lists compare equal. Each present field mixes in its field number
    // before its value.
    if (getBucketedByCount() > 0) {
      hash = (37 * hash) + BUCKETED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getBucketedByList().hashCode();
    }
    if (hasBucketCount()) {
      hash = (37 * hash) + BUCKET_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBucketCount());
    }
    if (getSortedByCount() > 0) {
      hash = (37 * hash) + SORTED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getSortedByList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, which rejects a
   * message whose sorted_by elements fail isInitialized and reports bad input as
   * InvalidProtocolBufferException.
   */
  public static garsabex.grpc.table.layout.hive.HiveBucketProperty parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.table.layout.hive.HiveBucketProperty parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.table.layout.hive.HiveBucketProperty parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.table.layout.hive.HiveBucketProperty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.table.layout.hive.HiveBucketProperty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.table.layout.hive.HiveBucketProperty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller as
   * the underlying IOException rather than wrapped in a protobuf exception.
   */
  public static garsabex.grpc.table.layout.hive.HiveBucketProperty parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.table.layout.hive.HiveBucketProperty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which allows several messages
   * to be read one after another from a single stream.
   */
  public static garsabex.grpc.table.layout.hive.HiveBucketProperty parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static garsabex.grpc.table.layout.hive.HiveBucketProperty parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static garsabex.grpc.table.layout.hive.HiveBucketProperty parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.table.layout.hive.HiveBucketProperty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance, so all fields begin absent or
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(garsabex.grpc.table.layout.hive.HiveBucketProperty prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Gives the builder a parent, so that edits made in a nested builder mark the enclosing
    // builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 分桶属性
   * </pre>
   *
   * Protobuf type {@code garsabex.grpc.table.layout.HiveBucketProperty}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      garsabex.grpc.table.layout.hive.HiveBucketPropertyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.table.layout.hive.HiveLayoutProto.internal_static_garsabex_grpc_table_layout_HiveBucketProperty_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.table.layout.hive.HiveLayoutProto.internal_static_garsabex_grpc_table_layout_HiveBucketProperty_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.grpc.table.layout.hive.HiveBucketProperty.class, garsabex.grpc.table.layout.hive.HiveBucketProperty.Builder.class);
    }

    // Construct using garsabex.grpc.table.layout.hive.HiveBucketProperty.newBuilder()
    private Builder() {
      // A field builder for sorted_by is created eagerly only when the library's
      // alwaysUseFieldBuilders flag is set; otherwise the list stays a plain list until
      // getSortedByFieldBuilder is first called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getSortedByFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The Builder's bits mean: 0x1 bucketed_by is owned and mutable, 0x2 bucket_count is set,
      // 0x4 sorted_by is owned and mutable. Clearing drops ownership as well as content.
      super.clear();
      bucketedBy_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      bucketCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      // When a field builder exists, it is cleared in place rather than discarded, so the builder
      // stays in field-builder mode.
      if (sortedByBuilder_ == null) {
        sortedBy_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        sortedByBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return garsabex.grpc.table.layout.hive.HiveLayoutProto.internal_static_garsabex_grpc_table_layout_HiveBucketProperty_descriptor;
    }

    @Override
    public garsabex.grpc.table.layout.hive.HiveBucketProperty getDefaultInstanceForType() {
      return garsabex.grpc.table.layout.hive.HiveBucketProperty.getDefaultInstance();
    }

    @Override
    public garsabex.grpc.table.layout.hive.HiveBucketProperty build() {
      // Unlike buildPartial, this refuses to return a message whose sorted_by elements fail
      // isInitialized, and throws instead.
      garsabex.grpc.table.layout.hive.HiveBucketProperty result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public garsabex.grpc.table.layout.hive.HiveBucketProperty buildPartial() {
      garsabex.grpc.table.layout.hive.HiveBucketProperty result = new garsabex.grpc.table.layout.hive.HiveBucketProperty(this);
      // bitField0_ has its ownership bits cleared below, so presence is read from this snapshot
      // taken before any change.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The list is frozen and its ownership bit cleared, so the built message and the builder
      // share one read-only list. The builder's next edit copies it first through
      // ensureBucketedByIsMutable, so the built message never changes afterwards.
      if (((bitField0_ & 0x00000001) != 0)) {
        bucketedBy_ = bucketedBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.bucketedBy_ = bucketedBy_;
      // The builder's presence bit 0x2 for bucket_count becomes bit 0x1 in the message, matching
      // the layout hasBucketCount reads there.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bucketCount_ = bucketCount_;
        to_bitField0_ |= 0x00000001;
      }
      // In list mode the same freeze-and-share step as for bucketed_by applies. In field-builder
      // mode, build() returns the field builder's list of built elements instead.
      if (sortedByBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          sortedBy_ = java.util.Collections.unmodifiableList(sortedBy_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.sortedBy_ = sortedBy_;
      } else {
        result.sortedBy_ = sortedByBuilder_.build();
      }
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
      // A plain Message of this exact type takes the field-aware merge below; any other message is
      // merged by the base class through reflection.
      if (other instanceof garsabex.grpc.table.layout.hive.HiveBucketProperty) {
        return mergeFrom((garsabex.grpc.table.layout.hive.HiveBucketProperty)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(garsabex.grpc.table.layout.hive.HiveBucketProperty other) {
      // The default instance carries no data, so returning early skips all work and the onChanged
      // notification.
      if (other == garsabex.grpc.table.layout.hive.HiveBucketProperty.getDefaultInstance()) return this;
      if (!other.bucketedBy_.isEmpty()) {
        // If this builder's list is empty, the other message's read-only list is adopted without
        // copying, and the ownership bit is cleared so a later edit copies it before writing.
        // Otherwise the elements are appended after the existing ones.
        if (bucketedBy_.isEmpty()) {
          bucketedBy_ = other.bucketedBy_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureBucketedByIsMutable();
          bucketedBy_.addAll(other.bucketedBy_);
        }
        onChanged();
      }
      // bucket_count is overwritten only when the other message has it set. For example, this=5
      // and other unset keeps 5, while other set to 0 yields 0.
      if (other.hasBucketCount()) {
        setBucketCount(other.getBucketCount());
      }
      if (sortedByBuilder_ == null) {
        if (!other.sortedBy_.isEmpty()) {
          if (sortedBy_.isEmpty()) {
            sortedBy_ = other.sortedBy_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSortedByIsMutable();
            sortedBy_.addAll(other.sortedBy_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty field builder is disposed and replaced by the other
        // message's list; a new field builder is created only if alwaysUseFieldBuilders requires
        // one.
        if (!other.sortedBy_.isEmpty()) {
          if (sortedByBuilder_.isEmpty()) {
            sortedByBuilder_.dispose();
            sortedByBuilder_ = null;
            sortedBy_ = other.sortedBy_;
            bitField0_ = (bitField0_ & ~0x00000004);
            sortedByBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSortedByFieldBuilder() : null;
          } else {
            sortedByBuilder_.addAllMessages(other.sortedBy_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive a round trip
      // through the builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, because the builder's contents can still change between calls.
      for (int i = 0; i < getSortedByCount(); i++) {
        if (!getSortedBy(i).isInitialized()) {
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
      garsabex.grpc.table.layout.hive.HiveBucketProperty parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization. On a parse error, the partial message is
        // recovered from the exception, merged in the finally block, and the error is then
        // rethrown with any wrapped IOException unwrapped.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (garsabex.grpc.table.layout.hive.HiveBucketProperty) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private LazyStringList bucketedBy_ = LazyStringArrayList.EMPTY;
    private void ensureBucketedByIsMutable() {
      // Copy-on-write: the list is copied only when the builder does not yet own it, such as after
      // buildPartial, after merge adoption, or at start. The bit marks it owned until the next
      // build or clear.
      if (!((bitField0_ & 0x00000001) != 0)) {
        bucketedBy_ = new LazyStringArrayList(bucketedBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * （list of columns）
     * </pre>
     *
     * <code>repeated string bucketed_by = 1;</code>
     * @return A list containing the bucketedBy.
     */
    @Override
    public ProtocolStringList
        getBucketedByList() {
      // Returns a read-only view, so callers cannot change the list without going through the
      // setters and their onChanged notification.
      return bucketedBy_.getUnmodifiableView();
    }
    /**
     * <pre>
     * （list of columns）
     * </pre>
     *
     * <code>repeated string bucketed_by = 1;</code>
     * @return The count of bucketedBy.
     */
    @Override
    public int getBucketedByCount() {
      return bucketedBy_.size();
    }
    /**
     * <pre>
     * （list of columns）
     * </pre>
     *
     * <code>repeated string bucketed_by = 1;</code>
     * @param index The index of the element to return.
     * @return The bucketedBy at the given index.
     */
    @Override
    public String getBucketedBy(int index) {
      return bucketedBy_.get(index);
    }
    /**
     * <pre>
     * （list of columns）
     * </pre>
     *
     * <code>repeated string bucketed_by = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bucketedBy at the given index.
     */
    @Override
    public ByteString
        getBucketedByBytes(int index) {
      return bucketedBy_.getByteString(index);
    }
    /**
     * <pre>
     * （list of columns）
     * </pre>
     *
     * <code>repeated string bucketed_by = 1;</code>
     * @param index The index to set the value at.
     * @param value The bucketedBy to set.
     * @return This builder for chaining.
     */
    public Builder setBucketedBy(
        int index, String value) {
      // The null check comes before ensureBucketedByIsMutable, so a rejected call leaves the list
      // uncopied and unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureBucketedByIsMutable();
      bucketedBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * （list of columns）
     * </pre>
     *
     * <code>repeated string bucketed_by = 1;</code>
     * @param value The bucketedBy to add.
     * @return This builder for chaining.
     */
    public Builder addBucketedBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBucketedByIsMutable();
      bucketedBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * （list of columns）
     * </pre>
     *
     * <code>repeated string bucketed_by = 1;</code>
     * @param values The bucketedBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllBucketedBy(
        Iterable<String> values) {
      // The list is made owned before the bulk add, because the current list may still be shared
      // with an earlier built message.
      ensureBucketedByIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, bucketedBy_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * （list of columns）
     * </pre>
     *
     * <code>repeated string bucketed_by = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketedBy() {
      // Instead of clearing the list in place, which might be shared with a built message, the
      // field is pointed back at the shared empty list and ownership is dropped.
      bucketedBy_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * （list of columns）
     * </pre>
     *
     * <code>repeated string bucketed_by = 1;</code>
     * @param value The bytes of the bucketedBy to add.
     * @return This builder for chaining.
     */
    public Builder addBucketedByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBucketedByIsMutable();
      bucketedBy_.add(value);
      onChanged();
      return this;
    }

    private long bucketCount_ ;
    /**
     * <code>optional int64 bucket_count = 2;</code>
     * @return Whether the bucketCount field is set.
     */
    @Override
    public boolean hasBucketCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 bucket_count = 2;</code>
     * @return The bucketCount.
     */
    @Override
    public long getBucketCount() {
      return bucketCount_;
    }
    /**
     * <code>optional int64 bucket_count = 2;</code>
     * @param value The bucketCount to set.
     * @return This builder for chaining.
     */
    public Builder setBucketCount(long value) {
      // Setting any value, including 0, marks the field present, so it is written by the built
      // message's writeTo.
      bitField0_ |= 0x00000002;
      bucketCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 bucket_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketCount() {
      // Clears both presence and value, so the next build reports hasBucketCount as false and
      // getBucketCount as 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      bucketCount_ = 0L;
      onChanged();
      return this;
    }

    private List<garsabex.grpc.table.layout.hive.SortingColumn> sortedBy_ =
      java.util.Collections.emptyList();
    private void ensureSortedByIsMutable() {
      // Same copy-on-write rule as for bucketed_by, used only while no field builder exists, since
      // sortedBy_ is null afterwards.
      if (!((bitField0_ & 0x00000004) != 0)) {
        sortedBy_ = new java.util.ArrayList<garsabex.grpc.table.layout.hive.SortingColumn>(sortedBy_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once this is non-null it owns the sorted_by elements and sortedBy_ is null, which is why
     * every sorted_by accessor checks it first.
     */
    private RepeatedFieldBuilderV3<
        garsabex.grpc.table.layout.hive.SortingColumn, garsabex.grpc.table.layout.hive.SortingColumn.Builder, garsabex.grpc.table.layout.hive.SortingColumnOrBuilder> sortedByBuilder_;

    /**
     * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
     */
    @Override
    public List<garsabex.grpc.table.layout.hive.SortingColumn> getSortedByList() {
      if (sortedByBuilder_ == null) {
        // Wrapped read-only so callers cannot alter the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(sortedBy_);
      } else {
        return sortedByBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
     */
    @Override
    public int getSortedByCount() {
      if (sortedByBuilder_ == null) {
        return sortedBy_.size();
      } else {
        return sortedByBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
     */
    @Override
    public garsabex.grpc.table.layout.hive.SortingColumn getSortedBy(int index) {
      if (sortedByBuilder_ == null) {
        return sortedBy_.get(index);
      } else {
        return sortedByBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
     */
    public Builder setSortedBy(
        int index, garsabex.grpc.table.layout.hive.SortingColumn value) {
      // Null is checked here only in list mode; in field-builder mode the value is passed straight
      // to setMessage.
      if (sortedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortedByIsMutable();
        sortedBy_.set(index, value);
        onChanged();
      } else {
        sortedByBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
     */
    public Builder setSortedBy(
        int index, garsabex.grpc.table.layout.hive.SortingColumn.Builder builderForValue) {
      if (sortedByBuilder_ == null) {
        ensureSortedByIsMutable();
        // build() is called on the given builder immediately, so only a snapshot is stored and
        // later edits to that builder do not reach this list.
        sortedBy_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortedByBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
     */
    public Builder addSortedBy(garsabex.grpc.table.layout.hive.SortingColumn value) {
      if (sortedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortedByIsMutable();
        sortedBy_.add(value);
        onChanged();
      } else {
        sortedByBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
     */
    public Builder addSortedBy(
        int index, garsabex.grpc.table.layout.hive.SortingColumn value) {
      if (sortedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortedByIsMutable();
        sortedBy_.add(index, value);
        onChanged();
      } else {
        sortedByBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
     */
    public Builder addSortedBy(
        garsabex.grpc.table.layout.hive.SortingColumn.Builder builderForValue) {
      if (sortedByBuilder_ == null) {
        ensureSortedByIsMutable();
        sortedBy_.add(builderForValue.build());
        onChanged();
      } else {
        sortedByBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
     */
    public Builder addSortedBy(
        int index, garsabex.grpc.table.layout.hive.SortingColumn.Builder builderForValue) {
      if (sortedByBuilder_ == null) {
        ensureSortedByIsMutable();
        sortedBy_.add(index, builderForValue.build());
        onChanged();
      } else {
        sortedByBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
     */
    public Builder addAllSortedBy(
        Iterable<? extends garsabex.grpc.table.layout.hive.SortingColumn> values) {
      if (sortedByBuilder_ == null) {
        ensureSortedByIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sortedBy_);
        onChanged();
      } else {
        sortedByBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
     */
    public Builder clearSortedBy() {
      if (sortedByBuilder_ == null) {
        sortedBy_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        sortedByBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
     */
    public Builder removeSortedBy(int index) {
      if (sortedByBuilder_ == null) {
        ensureSortedByIsMutable();
        // Removal shifts the later elements down by one, so the indices of those elements change.
        sortedBy_.remove(index);
        onChanged();
      } else {
        sortedByBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
     */
    public garsabex.grpc.table.layout.hive.SortingColumn.Builder getSortedByBuilder(
        int index) {
      // Calling this switches sorted_by into field-builder mode for the rest of this builder's
      // life; the returned builder edits the element in place.
      return getSortedByFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
     */
    @Override
    public garsabex.grpc.table.layout.hive.SortingColumnOrBuilder getSortedByOrBuilder(
        int index) {
      if (sortedByBuilder_ == null) {
        return sortedBy_.get(index);  } else {
        return sortedByBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
     */
    @Override
    public List<? extends garsabex.grpc.table.layout.hive.SortingColumnOrBuilder>
         getSortedByOrBuilderList() {
      if (sortedByBuilder_ != null) {
        return sortedByBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sortedBy_);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
     */
    public garsabex.grpc.table.layout.hive.SortingColumn.Builder addSortedByBuilder() {
      // Appends a default SortingColumn and returns its builder. Edits made through that builder
      // appear in this builder's sorted_by list.
      return getSortedByFieldBuilder().addBuilder(
          garsabex.grpc.table.layout.hive.SortingColumn.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
     */
    public garsabex.grpc.table.layout.hive.SortingColumn.Builder addSortedByBuilder(
        int index) {
      return getSortedByFieldBuilder().addBuilder(
          index, garsabex.grpc.table.layout.hive.SortingColumn.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.table.layout.SortingColumn sorted_by = 3;</code>
     */
    public List<garsabex.grpc.table.layout.hive.SortingColumn.Builder>
         getSortedByBuilderList() {
      return getSortedByFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        garsabex.grpc.table.layout.hive.SortingColumn, garsabex.grpc.table.layout.hive.SortingColumn.Builder, garsabex.grpc.table.layout.hive.SortingColumnOrBuilder>
        getSortedByFieldBuilder() {
      if (sortedByBuilder_ == null) {
        // The current list and its ownership flag are handed over so the field builder copies the
        // list only if it is still shared. isClean tells it whether changes must be reported to a
        // parent.
        sortedByBuilder_ = new RepeatedFieldBuilderV3<
            garsabex.grpc.table.layout.hive.SortingColumn, garsabex.grpc.table.layout.hive.SortingColumn.Builder, garsabex.grpc.table.layout.hive.SortingColumnOrBuilder>(
                sortedBy_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // sortedBy_ is nulled so that no code path can read a stale list after the field builder
        // has taken over.
        sortedBy_ = null;
      }
      return sortedByBuilder_;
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
  }

  private static final garsabex.grpc.table.layout.hive.HiveBucketProperty DEFAULT_INSTANCE;
  static {
    // The shared empty instance, created once at class load. newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new garsabex.grpc.table.layout.hive.HiveBucketProperty();
  }

  public static garsabex.grpc.table.layout.hive.HiveBucketProperty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom simply runs the stream constructor. The AbstractParser parseFrom methods
   * built on it add the initialization check that the partial form skips.
   */
  @Deprecated public static final Parser<HiveBucketProperty>
      PARSER = new AbstractParser<HiveBucketProperty>() {
    @Override
    public HiveBucketProperty parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HiveBucketProperty(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER used by the static parseFrom methods and by getParserForType.
   */
  public static Parser<HiveBucketProperty> parser() {
    return PARSER;
  }

  @Override
  public Parser<HiveBucketProperty> getParserForType() {
    return PARSER;
  }

  @Override
  public garsabex.grpc.table.layout.hive.HiveBucketProperty getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

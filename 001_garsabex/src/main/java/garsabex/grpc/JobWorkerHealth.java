/*
 * Holds one worker health report as an immutable message with a mutable Builder. The report has a
 * worker id, a list of load averages, a last-updated time, a hostname, a task pool size, and
 * active and unfinished task counts. Bytes come in through the static parseFrom overloads, which
 * go via PARSER to the private stream constructor. New values are set on a Builder, and build
 * copies them into a fresh message. Message and Builder each track which optional fields are set
 * in a private bitField0_, but with different bit layouts that buildPartial translates between.
 * Serialized size and hash code are computed once and then cached.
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
import garsabex.shaded.client.com.google.protobuf.Message;
import garsabex.shaded.client.com.google.protobuf.Parser;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code garsabex.grpc.job.JobWorkerHealth}
 */
public final class JobWorkerHealth extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.job.JobWorkerHealth)
    JobWorkerHealthOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JobWorkerHealth.newBuilder() to construct.
  private JobWorkerHealth(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the list and hostname empty values, while numeric fields stay 0 and bitField0_ stays 0,
   * so no field reports itself as present. DEFAULT_INSTANCE is made this way, and the parsing
   * constructor starts from it.
   */
  private JobWorkerHealth() {
    loadAverage_ = emptyDoubleList();
    hostname_ = "";
  }

  /**
   * Returns a new empty message each time, not the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new JobWorkerHealth();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks end of input, or until parseUnknownField returns false.
   * Each tag is the field number shifted left three bits plus a wire type, so 8 is field 1 as a
   * varint, 24 is field 3, and 40, 48 and 56 are fields 5 to 7. Repeated scalar fields simply
   * overwrite, so the last value read wins.
   */
  private JobWorkerHealth(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x2 here means loadAverage_ was swapped from the shared empty list to a private
    // growable one. It is kept apart from bitField0_, where 0x2 means last_updated is present.
    int mutable_bitField0_ = 0;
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
          case 8: {
            bitField0_ |= 0x00000001;
            workerId_ = input.readInt64();
            break;
          }
          // Tag 17 is field 2 with wire type 1, a single unpacked 8-byte double. The list is only
          // allocated on the first element, so a message without load averages keeps the shared
          // empty list.
          case 17: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              loadAverage_ = newDoubleList();
              mutable_bitField0_ |= 0x00000002;
            }
            loadAverage_.addDouble(input.readDouble());
            break;
          }
          // Tag 18 is field 2 length-delimited, meaning packed doubles. pushLimit bounds reads to
          // the length prefix, so a length of 24 yields three doubles, and popLimit restores the
          // outer limit. Both encodings append to one list, so mixed input is concatenated in
          // arrival order, and a zero-length run allocates nothing.
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              loadAverage_ = newDoubleList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              loadAverage_.addDouble(input.readDouble());
            }
            input.popLimit(limit);
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            lastUpdated_ = input.readInt64();
            break;
          }
          // Keeps the raw bytes without a UTF-8 check; getHostname decodes them on first read.
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            hostname_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            taskPoolSize_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            numActiveTasks_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            unfinishedTasks_ = input.readInt32();
            break;
          }
          // Unrecognised tags are kept in unknownFields so writeTo emits them again. A false
          // return ends the loop.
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partially parsed message has a frozen list and a
      // built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        loadAverage_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JobMasterProto.internal_static_garsabex_grpc_job_JobWorkerHealth_descriptor;
  }

  /**
   * The accessor table from JobMasterProto links descriptor fields to this class's and Builder's
   * accessor methods; ensureFieldAccessorsInitialized fills it on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JobMasterProto.internal_static_garsabex_grpc_job_JobWorkerHealth_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobWorkerHealth.class, Builder.class);
  }

  /**
   * Message presence bits: 0x1 worker_id, 0x2 last_updated, 0x4 hostname, 0x8 task_pool_size, 0x10
   * num_active_tasks, 0x20 unfinished_tasks. load_average has no bit; its presence is simply a
   * non-empty list. The Builder uses a different layout.
   */
  private int bitField0_;
  public static final int WORKERID_FIELD_NUMBER = 1;
  private long workerId_;
  /**
   * <code>optional int64 worker_id = 1;</code>
   */
  @Override
  public boolean hasWorkerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 worker_id = 1;</code>
   */
  @Override
  public long getWorkerId() {
    return workerId_;
  }

  public static final int LOADAVERAGE_FIELD_NUMBER = 2;
  private Internal.DoubleList loadAverage_;
  /**
   * <code>repeated double load_average = 2;</code>
   */
  @Override
  public List<Double>
      getLoadAverageList() {
    // Returns the internal list itself. It cannot be changed here because the parsing constructor
    // and buildPartial freeze it, or it is the shared empty list.
    return loadAverage_;
  }
  /**
   * <code>repeated double load_average = 2;</code>
   */
  @Override
  public int getLoadAverageCount() {
    return loadAverage_.size();
  }
  /**
   * <code>repeated double load_average = 2;</code>
   */
  @Override
  public double getLoadAverage(int index) {
    return loadAverage_.getDouble(index);
  }

  public static final int LASTUPDATED_FIELD_NUMBER = 3;
  private long lastUpdated_;
  /**
   * <code>optional int64 last_updated = 3;</code>
   */
  @Override
  public boolean hasLastUpdated() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 last_updated = 3;</code>
   */
  @Override
  public long getLastUpdated() {
    return lastUpdated_;
  }

  public static final int HOSTNAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. getHostname and getHostnameBytes each convert to the
   * form they need and store it back, and volatile makes the swapped reference visible to other
   * threads reading the same message.
   */
  private volatile Object hostname_;
  /**
   * <code>optional string hostname = 4;</code>
   */
  @Override
  public boolean hasHostname() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string hostname = 4;</code>
   */
  @Override
  public String getHostname() {
    // Decodes the bytes as UTF-8, but caches the String only when the bytes are valid. Invalid
    // bytes are decoded again on every call, and getHostnameBytes keeps returning the original
    // bytes.
    Object ref = hostname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hostname_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string hostname = 4;</code>
   */
  @Override
  public ByteString
      getHostnameBytes() {
    // Encodes the String once and caches the bytes, so later calls and serialization reuse them.
    Object ref = hostname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hostname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASKPOOLSIZE_FIELD_NUMBER = 5;
  private int taskPoolSize_;
  /**
   * <code>optional int32 task_pool_size = 5;</code>
   */
  @Override
  public boolean hasTaskPoolSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 task_pool_size = 5;</code>
   */
  @Override
  public int getTaskPoolSize() {
    return taskPoolSize_;
  }

  public static final int NUMACTIVETASKS_FIELD_NUMBER = 6;
  private int numActiveTasks_;
  /**
   * <code>optional int32 num_active_tasks = 6;</code>
   */
  @Override
  public boolean hasNumActiveTasks() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 num_active_tasks = 6;</code>
   */
  @Override
  public int getNumActiveTasks() {
    return numActiveTasks_;
  }

  public static final int UNFINISHEDTASKS_FIELD_NUMBER = 7;
  private int unfinishedTasks_;
  /**
   * <code>optional int32 unfinished_tasks = 7;</code>
   */
  @Override
  public boolean hasUnfinishedTasks() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 unfinished_tasks = 7;</code>
   */
  @Override
  public int getUnfinishedTasks() {
    return unfinishedTasks_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. There are no required fields, so the first call
   * stores 1 and the 0 branch is never taken by this code.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, and each optional field only when its presence
    // bit is set. load_average is written unpacked, one tag per element, and unknown fields come
    // last. getSerializedSize must count exactly these bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, workerId_);
    }
    for (int i = 0; i < loadAverage_.size(); i++) {
      output.writeDouble(2, loadAverage_.getDouble(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, lastUpdated_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 4, hostname_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(5, taskPoolSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(6, numActiveTasks_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(7, unfinishedTasks_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The message cannot change after construction, so
    // the cached total stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, workerId_);
    }
    {
      // Each unpacked double costs 8 payload bytes plus a one-byte tag (field 2, wire type 1
      // encodes as 17). For example, three load averages add 3 × 8 + 3 × 1 = 27 bytes.
      int dataSize = 0;
      dataSize = 8 * getLoadAverageList().size();
      size += dataSize;
      size += 1 * getLoadAverageList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, lastUpdated_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, hostname_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, taskPoolSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, numActiveTasks_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, unfinishedTasks_);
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
    // Any object that is not a JobWorkerHealth is handed to the base class comparison.
    if (!(obj instanceof JobWorkerHealth)) {
      return super.equals(obj);
    }
    JobWorkerHealth other = (JobWorkerHealth) obj;

    // Presence is compared before values, so a field left unset and a field set to 0 are not
    // equal. The list is compared element by element, and unknown fields must match as well.
    if (hasWorkerId() != other.hasWorkerId()) return false;
    if (hasWorkerId()) {
      if (getWorkerId()
          != other.getWorkerId()) return false;
    }
    if (!getLoadAverageList()
        .equals(other.getLoadAverageList())) return false;
    if (hasLastUpdated() != other.hasLastUpdated()) return false;
    if (hasLastUpdated()) {
      if (getLastUpdated()
          != other.getLastUpdated()) return false;
    }
    if (hasHostname() != other.hasHostname()) return false;
    if (hasHostname()) {
      if (!getHostname()
          .equals(other.getHostname())) return false;
    }
    if (hasTaskPoolSize() != other.hasTaskPoolSize()) return false;
    if (hasTaskPoolSize()) {
      if (getTaskPoolSize()
          != other.getTaskPoolSize()) return false;
    }
    if (hasNumActiveTasks() != other.hasNumActiveTasks()) return false;
    if (hasNumActiveTasks()) {
      if (getNumActiveTasks()
          != other.getNumActiveTasks()) return false;
    }
    if (hasUnfinishedTasks() != other.hasUnfinishedTasks()) return false;
    if (hasUnfinishedTasks()) {
      if (getUnfinishedTasks()
          != other.getUnfinishedTasks()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. Each field number is mixed in before its value,
    // so equal values in different fields give different hashes. The list counts only when
    // non-empty, which matches equals treating an empty list as absent.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWorkerId()) {
      hash = (37 * hash) + WORKERID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getWorkerId());
    }
    if (getLoadAverageCount() > 0) {
      hash = (37 * hash) + LOADAVERAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLoadAverageList().hashCode();
    }
    if (hasLastUpdated()) {
      hash = (37 * hash) + LASTUPDATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastUpdated());
    }
    if (hasHostname()) {
      hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getHostname().hashCode();
    }
    if (hasTaskPoolSize()) {
      hash = (37 * hash) + TASKPOOLSIZE_FIELD_NUMBER;
      hash = (53 * hash) + getTaskPoolSize();
    }
    if (hasNumActiveTasks()) {
      hash = (37 * hash) + NUMACTIVETASKS_FIELD_NUMBER;
      hash = (53 * hash) + getNumActiveTasks();
    }
    if (hasUnfinishedTasks()) {
      hash = (37 * hash) + UNFINISHEDTASKS_FIELD_NUMBER;
      hash = (53 * hash) + getUnfinishedTasks();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the stream constructor and then checks
   * isInitialized. The byte-based forms throw InvalidProtocolBufferException, while the stream
   * forms may also throw plain IOException.
   */
  public static JobWorkerHealth parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobWorkerHealth parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobWorkerHealth parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobWorkerHealth parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobWorkerHealth parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobWorkerHealth parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobWorkerHealth parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobWorkerHealth parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static JobWorkerHealth parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JobWorkerHealth parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobWorkerHealth parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobWorkerHealth parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a blank Builder. The prototype overload then merges
   * in every field the prototype has set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobWorkerHealth prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a blank Builder directly, skipping a merge that would change
   * nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested in a parent builder. The base class notifies that parent through
   * onChanged when fields change.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.grpc.job.JobWorkerHealth}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.job.JobWorkerHealth)
      JobWorkerHealthOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobMasterProto.internal_static_garsabex_grpc_job_JobWorkerHealth_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobMasterProto.internal_static_garsabex_grpc_job_JobWorkerHealth_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobWorkerHealth.class, Builder.class);
    }

    // Construct using garsabex.grpc.JobWorkerHealth.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (JobWorkerHealth.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its empty value and clears all seven Builder bits. The list goes back
     * to the shared empty list, so the next edit makes a new copy.
     */
    @Override
    public Builder clear() {
      super.clear();
      workerId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      loadAverage_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000002);
      lastUpdated_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      hostname_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      taskPoolSize_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      numActiveTasks_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      unfinishedTasks_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobMasterProto.internal_static_garsabex_grpc_job_JobWorkerHealth_descriptor;
    }

    @Override
    public JobWorkerHealth getDefaultInstanceForType() {
      return JobWorkerHealth.getDefaultInstance();
    }

    @Override
    public JobWorkerHealth build() {
      // isInitialized on this message is always true, so this exception is never thrown here.
      JobWorkerHealth result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies values and translates the Builder's bit layout into the message's. For example,
     * Builder bits 0x4 | 0x40 (last_updated and unfinished_tasks) become message bits 0x2 | 0x20.
     * hostname_ is copied whatever its bit, so a cleared hostname carries the empty default.
     */
    @Override
    public JobWorkerHealth buildPartial() {
      JobWorkerHealth result = new JobWorkerHealth(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.workerId_ = workerId_;
        to_bitField0_ |= 0x00000001;
      }
      // The message and the builder now share one list, so it is frozen. Clearing the builder's
      // ownership bit makes the next builder edit copy it instead of changing the built message.
      if (((bitField0_ & 0x00000002) != 0)) {
        loadAverage_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.loadAverage_ = loadAverage_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lastUpdated_ = lastUpdated_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.hostname_ = hostname_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.taskPoolSize_ = taskPoolSize_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.numActiveTasks_ = numActiveTasks_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.unfinishedTasks_ = unfinishedTasks_;
        to_bitField0_ |= 0x00000020;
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
      // Other message types go through the base class's descriptor-driven merge, field by field.
      if (other instanceof JobWorkerHealth) {
        return mergeFrom((JobWorkerHealth)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JobWorkerHealth other) {
      // Merging the default instance is skipped because nothing in it is set. Set scalar fields in
      // other overwrite this builder's values, and hostname_ is taken as it stands, either String
      // or ByteString.
      if (other == JobWorkerHealth.getDefaultInstance()) return this;
      if (other.hasWorkerId()) {
        setWorkerId(other.getWorkerId());
      }
      // If this builder's list is empty, it takes other's frozen list and drops its ownership bit,
      // so a later edit copies first. Otherwise it copies and appends, so builder [1.0] merged
      // with [2.0, 3.0] gives [1.0, 2.0, 3.0].
      if (!other.loadAverage_.isEmpty()) {
        if (loadAverage_.isEmpty()) {
          loadAverage_ = other.loadAverage_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureLoadAverageIsMutable();
          loadAverage_.addAll(other.loadAverage_);
        }
        onChanged();
      }
      if (other.hasLastUpdated()) {
        setLastUpdated(other.getLastUpdated());
      }
      if (other.hasHostname()) {
        bitField0_ |= 0x00000008;
        hostname_ = other.hostname_;
        onChanged();
      }
      if (other.hasTaskPoolSize()) {
        setTaskPoolSize(other.getTaskPoolSize());
      }
      if (other.hasNumActiveTasks()) {
        setNumActiveTasks(other.getNumActiveTasks());
      }
      if (other.hasUnfinishedTasks()) {
        setUnfinishedTasks(other.getUnfinishedTasks());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      JobWorkerHealth parsedMessage = null;
      try {
        // On a parse error, the partly read message is still merged in the finally block before
        // the unwrapped IOException is rethrown. The builder therefore keeps every field read
        // before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (JobWorkerHealth) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 worker_id, 0x2 meaning loadAverage_ is this builder's own mutable copy
     * (not presence), 0x4 last_updated, 0x8 hostname, 0x10 task_pool_size, 0x20 num_active_tasks,
     * 0x40 unfinished_tasks.
     */
    private int bitField0_;

    private long workerId_ ;
    /**
     * <code>optional int64 worker_id = 1;</code>
     */
    @Override
    public boolean hasWorkerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 worker_id = 1;</code>
     */
    @Override
    public long getWorkerId() {
      return workerId_;
    }
    /**
     * <code>optional int64 worker_id = 1;</code>
     */
    public Builder setWorkerId(long value) {
      // Sets the presence bit with the value, so a value of 0 is still written and still counted
      // as present. onChanged lets a parent builder know about the edit.
      bitField0_ |= 0x00000001;
      workerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 worker_id = 1;</code>
     */
    public Builder clearWorkerId() {
      // Clears presence and resets the value, so the next built message neither writes nor reports
      // worker_id.
      bitField0_ = (bitField0_ & ~0x00000001);
      workerId_ = 0L;
      onChanged();
      return this;
    }

    private Internal.DoubleList loadAverage_ = emptyDoubleList();
    /**
     * Copy-on-write step. The list may be the shared empty list or one borrowed from a message,
     * and both are frozen, so it is copied once before the first edit.
     */
    private void ensureLoadAverageIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        loadAverage_ = mutableCopy(loadAverage_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated double load_average = 2;</code>
     */
    @Override
    public List<Double>
        getLoadAverageList() {
      // An owned list is wrapped read-only so callers cannot change it without going through the
      // setters and onChanged. A borrowed list is already frozen and is returned as is.
      return ((bitField0_ & 0x00000002) != 0)
               ? Collections.unmodifiableList(loadAverage_)
               : loadAverage_;
    }
    /**
     * <code>repeated double load_average = 2;</code>
     */
    @Override
    public int getLoadAverageCount() {
      return loadAverage_.size();
    }
    /**
     * <code>repeated double load_average = 2;</code>
     */
    @Override
    public double getLoadAverage(int index) {
      return loadAverage_.getDouble(index);
    }
    /**
     * <code>repeated double load_average = 2;</code>
     */
    public Builder setLoadAverage(
        int index, double value) {
      // The index must lie within the current size, because this replaces an element rather than
      // growing the list.
      ensureLoadAverageIsMutable();
      loadAverage_.setDouble(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double load_average = 2;</code>
     */
    public Builder addLoadAverage(double value) {
      ensureLoadAverageIsMutable();
      loadAverage_.addDouble(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double load_average = 2;</code>
     */
    public Builder addAllLoadAverage(
        Iterable<? extends Double> values) {
      ensureLoadAverageIsMutable();
      // Copies the values into the now-owned list; a value such as [0.5, 0.7] adds two elements in
      // order.
      AbstractMessageLite.Builder.addAll(
          values, loadAverage_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double load_average = 2;</code>
     */
    public Builder clearLoadAverage() {
      // Goes back to the shared empty list instead of emptying the owned copy, so a message built
      // earlier that shares the list is left unchanged.
      loadAverage_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private long lastUpdated_ ;
    /**
     * <code>optional int64 last_updated = 3;</code>
     */
    @Override
    public boolean hasLastUpdated() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 last_updated = 3;</code>
     */
    @Override
    public long getLastUpdated() {
      return lastUpdated_;
    }
    /**
     * <code>optional int64 last_updated = 3;</code>
     */
    public Builder setLastUpdated(long value) {
      // Builder bit 0x4 here becomes message bit 0x2 in buildPartial.
      bitField0_ |= 0x00000004;
      lastUpdated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 last_updated = 3;</code>
     */
    public Builder clearLastUpdated() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lastUpdated_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message's field, and the getters convert and cache
     * it in the same way.
     */
    private Object hostname_ = "";
    /**
     * <code>optional string hostname = 4;</code>
     */
    @Override
    public boolean hasHostname() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string hostname = 4;</code>
     */
    @Override
    public String getHostname() {
      // Decodes the bytes and caches the String only when they are valid UTF-8, as the message
      // getter does.
      Object ref = hostname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hostname_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string hostname = 4;</code>
     */
    @Override
    public ByteString
        getHostnameBytes() {
      Object ref = hostname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hostname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string hostname = 4;</code>
     */
    public Builder setHostname(
        String value) {
      // A null hostname throws, so hostname_ is never null. setHostnameBytes stores bytes without
      // a UTF-8 check, which leaves decoding to getHostname.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      hostname_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string hostname = 4;</code>
     */
    public Builder clearHostname() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Takes the default instance's hostname, which the no-argument constructor set to an empty
      // string.
      hostname_ = getDefaultInstance().getHostname();
      onChanged();
      return this;
    }
    /**
     * <code>optional string hostname = 4;</code>
     */
    public Builder setHostnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      hostname_ = value;
      onChanged();
      return this;
    }

    private int taskPoolSize_ ;
    /**
     * <code>optional int32 task_pool_size = 5;</code>
     */
    @Override
    public boolean hasTaskPoolSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 task_pool_size = 5;</code>
     */
    @Override
    public int getTaskPoolSize() {
      return taskPoolSize_;
    }
    /**
     * <code>optional int32 task_pool_size = 5;</code>
     */
    public Builder setTaskPoolSize(int value) {
      // Builder bit 0x10 here becomes message bit 0x8 in buildPartial.
      bitField0_ |= 0x00000010;
      taskPoolSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 task_pool_size = 5;</code>
     */
    public Builder clearTaskPoolSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      taskPoolSize_ = 0;
      onChanged();
      return this;
    }

    private int numActiveTasks_ ;
    /**
     * <code>optional int32 num_active_tasks = 6;</code>
     */
    @Override
    public boolean hasNumActiveTasks() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 num_active_tasks = 6;</code>
     */
    @Override
    public int getNumActiveTasks() {
      return numActiveTasks_;
    }
    /**
     * <code>optional int32 num_active_tasks = 6;</code>
     */
    public Builder setNumActiveTasks(int value) {
      // Builder bit 0x20 here becomes message bit 0x10 in buildPartial.
      bitField0_ |= 0x00000020;
      numActiveTasks_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_active_tasks = 6;</code>
     */
    public Builder clearNumActiveTasks() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numActiveTasks_ = 0;
      onChanged();
      return this;
    }

    private int unfinishedTasks_ ;
    /**
     * <code>optional int32 unfinished_tasks = 7;</code>
     */
    @Override
    public boolean hasUnfinishedTasks() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 unfinished_tasks = 7;</code>
     */
    @Override
    public int getUnfinishedTasks() {
      return unfinishedTasks_;
    }
    /**
     * <code>optional int32 unfinished_tasks = 7;</code>
     */
    public Builder setUnfinishedTasks(int value) {
      // Builder bit 0x40 here becomes message bit 0x20 in buildPartial.
      bitField0_ |= 0x00000040;
      unfinishedTasks_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 unfinished_tasks = 7;</code>
     */
    public Builder clearUnfinishedTasks() {
      bitField0_ = (bitField0_ & ~0x00000040);
      unfinishedTasks_ = 0;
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


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.job.JobWorkerHealth)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.job.JobWorkerHealth)
  private static final JobWorkerHealth DEFAULT_INSTANCE;
  static {
    // Created once at class initialization. getDefaultInstance returns it, newBuilder starts from
    // it, and mergeFrom skips it by identity.
    DEFAULT_INSTANCE = new JobWorkerHealth();
  }

  public static JobWorkerHealth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor without the isInitialized check; the library's
   * parseFrom methods add that check. parser() returns this same object.
   */
  @Deprecated public static final Parser<JobWorkerHealth>
      PARSER = new AbstractParser<JobWorkerHealth>() {
    @Override
    public JobWorkerHealth parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new JobWorkerHealth(input, extensionRegistry);
    }
  };

  /**
   * Preferred accessor for PARSER, which is public but deprecated as a field.
   */
  public static Parser<JobWorkerHealth> parser() {
    return PARSER;
  }

  @Override
  public Parser<JobWorkerHealth> getParserForType() {
    return PARSER;
  }

  @Override
  public JobWorkerHealth getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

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
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Comprehensive information on an execution of a job.
 *
 * Protobuf type {@code garsabex.grpc.job.JobInfo}
 */
public final class JobInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.job.JobInfo)
    JobInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JobInfo.newBuilder() to construct.
  private JobInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These defaults match the builder's clear(). type_ starts at 1 rather than 0, so an unset type
   * reads as the enum with number 1. clearType and clear() must use that same 1.
   */
  private JobInfo() {
    id_ = 0L;
    errorMessage_ = "";
    status_ = 0;
    lastUpdated_ = 0L;
    type_ = 1;
    result_ = ByteString.EMPTY;
    errorType_ = "";
    name_ = "";
    parentId_ = 0L;
    children_ = Collections.emptyList();
    workerHost_ = "";
    description_ = "";
    affectedPaths_ = LazyStringArrayList.EMPTY;
    unused0_ = Collections.emptyList();
    unused1_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new JobInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private JobInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Marks which repeated fields were swapped from their shared empty default to a fresh list
    // during this parse. Bit 0x200 is children, 0x1000 is affectedPaths and 0x2000 is unused0. The
    // finally block uses it to freeze only the lists this parse created.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR the wire type. For example, 8 is
        // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 122 is field
        // 15 length-delimited (15<<3|2). A tag of 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 18: {
            // String fields keep the raw bytes here. They are decoded to a String only when first
            // read, so invalid UTF-8 is carried through unchanged.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            errorMessage_ = bs;
            break;
          }
          case 26: {
            // The first occurrence replaces the shared immutable empty list with a private
            // ArrayList. Later occurrences of field 3 append to it, so repeated elements keep
            // their wire order.
            if (!((mutable_bitField0_ & 0x00002000) != 0)) {
              unused0_ = new ArrayList<JobUnused>();
              mutable_bitField0_ |= 0x00002000;
            }
            unused0_.add(
                input.readMessage(JobUnused.PARSER, extensionRegistry));
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
              // An enum number this code does not know is kept as an unknown varint field instead
              // of being dropped. It is then written back out by unknownFields.writeTo, and
              // hasStatus stays false.
              Status value = Status.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              status_ = rawValue;
            }
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            unused1_ = bs;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000008;
            lastUpdated_ = input.readInt64();
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            name_ = bs;
            break;
          }
          case 64: {
            int rawValue = input.readEnum();
              // This is the same rule as status. An unrecognised type number goes into
              // unknownFields under field 8, and type_ keeps its default of 1.
              JobType value = JobType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(8, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              type_ = rawValue;
            }
            break;
          }
          case 74: {
            bitField0_ |= 0x00000020;
            result_ = input.readBytes();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            parentId_ = input.readInt64();
            break;
          }
          case 90: {
            // A nested JobInfo is parsed recursively with the same registry. Each child repeats
            // the same tag loop.
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              children_ = new ArrayList<JobInfo>();
              mutable_bitField0_ |= 0x00000200;
            }
            children_.add(
                input.readMessage(JobInfo.PARSER, extensionRegistry));
            break;
          }
          case 98: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            workerHost_ = bs;
            break;
          }
          case 106: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            description_ = bs;
            break;
          }
          case 114: {
            ByteString bs = input.readBytes();
            // The element is added as bytes to the lazy list. It is converted to a String only
            // when get is called.
            if (!((mutable_bitField0_ & 0x00001000) != 0)) {
              affectedPaths_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00001000;
            }
            affectedPaths_.add(bs);
            break;
          }
          case 122: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            errorType_ = bs;
            break;
          }
          default: {
            // Any tag not listed above is kept in unknownFields so it survives a round trip. A
            // false return means an end-group tag ended this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can still take
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the parser reports a single exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too. Lists are frozen even in a partial message, so it
      // is never left with a mutable list someone could change.
      if (((mutable_bitField0_ & 0x00002000) != 0)) {
        unused0_ = Collections.unmodifiableList(unused0_);
      }
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        children_ = Collections.unmodifiableList(children_);
      }
      if (((mutable_bitField0_ & 0x00001000) != 0)) {
        affectedPaths_ = affectedPaths_.getUnmodifiableView();
      }
      // This must run before the message is exposed. Its unknown fields are fixed here and cannot
      // change afterwards.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return garsabex.grpc.JobMasterProto.internal_static_garsabex_grpc_job_JobInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return garsabex.grpc.JobMasterProto.internal_static_garsabex_grpc_job_JobInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobInfo.class, Builder.class);
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * The unique identifier of the job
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
   * The unique identifier of the job
   * </pre>
   *
   * <code>optional int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
  private volatile Object errorMessage_;
  /**
   * <pre>
   * The error message associated with the job
   * </pre>
   *
   * <code>optional string errorMessage = 2;</code>
   * @return Whether the errorMessage field is set.
   */
  @Override
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The error message associated with the job
   * </pre>
   *
   * <code>optional string errorMessage = 2;</code>
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    // The field holds either a String or a ByteString. The decoded String replaces the bytes only
    // when they are valid UTF-8. Invalid bytes stay as bytes, so serialising again writes the
    // original bytes rather than replacement characters.
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errorMessage_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The error message associated with the job
   * </pre>
   *
   * <code>optional string errorMessage = 2;</code>
   * @return The bytes for errorMessage.
   */
  @Override
  public ByteString
      getErrorMessageBytes() {
    // This converts in the other direction and caches the bytes. The field is volatile so another
    // thread sees either form fully published, and both forms hold the same text.
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <pre>
   * The status of the job
   * </pre>
   *
   * <code>optional .garsabex.grpc.job.Status status = 4;</code>
   * @return Whether the status field is set.
   */
  @Override public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The status of the job
   * </pre>
   *
   * <code>optional .garsabex.grpc.job.Status status = 4;</code>
   * @return The status.
   */
  @Override public Status getStatus() {
    // A raw number with no matching enum constant reads as UNKNOWN. The real number is still in
    // status_ and is still compared by equals.
    @SuppressWarnings("deprecation")
    Status result = Status.valueOf(status_);
    return result == null ? Status.UNKNOWN : result;
  }

  public static final int LASTUPDATED_FIELD_NUMBER = 6;
  private long lastUpdated_;
  /**
   * <pre>
   * The last updated time of the job
   * </pre>
   *
   * <code>optional int64 lastUpdated = 6;</code>
   * @return Whether the lastUpdated field is set.
   */
  @Override
  public boolean hasLastUpdated() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The last updated time of the job
   * </pre>
   *
   * <code>optional int64 lastUpdated = 6;</code>
   * @return The lastUpdated.
   */
  @Override
  public long getLastUpdated() {
    return lastUpdated_;
  }

  public static final int TYPE_FIELD_NUMBER = 8;
  private int type_;
  /**
   * <pre>
   * The type of the job
   * </pre>
   *
   * <code>optional .garsabex.grpc.job.JobType type = 8;</code>
   * @return Whether the type field is set.
   */
  @Override public boolean hasType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The type of the job
   * </pre>
   *
   * <code>optional .garsabex.grpc.job.JobType type = 8;</code>
   * @return The type.
   */
  @Override public JobType getType() {
    @SuppressWarnings("deprecation")
    JobType result = JobType.valueOf(type_);
    // An unrecognised or unset raw type reads as PLAN.
    return result == null ? JobType.PLAN : result;
  }

  public static final int RESULT_FIELD_NUMBER = 9;
  private ByteString result_;
  /**
   * <pre>
   * The result of a job
   * </pre>
   *
   * <code>optional bytes result = 9;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The result of a job
   * </pre>
   *
   * <code>optional bytes result = 9;</code>
   * @return The result.
   */
  @Override
  public ByteString getResult() {
    return result_;
  }

  public static final int ERRORTYPE_FIELD_NUMBER = 15;
  private volatile Object errorType_;
  /**
   * <pre>
   * The error type associated with the job
   * </pre>
   *
   * <code>optional string errorType = 15;</code>
   * @return Whether the errorType field is set.
   */
  @Override
  public boolean hasErrorType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The error type associated with the job
   * </pre>
   *
   * <code>optional string errorType = 15;</code>
   * @return The errorType.
   */
  @Override
  public String getErrorType() {
    Object ref = errorType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errorType_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The error type associated with the job
   * </pre>
   *
   * <code>optional string errorType = 15;</code>
   * @return The bytes for errorType.
   */
  @Override
  public ByteString
      getErrorTypeBytes() {
    Object ref = errorType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      errorType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 7;
  private volatile Object name_;
  /**
   * <pre>
   * The name of the job
   * </pre>
   *
   * <code>optional string name = 7;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The name of the job
   * </pre>
   *
   * <code>optional string name = 7;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The name of the job
   * </pre>
   *
   * <code>optional string name = 7;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENTID_FIELD_NUMBER = 10;
  private long parentId_;
  /**
   * <pre>
   * The id of the parent job
   * </pre>
   *
   * <code>optional int64 parentId = 10;</code>
   * @return Whether the parentId field is set.
   */
  @Override
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The id of the parent job
   * </pre>
   *
   * <code>optional int64 parentId = 10;</code>
   * @return The parentId.
   */
  @Override
  public long getParentId() {
    return parentId_;
  }

  public static final int CHILDREN_FIELD_NUMBER = 11;
  private List<JobInfo> children_;
  /**
   * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
   */
  @Override
  public List<JobInfo> getChildrenList() {
    return children_;
  }
  /**
   * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
   */
  @Override
  public List<? extends JobInfoOrBuilder>
      getChildrenOrBuilderList() {
    return children_;
  }
  /**
   * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
   */
  @Override
  public int getChildrenCount() {
    return children_.size();
  }
  /**
   * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
   */
  @Override
  public JobInfo getChildren(int index) {
    return children_.get(index);
  }
  /**
   * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
   */
  @Override
  public JobInfoOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }

  public static final int WORKERHOST_FIELD_NUMBER = 12;
  private volatile Object workerHost_;
  /**
   * <pre>
   * The host has been assigned to work on this job
   * </pre>
   *
   * <code>optional string workerHost = 12;</code>
   * @return Whether the workerHost field is set.
   */
  @Override
  public boolean hasWorkerHost() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The host has been assigned to work on this job
   * </pre>
   *
   * <code>optional string workerHost = 12;</code>
   * @return The workerHost.
   */
  @Override
  public String getWorkerHost() {
    Object ref = workerHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        workerHost_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The host has been assigned to work on this job
   * </pre>
   *
   * <code>optional string workerHost = 12;</code>
   * @return The bytes for workerHost.
   */
  @Override
  public ByteString
      getWorkerHostBytes() {
    Object ref = workerHost_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      workerHost_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 13;
  private volatile Object description_;
  /**
   * <pre>
   * The description of the job
   * </pre>
   *
   * <code>optional string description = 13;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The description of the job
   * </pre>
   *
   * <code>optional string description = 13;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The description of the job
   * </pre>
   *
   * <code>optional string description = 13;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AFFECTEDPATHS_FIELD_NUMBER = 14;
  private LazyStringList affectedPaths_;
  /**
   * <pre>
   * The paths affected by the job
   * </pre>
   *
   * <code>repeated string affectedPaths = 14;</code>
   * @return A list containing the affectedPaths.
   */
  public ProtocolStringList
      getAffectedPathsList() {
    return affectedPaths_;
  }
  /**
   * <pre>
   * The paths affected by the job
   * </pre>
   *
   * <code>repeated string affectedPaths = 14;</code>
   * @return The count of affectedPaths.
   */
  public int getAffectedPathsCount() {
    return affectedPaths_.size();
  }
  /**
   * <pre>
   * The paths affected by the job
   * </pre>
   *
   * <code>repeated string affectedPaths = 14;</code>
   * @param index The index of the element to return.
   * @return The affectedPaths at the given index.
   */
  public String getAffectedPaths(int index) {
    return affectedPaths_.get(index);
  }
  /**
   * <pre>
   * The paths affected by the job
   * </pre>
   *
   * <code>repeated string affectedPaths = 14;</code>
   * @param index The index of the value to return.
   * @return The bytes of the affectedPaths at the given index.
   */
  public ByteString
      getAffectedPathsBytes(int index) {
    return affectedPaths_.getByteString(index);
  }

  public static final int UNUSED0_FIELD_NUMBER = 3;
  private List<JobUnused> unused0_;
  /**
   * <pre>
   * This field is no longer used
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
   */
  @Override
  public List<JobUnused> getUnused0List() {
    return unused0_;
  }
  /**
   * <pre>
   * This field is no longer used
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
   */
  @Override
  public List<? extends JobUnusedOrBuilder>
      getUnused0OrBuilderList() {
    return unused0_;
  }
  /**
   * <pre>
   * This field is no longer used
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
   */
  @Override
  public int getUnused0Count() {
    return unused0_.size();
  }
  /**
   * <pre>
   * This field is no longer used
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
   */
  @Override
  public JobUnused getUnused0(int index) {
    return unused0_.get(index);
  }
  /**
   * <pre>
   * This field is no longer used
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
   */
  @Override
  public JobUnusedOrBuilder getUnused0OrBuilder(
      int index) {
    return unused0_.get(index);
  }

  public static final int UNUSED1_FIELD_NUMBER = 5;
  private volatile Object unused1_;
  /**
   * <pre>
   * This field is no longer used
   * </pre>
   *
   * <code>optional string unused1 = 5;</code>
   * @return Whether the unused1 field is set.
   */
  @Override
  public boolean hasUnused1() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * This field is no longer used
   * </pre>
   *
   * <code>optional string unused1 = 5;</code>
   * @return The unused1.
   */
  @Override
  public String getUnused1() {
    Object ref = unused1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        unused1_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * This field is no longer used
   * </pre>
   *
   * <code>optional string unused1 = 5;</code>
   * @return The bytes for unused1.
   */
  @Override
  public ByteString
      getUnused1Bytes() {
    Object ref = unused1_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      unused1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The value -1 means not yet checked, 1 means initialised and 0 means not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds. The result is cached so
    // later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, from 1 to 15, whatever their declaration
    // order in this class. Optional fields are written only when their presence bit is set, so an
    // explicitly set default such as id 0 is still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, errorMessage_);
    }
    for (int i = 0; i < unused0_.size(); i++) {
      output.writeMessage(3, unused0_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(4, status_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessageV3.writeString(output, 5, unused1_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(6, lastUpdated_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 7, name_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(8, type_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBytes(9, result_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(10, parentId_);
    }
    for (int i = 0; i < children_.size(); i++) {
      output.writeMessage(11, children_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 12, workerHost_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 13, description_);
    }
    // getRaw passes either the cached String or the original bytes to writeString, without forcing
    // a decode.
    for (int i = 0; i < affectedPaths_.size(); i++) {
      GeneratedMessageV3.writeString(output, 14, affectedPaths_.getRaw(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 15, errorType_);
    }
    // Unknown fields, including unrecognised enum numbers, are appended last. This keeps data this
    // code does not understand.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The message cannot change after building, so the first
    // result is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every branch here must mirror writeTo exactly: the same presence checks, the same field
    // numbers and the same repeated loops. Otherwise the stated size and the written bytes
    // disagree.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, errorMessage_);
    }
    for (int i = 0; i < unused0_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, unused0_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, status_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, unused1_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, lastUpdated_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, name_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(8, type_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(9, result_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(10, parentId_);
    }
    for (int i = 0; i < children_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, children_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, workerHost_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, description_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < affectedPaths_.size(); i++) {
        dataSize += computeStringSizeNoTag(affectedPaths_.getRaw(i));
      }
      size += dataSize;
      // Each affectedPaths element needs a one-byte tag. Field 14 with wire type 2 gives 14<<3|2 =
      // 114, which is below 128 and so fits in a single varint byte. For example, three paths add
      // 3 bytes of tags on top of their length-prefixed data.
      size += 1 * getAffectedPathsList().size();
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(15, errorType_);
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
    // An object that is not a JobInfo is handed to the superclass comparison rather than rejected
    // here.
    if (!(obj instanceof JobInfo)) {
      return super.equals(obj);
    }
    JobInfo other = (JobInfo) obj;

    // Optional fields are equal only when both presence and value match. An unset field and a
    // field set to the same default value are not equal.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (getId()
          != other.getId()) return false;
    }
    if (hasErrorMessage() != other.hasErrorMessage()) return false;
    if (hasErrorMessage()) {
      if (!getErrorMessage()
          .equals(other.getErrorMessage())) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      // Enums are compared by raw number, so two unrecognised numbers are equal only if the
      // numbers are the same.
      if (status_ != other.status_) return false;
    }
    if (hasLastUpdated() != other.hasLastUpdated()) return false;
    if (hasLastUpdated()) {
      if (getLastUpdated()
          != other.getLastUpdated()) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (type_ != other.type_) return false;
    }
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (!getResult()
          .equals(other.getResult())) return false;
    }
    if (hasErrorType() != other.hasErrorType()) return false;
    if (hasErrorType()) {
      if (!getErrorType()
          .equals(other.getErrorType())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasParentId() != other.hasParentId()) return false;
    if (hasParentId()) {
      if (getParentId()
          != other.getParentId()) return false;
    }
    // Repeated fields have no presence bit. Order matters, and an empty list on each side is
    // equal.
    if (!getChildrenList()
        .equals(other.getChildrenList())) return false;
    if (hasWorkerHost() != other.hasWorkerHost()) return false;
    if (hasWorkerHost()) {
      if (!getWorkerHost()
          .equals(other.getWorkerHost())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (!getAffectedPathsList()
        .equals(other.getAffectedPathsList())) return false;
    if (!getUnused0List()
        .equals(other.getUnused0List())) return false;
    if (hasUnused1() != other.hasUnused1()) return false;
    if (hasUnused1()) {
      if (!getUnused1()
          .equals(other.getUnused1())) return false;
    }
    // Messages that differ only in unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really comes out as 0 is simply recomputed
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The message type is mixed in, so messages of different types with the same field values are
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // The field number is mixed in before the value, so the same value in two different fields
      // hashes differently.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getId());
    }
    if (hasErrorMessage()) {
      hash = (37 * hash) + ERRORMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorMessage().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (hasLastUpdated()) {
      hash = (37 * hash) + LASTUPDATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastUpdated());
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    if (hasErrorType()) {
      hash = (37 * hash) + ERRORTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorType().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasParentId()) {
      hash = (37 * hash) + PARENTID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getParentId());
    }
    // A repeated field adds to the hash only when it is non-empty, which matches equals treating
    // empty lists as equal.
    if (getChildrenCount() > 0) {
      hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
      hash = (53 * hash) + getChildrenList().hashCode();
    }
    if (hasWorkerHost()) {
      hash = (37 * hash) + WORKERHOST_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerHost().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (getAffectedPathsCount() > 0) {
      hash = (37 * hash) + AFFECTEDPATHS_FIELD_NUMBER;
      hash = (53 * hash) + getAffectedPathsList().hashCode();
    }
    if (getUnused0Count() > 0) {
      hash = (37 * hash) + UNUSED0_FIELD_NUMBER;
      hash = (53 * hash) + getUnused0List().hashCode();
    }
    if (hasUnused1()) {
      hash = (37 * hash) + UNUSED1_FIELD_NUMBER;
      hash = (53 * hash) + getUnused1().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JobInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JobInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder always starts from the default instance, so it returns a builder with every field
    // unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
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
   * Comprehensive information on an execution of a job.
   * </pre>
   *
   * Protobuf type {@code garsabex.grpc.job.JobInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.job.JobInfo)
      JobInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.JobMasterProto.internal_static_garsabex_grpc_job_JobInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.JobMasterProto.internal_static_garsabex_grpc_job_JobInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobInfo.class, Builder.class);
    }

    // Construct using garsabex.grpc.JobInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is on, the nested-message builders are created eagerly. Otherwise they are
      // created on the first call that needs one.
      if (JobInfo.alwaysUseFieldBuilders) {
        getChildrenFieldBuilder();
        getUnused0FieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // All bits cleared here use the builder's layout. For example, 0x400 is workerHost and 0x800
      // is description, which is not the message's layout.
      super.clear();
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      errorMessage_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      lastUpdated_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 1;
      bitField0_ = (bitField0_ & ~0x00000010);
      result_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      errorType_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      parentId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      // When a field builder already owns the children, it is cleared in place. children_ is null
      // in that state and must not be touched.
      if (childrenBuilder_ == null) {
        children_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        childrenBuilder_.clear();
      }
      workerHost_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      affectedPaths_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00001000);
      if (unused0Builder_ == null) {
        unused0_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        unused0Builder_.clear();
      }
      unused1_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return garsabex.grpc.JobMasterProto.internal_static_garsabex_grpc_job_JobInfo_descriptor;
    }

    @Override
    public JobInfo getDefaultInstanceForType() {
      return JobInfo.getDefaultInstance();
    }

    @Override
    public JobInfo build() {
      JobInfo result = buildPartial();
      // The check never fails for this type, because it has no required fields. build and
      // buildPartial therefore give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JobInfo buildPartial() {
      JobInfo result = new JobInfo(this);
      // The builder and the message number their presence bits differently. The builder also uses
      // bits for its three repeated lists: children at 0x200, affectedPaths at 0x1000 and unused0
      // at 0x2000. That pushes workerHost to 0x400, description to 0x800 and unused1 to 0x4000 in
      // the builder. The message uses 0x200, 0x400 and 0x800 for those three strings. Every copy
      // below translates from_bitField0_ into message positions, so a builder bit must never be
      // copied straight across.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // The value is copied even when the bit is unset. It is then the default "", and
      // hasErrorMessage on the result reports false, so the field is never written.
      result.errorMessage_ = errorMessage_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lastUpdated_ = lastUpdated_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.result_ = result_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.errorType_ = errorType_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.parentId_ = parentId_;
        to_bitField0_ |= 0x00000100;
      }
      // Here the list is handed to the result and made unmodifiable. The builder's "owned mutable"
      // bit is dropped so that a later edit through ensureChildrenIsMutable copies the list
      // instead of changing the one the built message now shares.
      if (childrenBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          children_ = Collections.unmodifiableList(children_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.children_ = children_;
      } else {
        result.children_ = childrenBuilder_.build();
      }
      // This translates the builder's workerHost bit 0x400 to the message's 0x200.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.workerHost_ = workerHost_;
      // This translates the builder's description bit 0x800 to the message's 0x400.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.description_ = description_;
      // This follows the same hand-off rule as children. The view is frozen and shared with the
      // result, and the mutable bit is cleared so the next add copies first.
      if (((bitField0_ & 0x00001000) != 0)) {
        affectedPaths_ = affectedPaths_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.affectedPaths_ = affectedPaths_;
      // This follows the same hand-off rule as children, for the unused0 list.
      if (unused0Builder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          unused0_ = Collections.unmodifiableList(unused0_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.unused0_ = unused0_;
      } else {
        result.unused0_ = unused0Builder_.build();
      }
      // This translates the builder's unused1 bit 0x4000 to the message's 0x800.
      if (((from_bitField0_ & 0x00004000) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.unused1_ = unused1_;
      // Only bits that were translated above reach the message. The builder's list bits never
      // appear in the message's bitField0_.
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
      // The typed overload is used when it can be, and the reflective merge of the superclass is
      // used for any other Message.
      if (other instanceof JobInfo) {
        return mergeFrom((JobInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JobInfo other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == JobInfo.getDefaultInstance()) return this;
      // For optional fields, a field set in other overwrites the value here. Fields unset in other
      // leave this builder's values alone.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasErrorMessage()) {
        bitField0_ |= 0x00000002;
        // The raw object, String or ByteString, is copied as it stands. This avoids decoding or
        // encoding it during a merge.
        errorMessage_ = other.errorMessage_;
        onChanged();
      }
      if (other.hasStatus()) {
        // An unrecognised number in other already reads as UNKNOWN here, so setStatus stores the
        // UNKNOWN number rather than the raw one. Note, though, that hasStatus is false for
        // unrecognised numbers, so this path is not reached for them.
        setStatus(other.getStatus());
      }
      if (other.hasLastUpdated()) {
        setLastUpdated(other.getLastUpdated());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasResult()) {
        setResult(other.getResult());
      }
      if (other.hasErrorType()) {
        bitField0_ |= 0x00000040;
        errorType_ = other.errorType_;
        onChanged();
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000080;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasParentId()) {
        setParentId(other.getParentId());
      }
      // Repeated fields are appended, never replaced. If this list is empty, other's immutable
      // list is shared as it is. The mutable bit is cleared so a later edit copies it first.
      if (childrenBuilder_ == null) {
        if (!other.children_.isEmpty()) {
          if (children_.isEmpty()) {
            children_ = other.children_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureChildrenIsMutable();
            children_.addAll(other.children_);
          }
          onChanged();
        }
      } else {
        if (!other.children_.isEmpty()) {
          // An empty field builder is thrown away so that other's list can be shared without
          // copying. A new field builder is then created only when the flag requires one.
          if (childrenBuilder_.isEmpty()) {
            childrenBuilder_.dispose();
            childrenBuilder_ = null;
            children_ = other.children_;
            bitField0_ = (bitField0_ & ~0x00000200);
            childrenBuilder_ = 
              JobInfo.alwaysUseFieldBuilders ?
                 getChildrenFieldBuilder() : null;
          } else {
            childrenBuilder_.addAllMessages(other.children_);
          }
        }
      }
      if (other.hasWorkerHost()) {
        bitField0_ |= 0x00000400;
        workerHost_ = other.workerHost_;
        onChanged();
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000800;
        description_ = other.description_;
        onChanged();
      }
      // This is the same share-or-append rule as children, for the lazy string list.
      if (!other.affectedPaths_.isEmpty()) {
        if (affectedPaths_.isEmpty()) {
          affectedPaths_ = other.affectedPaths_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureAffectedPathsIsMutable();
          affectedPaths_.addAll(other.affectedPaths_);
        }
        onChanged();
      }
      if (unused0Builder_ == null) {
        if (!other.unused0_.isEmpty()) {
          if (unused0_.isEmpty()) {
            unused0_ = other.unused0_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureUnused0IsMutable();
            unused0_.addAll(other.unused0_);
          }
          onChanged();
        }
      } else {
        if (!other.unused0_.isEmpty()) {
          if (unused0Builder_.isEmpty()) {
            unused0Builder_.dispose();
            unused0Builder_ = null;
            unused0_ = other.unused0_;
            bitField0_ = (bitField0_ & ~0x00002000);
            unused0Builder_ = 
              JobInfo.alwaysUseFieldBuilders ?
                 getUnused0FieldBuilder() : null;
          } else {
            unused0Builder_.addAllMessages(other.unused0_);
          }
        }
      }
      if (other.hasUnused1()) {
        bitField0_ |= 0x00004000;
        unused1_ = other.unused1_;
        onChanged();
      }
      // Unknown fields from other are merged as well.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Whatever was parsed before a failure is still merged into this builder. The exception is
      // then rethrown, with any underlying IOException unwrapped.
      JobInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (JobInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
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
     * The unique identifier of the job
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
     * The unique identifier of the job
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
     * The unique identifier of the job
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the job
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private Object errorMessage_ = "";
    /**
     * <pre>
     * The error message associated with the job
     * </pre>
     *
     * <code>optional string errorMessage = 2;</code>
     * @return Whether the errorMessage field is set.
     */
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The error message associated with the job
     * </pre>
     *
     * <code>optional string errorMessage = 2;</code>
     * @return The errorMessage.
     */
    public String getErrorMessage() {
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errorMessage_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The error message associated with the job
     * </pre>
     *
     * <code>optional string errorMessage = 2;</code>
     * @return The bytes for errorMessage.
     */
    public ByteString
        getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The error message associated with the job
     * </pre>
     *
     * <code>optional string errorMessage = 2;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      if (value == null) {
    // Null is rejected. Setting a field always turns on its presence bit, even when the value
    // equals the default.
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      errorMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The error message associated with the job
     * </pre>
     *
     * <code>optional string errorMessage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing restores the default instance's value, which is the empty string, and turns off
      // presence.
      errorMessage_ = getDefaultInstance().getErrorMessage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The error message associated with the job
     * </pre>
     *
     * <code>optional string errorMessage = 2;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      errorMessage_ = value;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * The status of the job
     * </pre>
     *
     * <code>optional .garsabex.grpc.job.Status status = 4;</code>
     * @return Whether the status field is set.
     */
    @Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The status of the job
     * </pre>
     *
     * <code>optional .garsabex.grpc.job.Status status = 4;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      @SuppressWarnings("deprecation")
      Status result = Status.valueOf(status_);
      return result == null ? Status.UNKNOWN : result;
    }
    /**
     * <pre>
     * The status of the job
     * </pre>
     *
     * <code>optional .garsabex.grpc.job.Status status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Only the number is stored. Because the argument must be a known enum constant, setStatus
      // cannot store an unrecognised number.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The status of the job
     * </pre>
     *
     * <code>optional .garsabex.grpc.job.Status status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      status_ = 0;
      onChanged();
      return this;
    }

    private long lastUpdated_ ;
    /**
     * <pre>
     * The last updated time of the job
     * </pre>
     *
     * <code>optional int64 lastUpdated = 6;</code>
     * @return Whether the lastUpdated field is set.
     */
    @Override
    public boolean hasLastUpdated() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The last updated time of the job
     * </pre>
     *
     * <code>optional int64 lastUpdated = 6;</code>
     * @return The lastUpdated.
     */
    @Override
    public long getLastUpdated() {
      return lastUpdated_;
    }
    /**
     * <pre>
     * The last updated time of the job
     * </pre>
     *
     * <code>optional int64 lastUpdated = 6;</code>
     * @param value The lastUpdated to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdated(long value) {
      bitField0_ |= 0x00000008;
      lastUpdated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last updated time of the job
     * </pre>
     *
     * <code>optional int64 lastUpdated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUpdated() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lastUpdated_ = 0L;
      onChanged();
      return this;
    }

    private int type_ = 1;
    /**
     * <pre>
     * The type of the job
     * </pre>
     *
     * <code>optional .garsabex.grpc.job.JobType type = 8;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The type of the job
     * </pre>
     *
     * <code>optional .garsabex.grpc.job.JobType type = 8;</code>
     * @return The type.
     */
    @Override
    public JobType getType() {
      @SuppressWarnings("deprecation")
      JobType result = JobType.valueOf(type_);
      return result == null ? JobType.PLAN : result;
    }
    /**
     * <pre>
     * The type of the job
     * </pre>
     *
     * <code>optional .garsabex.grpc.job.JobType type = 8;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(JobType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the job
     * </pre>
     *
     * <code>optional .garsabex.grpc.job.JobType type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // This must stay 1 to match the message constructor's default for type_.
      type_ = 1;
      onChanged();
      return this;
    }

    private ByteString result_ = ByteString.EMPTY;
    /**
     * <pre>
     * The result of a job
     * </pre>
     *
     * <code>optional bytes result = 9;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The result of a job
     * </pre>
     *
     * <code>optional bytes result = 9;</code>
     * @return The result.
     */
    @Override
    public ByteString getResult() {
      return result_;
    }
    /**
     * <pre>
     * The result of a job
     * </pre>
     *
     * <code>optional bytes result = 9;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result of a job
     * </pre>
     *
     * <code>optional bytes result = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      bitField0_ = (bitField0_ & ~0x00000020);
      result_ = getDefaultInstance().getResult();
      onChanged();
      return this;
    }

    private Object errorType_ = "";
    /**
     * <pre>
     * The error type associated with the job
     * </pre>
     *
     * <code>optional string errorType = 15;</code>
     * @return Whether the errorType field is set.
     */
    public boolean hasErrorType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The error type associated with the job
     * </pre>
     *
     * <code>optional string errorType = 15;</code>
     * @return The errorType.
     */
    public String getErrorType() {
      Object ref = errorType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errorType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The error type associated with the job
     * </pre>
     *
     * <code>optional string errorType = 15;</code>
     * @return The bytes for errorType.
     */
    public ByteString
        getErrorTypeBytes() {
      Object ref = errorType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        errorType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The error type associated with the job
     * </pre>
     *
     * <code>optional string errorType = 15;</code>
     * @param value The errorType to set.
     * @return This builder for chaining.
     */
    public Builder setErrorType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      errorType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The error type associated with the job
     * </pre>
     *
     * <code>optional string errorType = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      errorType_ = getDefaultInstance().getErrorType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The error type associated with the job
     * </pre>
     *
     * <code>optional string errorType = 15;</code>
     * @param value The bytes for errorType to set.
     * @return This builder for chaining.
     */
    public Builder setErrorTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      errorType_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * The name of the job
     * </pre>
     *
     * <code>optional string name = 7;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The name of the job
     * </pre>
     *
     * <code>optional string name = 7;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the job
     * </pre>
     *
     * <code>optional string name = 7;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the job
     * </pre>
     *
     * <code>optional string name = 7;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the job
     * </pre>
     *
     * <code>optional string name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the job
     * </pre>
     *
     * <code>optional string name = 7;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      name_ = value;
      onChanged();
      return this;
    }

    private long parentId_ ;
    /**
     * <pre>
     * The id of the parent job
     * </pre>
     *
     * <code>optional int64 parentId = 10;</code>
     * @return Whether the parentId field is set.
     */
    @Override
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The id of the parent job
     * </pre>
     *
     * <code>optional int64 parentId = 10;</code>
     * @return The parentId.
     */
    @Override
    public long getParentId() {
      return parentId_;
    }
    /**
     * <pre>
     * The id of the parent job
     * </pre>
     *
     * <code>optional int64 parentId = 10;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(long value) {
      bitField0_ |= 0x00000100;
      parentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the parent job
     * </pre>
     *
     * <code>optional int64 parentId = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      parentId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * This starts as the shared immutable empty list. Bit 0x200 records whether the builder owns a
     * private copy it may change.
     */
    private List<JobInfo> children_ =
      Collections.emptyList();
    private void ensureChildrenIsMutable() {
      // This copies on first write. It covers both the shared empty default and a list taken from
      // another message by mergeFrom.
      if (!((bitField0_ & 0x00000200) != 0)) {
        children_ = new ArrayList<JobInfo>(children_);
        bitField0_ |= 0x00000200;
       }
    }

    private RepeatedFieldBuilderV3<
        JobInfo, JobInfo.Builder, JobInfoOrBuilder> childrenBuilder_;

    /**
     * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
     */
    public List<JobInfo> getChildrenList() {
      if (childrenBuilder_ == null) {
        // Callers get a read-only view. Changes must go through the add, set and remove methods so
        // that onChanged fires.
        return Collections.unmodifiableList(children_);
      } else {
        return childrenBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
     */
    public int getChildrenCount() {
      if (childrenBuilder_ == null) {
        return children_.size();
      } else {
        return childrenBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
     */
    public JobInfo getChildren(int index) {
      if (childrenBuilder_ == null) {
        return children_.get(index);
      } else {
        return childrenBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
     */
    public Builder setChildren(
        int index, JobInfo value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.set(index, value);
        onChanged();
      } else {
        childrenBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
     */
    public Builder setChildren(
        int index, JobInfo.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        // The nested builder is built at once. Later changes to builderForValue do not reach this
        // list.
        children_.set(index, builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
     */
    public Builder addChildren(JobInfo value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.add(value);
        onChanged();
      } else {
        childrenBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
     */
    public Builder addChildren(
        int index, JobInfo value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.add(index, value);
        onChanged();
      } else {
        childrenBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
     */
    public Builder addChildren(
        JobInfo.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.add(builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
     */
    public Builder addChildren(
        int index, JobInfo.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.add(index, builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
     */
    public Builder addAllChildren(
        Iterable<? extends JobInfo> values) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        // The library helper adds each element. It is expected to reject null elements, and the
        // list may then be left partly extended.
        AbstractMessageLite.Builder.addAll(
            values, children_);
        onChanged();
      } else {
        childrenBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
     */
    public Builder clearChildren() {
      if (childrenBuilder_ == null) {
        children_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        childrenBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
     */
    public Builder removeChildren(int index) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.remove(index);
        onChanged();
      } else {
        childrenBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
     */
    public JobInfo.Builder getChildrenBuilder(
        int index) {
      // Asking for a nested builder moves this field permanently into field-builder mode.
      return getChildrenFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
     */
    public JobInfoOrBuilder getChildrenOrBuilder(
        int index) {
      if (childrenBuilder_ == null) {
        return children_.get(index);  } else {
        return childrenBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
     */
    public List<? extends JobInfoOrBuilder>
         getChildrenOrBuilderList() {
      if (childrenBuilder_ != null) {
        return childrenBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(children_);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
     */
    public JobInfo.Builder addChildrenBuilder() {
      return getChildrenFieldBuilder().addBuilder(
          JobInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
     */
    public JobInfo.Builder addChildrenBuilder(
        int index) {
      return getChildrenFieldBuilder().addBuilder(
          index, JobInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobInfo children = 11;</code>
     */
    public List<JobInfo.Builder>
         getChildrenBuilderList() {
      return getChildrenFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        JobInfo, JobInfo.Builder, JobInfoOrBuilder>
        getChildrenFieldBuilder() {
      // Ownership of the list moves to the field builder. children_ is set to null, and every
      // accessor then checks childrenBuilder_ first. The mutable bit tells the field builder
      // whether it may change the list in place or must copy it.
      if (childrenBuilder_ == null) {
        childrenBuilder_ = new RepeatedFieldBuilderV3<
            JobInfo, JobInfo.Builder, JobInfoOrBuilder>(
                children_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        children_ = null;
      }
      return childrenBuilder_;
    }

    private Object workerHost_ = "";
    /**
     * <pre>
     * The host has been assigned to work on this job
     * </pre>
     *
     * <code>optional string workerHost = 12;</code>
     * @return Whether the workerHost field is set.
     */
    public boolean hasWorkerHost() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The host has been assigned to work on this job
     * </pre>
     *
     * <code>optional string workerHost = 12;</code>
     * @return The workerHost.
     */
    public String getWorkerHost() {
      Object ref = workerHost_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          workerHost_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The host has been assigned to work on this job
     * </pre>
     *
     * <code>optional string workerHost = 12;</code>
     * @return The bytes for workerHost.
     */
    public ByteString
        getWorkerHostBytes() {
      Object ref = workerHost_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        workerHost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The host has been assigned to work on this job
     * </pre>
     *
     * <code>optional string workerHost = 12;</code>
     * @param value The workerHost to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerHost(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      workerHost_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The host has been assigned to work on this job
     * </pre>
     *
     * <code>optional string workerHost = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerHost() {
      bitField0_ = (bitField0_ & ~0x00000400);
      workerHost_ = getDefaultInstance().getWorkerHost();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The host has been assigned to work on this job
     * </pre>
     *
     * <code>optional string workerHost = 12;</code>
     * @param value The bytes for workerHost to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerHostBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      workerHost_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * The description of the job
     * </pre>
     *
     * <code>optional string description = 13;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The description of the job
     * </pre>
     *
     * <code>optional string description = 13;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The description of the job
     * </pre>
     *
     * <code>optional string description = 13;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The description of the job
     * </pre>
     *
     * <code>optional string description = 13;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The description of the job
     * </pre>
     *
     * <code>optional string description = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000800);
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The description of the job
     * </pre>
     *
     * <code>optional string description = 13;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * This starts as the shared immutable empty list. Bit 0x1000 records whether the builder owns
     * a private copy.
     */
    private LazyStringList affectedPaths_ = LazyStringArrayList.EMPTY;
    private void ensureAffectedPathsIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        affectedPaths_ = new LazyStringArrayList(affectedPaths_);
        bitField0_ |= 0x00001000;
       }
    }
    /**
     * <pre>
     * The paths affected by the job
     * </pre>
     *
     * <code>repeated string affectedPaths = 14;</code>
     * @return A list containing the affectedPaths.
     */
    public ProtocolStringList
        getAffectedPathsList() {
      // Callers get an unmodifiable view. It reflects later changes only until the next
      // copy-on-write replaces the underlying list.
      return affectedPaths_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The paths affected by the job
     * </pre>
     *
     * <code>repeated string affectedPaths = 14;</code>
     * @return The count of affectedPaths.
     */
    public int getAffectedPathsCount() {
      return affectedPaths_.size();
    }
    /**
     * <pre>
     * The paths affected by the job
     * </pre>
     *
     * <code>repeated string affectedPaths = 14;</code>
     * @param index The index of the element to return.
     * @return The affectedPaths at the given index.
     */
    public String getAffectedPaths(int index) {
      return affectedPaths_.get(index);
    }
    /**
     * <pre>
     * The paths affected by the job
     * </pre>
     *
     * <code>repeated string affectedPaths = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the affectedPaths at the given index.
     */
    public ByteString
        getAffectedPathsBytes(int index) {
      return affectedPaths_.getByteString(index);
    }
    /**
     * <pre>
     * The paths affected by the job
     * </pre>
     *
     * <code>repeated string affectedPaths = 14;</code>
     * @param index The index to set the value at.
     * @param value The affectedPaths to set.
     * @return This builder for chaining.
     */
    public Builder setAffectedPaths(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAffectedPathsIsMutable();
      affectedPaths_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The paths affected by the job
     * </pre>
     *
     * <code>repeated string affectedPaths = 14;</code>
     * @param value The affectedPaths to add.
     * @return This builder for chaining.
     */
    public Builder addAffectedPaths(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAffectedPathsIsMutable();
      affectedPaths_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The paths affected by the job
     * </pre>
     *
     * <code>repeated string affectedPaths = 14;</code>
     * @param values The affectedPaths to add.
     * @return This builder for chaining.
     */
    public Builder addAllAffectedPaths(
        Iterable<String> values) {
      // Copy-on-write happens before the bulk add, so a list shared from another message is never
      // changed in place.
      ensureAffectedPathsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, affectedPaths_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The paths affected by the job
     * </pre>
     *
     * <code>repeated string affectedPaths = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAffectedPaths() {
      // The shared empty instance is put back and ownership is dropped, so the next add allocates
      // a new list.
      affectedPaths_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The paths affected by the job
     * </pre>
     *
     * <code>repeated string affectedPaths = 14;</code>
     * @param value The bytes of the affectedPaths to add.
     * @return This builder for chaining.
     */
    public Builder addAffectedPathsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAffectedPathsIsMutable();
      // The bytes are stored as given, and any UTF-8 check is left until the element is read as a
      // String.
      affectedPaths_.add(value);
      onChanged();
      return this;
    }

    private List<JobUnused> unused0_ =
      Collections.emptyList();
    private void ensureUnused0IsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        unused0_ = new ArrayList<JobUnused>(unused0_);
        bitField0_ |= 0x00002000;
       }
    }

    private RepeatedFieldBuilderV3<
        JobUnused, JobUnused.Builder, JobUnusedOrBuilder> unused0Builder_;

    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
     */
    public List<JobUnused> getUnused0List() {
      if (unused0Builder_ == null) {
        return Collections.unmodifiableList(unused0_);
      } else {
        return unused0Builder_.getMessageList();
      }
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
     */
    public int getUnused0Count() {
      if (unused0Builder_ == null) {
        return unused0_.size();
      } else {
        return unused0Builder_.getCount();
      }
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
     */
    public JobUnused getUnused0(int index) {
      if (unused0Builder_ == null) {
        return unused0_.get(index);
      } else {
        return unused0Builder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
     */
    public Builder setUnused0(
        int index, JobUnused value) {
      if (unused0Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnused0IsMutable();
        unused0_.set(index, value);
        onChanged();
      } else {
        unused0Builder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
     */
    public Builder setUnused0(
        int index, JobUnused.Builder builderForValue) {
      if (unused0Builder_ == null) {
        ensureUnused0IsMutable();
        unused0_.set(index, builderForValue.build());
        onChanged();
      } else {
        unused0Builder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
     */
    public Builder addUnused0(JobUnused value) {
      if (unused0Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnused0IsMutable();
        unused0_.add(value);
        onChanged();
      } else {
        unused0Builder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
     */
    public Builder addUnused0(
        int index, JobUnused value) {
      if (unused0Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnused0IsMutable();
        unused0_.add(index, value);
        onChanged();
      } else {
        unused0Builder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
     */
    public Builder addUnused0(
        JobUnused.Builder builderForValue) {
      if (unused0Builder_ == null) {
        ensureUnused0IsMutable();
        unused0_.add(builderForValue.build());
        onChanged();
      } else {
        unused0Builder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
     */
    public Builder addUnused0(
        int index, JobUnused.Builder builderForValue) {
      if (unused0Builder_ == null) {
        ensureUnused0IsMutable();
        unused0_.add(index, builderForValue.build());
        onChanged();
      } else {
        unused0Builder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
     */
    public Builder addAllUnused0(
        Iterable<? extends JobUnused> values) {
      if (unused0Builder_ == null) {
        ensureUnused0IsMutable();
        AbstractMessageLite.Builder.addAll(
            values, unused0_);
        onChanged();
      } else {
        unused0Builder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
     */
    public Builder clearUnused0() {
      if (unused0Builder_ == null) {
        unused0_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        unused0Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
     */
    public Builder removeUnused0(int index) {
      if (unused0Builder_ == null) {
        ensureUnused0IsMutable();
        unused0_.remove(index);
        onChanged();
      } else {
        unused0Builder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
     */
    public JobUnused.Builder getUnused0Builder(
        int index) {
      return getUnused0FieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
     */
    public JobUnusedOrBuilder getUnused0OrBuilder(
        int index) {
      if (unused0Builder_ == null) {
        return unused0_.get(index);  } else {
        return unused0Builder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
     */
    public List<? extends JobUnusedOrBuilder>
         getUnused0OrBuilderList() {
      if (unused0Builder_ != null) {
        return unused0Builder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(unused0_);
      }
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
     */
    public JobUnused.Builder addUnused0Builder() {
      return getUnused0FieldBuilder().addBuilder(
          JobUnused.getDefaultInstance());
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
     */
    public JobUnused.Builder addUnused0Builder(
        int index) {
      return getUnused0FieldBuilder().addBuilder(
          index, JobUnused.getDefaultInstance());
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobUnused unused0 = 3;</code>
     */
    public List<JobUnused.Builder>
         getUnused0BuilderList() {
      return getUnused0FieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        JobUnused, JobUnused.Builder, JobUnusedOrBuilder>
        getUnused0FieldBuilder() {
      if (unused0Builder_ == null) {
        // This follows the same ownership hand-off as children. unused0_ is null from here on.
        unused0Builder_ = new RepeatedFieldBuilderV3<
            JobUnused, JobUnused.Builder, JobUnusedOrBuilder>(
                unused0_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        unused0_ = null;
      }
      return unused0Builder_;
    }

    private Object unused1_ = "";
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>optional string unused1 = 5;</code>
     * @return Whether the unused1 field is set.
     */
    public boolean hasUnused1() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>optional string unused1 = 5;</code>
     * @return The unused1.
     */
    public String getUnused1() {
      Object ref = unused1_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          unused1_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>optional string unused1 = 5;</code>
     * @return The bytes for unused1.
     */
    public ByteString
        getUnused1Bytes() {
      Object ref = unused1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        unused1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>optional string unused1 = 5;</code>
     * @param value The unused1 to set.
     * @return This builder for chaining.
     */
    public Builder setUnused1(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The builder tracks unused1 at 0x4000. buildPartial translates it to the message's 0x800.
  bitField0_ |= 0x00004000;
      unused1_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>optional string unused1 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnused1() {
      bitField0_ = (bitField0_ & ~0x00004000);
      unused1_ = getDefaultInstance().getUnused1();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field is no longer used
     * </pre>
     *
     * <code>optional string unused1 = 5;</code>
     * @param value The bytes for unused1 to set.
     * @return This builder for chaining.
     */
    public Builder setUnused1Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      unused1_ = value;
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


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.job.JobInfo)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.job.JobInfo)
  private static final JobInfo DEFAULT_INSTANCE;
  static {
    // The default instance is created once, when the class loads. It is used for the default
    // values returned by clear methods and by newBuilder.
    DEFAULT_INSTANCE = new JobInfo();
  }

  public static JobInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This field is deprecated. parser() and getParserForType return the same object.
   */
  @Deprecated public static final Parser<JobInfo>
      PARSER = new AbstractParser<JobInfo>() {
    @Override
    public JobInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the tag-reading constructor. That constructor may
      // throw with a partial message attached.
      return new JobInfo(input, extensionRegistry);
    }
  };

  public static Parser<JobInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<JobInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public JobInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a journal query made of up to three optional sub-requests (snapshot info, snapshot, add
 * quorum server) and converts it to and from the protocol buffer wire format. Parsing enters
 * through PARSER, whose parsing constructor reads tags until end of input, stores fields 1 to 3
 * and keeps every other tag as an unknown field; writeTo and getSerializedSize emit the present
 * fields in number order, then those unknown fields. Presence is tracked in bitField0_ rather than
 * by null checks, and getters substitute the sub-message's default instance for an unset field.
 * Messages are assembled through the nested Builder, whose buildPartial copies only fields whose
 * presence bit is set. Serialized size and hash code are cached on the message the first time they
 * are computed.
 */
package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.AbstractParser;
import garsabex.shaded.client.com.google.protobuf.ByteString;
import garsabex.shaded.client.com.google.protobuf.CodedInputStream;
import garsabex.shaded.client.com.google.protobuf.CodedOutputStream;
import garsabex.shaded.client.com.google.protobuf.Descriptors;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3;
import garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.shaded.client.com.google.protobuf.Message;
import garsabex.shaded.client.com.google.protobuf.Parser;
import garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Journal query protocol.
 *
 * <p>
 * Protobuf type {@code garsabex.grpc.meta.JournalQueryRequest}
 */
public final class JournalQueryRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.meta.JournalQueryRequest)
    JournalQueryRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use JournalQueryRequest.newBuilder() to construct.
  private JournalQueryRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; it then copies the three fields and the presence bits into the
    // new message itself.
    super(builder);
  }
  /**
   * Leaves all three fields null and bitField0_ at zero, so every has-method returns false;
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private JournalQueryRequest() {
  }

  /**
   * Hands the base class a fresh empty message when it needs to create an instance reflectively;
   * the parameter exists only to select this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new JournalQueryRequest();
  }

  /**
   * Holds every tag read during parsing other than 10, 18 and 26, so writeTo can emit them again
   * and equals and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER; it fills the fields directly from the stream instead of
   * going through a Builder.
   */
  private JournalQueryRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A registry is required even though this message reads no extensions; callers without one
    // pass the empty registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects tags this message does not recognise; it is built into unknownFields in the finally
    // block whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // CodedInputStream returns tag 0 at end of input, which is how the loop below ends on a
        // well-formed message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs the field number and wire type as number times 8 plus type; field 1 with
          // length-delimited type 2 gives 1 * 8 + 2 = 10.
          case 10: {
            GetSnapshotInfoRequest.Builder subBuilder = null;
            // If field 1 appeared earlier in the same stream, the new occurrence is merged into
            // the earlier value rather than replacing it, following the protobuf rule for repeated
            // occurrences of a singular message field.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = snapshotInfoRequest_.toBuilder();
            }
            snapshotInfoRequest_ = input.readMessage(GetSnapshotInfoRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(snapshotInfoRequest_);
              snapshotInfoRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2, length-delimited: 2 * 8 + 2 = 18; a repeated occurrence is merged the same
          // way as field 1.
          case 18: {
            GetSnapshotRequest.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = snapshotRequest_.toBuilder();
            }
            snapshotRequest_ = input.readMessage(GetSnapshotRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(snapshotRequest_);
              snapshotRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Field 3, length-delimited: 3 * 8 + 2 = 26; a repeated occurrence is merged the same
          // way as field 1.
          case 26: {
            AddQuorumServerRequest.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = addQuorumServerRequest_.toBuilder();
            }
            addQuorumServerRequest_ = input.readMessage(AddQuorumServerRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addQuorumServerRequest_);
              addQuorumServerRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Any other tag goes to the unknown-field set, including a known field number sent with
          // another wire type, such as tag 8 for field 1 as a varint; parseUnknownField returns
          // false on an end-group tag, which also stops the loop.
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
      // Attaches the partly filled message so a caller catching the exception can still read the
      // fields parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that callers of the parser see a single exception type,
      // with the partial message attached here as well.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out with an exception
      // also carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held statically by RaftJournalProto and shared by the message and its
   * Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RaftJournalProto.internal_static_garsabex_grpc_meta_JournalQueryRequest_descriptor;
  }

  /**
   * Supplies the reflective accessors that the base class uses for generic field access; they are
   * set up on first use for this class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RaftJournalProto.internal_static_garsabex_grpc_meta_JournalQueryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JournalQueryRequest.class, JournalQueryRequest.Builder.class);
  }

  /**
   * Presence bits: 0x1 for field 1, 0x2 for field 2, 0x4 for field 3; for example a value of 5
   * (0x1 | 0x4) means fields 1 and 3 are set and field 2 is not.
   */
  private int bitField0_;
  /**
   * Field numbers of the three sub-requests; they match the wire tags decoded in the parsing
   * constructor and are mixed into hashCode.
   */
  public static final int SNAPSHOTINFOREQUEST_FIELD_NUMBER = 1;
  private GetSnapshotInfoRequest snapshotInfoRequest_;
  /**
   * <pre>
   * request to obtain snapshot metadata
   * </pre>
   *
   * <code>optional .garsabex.grpc.meta.GetSnapshotInfoRequest snapshotInfoRequest = 1;</code>
   */
  @Override
  public boolean hasSnapshotInfoRequest() {
    // Presence comes from the bit alone, so a field explicitly set to an empty message still
    // reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * request to obtain snapshot metadata
   * </pre>
   *
   * <code>optional .garsabex.grpc.meta.GetSnapshotInfoRequest snapshotInfoRequest = 1;</code>
   */
  @Override
  public GetSnapshotInfoRequest getSnapshotInfoRequest() {
    // Never returns null: an unset field yields the shared default instance, so callers must use
    // hasSnapshotInfoRequest to tell unset from empty.
    return snapshotInfoRequest_ == null ? GetSnapshotInfoRequest.getDefaultInstance() : snapshotInfoRequest_;
  }
  /**
   * <pre>
   * request to obtain snapshot metadata
   * </pre>
   *
   * <code>optional .garsabex.grpc.meta.GetSnapshotInfoRequest snapshotInfoRequest = 1;</code>
   */
  @Override
  public GetSnapshotInfoRequestOrBuilder getSnapshotInfoRequestOrBuilder() {
    return snapshotInfoRequest_ == null ? GetSnapshotInfoRequest.getDefaultInstance() : snapshotInfoRequest_;
  }

  public static final int SNAPSHOTREQUEST_FIELD_NUMBER = 2;
  private GetSnapshotRequest snapshotRequest_;
  /**
   * <pre>
   * request to obtain snapshot file
   * </pre>
   *
   * <code>optional .garsabex.grpc.meta.GetSnapshotRequest snapshotRequest = 2;</code>
   */
  @Override
  public boolean hasSnapshotRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * request to obtain snapshot file
   * </pre>
   *
   * <code>optional .garsabex.grpc.meta.GetSnapshotRequest snapshotRequest = 2;</code>
   */
  @Override
  public GetSnapshotRequest getSnapshotRequest() {
    return snapshotRequest_ == null ? GetSnapshotRequest.getDefaultInstance() : snapshotRequest_;
  }
  /**
   * <pre>
   * request to obtain snapshot file
   * </pre>
   *
   * <code>optional .garsabex.grpc.meta.GetSnapshotRequest snapshotRequest = 2;</code>
   */
  @Override
  public GetSnapshotRequestOrBuilder getSnapshotRequestOrBuilder() {
    return snapshotRequest_ == null ? GetSnapshotRequest.getDefaultInstance() : snapshotRequest_;
  }

  public static final int ADDQUORUMSERVERREQUEST_FIELD_NUMBER = 3;
  private AddQuorumServerRequest addQuorumServerRequest_;
  /**
   * <pre>
   * request to add quorum server
   * </pre>
   *
   * <code>optional .garsabex.grpc.meta.AddQuorumServerRequest addQuorumServerRequest = 3;</code>
   */
  @Override
  public boolean hasAddQuorumServerRequest() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * request to add quorum server
   * </pre>
   *
   * <code>optional .garsabex.grpc.meta.AddQuorumServerRequest addQuorumServerRequest = 3;</code>
   */
  @Override
  public AddQuorumServerRequest getAddQuorumServerRequest() {
    return addQuorumServerRequest_ == null ? AddQuorumServerRequest.getDefaultInstance() : addQuorumServerRequest_;
  }
  /**
   * <pre>
   * request to add quorum server
   * </pre>
   *
   * <code>optional .garsabex.grpc.meta.AddQuorumServerRequest addQuorumServerRequest = 3;</code>
   */
  @Override
  public AddQuorumServerRequestOrBuilder getAddQuorumServerRequestOrBuilder() {
    return addQuorumServerRequest_ == null ? AddQuorumServerRequest.getDefaultInstance() : addQuorumServerRequest_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields and its nested messages are not checked here, so
    // the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the present fields in ascending field number, each as a length-delimited nested
    // message, then the retained unknown fields; unset fields produce no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSnapshotInfoRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSnapshotRequest());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getAddQuorumServerRequest());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed it is reused, which holds only because the
    // message's fields are not changed after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field counts its tag, its length prefix and the nested message bytes, so an
    // empty but present sub-message still adds two bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getSnapshotInfoRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getSnapshotRequest());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getAddQuorumServerRequest());
    }
    // Unknown fields are counted as well, matching what writeTo emits after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-JournalQueryRequest argument is handed to the base class comparison rather than
    // answered false here.
    if (!(obj instanceof JournalQueryRequest)) {
      return super.equals(obj);
    }
    JournalQueryRequest other = (JournalQueryRequest) obj;

    // Presence must match before values are compared, so an unset field and a field set to an
    // empty message are not equal.
    if (hasSnapshotInfoRequest() != other.hasSnapshotInfoRequest()) return false;
    if (hasSnapshotInfoRequest()) {
      if (!getSnapshotInfoRequest()
          .equals(other.getSnapshotInfoRequest())) return false;
    }
    if (hasSnapshotRequest() != other.hasSnapshotRequest()) return false;
    if (hasSnapshotRequest()) {
      if (!getSnapshotRequest()
          .equals(other.getSnapshotRequest())) return false;
    }
    if (hasAddQuorumServerRequest() != other.hasAddQuorumServerRequest()) return false;
    if (hasAddQuorumServerRequest()) {
      if (!getAddQuorumServerRequest()
          .equals(other.getAddQuorumServerRequest())) return false;
    }
    // Retained unknown fields take part in equality, so two messages that differ only in
    // unrecognised tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then for each present field mixes its number (times
    // 37) and its value's hash (times 53), and finally the unknown fields (times 29); absent
    // fields leave the hash untouched.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSnapshotInfoRequest()) {
      hash = (37 * hash) + SNAPSHOTINFOREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getSnapshotInfoRequest().hashCode();
    }
    if (hasSnapshotRequest()) {
      hash = (37 * hash) + SNAPSHOTREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getSnapshotRequest().hashCode();
    }
    if (hasAddQuorumServerRequest()) {
      hash = (37 * hash) + ADDQUORUMSERVERREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getAddQuorumServerRequest().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array variants report malformed input as
   * InvalidProtocolBufferException.
   */
  public static JournalQueryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JournalQueryRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JournalQueryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JournalQueryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JournalQueryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JournalQueryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which surfaces an underlying I/O failure
   * as a plain IOException instead of the wrapped parsing exception.
   */
  public static JournalQueryRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JournalQueryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
   * several messages can follow one another on the same stream.
   */
  public static JournalQueryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JournalQueryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, for callers that hold one.
   */
  public static JournalQueryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JournalQueryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JournalQueryRequest prototype) {
    // Returns a Builder preloaded with the prototype's present fields and unknown fields through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is told when this
    // builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Journal query protocol.
   * </pre>
   *
   * Protobuf type {@code garsabex.grpc.meta.JournalQueryRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.meta.JournalQueryRequest)
      JournalQueryRequestOrBuilder {
    /**
     * Same shared descriptor as the message class, exposed on the Builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RaftJournalProto.internal_static_garsabex_grpc_meta_JournalQueryRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RaftJournalProto.internal_static_garsabex_grpc_meta_JournalQueryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JournalQueryRequest.class, JournalQueryRequest.Builder.class);
    }

    // Construct using garsabex.grpc.JournalQueryRequest.newBuilder()
    private Builder() {
      // A top-level Builder has no parent to notify of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and later passed to the nested field builders via
      // getParentForChildren.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, all three fields start in nested-builder mode at once
      // instead of switching lazily on first getXxxBuilder call.
      if (JournalQueryRequest.alwaysUseFieldBuilders) {
        getSnapshotInfoRequestFieldBuilder();
        getSnapshotRequestFieldBuilder();
        getAddQuorumServerRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field in whichever storage mode it is in: a plain field is nulled, a nested
      // builder is cleared in place so it stays attached.
      super.clear();
      if (snapshotInfoRequestBuilder_ == null) {
        snapshotInfoRequest_ = null;
      } else {
        snapshotInfoRequestBuilder_.clear();
      }
      // Clearing the presence bit is what makes hasSnapshotInfoRequest report false afterwards;
      // the value reset above alone would not.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (snapshotRequestBuilder_ == null) {
        snapshotRequest_ = null;
      } else {
        snapshotRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (addQuorumServerRequestBuilder_ == null) {
        addQuorumServerRequest_ = null;
      } else {
        addQuorumServerRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RaftJournalProto.internal_static_garsabex_grpc_meta_JournalQueryRequest_descriptor;
    }

    @Override
    public JournalQueryRequest getDefaultInstanceForType() {
      return JournalQueryRequest.getDefaultInstance();
    }

    @Override
    public JournalQueryRequest build() {
      // Same as buildPartial plus the initialization check; since isInitialized here always
      // returns true for this message, the result of buildPartial is returned directly.
      JournalQueryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JournalQueryRequest buildPartial() {
      // The new message receives a field only when the matching presence bit is set; a value still
      // held by the builder while its bit is clear is not copied, and the result's field stays
      // null.
      JournalQueryRequest result = new JournalQueryRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // In nested-builder mode the value is taken from the field builder's build(), otherwise the
      // stored message is shared directly with the result.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (snapshotInfoRequestBuilder_ == null) {
          result.snapshotInfoRequest_ = snapshotInfoRequest_;
        } else {
          result.snapshotInfoRequest_ = snapshotInfoRequestBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (snapshotRequestBuilder_ == null) {
          result.snapshotRequest_ = snapshotRequest_;
        } else {
          result.snapshotRequest_ = snapshotRequestBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (addQuorumServerRequestBuilder_ == null) {
          result.addQuorumServerRequest_ = addQuorumServerRequest_;
        } else {
          result.addQuorumServerRequest_ = addQuorumServerRequestBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      // The result's presence bits are built up separately, so they match exactly the fields
      // copied above.
      result.bitField0_ = to_bitField0_;
      // Tells the base class a message has been built from this builder, which governs how later
      // changes are reported to the parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder; the reflective work is done by the
     * base class.
     */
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
      // A JournalQueryRequest takes the typed field-by-field merge below; any other message type
      // falls back to the base class's reflective merge.
      if (other instanceof JournalQueryRequest) {
        return mergeFrom((JournalQueryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JournalQueryRequest other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == JournalQueryRequest.getDefaultInstance()) return this;
      // Each present field is merged into the current value, not assigned over it; fields absent
      // in other leave this builder's values alone.
      if (other.hasSnapshotInfoRequest()) {
        mergeSnapshotInfoRequest(other.getSnapshotInfoRequest());
      }
      if (other.hasSnapshotRequest()) {
        mergeSnapshotRequest(other.getSnapshotRequest());
      }
      if (other.hasAddQuorumServerRequest()) {
        mergeAddQuorumServerRequest(other.getAddQuorumServerRequest());
      }
      // Unknown fields from other are added to those already held rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      JournalQueryRequest parsedMessage = null;
      try {
        // Parses a complete message first and only then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the part read before the error is recovered from the exception so it
        // can still be merged in the finally block.
        parsedMessage = (JournalQueryRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream itself,
        // otherwise the parsing exception.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a failed parse still leaves the fields read so far
        // merged into this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, using the same layout as the message: 0x1, 0x2 and 0x4 for
     * fields 1, 2 and 3.
     */
    private int bitField0_;

    /**
     * Each field is stored in one of two modes: this plain message until a nested builder is
     * requested, then only the SingleFieldBuilderV3 below, with the plain field nulled.
     */
    private GetSnapshotInfoRequest snapshotInfoRequest_;
    private SingleFieldBuilderV3<
        GetSnapshotInfoRequest, GetSnapshotInfoRequest.Builder, GetSnapshotInfoRequestOrBuilder> snapshotInfoRequestBuilder_;
    /**
     * <pre>
     * request to obtain snapshot metadata
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.GetSnapshotInfoRequest snapshotInfoRequest = 1;</code>
     */
    @Override
    public boolean hasSnapshotInfoRequest() {
      // As on the message, presence comes from the bit only, not from whether a value is stored.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * request to obtain snapshot metadata
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.GetSnapshotInfoRequest snapshotInfoRequest = 1;</code>
     */
    @Override
    public GetSnapshotInfoRequest getSnapshotInfoRequest() {
      // Reads from the nested builder when one exists, since the plain field is null in that mode;
      // otherwise falls back to the default instance when unset.
      if (snapshotInfoRequestBuilder_ == null) {
        return snapshotInfoRequest_ == null ? GetSnapshotInfoRequest.getDefaultInstance() : snapshotInfoRequest_;
      } else {
        return snapshotInfoRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * request to obtain snapshot metadata
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.GetSnapshotInfoRequest snapshotInfoRequest = 1;</code>
     */
    public Builder setSnapshotInfoRequest(GetSnapshotInfoRequest value) {
      if (snapshotInfoRequestBuilder_ == null) {
        // Plain mode rejects null here so the stored value is never null while the presence bit is
        // set.
        if (value == null) {
          throw new NullPointerException();
        }
        snapshotInfoRequest_ = value;
        onChanged();
      } else {
        // In nested-builder mode the new value replaces the builder's content, and the field
        // builder reports the change itself.
        snapshotInfoRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * request to obtain snapshot metadata
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.GetSnapshotInfoRequest snapshotInfoRequest = 1;</code>
     */
    public Builder setSnapshotInfoRequest(
        GetSnapshotInfoRequest.Builder builderForValue) {
      if (snapshotInfoRequestBuilder_ == null) {
        // The passed builder is built at this moment, so later changes to it are not reflected in
        // this field.
        snapshotInfoRequest_ = builderForValue.build();
        onChanged();
      } else {
        snapshotInfoRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * request to obtain snapshot metadata
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.GetSnapshotInfoRequest snapshotInfoRequest = 1;</code>
     */
    public Builder mergeSnapshotInfoRequest(GetSnapshotInfoRequest value) {
      if (snapshotInfoRequestBuilder_ == null) {
        // A real merge happens only when the field is already set to a non-default value;
        // otherwise the incoming value is stored as is, because merging into nothing gives the
        // same result.
        if (((bitField0_ & 0x00000001) != 0) &&
          snapshotInfoRequest_ != null &&
          snapshotInfoRequest_ != GetSnapshotInfoRequest.getDefaultInstance()) {
          // Combines old and new through a temporary builder: fields set in value override or
          // extend those in the current message; buildPartial skips the initialization check.
          snapshotInfoRequest_ = GetSnapshotInfoRequest.newBuilder(snapshotInfoRequest_).mergeFrom(value).buildPartial();
        } else {
          snapshotInfoRequest_ = value;
        }
        onChanged();
      } else {
        snapshotInfoRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * request to obtain snapshot metadata
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.GetSnapshotInfoRequest snapshotInfoRequest = 1;</code>
     */
    public Builder clearSnapshotInfoRequest() {
      if (snapshotInfoRequestBuilder_ == null) {
        // Both branches leave the field empty, and the presence bit is cleared after, so
        // has-methods report false.
        snapshotInfoRequest_ = null;
        onChanged();
      } else {
        snapshotInfoRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * request to obtain snapshot metadata
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.GetSnapshotInfoRequest snapshotInfoRequest = 1;</code>
     */
    public GetSnapshotInfoRequest.Builder getSnapshotInfoRequestBuilder() {
      // Marks the field present before handing out the nested builder, so even an untouched
      // builder makes the field serialize as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      // Switches this field permanently to nested-builder mode; edits to the returned builder are
      // read back by getSnapshotInfoRequest and buildPartial.
      return getSnapshotInfoRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * request to obtain snapshot metadata
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.GetSnapshotInfoRequest snapshotInfoRequest = 1;</code>
     */
    @Override
    public GetSnapshotInfoRequestOrBuilder getSnapshotInfoRequestOrBuilder() {
      // In nested-builder mode this can return the live nested builder, so the result may change
      // as that builder is edited.
      if (snapshotInfoRequestBuilder_ != null) {
        return snapshotInfoRequestBuilder_.getMessageOrBuilder();
      } else {
        return snapshotInfoRequest_ == null ?
            GetSnapshotInfoRequest.getDefaultInstance() : snapshotInfoRequest_;
      }
    }
    /**
     * <pre>
     * request to obtain snapshot metadata
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.GetSnapshotInfoRequest snapshotInfoRequest = 1;</code>
     */
    private SingleFieldBuilderV3<
        GetSnapshotInfoRequest, GetSnapshotInfoRequest.Builder, GetSnapshotInfoRequestOrBuilder> 
        getSnapshotInfoRequestFieldBuilder() {
      // Created lazily, seeded with the current value (or the default instance), linked to this
      // builder as parent for change notices, and told whether this builder is currently clean.
      if (snapshotInfoRequestBuilder_ == null) {
        snapshotInfoRequestBuilder_ = new SingleFieldBuilderV3<>(
                getSnapshotInfoRequest(),
                getParentForChildren(),
                isClean());
        // After handing its value to the field builder, the plain field is nulled so only one copy
        // is ever authoritative.
        snapshotInfoRequest_ = null;
      }
      return snapshotInfoRequestBuilder_;
    }

    private GetSnapshotRequest snapshotRequest_;
    private SingleFieldBuilderV3<
        GetSnapshotRequest, GetSnapshotRequest.Builder, GetSnapshotRequestOrBuilder> snapshotRequestBuilder_;
    /**
     * <pre>
     * request to obtain snapshot file
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.GetSnapshotRequest snapshotRequest = 2;</code>
     */
    @Override
    public boolean hasSnapshotRequest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * request to obtain snapshot file
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.GetSnapshotRequest snapshotRequest = 2;</code>
     */
    @Override
    public GetSnapshotRequest getSnapshotRequest() {
      if (snapshotRequestBuilder_ == null) {
        return snapshotRequest_ == null ? GetSnapshotRequest.getDefaultInstance() : snapshotRequest_;
      } else {
        return snapshotRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * request to obtain snapshot file
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.GetSnapshotRequest snapshotRequest = 2;</code>
     */
    public Builder setSnapshotRequest(GetSnapshotRequest value) {
      // Same null rule as for field 1: plain mode refuses null so a set presence bit always has a
      // value behind it.
      if (snapshotRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        snapshotRequest_ = value;
        onChanged();
      } else {
        snapshotRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * request to obtain snapshot file
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.GetSnapshotRequest snapshotRequest = 2;</code>
     */
    public Builder setSnapshotRequest(
        GetSnapshotRequest.Builder builderForValue) {
      if (snapshotRequestBuilder_ == null) {
        snapshotRequest_ = builderForValue.build();
        onChanged();
      } else {
        snapshotRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * request to obtain snapshot file
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.GetSnapshotRequest snapshotRequest = 2;</code>
     */
    public Builder mergeSnapshotRequest(GetSnapshotRequest value) {
      // Merges into an existing non-default value only; an unset or default field simply takes
      // value, and the presence bit is set either way.
      if (snapshotRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          snapshotRequest_ != null &&
          snapshotRequest_ != GetSnapshotRequest.getDefaultInstance()) {
          snapshotRequest_ = GetSnapshotRequest.newBuilder(snapshotRequest_).mergeFrom(value).buildPartial();
        } else {
          snapshotRequest_ = value;
        }
        onChanged();
      } else {
        snapshotRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * request to obtain snapshot file
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.GetSnapshotRequest snapshotRequest = 2;</code>
     */
    public Builder clearSnapshotRequest() {
      if (snapshotRequestBuilder_ == null) {
        snapshotRequest_ = null;
        onChanged();
      } else {
        snapshotRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * request to obtain snapshot file
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.GetSnapshotRequest snapshotRequest = 2;</code>
     */
    public GetSnapshotRequest.Builder getSnapshotRequestBuilder() {
      // As for field 1, requesting the nested builder marks field 2 present and switches it to
      // nested-builder mode.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSnapshotRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * request to obtain snapshot file
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.GetSnapshotRequest snapshotRequest = 2;</code>
     */
    @Override
    public GetSnapshotRequestOrBuilder getSnapshotRequestOrBuilder() {
      if (snapshotRequestBuilder_ != null) {
        return snapshotRequestBuilder_.getMessageOrBuilder();
      } else {
        return snapshotRequest_ == null ?
            GetSnapshotRequest.getDefaultInstance() : snapshotRequest_;
      }
    }
    /**
     * <pre>
     * request to obtain snapshot file
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.GetSnapshotRequest snapshotRequest = 2;</code>
     */
    private SingleFieldBuilderV3<
        GetSnapshotRequest, GetSnapshotRequest.Builder, GetSnapshotRequestOrBuilder> 
        getSnapshotRequestFieldBuilder() {
      if (snapshotRequestBuilder_ == null) {
        // Lazily created from the current value; the plain field is then nulled so the field
        // builder owns the value.
        snapshotRequestBuilder_ = new SingleFieldBuilderV3<>(
                getSnapshotRequest(),
                getParentForChildren(),
                isClean());
        snapshotRequest_ = null;
      }
      return snapshotRequestBuilder_;
    }

    private AddQuorumServerRequest addQuorumServerRequest_;
    private SingleFieldBuilderV3<
        AddQuorumServerRequest, AddQuorumServerRequest.Builder, AddQuorumServerRequestOrBuilder> addQuorumServerRequestBuilder_;
    /**
     * <pre>
     * request to add quorum server
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.AddQuorumServerRequest addQuorumServerRequest = 3;</code>
     */
    @Override
    public boolean hasAddQuorumServerRequest() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * request to add quorum server
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.AddQuorumServerRequest addQuorumServerRequest = 3;</code>
     */
    @Override
    public AddQuorumServerRequest getAddQuorumServerRequest() {
      if (addQuorumServerRequestBuilder_ == null) {
        return addQuorumServerRequest_ == null ? AddQuorumServerRequest.getDefaultInstance() : addQuorumServerRequest_;
      } else {
        return addQuorumServerRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * request to add quorum server
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.AddQuorumServerRequest addQuorumServerRequest = 3;</code>
     */
    public Builder setAddQuorumServerRequest(AddQuorumServerRequest value) {
      // Same null rule as for the other two fields.
      if (addQuorumServerRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addQuorumServerRequest_ = value;
        onChanged();
      } else {
        addQuorumServerRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * request to add quorum server
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.AddQuorumServerRequest addQuorumServerRequest = 3;</code>
     */
    public Builder setAddQuorumServerRequest(
        AddQuorumServerRequest.Builder builderForValue) {
      if (addQuorumServerRequestBuilder_ == null) {
        addQuorumServerRequest_ = builderForValue.build();
        onChanged();
      } else {
        addQuorumServerRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * request to add quorum server
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.AddQuorumServerRequest addQuorumServerRequest = 3;</code>
     */
    public Builder mergeAddQuorumServerRequest(AddQuorumServerRequest value) {
      if (addQuorumServerRequestBuilder_ == null) {
        // Merges into an existing non-default value only; otherwise value is stored directly.
        if (((bitField0_ & 0x00000004) != 0) &&
          addQuorumServerRequest_ != null &&
          addQuorumServerRequest_ != AddQuorumServerRequest.getDefaultInstance()) {
          addQuorumServerRequest_ = AddQuorumServerRequest.newBuilder(addQuorumServerRequest_).mergeFrom(value).buildPartial();
        } else {
          addQuorumServerRequest_ = value;
        }
        onChanged();
      } else {
        addQuorumServerRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * request to add quorum server
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.AddQuorumServerRequest addQuorumServerRequest = 3;</code>
     */
    public Builder clearAddQuorumServerRequest() {
      if (addQuorumServerRequestBuilder_ == null) {
        addQuorumServerRequest_ = null;
        onChanged();
      } else {
        addQuorumServerRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * request to add quorum server
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.AddQuorumServerRequest addQuorumServerRequest = 3;</code>
     */
    public AddQuorumServerRequest.Builder getAddQuorumServerRequestBuilder() {
      // Requesting the nested builder marks field 3 present even if nothing is set on it
      // afterwards.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAddQuorumServerRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * request to add quorum server
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.AddQuorumServerRequest addQuorumServerRequest = 3;</code>
     */
    @Override
    public AddQuorumServerRequestOrBuilder getAddQuorumServerRequestOrBuilder() {
      if (addQuorumServerRequestBuilder_ != null) {
        return addQuorumServerRequestBuilder_.getMessageOrBuilder();
      } else {
        return addQuorumServerRequest_ == null ?
            AddQuorumServerRequest.getDefaultInstance() : addQuorumServerRequest_;
      }
    }
    /**
     * <pre>
     * request to add quorum server
     * </pre>
     *
     * <code>optional .garsabex.grpc.meta.AddQuorumServerRequest addQuorumServerRequest = 3;</code>
     */
    private SingleFieldBuilderV3<
        AddQuorumServerRequest, AddQuorumServerRequest.Builder, AddQuorumServerRequestOrBuilder> 
        getAddQuorumServerRequestFieldBuilder() {
      if (addQuorumServerRequestBuilder_ == null) {
        // Lazily created from the current value; the plain field is then nulled so the field
        // builder owns the value.
        addQuorumServerRequestBuilder_ = new SingleFieldBuilderV3<>(
                getAddQuorumServerRequest(),
                getParentForChildren(),
                isClean());
        addQuorumServerRequest_ = null;
      }
      return addQuorumServerRequestBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set outright, unlike mergeUnknownFields below, which adds to
      // it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.meta.JournalQueryRequest)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.meta.JournalQueryRequest)
  private static final JournalQueryRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; all fields unset, and shared by getDefaultInstance,
    // newBuilder and toBuilder.
    DEFAULT_INSTANCE = new JournalQueryRequest();
  }

  /**
   * Returns the same shared instance on every call, so it can be compared by reference as
   * mergeFrom does.
   */
  public static JournalQueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reachable as a field for compatibility; parser() and getParserForType return the same object.
   */
  @Deprecated
  public static final Parser<JournalQueryRequest>
      PARSER = new AbstractParser<JournalQueryRequest>() {
    @Override
    public JournalQueryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the parsing constructor; the result is partial,
      // so any initialization check is left to the caller.
      return new JournalQueryRequest(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same parser the parseFrom methods use.
   */
  public static Parser<JournalQueryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<JournalQueryRequest> getParserForType() {
    // Lets code holding only an instance parse more messages of this type.
    return PARSER;
  }

  @Override
  public JournalQueryRequest getDefaultInstanceForType() {
    // Instance-level access to the shared empty message.
    return DEFAULT_INSTANCE;
  }

}

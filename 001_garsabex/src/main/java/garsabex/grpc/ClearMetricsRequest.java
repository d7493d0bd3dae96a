/*
 * Defines a protobuf message with no declared fields, so its whole content is whatever unknown
 * fields it carries. Every static parseFrom and parseDelimitedFrom method goes through PARSER,
 * whose parsePartialFrom runs the stream constructor, and that constructor stores each nonzero tag
 * it reads as an unknown field. Builders start empty or from an existing message, merge only
 * unknown fields and make a new instance in buildPartial. Serialized size, hash code and the
 * initialization check are computed once per instance and cached in memoizedSize, memoizedHashCode
 * and memoizedIsInitialized.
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
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code garsabex.grpc.block.ClearMetricsRequest}
 */
public final class ClearMetricsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:garsabex.grpc.block.ClearMetricsRequest)
        ClearMetricsRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ClearMetricsRequest.newBuilder() to construct.
  private ClearMetricsRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, which is the only data this message
    // holds.
    super(builder);
  }

  /**
   * Leaves unknownFields at the base class default, an empty set; DEFAULT_INSTANCE, newInstance
   * and the stream constructor all start from this state.
   */
  private ClearMetricsRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // The parameter is only a marker that keeps outside code from calling this; the result is
    // always a new empty message.
    return new ClearMetricsRequest();
  }

  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }

  private ClearMetricsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so nothing is consumed from the
    // stream in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, which is the
        // normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // With no declared fields every nonzero tag lands here; for example the bytes 08 05 give
          // tag 8, kept as unknown field 1 with varint value 5, and the next readTag returns 0.
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so a caller can still get at the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that every failure leaves this constructor as
      // InvalidProtocolBufferException with the same partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Running in finally means the fields collected so far are stored even when parsing fails,
      // which is what the attached unfinished message exposes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BlockWorkerProto.internal_static_garsabex_grpc_block_ClearMetricsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BlockWorkerProto.internal_static_garsabex_grpc_block_ClearMetricsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClearMetricsRequest.class, ClearMetricsRequest.Builder.class);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields to check, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Output is exactly the unknown fields, so parsing and then writing gives back the same
    // fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, so the size is summed only on the first call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ClearMetricsRequest)) {
      // Objects of other types go to the base class comparison instead of failing here.
      return super.equals(obj);
    }
    ClearMetricsRequest other = (ClearMetricsRequest) obj;

    // With no declared fields, two messages are equal exactly when their unknown-field sets are
    // equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps this type's hash apart from another message type that holds
    // the same unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + this.unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClearMetricsRequest parseFrom(
          java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ClearMetricsRequest parseFrom(
          java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClearMetricsRequest parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClearMetricsRequest parseFrom(
          ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClearMetricsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClearMetricsRequest parseFrom(
          byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClearMetricsRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream-based overloads go through this helper, which turns wrapped I/O failures back
    // into IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClearMetricsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClearMetricsRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClearMetricsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClearMetricsRequest parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClearMetricsRequest parseFrom(
          CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ClearMetricsRequest.Builder newBuilderForType() { return newBuilder(); }
  public static ClearMetricsRequest.Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ClearMetricsRequest.Builder newBuilder(ClearMetricsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ClearMetricsRequest.Builder toBuilder() {
    // Merging the empty default instance would add nothing, so the copy is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new ClearMetricsRequest.Builder() : new ClearMetricsRequest.Builder().mergeFrom(this);
  }

  @Override
  protected ClearMetricsRequest.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about later changes to this builder.
    ClearMetricsRequest.Builder builder = new ClearMetricsRequest.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.grpc.block.ClearMetricsRequest}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:garsabex.grpc.block.ClearMetricsRequest)
      ClearMetricsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BlockWorkerProto.internal_static_garsabex_grpc_block_ClearMetricsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BlockWorkerProto.internal_static_garsabex_grpc_block_ClearMetricsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClearMetricsRequest.class, ClearMetricsRequest.Builder.class);
    }

    // Construct using garsabex.grpc.ClearMetricsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ClearMetricsRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public ClearMetricsRequest.Builder clear() {
      // The base clear empties the builder's unknown fields, the only state it holds.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BlockWorkerProto.internal_static_garsabex_grpc_block_ClearMetricsRequest_descriptor;
    }

    @Override
    public ClearMetricsRequest getDefaultInstanceForType() {
      return ClearMetricsRequest.getDefaultInstance();
    }

    @Override
    public ClearMetricsRequest build() {
      ClearMetricsRequest result = buildPartial();
      // isInitialized is always true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClearMetricsRequest buildPartial() {
      // Each call makes a new message from the builder's current unknown fields; onBuilt then
      // tells a parent builder, if any, that a build happened.
      ClearMetricsRequest result = new ClearMetricsRequest(this);
      onBuilt();
      return result;
    }

    @Override
    public ClearMetricsRequest.Builder clone() {
      return super.clone();
    }
    @Override
    public ClearMetricsRequest.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
        @Override
        public ClearMetricsRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public ClearMetricsRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public ClearMetricsRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public ClearMetricsRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public ClearMetricsRequest.Builder mergeFrom(Message other) {
          // Messages of another type are merged by the base class through their descriptors.
          if (other instanceof ClearMetricsRequest) {
            return mergeFrom((ClearMetricsRequest)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        public ClearMetricsRequest.Builder mergeFrom(ClearMetricsRequest other) {
          // Merging the default instance changes nothing, so onChanged is not fired for it.
          if (other == ClearMetricsRequest.getDefaultInstance()) {
            return this;
          }
          this.mergeUnknownFields(other.unknownFields);
          // Lets a parent builder know its child changed.
          onChanged();
          return this;
        }
        @Override
        public final boolean isInitialized() {
          // No required fields exist, so a builder is complete at any moment.
          return true;
        }
        @Override
        public ClearMetricsRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws IOException {
              ClearMetricsRequest parsedMessage = null;
              try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // Keeps the part parsed before the error so the finally block can still merge it.
                parsedMessage = (ClearMetricsRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from I/O, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
              } finally {
                if (parsedMessage != null) {
                  // Runs on both success and failure, so the builder keeps everything that was
                  // read before any error.
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            }
        @Override
        public final ClearMetricsRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ClearMetricsRequest.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:garsabex.grpc.block.ClearMetricsRequest)
      }

          // @@protoc_insertion_point(class_scope:garsabex.grpc.block.ClearMetricsRequest)
          private static final ClearMetricsRequest DEFAULT_INSTANCE;
          static {
            // The shared empty instance is made once when the class loads, before any builder or
            // parse call needs it.
            DEFAULT_INSTANCE = new ClearMetricsRequest();
          }

          public static ClearMetricsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          @Deprecated
          public static final Parser<ClearMetricsRequest>
              PARSER = new AbstractParser<ClearMetricsRequest>() {
            @Override
            public ClearMetricsRequest parsePartialFrom(
                    CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              // Each parse makes a new instance, reading the stream until tag 0 or an end-group
              // tag.
              return new ClearMetricsRequest(input, extensionRegistry);
            }
          };

          public static Parser<ClearMetricsRequest> parser() {
            return PARSER;
          }

          @Override
          public Parser<ClearMetricsRequest> getParserForType() {
            return PARSER;
          }

  @Override
  public ClearMetricsRequest getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one optional 32-bit integer, the task pool size, as protobuf field number 1, and tracks
 * whether it is present with bit 0x1 of bitField0_. Instances don't change once made: the Builder
 * collects a value and presence bit, and buildPartial copies both into a fresh message. The
 * private stream constructor reads the wire form behind PARSER and keeps unrecognized fields, so
 * writeTo emits them again. The serialized size and hash code are worked out on first use and
 * cached, and descriptors and accessor tables come from JobMasterProto.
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
import java.io.InputStream;

public final class SetTaskPoolSizeCommand extends GeneratedMessageV3 implements SetTaskPoolSizeCommandOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Bit 0x1 set means taskPoolSize_ was given explicitly, which lets an explicit 0 be told apart
     * from an absent field whose getter also returns 0.
     */
    private int bitField0_;

    private SetTaskPoolSizeCommand(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves the value at 0 and the presence bit clear; this empty state is what DEFAULT_INSTANCE
     * and newInstance hold.
     */
    private SetTaskPoolSizeCommand() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SetTaskPoolSizeCommand();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private SetTaskPoolSizeCommand(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected when null before any bytes are read, even though only
        // parseUnknownField makes use of it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case below turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 8 is field number 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                    case 8:
                        {
                            this.bitField0_ |= 0x00000001;
                            // If field 1 appears more than once in the input, each read overwrites
                            // the last, so the final occurrence wins.
                            this.taskPoolSize_ = input.readInt32();
                            continue;
                        }
                    default:
                        {
                            // Unrecognized tags are stored in unknownFields; a false return (end
                            // of a group) stops parsing like tag 0 does.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message attached to an exception
            // still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return JobMasterProto.internal_static_garsabex_grpc_job_SetTaskPoolSizeCommand_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return JobMasterProto.internal_static_garsabex_grpc_job_SetTaskPoolSizeCommand_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SetTaskPoolSizeCommand.class, Builder.class);
    }

    /**
     * Must match the tag decoded in the parse loop and the number passed to writeInt32 and
     * computeInt32Size.
     */
    public static final int TASKPOOLSIZE_FIELD_NUMBER = 1;
    private int taskPoolSize_;

    @Override
    public boolean hasTaskPoolSize() {
        return ((this.bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getTaskPoolSize() {
        return this.taskPoolSize_;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the check below only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Nothing is written for an unset field, while an explicitly set 0 is still written
        // because only the presence bit is tested.
        if (((this.bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, this.taskPoolSize_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; caching holds because the message isn't modified after
        // construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((this.bitField0_ & 0x00000001) != 0)) {
            // Example: a value of 4 costs one tag byte plus one varint byte, 2 in all; a negative
            // value is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream.computeInt32Size(1, this.taskPoolSize_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison.
        if (!(obj instanceof SetTaskPoolSizeCommand)) {
            return super.equals(obj);
        }
        SetTaskPoolSizeCommand other = (SetTaskPoolSizeCommand) obj;

        // Presence has to agree first, so an unset field and an explicit 0 make the messages
        // unequal.
        if (hasTaskPoolSize() != other.hasTaskPoolSize()) {
            return false;
        }
        if (hasTaskPoolSize()) {
            if (getTaskPoolSize()
                    != other.getTaskPoolSize()) {
                return false;
            }
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not computed" marker, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTaskPoolSize()) {
            // The field number and then the value are mixed in with separate primes, so only a
            // present field affects the hash.
            hash = (37 * hash) + TASKPOOLSIZE_FIELD_NUMBER;
            hash = (53 * hash) + getTaskPoolSize();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static SetTaskPoolSizeCommand parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetTaskPoolSizeCommand parseFrom(java.nio.ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetTaskPoolSizeCommand parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetTaskPoolSizeCommand parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetTaskPoolSizeCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetTaskPoolSizeCommand parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetTaskPoolSizeCommand parseFrom(InputStream input) throws IOException {
        // parseWithIOException hands back plain IOExceptions from the stream instead of wrapping
        // them as protocol errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetTaskPoolSizeCommand parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, allowing several
     * messages on one stream.
     */
    public static SetTaskPoolSizeCommand parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SetTaskPoolSizeCommand parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static SetTaskPoolSizeCommand parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetTaskPoolSizeCommand parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SetTaskPoolSizeCommand.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SetTaskPoolSizeCommand.Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SetTaskPoolSizeCommand.Builder newBuilder(SetTaskPoolSizeCommand prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SetTaskPoolSizeCommand.Builder toBuilder() {
        // The default instance has nothing to copy, so merging into the new builder is skipped.
        return this == DEFAULT_INSTANCE
                ? new SetTaskPoolSizeCommand.Builder() : new SetTaskPoolSizeCommand.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        SetTaskPoolSizeCommand.Builder builder = new SetTaskPoolSizeCommand.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message with its own value and presence bit; build and
     * buildPartial copy them out, so later changes to the builder don't reach messages already
     * built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements SetTaskPoolSizeCommandOrBuilder {

        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return JobMasterProto.internal_static_garsabex_grpc_job_SetTaskPoolSizeCommand_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JobMasterProto.internal_static_garsabex_grpc_job_SetTaskPoolSizeCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SetTaskPoolSizeCommand.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SetTaskPoolSizeCommand.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public SetTaskPoolSizeCommand.Builder clear() {
            super.clear();
            this.taskPoolSize_ = 0;
            // Clearing the presence bit as well as zeroing the value makes hasTaskPoolSize false
            // afterwards, not just the getter 0.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return JobMasterProto.internal_static_garsabex_grpc_job_SetTaskPoolSizeCommand_descriptor;
        }

        @Override
        public SetTaskPoolSizeCommand getDefaultInstanceForType() {
            return SetTaskPoolSizeCommand.getDefaultInstance();
        }

        @Override
        public SetTaskPoolSizeCommand build() {
            SetTaskPoolSizeCommand result = buildPartial();
            // The message's isInitialized ends up true on every path, so this branch doesn't throw
            // for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetTaskPoolSizeCommand buildPartial() {
            SetTaskPoolSizeCommand result = new SetTaskPoolSizeCommand(this);
            // Only a present value is copied, and its builder bit is mapped to the message bit,
            // both 0x1 here, so presence carries over exactly.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.taskPoolSize_ = this.taskPoolSize_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public SetTaskPoolSizeCommand.Builder clone() {
            return super.clone();
        }

        @Override
        public SetTaskPoolSizeCommand.Builder setField(Descriptors.FieldDescriptor field,
                                                Object value) {
            return super.setField(field, value);
        }

        @Override
        public SetTaskPoolSizeCommand.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public SetTaskPoolSizeCommand.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public SetTaskPoolSizeCommand.Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                                        int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public SetTaskPoolSizeCommand.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public SetTaskPoolSizeCommand.Builder mergeFrom(Message other) {
            if (other instanceof SetTaskPoolSizeCommand) {
                return mergeFrom((SetTaskPoolSizeCommand) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SetTaskPoolSizeCommand.Builder mergeFrom(SetTaskPoolSizeCommand other) {
            // Identity comparison with the empty default instance short-circuits, since it
            // contributes nothing.
            if (other == SetTaskPoolSizeCommand.getDefaultInstance()) {
                return this;
            }
            // Only a present value overwrites; when other has the field unset, this builder keeps
            // its current value and presence.
            if (other.hasTaskPoolSize()) {
                setTaskPoolSize(other.getTaskPoolSize());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SetTaskPoolSizeCommand.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SetTaskPoolSizeCommand parsedMessage = null;
            try {
                // parsePartialFrom returns the message without an initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is still merged by the finally block before
                // the exception leaves; unwrapIOException rethrows the underlying IOException when
                // one caused the failure.
                parsedMessage = (SetTaskPoolSizeCommand) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int taskPoolSize_ ;

        @Override
        public boolean hasTaskPoolSize() {
            return ((this.bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getTaskPoolSize() {
            return this.taskPoolSize_;
        }

        public SetTaskPoolSizeCommand.Builder setTaskPoolSize(int value) {
            // Setting the presence bit even for 0 means buildPartial copies it and writeTo
            // serializes it.
            this.bitField0_ |= 0x00000001;
            this.taskPoolSize_ = value;
            onChanged();
            return this;
        }

        public SetTaskPoolSizeCommand.Builder clearTaskPoolSize() {
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.taskPoolSize_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final SetTaskPoolSizeCommand.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final SetTaskPoolSizeCommand.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message returned by getDefaultInstance and compared by identity in
     * toBuilder and mergeFrom.
     */
    private static final SetTaskPoolSizeCommand DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SetTaskPoolSizeCommand();
    }

    public static SetTaskPoolSizeCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor; parser() and
     * getParserForType() return this same object.
     */
    @Deprecated
    public static final Parser<SetTaskPoolSizeCommand>
            PARSER = new AbstractParser<SetTaskPoolSizeCommand>() {
        @Override
        public SetTaskPoolSizeCommand parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SetTaskPoolSizeCommand(input, extensionRegistry);
        }
    };

    public static Parser<SetTaskPoolSizeCommand> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetTaskPoolSizeCommand> getParserForType() {
        return PARSER;
    }

    @Override
    public SetTaskPoolSizeCommand getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

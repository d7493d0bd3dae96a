/*
 * Holds one file-information record as an immutable protocol buffer message and converts it
 * between Java objects and the wire format. Bytes come in through the static parseFrom methods or
 * PARSER, which run the private stream constructor; that constructor reads tag after tag into
 * fields and freezes any lists it filled. writeTo and getSerializedSize walk the same fields in
 * number order to emit or measure them, skipping singular fields whose presence bit is clear.
 * Changes go through the nested Builder, which keeps its own presence and ownership bits; its
 * buildPartial copies values into a new message and translates those bits. Each instance caches
 * its serialized size and hash code after the first call.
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
import garsabex.shaded.client.com.google.protobuf.LazyStringArrayList;
import garsabex.shaded.client.com.google.protobuf.LazyStringList;
import garsabex.shaded.client.com.google.protobuf.MapEntry;
import garsabex.shaded.client.com.google.protobuf.MapField;
import garsabex.shaded.client.com.google.protobuf.Message;
import garsabex.shaded.client.com.google.protobuf.Parser;
import garsabex.shaded.client.com.google.protobuf.ProtocolStringList;
import garsabex.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3;
import garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;
import garsabex.shaded.client.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Immutable message for field set garsabex.grpc.file.FileInfo. Presence of each optional scalar,
 * string and message field is tracked by one bit in bitField0_, so an unset field and a field set
 * to its default value are distinct. Repeated and map fields have no presence bit: an empty list
 * or map means absent.
 */
public final class FileInfo extends GeneratedMessageV3 implements FileInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Receives the finished builder so the superclass can take over state the builder holds, such
     * as its unknown fields. buildPartial then assigns every field of the new instance directly,
     * so this constructor sets nothing itself.
     */
    private FileInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every string, list and enum field a non-null starting value: empty strings, the
     * library's shared immutable empty lists and enum number 0. Numeric and boolean fields keep
     * Java's zero defaults. acl_, defaultAcl_ and xattr_ stay null, and their getters return empty
     * defaults instead. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private FileInfo() {
        name_ = "";
        path_ = "";
        ufsPath_ = "";
        blockIds_ = emptyLongList();
        owner_ = "";
        group_ = "";
        persistenceState_ = "";
        fileBlockInfos_ = Collections.emptyList();
        ttlAction_ = 0;
        ufsFingerprint_ = "";
        mediumType_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Lets the library create a blank instance of this type through the same no-argument
     * constructor as DEFAULT_INSTANCE. The unused parameter only marks this overload as the one to
     * call.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new FileInfo();
    }

    /**
     * Returns the fields the parser could not map to a known field number, plus ttlAction numbers
     * that TtlAction does not define. writeTo appends them after the known fields, so they survive
     * a parse-and-write round trip byte for byte.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from input. Each tag combines field number and wire type as number * 8 +
     * type, so 8 is field 1 read as a varint and 18 is field 2 read as length-delimited bytes; the
     * switch dispatches on that combined value. Singular scalars and strings keep the last
     * occurrence seen, the two ACL messages merge repeated occurrences, and lists and the map grow
     * with each occurrence. Anything unrecognised is kept in unknownFields.
     */
    private FileInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is passed to every nested message read below. A null registry is therefore
        // rejected before any input is consumed, rather than failing midway through a nested
        // field.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which list or map fields got a fresh growable container during this parse, so
        // the finally block freezes exactly those. These bits follow field position, not the
        // layout of bitField0_: here 0x1000 means blockIds (the 13th field), while in bitField0_
        // the same value means lastModificationTimeMs.
        int mutable_bitField0_ = 0;
        // Ownership bit for the 33rd field, mediumType. The first mask already spends its top bit,
        // 0x80000000, on the 32nd field, xattr, so this field moves to bit 0 of a second word.
        int mutable_bitField1_ = 0;
        // Collects unknown fields and unknown enum numbers while reading. The finally block builds
        // it into this.unknownFields whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // The stream returns a tag of 0 at the end of input, so case 0 ends the loop
                // normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 (8 >> 3) with wire type 0, a varint. A later occurrence of
                    // the same tag simply overwrites fileId_, so the last value in the input wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        fileId_ = input.readInt64();
                        break;
                    } // case 8
                    case 18: {
                        // String fields are kept as the raw ByteString, with no UTF-8 check here.
                        // getName decodes on first use, so malformed bytes still parse and only
                        // show up when the field is read as a String.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    } // case 18
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        path_ = bs;
                        break;
                    } // case 26
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        ufsPath_ = bs;
                        break;
                    } // case 34
                    case 40: {
                        bitField0_ |= 0x00000010;
                        length_ = input.readInt64();
                        break;
                    } // case 40
                    case 48: {
                        bitField0_ |= 0x00000020;
                        blockSizeBytes_ = input.readInt64();
                        break;
                    } // case 48
                    case 56: {
                        bitField0_ |= 0x00000040;
                        creationTimeMs_ = input.readInt64();
                        break;
                    } // case 56
                    // Booleans arrive as varints, and any non-zero value reads as true.
                    case 64: {
                        bitField0_ |= 0x00000080;
                        completed_ = input.readBool();
                        break;
                    } // case 64
                    case 72: {
                        bitField0_ |= 0x00000100;
                        folder_ = input.readBool();
                        break;
                    } // case 72
                    case 80: {
                        bitField0_ |= 0x00000200;
                        pinned_ = input.readBool();
                        break;
                    } // case 80
                    case 88: {
                        bitField0_ |= 0x00000400;
                        cacheable_ = input.readBool();
                        break;
                    } // case 88
                    case 96: {
                        bitField0_ |= 0x00000800;
                        persisted_ = input.readBool();
                        break;
                    } // case 96
                    // Unpacked form of blockIds: tag 104 is 13 * 8 + 0, one varint per occurrence.
                    // The first element replaces the shared immutable empty list with a fresh list
                    // and marks it in the local mask; later elements append to that same list.
                    case 104: {
                        if (!((mutable_bitField0_ & 0x00001000) != 0)) {
                            blockIds_ = newLongList();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        blockIds_.addLong(input.readInt64());
                        break;
                    } // case 104
                    // Packed form of blockIds: tag 106 is 13 * 8 + 2, a byte length followed by
                    // varints back to back. pushLimit makes the stream report end of data at that
                    // length, so the loop reads exactly the packed run; popLimit then restores the
                    // outer limit. Both forms may appear in one input, and they append to the same
                    // list in order.
                    case 106: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The fresh list is created only when the run is non-empty. A zero-length
                        // packed run therefore leaves the shared empty list untouched and gives
                        // the finally block nothing to freeze.
                        if (!((mutable_bitField0_ & 0x00001000) != 0) && input.getBytesUntilLimit() > 0) {
                            blockIds_ = newLongList();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            blockIds_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    } // case 106
                    // Field 14 takes presence bit 0x1000 in bitField0_. The local mask uses the
                    // same number for blockIds, but the two live in different variables and never
                    // mix.
                    case 112: {
                        bitField0_ |= 0x00001000;
                        lastModificationTimeMs_ = input.readInt64();
                        break;
                    } // case 112
                    case 120: {
                        bitField0_ |= 0x00002000;
                        ttl_ = input.readInt64();
                        break;
                    } // case 120
                    // From field 16 on, tags no longer fit in one varint byte: 130 is 16 * 8 + 2,
                    // which takes two bytes on the wire.
                    case 130: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        owner_ = bs;
                        break;
                    } // case 130
                    case 138: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00008000;
                        group_ = bs;
                        break;
                    } // case 138
                    // mode is read as an int32; the value is taken as sent, with no range or bit
                    // check here.
                    case 144: {
                        bitField0_ |= 0x00010000;
                        mode_ = input.readInt32();
                        break;
                    } // case 144
                    case 154: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00020000;
                        persistenceState_ = bs;
                        break;
                    } // case 154
                    case 160: {
                        bitField0_ |= 0x00040000;
                        mountPoint_ = input.readBool();
                        break;
                    } // case 160
                    case 170: {
                        // Each occurrence of field 21 holds one complete nested message. It is
                        // parsed with the same registry and appended, so the list keeps input
                        // order.
                        if (!((mutable_bitField0_ & 0x00100000) != 0)) {
                            fileBlockInfos_ = new ArrayList<FileBlockInfo>();
                            mutable_bitField0_ |= 0x00100000;
                        }
                        fileBlockInfos_.add(
                                input.readMessage(FileBlockInfo.PARSER, extensionRegistry));
                        break;
                    } // case 170
                    // ttlAction arrives as its enum number. A number TtlAction does not know goes
                    // into unknownFields under field 22 instead of being dropped, and the presence
                    // bit stays clear. hasTtlAction then reports false, while writeTo still writes
                    // the number out from the unknown fields.
                    case 176: {
                        int rawValue = input.readEnum();
                        TtlAction value = TtlAction.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(22, rawValue);
                        } else {
                            bitField0_ |= 0x00080000;
                            ttlAction_ = rawValue;
                        }
                        break;
                    } // case 176
                    case 184: {
                        bitField0_ |= 0x00100000;
                        mountId_ = input.readInt64();
                        break;
                    } // case 184
                    case 192: {
                        bitField0_ |= 0x00200000;
                        inGarsabexPercentage_ = input.readInt32();
                        break;
                    } // case 192
                    case 200: {
                        bitField0_ |= 0x00400000;
                        inMemoryPercentage_ = input.readInt32();
                        break;
                    } // case 200
                    case 210: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00800000;
                        ufsFingerprint_ = bs;
                        break;
                    } // case 210
                    case 218: {
                        // If acl was already read earlier in this input, the new occurrence is
                        // merged into the earlier one instead of replacing it. The earlier value
                        // becomes a builder, the new value is merged on top, and the combined
                        // result is stored. On the first occurrence no builder is made and the
                        // parsed message is stored as is.
                        PAcl.Builder subBuilder = null;
                        if (((bitField0_ & 0x01000000) != 0)) {
                            subBuilder = acl_.toBuilder();
                        }
                        acl_ = input.readMessage(PAcl.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(acl_);
                            acl_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after the nested read returns, so an
                        // exception inside the nested message leaves hasAcl as it was before.
                        bitField0_ |= 0x01000000;
                        break;
                    } // case 218
                    // defaultAcl gets the same merge-on-repeat handling as acl, using presence bit
                    // 0x2000000.
                    case 226: {
                        PAcl.Builder subBuilder = null;
                        if (((bitField0_ & 0x02000000) != 0)) {
                            subBuilder = defaultAcl_.toBuilder();
                        }
                        defaultAcl_ = input.readMessage(PAcl.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(defaultAcl_);
                            defaultAcl_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x02000000;
                        break;
                    } // case 226
                    case 232: {
                        bitField0_ |= 0x04000000;
                        replicationMax_ = input.readInt32();
                        break;
                    } // case 232
                    case 240: {
                        bitField0_ |= 0x08000000;
                        replicationMin_ = input.readInt32();
                        break;
                    } // case 240
                    // Tag 248 is 31 * 8 + 0, the last singular field. The two repeated fields
                    // before it (13 and 21) take no presence bit, so field 31 lands on bit 28,
                    // 0x10000000.
                    case 248: {
                        bitField0_ |= 0x10000000;
                        lastAccessTimeMs_ = input.readInt64();
                        break;
                    } // case 248
                    // Each map entry arrives as a nested key/value message under tag 258 (32 * 8 +
                    // 2). The MapField is created on the first entry only, and because entries are
                    // stored with put, a key that appears twice keeps the value from its last
                    // occurrence.
                    case 258: {
                        if (!((mutable_bitField0_ & 0x80000000) != 0)) {
                            xattr_ = MapField.newMapField(
                                    XattrDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x80000000;
                        }
                        MapEntry<String, ByteString>
                                xattr__ = input.readMessage(
                                XattrDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        xattr_.getMutableMap().put(
                                xattr__.getKey(), xattr__.getValue());
                        break;
                    } // case 258
                    // Each occurrence of tag 266 (33 * 8 + 2) appends one raw element.
                    // LazyStringArrayList keeps the bytes and decodes an element only when it is
                    // read as a String.
                    case 266: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField1_ & 0x00000001) != 0)) {
                            mediumType_ = new LazyStringArrayList();
                            mutable_bitField1_ |= 0x00000001;
                        }
                        mediumType_.add(bs);
                        break;
                    } // case 266
                    // parseUnknownField stores the field in unknownFields and returns false for a
                    // tag that ends a group, which stops this message's loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type, so every parse
            // failure reaches the caller in one form and still carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Only lists this parse created are frozen; fields
            // that were never touched still point at the shared immutable empties. Afterwards none
            // of the three list fields can be changed through the message's getters, even on an
            // unfinished message.
            if (((mutable_bitField0_ & 0x00001000) != 0)) {
                blockIds_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00100000) != 0)) {
                fileBlockInfos_ = Collections.unmodifiableList(fileBlockInfos_);
            }
            if (((mutable_bitField1_ & 0x00000001) != 0)) {
                mediumType_ = mediumType_.getUnmodifiableView();
            }
            // Unknown fields are fixed into an immutable set here, including any gathered before
            // an error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema description of this message, kept in FileSystemMasterProto. Reflection
     * uses it, and hashCode mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileInfo_descriptor;
    }

    /**
     * Reflection hook for map fields. Field 32, xattr, is the only map in this message, so any
     * other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 32:
                return internalGetXattr();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * Binds the shared reflection table to this class and its Builder on first use; later calls
     * return the table already initialised.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FileInfo.class, FileInfo.Builder.class);
    }

    /**
     * Presence bits of this message, one per singular field in field-number order, skipping the
     * repeated fields and the map. fileId is 0x1 and persisted 0x800; lastModificationTimeMs is
     * 0x1000 because blockIds takes no bit; lastAccessTimeMs ends the run at 0x10000000. The
     * Builder numbers its bits differently, and buildPartial translates between the two layouts.
     */
    private int bitField0_;
    public static final int FILEID_FIELD_NUMBER = 1;
    private long fileId_;

    /**
     * optional int64 fileId = 1;
     * @return Whether the fileId field is set.
     */
    @Override
    public boolean hasFileId() {
        // Only the bit shows presence, since fileId_ is 0 both when unset and when explicitly set
        // to 0.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * optional int64 fileId = 1;
     * @return The fileId.
     */
    @Override
    public long getFileId() {
        return fileId_;
    }

    public static final int NAME_FIELD_NUMBER = 2;

    /**
     * Holds either a String or a ByteString with the same content, and the getters below may swap
     * one for the other. The field is volatile so a value swapped in by one thread is visible to
     * others. A race only costs an extra conversion, since both forms describe the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object name_;

    /**
     * optional string name = 2;
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * optional string name = 2;
     * @return The name.
     */
    @Override
    public String getName() {
        // Returns the cached String if there is one. Otherwise it decodes the bytes and caches the
        // result only when they are valid UTF-8. With invalid bytes the field keeps the
        // ByteString, so getNameBytes and writeTo still see the exact input bytes, not the
        // replacement characters of the decoded String.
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
     * optional string name = 2;
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encodes the String to UTF-8 and stores the ByteString in its place, so a later getName
        // decodes again. Alternating the two getters converts back and forth on each call.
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

    public static final int PATH_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object path_;

    /**
     * optional string path = 3;
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * optional string path = 3;
     * @return The path.
     */
    @Override
    public String getPath() {
        // Applies the same lazy decoding and conditional caching as getName to the path field,
        // whose presence bit is 0x4.
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                path_ = s;
            }
            return s;
        }
    }

    /**
     * optional string path = 3;
     * @return The bytes for path.
     */
    @Override
    public ByteString
    getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UFSPATH_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object ufsPath_;

    /**
     * optional string ufsPath = 4;
     * @return Whether the ufsPath field is set.
     */
    @Override
    public boolean hasUfsPath() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * optional string ufsPath = 4;
     * @return The ufsPath.
     */
    @Override
    public String getUfsPath() {
        // ufsPath keeps its raw bytes after this call whenever they are not valid UTF-8, exactly
        // like name and path.
        Object ref = ufsPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ufsPath_ = s;
            }
            return s;
        }
    }

    /**
     * optional string ufsPath = 4;
     * @return The bytes for ufsPath.
     */
    @Override
    public ByteString
    getUfsPathBytes() {
        Object ref = ufsPath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ufsPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LENGTH_FIELD_NUMBER = 5;
    private long length_;

    /**
     * optional int64 length = 5;
     * @return Whether the length field is set.
     */
    @Override
    public boolean hasLength() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * optional int64 length = 5;
     * @return The length.
     */
    @Override
    public long getLength() {
        // Returns 0 when length was never set; only hasLength tells that apart from an explicit 0.
        return length_;
    }

    public static final int BLOCKSIZEBYTES_FIELD_NUMBER = 6;
    private long blockSizeBytes_;

    /**
     * optional int64 blockSizeBytes = 6;
     * @return Whether the blockSizeBytes field is set.
     */
    @Override
    public boolean hasBlockSizeBytes() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * optional int64 blockSizeBytes = 6;
     * @return The blockSizeBytes.
     */
    @Override
    public long getBlockSizeBytes() {
        return blockSizeBytes_;
    }

    public static final int CREATIONTIMEMS_FIELD_NUMBER = 7;
    private long creationTimeMs_;

    /**
     * optional int64 creationTimeMs = 7;
     * @return Whether the creationTimeMs field is set.
     */
    @Override
    public boolean hasCreationTimeMs() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * optional int64 creationTimeMs = 7;
     * @return The creationTimeMs.
     */
    @Override
    public long getCreationTimeMs() {
        return creationTimeMs_;
    }

    public static final int COMPLETED_FIELD_NUMBER = 8;
    private boolean completed_;

    /**
     * optional bool completed = 8;
     * @return Whether the completed field is set.
     */
    @Override
    public boolean hasCompleted() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * optional bool completed = 8;
     * @return The completed.
     */
    @Override
    public boolean getCompleted() {
        return completed_;
    }

    public static final int FOLDER_FIELD_NUMBER = 9;
    private boolean folder_;

    /**
     * optional bool folder = 9;
     * @return Whether the folder field is set.
     */
    @Override
    public boolean hasFolder() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * optional bool folder = 9;
     * @return The folder.
     */
    @Override
    public boolean getFolder() {
        return folder_;
    }

    public static final int PINNED_FIELD_NUMBER = 10;
    private boolean pinned_;

    /**
     * optional bool pinned = 10;
     * @return Whether the pinned field is set.
     */
    @Override
    public boolean hasPinned() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * optional bool pinned = 10;
     * @return The pinned.
     */
    @Override
    public boolean getPinned() {
        return pinned_;
    }

    public static final int CACHEABLE_FIELD_NUMBER = 11;
    private boolean cacheable_;

    /**
     * optional bool cacheable = 11;
     * @return Whether the cacheable field is set.
     */
    @Override
    public boolean hasCacheable() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * optional bool cacheable = 11;
     * @return The cacheable.
     */
    @Override
    public boolean getCacheable() {
        return cacheable_;
    }

    public static final int PERSISTED_FIELD_NUMBER = 12;
    private boolean persisted_;

    /**
     * optional bool persisted = 12;
     * @return Whether the persisted field is set.
     */
    @Override
    public boolean hasPersisted() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * optional bool persisted = 12;
     * @return The persisted.
     */
    @Override
    public boolean getPersisted() {
        return persisted_;
    }

    public static final int BLOCKIDS_FIELD_NUMBER = 13;
    /**
     * Holds the shared immutable empty list, a list frozen by the parser or by buildPartial, or a
     * list adopted unchanged from another message. None of these accept changes, so the getters
     * below return the field directly, without a defensive wrapper.
     */
    @SuppressWarnings("serial")
    private Internal.LongList blockIds_;

    /**
     * repeated int64 blockIds = 13;
     * @return A list containing the blockIds.
     */
    @Override
    public List<Long>
    getBlockIdsList() {
        return blockIds_;
    }

    /**
     * repeated int64 blockIds = 13;
     * @return The count of blockIds.
     */
    public int getBlockIdsCount() {
        return blockIds_.size();
    }

    /**
     * repeated int64 blockIds = 13;
     * @param index The index of the element to return.
     * @return The blockIds at the given index.
     */
    public long getBlockIds(int index) {
        // Reads the primitive long without boxing. The list rejects an index outside 0 to count -
        // 1.
        return blockIds_.getLong(index);
    }

    public static final int LASTMODIFICATIONTIMEMS_FIELD_NUMBER = 14;
    private long lastModificationTimeMs_;

    /**
     * optional int64 lastModificationTimeMs = 14;
     * @return Whether the lastModificationTimeMs field is set.
     */
    @Override
    public boolean hasLastModificationTimeMs() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * optional int64 lastModificationTimeMs = 14;
     * @return The lastModificationTimeMs.
     */
    @Override
    public long getLastModificationTimeMs() {
        return lastModificationTimeMs_;
    }

    public static final int TTL_FIELD_NUMBER = 15;
    private long ttl_;

    /**
     * optional int64 ttl = 15;
     * @return Whether the ttl field is set.
     */
    @Override
    public boolean hasTtl() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * optional int64 ttl = 15;
     * @return The ttl.
     */
    @Override
    public long getTtl() {
        // Returned exactly as stored; this class attaches no unit or range to the number.
        return ttl_;
    }

    public static final int OWNER_FIELD_NUMBER = 16;

    @SuppressWarnings("serial")
    private volatile Object owner_;

    /**
     * optional string owner = 16;
     * @return Whether the owner field is set.
     */
    @Override
    public boolean hasOwner() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * optional string owner = 16;
     * @return The owner.
     */
    @Override
    public String getOwner() {
        // owner follows the same String-or-bytes scheme as name, with presence bit 0x4000.
        Object ref = owner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                owner_ = s;
            }
            return s;
        }
    }

    /**
     * optional string owner = 16;
     * @return The bytes for owner.
     */
    @Override
    public ByteString
    getOwnerBytes() {
        Object ref = owner_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            owner_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUP_FIELD_NUMBER = 17;

    @SuppressWarnings("serial")
    private volatile Object group_;

    /**
     * optional string group = 17;
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * optional string group = 17;
     * @return The group.
     */
    @Override
    public String getGroup() {
        Object ref = group_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                group_ = s;
            }
            return s;
        }
    }

    /**
     * optional string group = 17;
     * @return The bytes for group.
     */
    @Override
    public ByteString
    getGroupBytes() {
        Object ref = group_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            group_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODE_FIELD_NUMBER = 18;
    private int mode_;

    /**
     * optional int32 mode = 18;
     * @return Whether the mode field is set.
     */
    @Override
    public boolean hasMode() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * optional int32 mode = 18;
     * @return The mode.
     */
    @Override
    public int getMode() {
        return mode_;
    }

    public static final int PERSISTENCESTATE_FIELD_NUMBER = 19;

    @SuppressWarnings("serial")
    private volatile Object persistenceState_;

    /**
     * optional string persistenceState = 19;
     * @return Whether the persistenceState field is set.
     */
    @Override
    public boolean hasPersistenceState() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * optional string persistenceState = 19;
     * @return The persistenceState.
     */
    @Override
    public String getPersistenceState() {
        Object ref = persistenceState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                persistenceState_ = s;
            }
            return s;
        }
    }

    /**
     * optional string persistenceState = 19;
     * @return The bytes for persistenceState.
     */
    @Override
    public ByteString
    getPersistenceStateBytes() {
        Object ref = persistenceState_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            persistenceState_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOUNTPOINT_FIELD_NUMBER = 20;
    private boolean mountPoint_;

    /**
     * optional bool mountPoint = 20;
     * @return Whether the mountPoint field is set.
     */
    @Override
    public boolean hasMountPoint() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * optional bool mountPoint = 20;
     * @return The mountPoint.
     */
    @Override
    public boolean getMountPoint() {
        return mountPoint_;
    }

    public static final int FILEBLOCKINFOS_FIELD_NUMBER = 21;

    /**
     * After parsing or building this is an unmodifiable list or the shared empty list, so the
     * getters hand it out as is.
     */
    @SuppressWarnings("serial")
    private List<FileBlockInfo> fileBlockInfos_;

    /**
     * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
     */
    @Override
    public List<FileBlockInfo> getFileBlockInfosList() {
        return fileBlockInfos_;
    }

    /**
     * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
     */
    @Override
    public List<? extends FileBlockInfoOrBuilder>
    getFileBlockInfosOrBuilderList() {
        // The same list serves as the OrBuilder view, because each FileBlockInfo is its own
        // read-only accessor. In the Builder the two views can differ.
        return fileBlockInfos_;
    }

    /**
     * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
     */
    @Override
    public int getFileBlockInfosCount() {
        return fileBlockInfos_.size();
    }

    /**
     * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
     */
    @Override
    public FileBlockInfo getFileBlockInfos(int index) {
        return fileBlockInfos_.get(index);
    }

    /**
     * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
     */
    @Override
    public FileBlockInfoOrBuilder getFileBlockInfosOrBuilder(
            int index) {
        return fileBlockInfos_.get(index);
    }

    public static final int TTLACTION_FIELD_NUMBER = 22;
    /**
     * Keeps the enum's number rather than the constant. Numbers stored here come from a TtlAction
     * that the parser or the Builder recognised, or are the initial 0; unknown numbers from the
     * wire stay in unknownFields.
     */
    private int ttlAction_;

    /**
     * optional .garsabex.grpc.file.TtlAction ttlAction = 22;
     * @return Whether the ttlAction field is set.
     */
    @Override public boolean hasTtlAction() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * optional .garsabex.grpc.file.TtlAction ttlAction = 22;
     * @return The ttlAction.
     */
    @Override public TtlAction getTtlAction() {
        // valueOf returns null for a number TtlAction does not map, and the getter then reports
        // DELETE. When the field is unset, ttlAction_ is 0 and the result is whatever TtlAction
        // maps 0 to, or DELETE if nothing does. Only hasTtlAction tells an unset field from a set
        // one.
        TtlAction result = TtlAction.valueOf(ttlAction_);
        return result == null ? TtlAction.DELETE : result;
    }

    public static final int MOUNTID_FIELD_NUMBER = 23;
    private long mountId_;

    /**
     * optional int64 mountId = 23;
     * @return Whether the mountId field is set.
     */
    @Override
    public boolean hasMountId() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * optional int64 mountId = 23;
     * @return The mountId.
     */
    @Override
    public long getMountId() {
        return mountId_;
    }

    public static final int INALLUXIOPERCENTAGE_FIELD_NUMBER = 24;
    /**
     * Filled from tag 192 (24 * 8 + 0) and tracked by presence bit 0x200000.
     */
    private int inGarsabexPercentage_;

    /**
     * optional int32 inGarsabexPercentage = 24;
     * @return Whether the inGarsabexPercentage field is set.
     */
    @Override
    public boolean hasInGarsabexPercentage() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * optional int32 inGarsabexPercentage = 24;
     * @return The inGarsabexPercentage.
     */
    @Override
    public int getInGarsabexPercentage() {
        // Returns the int32 exactly as the sender put it; nothing here limits it to 0 through 100.
        return inGarsabexPercentage_;
    }

    public static final int INMEMORYPERCENTAGE_FIELD_NUMBER = 25;
    private int inMemoryPercentage_;

    /**
     * optional int32 inMemoryPercentage = 25;
     * @return Whether the inMemoryPercentage field is set.
     */
    @Override
    public boolean hasInMemoryPercentage() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * optional int32 inMemoryPercentage = 25;
     * @return The inMemoryPercentage.
     */
    @Override
    public int getInMemoryPercentage() {
        // Like the field above, this value comes back without any range check.
        return inMemoryPercentage_;
    }

    public static final int UFSFINGERPRINT_FIELD_NUMBER = 26;

    @SuppressWarnings("serial")
    private volatile Object ufsFingerprint_;

    /**
     * optional string ufsFingerprint = 26;
     * @return Whether the ufsFingerprint field is set.
     */
    @Override
    public boolean hasUfsFingerprint() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    /**
     * optional string ufsFingerprint = 26;
     * @return The ufsFingerprint.
     */
    @Override
    public String getUfsFingerprint() {
        Object ref = ufsFingerprint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ufsFingerprint_ = s;
            }
            return s;
        }
    }

    /**
     * optional string ufsFingerprint = 26;
     * @return The bytes for ufsFingerprint.
     */
    @Override
    public ByteString
    getUfsFingerprintBytes() {
        Object ref = ufsFingerprint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ufsFingerprint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACL_FIELD_NUMBER = 27;
    /**
     * Null whenever the message was made without an acl. getAcl and getAclOrBuilder return the
     * default PAcl instead, so callers never receive null and only hasAcl reveals whether a value
     * was set.
     */
    private PAcl acl_;

    /**
     * optional .garsabex.grpc.file.PAcl acl = 27;
     * @return Whether the acl field is set.
     */
    @Override
    public boolean hasAcl() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    /**
     * optional .garsabex.grpc.file.PAcl acl = 27;
     * @return The acl.
     */
    @Override
    public PAcl getAcl() {
        return acl_ == null ? PAcl.getDefaultInstance() : acl_;
    }

    /**
     * optional .garsabex.grpc.file.PAcl acl = 27;
     */
    @Override
    public PAclOrBuilder getAclOrBuilder() {
        return acl_ == null ? PAcl.getDefaultInstance() : acl_;
    }

    public static final int DEFAULTACL_FIELD_NUMBER = 28;
    /**
     * defaultAcl follows the same null-means-unset rule as acl, with presence bit 0x2000000.
     */
    private PAcl defaultAcl_;

    /**
     * optional .garsabex.grpc.file.PAcl defaultAcl = 28;
     * @return Whether the defaultAcl field is set.
     */
    @Override
    public boolean hasDefaultAcl() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    /**
     * optional .garsabex.grpc.file.PAcl defaultAcl = 28;
     * @return The defaultAcl.
     */
    @Override
    public PAcl getDefaultAcl() {
        return defaultAcl_ == null ? PAcl.getDefaultInstance() : defaultAcl_;
    }

    /**
     * optional .garsabex.grpc.file.PAcl defaultAcl = 28;
     */
    @Override
    public PAclOrBuilder getDefaultAclOrBuilder() {
        return defaultAcl_ == null ? PAcl.getDefaultInstance() : defaultAcl_;
    }

    public static final int REPLICATIONMAX_FIELD_NUMBER = 29;
    private int replicationMax_;

    /**
     * optional int32 replicationMax = 29;
     * @return Whether the replicationMax field is set.
     */
    @Override
    public boolean hasReplicationMax() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    /**
     * optional int32 replicationMax = 29;
     * @return The replicationMax.
     */
    @Override
    public int getReplicationMax() {
        // No relation between replicationMax and replicationMin is enforced anywhere in this
        // class; each is stored and returned independently.
        return replicationMax_;
    }

    public static final int REPLICATIONMIN_FIELD_NUMBER = 30;
    private int replicationMin_;

    /**
     * optional int32 replicationMin = 30;
     * @return Whether the replicationMin field is set.
     */
    @Override
    public boolean hasReplicationMin() {
        return ((bitField0_ & 0x08000000) != 0);
    }

    /**
     * optional int32 replicationMin = 30;
     * @return The replicationMin.
     */
    @Override
    public int getReplicationMin() {
        return replicationMin_;
    }

    public static final int LASTACCESSTIMEMS_FIELD_NUMBER = 31;
    private long lastAccessTimeMs_;

    /**
     * optional int64 lastAccessTimeMs = 31;
     * @return Whether the lastAccessTimeMs field is set.
     */
    @Override
    public boolean hasLastAccessTimeMs() {
        return ((bitField0_ & 0x10000000) != 0);
    }

    /**
     * optional int64 lastAccessTimeMs = 31;
     * @return The lastAccessTimeMs.
     */
    @Override
    public long getLastAccessTimeMs() {
        return lastAccessTimeMs_;
    }

    public static final int XATTR_FIELD_NUMBER = 32;

    /**
     * Keeps the default entry in a nested class, which the JVM initialises only on first access,
     * so the entry is built only when the map is first used. It records the key and value wire
     * types and their defaults, an empty string and empty bytes. It serves as the prototype for
     * parsing, writing and sizing xattr entries.
     */
    private static final class XattrDefaultEntryHolder {
        static final MapEntry<String, ByteString> defaultEntry =
                MapEntry.<String, ByteString>newDefaultInstance(
                        FileSystemMasterProto.internal_static_garsabex_grpc_file_FileInfo_XattrEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.BYTES,
                        ByteString.EMPTY);
    }

    /**
     * Null on DEFAULT_INSTANCE and on messages parsed without any xattr entry. Readers go through
     * internalGetXattr, never through this field directly.
     */
    @SuppressWarnings("serial")
    private MapField<String, ByteString> xattr_;

    /**
     * Returns an empty MapField built from the default entry when xattr_ is null, so every reader
     * can call getMap without a null check.
     */
    private MapField<String, ByteString>
    internalGetXattr() {
        if (xattr_ == null) {
            return MapField.emptyMapField(
                    XattrDefaultEntryHolder.defaultEntry);
        }
        return xattr_;
    }

    public int getXattrCount() {
        return internalGetXattr().getMap().size();
    }

    /**
     * map&lt;string, bytes&gt; xattr = 32;
     */
    @Override
    public boolean containsXattr(
            String key) {
        // Rejects null keys up front, with a message naming the map key, instead of leaving the
        // failure to the backing map.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetXattr().getMap().containsKey(key);
    }

    /**
     * Use {@link #getXattrMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ByteString> getXattr() {
        return getXattrMap();
    }

    /**
     * map&lt;string, bytes&gt; xattr = 32;
     */
    @Override
    public Map<String, ByteString> getXattrMap() {
        return internalGetXattr().getMap();
    }

    /**
     * map&lt;string, bytes&gt; xattr = 32;
     */
    @Override
    public ByteString getXattrOrDefault(
            String key,
            ByteString defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, ByteString> map =
                internalGetXattr().getMap();
        // containsKey is checked first, so defaultValue is returned only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * map&lt;string, bytes&gt; xattr = 32;
     */
    @Override
    public ByteString getXattrOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, ByteString> map =
                internalGetXattr().getMap();
        // A missing key raises IllegalArgumentException with no message, unlike getXattrOrDefault,
        // which falls back quietly.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int MEDIUMTYPE_FIELD_NUMBER = 33;
    /**
     * Elements are held as String or raw bytes and decoded on access. In a message this is the
     * shared EMPTY list, an unmodifiable view set by the parser or buildPartial, or a list adopted
     * from another message. getMediumTypeList therefore returns it directly.
     */
    @SuppressWarnings("serial")
    private LazyStringList mediumType_;
    /**
     * repeated string mediumType = 33;
     * @return A list containing the mediumType.
     */
    public ProtocolStringList
    getMediumTypeList() {
        return mediumType_;
    }
    /**
     * repeated string mediumType = 33;
     * @return The count of mediumType.
     */
    public int getMediumTypeCount() {
        return mediumType_.size();
    }
    /**
     * repeated string mediumType = 33;
     * @param index The index of the element to return.
     * @return The mediumType at the given index.
     */
    public String getMediumType(int index) {
        return mediumType_.get(index);
    }
    /**
     * repeated string mediumType = 33;
     * @param index The index of the value to return.
     * @return The bytes of the mediumType at the given index.
     */
    public ByteString
    getMediumTypeBytes(int index) {
        // Returns the element as bytes without decoding, so invalid UTF-8 stays intact.
        return mediumType_.getByteString(index);
    }

    /**
     * Caches the initialisation result: -1 not yet computed, 0 false, 1 true. This message
     * declares no required fields, so the first call stores 1 and every later call returns at the
     * first check; no code here ever takes the 0 branch.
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

    /**
     * Writes only present singular fields and non-empty lists, in ascending field number, with
     * unknown fields last. The output must match getSerializedSize byte for byte, because callers
     * such as toByteArray size their buffer from that method before calling this one.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, fileId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either form the field holds: a ByteString goes out unchanged,
            // and a String is encoded to UTF-8.
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, path_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, ufsPath_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, length_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(6, blockSizeBytes_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(7, creationTimeMs_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(8, completed_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(9, folder_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBool(10, pinned_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeBool(11, cacheable_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeBool(12, persisted_);
        }
        // blockIds are written unpacked, one tag 104 per element. getSerializedSize counts one tag
        // byte per element on that basis, and the parser accepts this form and the packed form
        // alike.
        for (int i = 0; i < blockIds_.size(); i++) {
            output.writeInt64(13, blockIds_.getLong(i));
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeInt64(14, lastModificationTimeMs_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeInt64(15, ttl_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            GeneratedMessageV3.writeString(output, 16, owner_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            GeneratedMessageV3.writeString(output, 17, group_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeInt32(18, mode_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            GeneratedMessageV3.writeString(output, 19, persistenceState_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeBool(20, mountPoint_);
        }
        // Writes one length-delimited record per element, in list order, each prefixed with tag
        // 170 (21 * 8 + 2).
        for (int i = 0; i < fileBlockInfos_.size(); i++) {
            output.writeMessage(21, fileBlockInfos_.get(i));
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            // The raw number is written, so a stored value goes back out exactly as it came in.
            output.writeEnum(22, ttlAction_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeInt64(23, mountId_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeInt32(24, inGarsabexPercentage_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            output.writeInt32(25, inMemoryPercentage_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            GeneratedMessageV3.writeString(output, 26, ufsFingerprint_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            // Writes through getAcl rather than acl_, so a null field can never reach the writer.
            output.writeMessage(27, getAcl());
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            output.writeMessage(28, getDefaultAcl());
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            output.writeInt32(29, replicationMax_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            output.writeInt32(30, replicationMin_);
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            output.writeInt64(31, lastAccessTimeMs_);
        }
        // Writes each xattr entry as a nested key/value message under field 32, taking wire types
        // from the default entry. An empty or absent map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetXattr(),
                        XattrDefaultEntryHolder.defaultEntry,
                        32);
        // getRaw returns whatever form is stored, so byte elements are written without a decode
        // and re-encode cycle.
        for (int i = 0; i < mediumType_.size(); i++) {
            GeneratedMessageV3.writeString(output, 33, mediumType_.getRaw(i));
        }
        // Unknown fields go after all known ones. Their bytes are kept, but their position
        // relative to known fields in the input is not.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed; the message is immutable, so the cached value stays valid. Example:
     * fileId 300 alone costs computeInt64Size(1, 300) = 1 tag byte + 2 varint bytes = 3.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(1, fileId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, path_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, ufsPath_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(5, length_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(6, blockSizeBytes_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(7, creationTimeMs_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(8, completed_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(9, folder_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(10, pinned_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(11, cacheable_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(12, persisted_);
        }
        {
            // Because blockIds are written unpacked, the list has no length prefix. Each element
            // costs its varint size, up to 10 bytes for a negative value, plus 1 byte for tag 104,
            // which is below 128. Example: ids 5 and 300 give data 1 + 2 = 3 and tags 2, so 5
            // bytes.
            int dataSize = 0;
            for (int i = 0; i < blockIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(blockIds_.getLong(i));
            }
            size += dataSize;
            size += 1 * getBlockIdsList().size();
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(14, lastModificationTimeMs_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(15, ttl_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(16, owner_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(17, group_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(18, mode_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(19, persistenceState_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(20, mountPoint_);
        }
        // Each nested FileBlockInfo costs its tag, a length prefix and its own serialized size,
        // which that message caches separately.
        for (int i = 0; i < fileBlockInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(21, fileBlockInfos_.get(i));
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(22, ttlAction_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(23, mountId_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(24, inGarsabexPercentage_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(25, inMemoryPercentage_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(26, ufsFingerprint_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(27, getAcl());
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(28, getDefaultAcl());
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(29, replicationMax_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(30, replicationMin_);
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(31, lastAccessTimeMs_);
        }
        // Map entries are sized as nested messages, so each pair is wrapped in a temporary
        // MapEntry built from the default entry just to measure it. These allocations happen only
        // on the first call, because the total is cached below.
        for (Map.Entry<String, ByteString> entry
                : internalGetXattr().getMap().entrySet()) {
            MapEntry<String, ByteString>
                    xattr__ = XattrDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(32, xattr__);
        }
        {
            // mediumType elements are measured without tags first, and tags are added afterwards.
            // Tag 266 is 33 * 8 + 2, which is at least 128, so it needs two varint bytes per
            // element. Example: one two-byte element costs 1 length byte + 2 data bytes + 2 tag
            // bytes = 5.
            int dataSize = 0;
            for (int i = 0; i < mediumType_.size(); i++) {
                dataSize += computeStringSizeNoTag(mediumType_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getMediumTypeList().size();
        }
        // Unknown fields add their own serialized size, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if every field matches in presence and, when present, in value;
     * an unset field and one explicitly set to its default are different. Strings are compared
     * after decoding and ttlAction by raw number. Lists and the map compare by content, and
     * unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object, including another message type, goes to the superclass comparison.
        if (!(obj instanceof FileInfo)) {
            return super.equals(obj);
        }
        FileInfo other = (FileInfo) obj;

        if (hasFileId() != other.hasFileId()) return false;
        if (hasFileId()) {
            if (getFileId()
                    != other.getFileId()) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasPath() != other.hasPath()) return false;
        if (hasPath()) {
            if (!getPath()
                    .equals(other.getPath())) return false;
        }
        if (hasUfsPath() != other.hasUfsPath()) return false;
        if (hasUfsPath()) {
            if (!getUfsPath()
                    .equals(other.getUfsPath())) return false;
        }
        if (hasLength() != other.hasLength()) return false;
        if (hasLength()) {
            if (getLength()
                    != other.getLength()) return false;
        }
        if (hasBlockSizeBytes() != other.hasBlockSizeBytes()) return false;
        if (hasBlockSizeBytes()) {
            if (getBlockSizeBytes()
                    != other.getBlockSizeBytes()) return false;
        }
        if (hasCreationTimeMs() != other.hasCreationTimeMs()) return false;
        if (hasCreationTimeMs()) {
            if (getCreationTimeMs()
                    != other.getCreationTimeMs()) return false;
        }
        if (hasCompleted() != other.hasCompleted()) return false;
        if (hasCompleted()) {
            if (getCompleted()
                    != other.getCompleted()) return false;
        }
        if (hasFolder() != other.hasFolder()) return false;
        if (hasFolder()) {
            if (getFolder()
                    != other.getFolder()) return false;
        }
        if (hasPinned() != other.hasPinned()) return false;
        if (hasPinned()) {
            if (getPinned()
                    != other.getPinned()) return false;
        }
        if (hasCacheable() != other.hasCacheable()) return false;
        if (hasCacheable()) {
            if (getCacheable()
                    != other.getCacheable()) return false;
        }
        if (hasPersisted() != other.hasPersisted()) return false;
        if (hasPersisted()) {
            if (getPersisted()
                    != other.getPersisted()) return false;
        }
        // Lists have no presence bit, so they compare by content alone; two empty lists are equal
        // however they were created.
        if (!getBlockIdsList()
                .equals(other.getBlockIdsList())) return false;
        if (hasLastModificationTimeMs() != other.hasLastModificationTimeMs()) return false;
        if (hasLastModificationTimeMs()) {
            if (getLastModificationTimeMs()
                    != other.getLastModificationTimeMs()) return false;
        }
        if (hasTtl() != other.hasTtl()) return false;
        if (hasTtl()) {
            if (getTtl()
                    != other.getTtl()) return false;
        }
        if (hasOwner() != other.hasOwner()) return false;
        if (hasOwner()) {
            if (!getOwner()
                    .equals(other.getOwner())) return false;
        }
        if (hasGroup() != other.hasGroup()) return false;
        if (hasGroup()) {
            if (!getGroup()
                    .equals(other.getGroup())) return false;
        }
        if (hasMode() != other.hasMode()) return false;
        if (hasMode()) {
            if (getMode()
                    != other.getMode()) return false;
        }
        if (hasPersistenceState() != other.hasPersistenceState()) return false;
        if (hasPersistenceState()) {
            if (!getPersistenceState()
                    .equals(other.getPersistenceState())) return false;
        }
        if (hasMountPoint() != other.hasMountPoint()) return false;
        if (hasMountPoint()) {
            if (getMountPoint()
                    != other.getMountPoint()) return false;
        }
        if (!getFileBlockInfosList()
                .equals(other.getFileBlockInfosList())) return false;
        if (hasTtlAction() != other.hasTtlAction()) return false;
        if (hasTtlAction()) {
            // Compares stored numbers directly rather than enum constants, so two values that
            // getTtlAction would show as the same constant can still differ here.
            if (ttlAction_ != other.ttlAction_) return false;
        }
        if (hasMountId() != other.hasMountId()) return false;
        if (hasMountId()) {
            if (getMountId()
                    != other.getMountId()) return false;
        }
        if (hasInGarsabexPercentage() != other.hasInGarsabexPercentage()) return false;
        if (hasInGarsabexPercentage()) {
            if (getInGarsabexPercentage()
                    != other.getInGarsabexPercentage()) return false;
        }
        if (hasInMemoryPercentage() != other.hasInMemoryPercentage()) return false;
        if (hasInMemoryPercentage()) {
            if (getInMemoryPercentage()
                    != other.getInMemoryPercentage()) return false;
        }
        if (hasUfsFingerprint() != other.hasUfsFingerprint()) return false;
        if (hasUfsFingerprint()) {
            if (!getUfsFingerprint()
                    .equals(other.getUfsFingerprint())) return false;
        }
        if (hasAcl() != other.hasAcl()) return false;
        if (hasAcl()) {
            if (!getAcl()
                    .equals(other.getAcl())) return false;
        }
        if (hasDefaultAcl() != other.hasDefaultAcl()) return false;
        if (hasDefaultAcl()) {
            if (!getDefaultAcl()
                    .equals(other.getDefaultAcl())) return false;
        }
        if (hasReplicationMax() != other.hasReplicationMax()) return false;
        if (hasReplicationMax()) {
            if (getReplicationMax()
                    != other.getReplicationMax()) return false;
        }
        if (hasReplicationMin() != other.hasReplicationMin()) return false;
        if (hasReplicationMin()) {
            if (getReplicationMin()
                    != other.getReplicationMin()) return false;
        }
        if (hasLastAccessTimeMs() != other.hasLastAccessTimeMs()) return false;
        if (hasLastAccessTimeMs()) {
            if (getLastAccessTimeMs()
                    != other.getLastAccessTimeMs()) return false;
        }
        // Compares through internalGetXattr, so an absent map and an empty one both compare as an
        // empty MapField.
        if (!internalGetXattr().equals(
                other.internalGetXattr())) return false;
        if (!getMediumTypeList()
                .equals(other.getMediumTypeList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Caches the hash in memoizedHashCode, with 0 meaning not computed. A message whose hash
     * happens to be 0 is recomputed on every call, but still gets the same answer.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash. Then, for each present field, it
        // multiplies by 37 and adds the field number, and multiplies by 53 and adds the value's
        // hash. Absent fields add nothing, matching equals, where presence matters. Example: with
        // only fileId 1 set, the hash is 53 * (37 * (19 * 41 + d) + 1) + 1 before unknown fields,
        // d being the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFileId()) {
            hash = (37 * hash) + FILEID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getFileId());
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasPath()) {
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (hasUfsPath()) {
            hash = (37 * hash) + UFSPATH_FIELD_NUMBER;
            hash = (53 * hash) + getUfsPath().hashCode();
        }
        if (hasLength()) {
            hash = (37 * hash) + LENGTH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLength());
        }
        if (hasBlockSizeBytes()) {
            hash = (37 * hash) + BLOCKSIZEBYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getBlockSizeBytes());
        }
        if (hasCreationTimeMs()) {
            hash = (37 * hash) + CREATIONTIMEMS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreationTimeMs());
        }
        if (hasCompleted()) {
            hash = (37 * hash) + COMPLETED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCompleted());
        }
        if (hasFolder()) {
            hash = (37 * hash) + FOLDER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getFolder());
        }
        if (hasPinned()) {
            hash = (37 * hash) + PINNED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPinned());
        }
        if (hasCacheable()) {
            hash = (37 * hash) + CACHEABLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCacheable());
        }
        if (hasPersisted()) {
            hash = (37 * hash) + PERSISTED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPersisted());
        }
        // Lists and the map contribute only when non-empty, consistent with equals treating all
        // empty lists as equal.
        if (getBlockIdsCount() > 0) {
            hash = (37 * hash) + BLOCKIDS_FIELD_NUMBER;
            hash = (53 * hash) + getBlockIdsList().hashCode();
        }
        if (hasLastModificationTimeMs()) {
            hash = (37 * hash) + LASTMODIFICATIONTIMEMS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLastModificationTimeMs());
        }
        if (hasTtl()) {
            hash = (37 * hash) + TTL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTtl());
        }
        if (hasOwner()) {
            hash = (37 * hash) + OWNER_FIELD_NUMBER;
            hash = (53 * hash) + getOwner().hashCode();
        }
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        if (hasMode()) {
            hash = (37 * hash) + MODE_FIELD_NUMBER;
            hash = (53 * hash) + getMode();
        }
        if (hasPersistenceState()) {
            hash = (37 * hash) + PERSISTENCESTATE_FIELD_NUMBER;
            hash = (53 * hash) + getPersistenceState().hashCode();
        }
        if (hasMountPoint()) {
            hash = (37 * hash) + MOUNTPOINT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getMountPoint());
        }
        if (getFileBlockInfosCount() > 0) {
            hash = (37 * hash) + FILEBLOCKINFOS_FIELD_NUMBER;
            hash = (53 * hash) + getFileBlockInfosList().hashCode();
        }
        if (hasTtlAction()) {
            hash = (37 * hash) + TTLACTION_FIELD_NUMBER;
            // The raw number is hashed, matching equals, which compares ttlAction_ directly.
            hash = (53 * hash) + ttlAction_;
        }
        if (hasMountId()) {
            hash = (37 * hash) + MOUNTID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMountId());
        }
        if (hasInGarsabexPercentage()) {
            hash = (37 * hash) + INALLUXIOPERCENTAGE_FIELD_NUMBER;
            hash = (53 * hash) + getInGarsabexPercentage();
        }
        if (hasInMemoryPercentage()) {
            hash = (37 * hash) + INMEMORYPERCENTAGE_FIELD_NUMBER;
            hash = (53 * hash) + getInMemoryPercentage();
        }
        if (hasUfsFingerprint()) {
            hash = (37 * hash) + UFSFINGERPRINT_FIELD_NUMBER;
            hash = (53 * hash) + getUfsFingerprint().hashCode();
        }
        if (hasAcl()) {
            hash = (37 * hash) + ACL_FIELD_NUMBER;
            hash = (53 * hash) + getAcl().hashCode();
        }
        if (hasDefaultAcl()) {
            hash = (37 * hash) + DEFAULTACL_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultAcl().hashCode();
        }
        if (hasReplicationMax()) {
            hash = (37 * hash) + REPLICATIONMAX_FIELD_NUMBER;
            hash = (53 * hash) + getReplicationMax();
        }
        if (hasReplicationMin()) {
            hash = (37 * hash) + REPLICATIONMIN_FIELD_NUMBER;
            hash = (53 * hash) + getReplicationMin();
        }
        if (hasLastAccessTimeMs()) {
            hash = (37 * hash) + LASTACCESSTIMEMS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLastAccessTimeMs());
        }
        if (!internalGetXattr().getMap().isEmpty()) {
            hash = (37 * hash) + XATTR_FIELD_NUMBER;
            hash = (53 * hash) + internalGetXattr().hashCode();
        }
        if (getMediumTypeCount() > 0) {
            hash = (37 * hash) + MEDIUMTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMediumTypeList().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, since equals also requires them to
        // match.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, whose parsePartialFrom runs the stream
     * constructor; malformed bytes end in InvalidProtocolBufferException. The overloads differ
     * only in input type and in whether an extension registry is supplied.
     */
    public static FileInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream sources can fail with real I/O errors. These overloads use parseWithIOException
     * so such errors reach the caller as IOException rather than wrapped in the parse exception.
     */
    public static FileInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FileInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static FileInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static FileInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FileInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh empty builder via DEFAULT_INSTANCE.toBuilder, which skips the merge for the
     * default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype into it, carrying over all present fields,
     * lists, map entries and unknown fields. Immutable lists are shared rather than copied until
     * the builder changes them.
     */
    public static Builder newBuilder(FileInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing set, so merging it would be wasted work. Any other instance
     * is copied into a new builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, for editing this message as a nested field of
     * another message; changes made here are reported to the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble a FileInfo. Its bitField0_ gives every field a bit in
     * field order, repeated fields included. For blockIds (0x1000) and fileBlockInfos (0x100000)
     * the bit means the builder owns a private growable list, not presence. Every later singular
     * field therefore sits one or two bits higher than in the message, and buildPartial
     * translates: ttl is 0x4000 here and 0x2000 in the message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FileInfoOrBuilder {
        /**
         * Same descriptor as the message, reachable from the builder class without an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileInfo_descriptor;
        }

        /**
         * Read-only reflection access to the map; 32 is its only field number.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 32:
                    return internalGetXattr();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Mutable variant of the reflection hook. Going through internalGetMutableXattr means a
         * map shared with a built message is copied before any write.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 32:
                    return internalGetMutableXattr();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileInfo.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent); the parent receives this builder's change
         * notifications.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, the nested field builders for
         * fileBlockInfos, acl and defaultAcl are created at once. Otherwise each is made only when
         * a method asks for nested builders, and until then the plain fields hold the values.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getFileBlockInfosFieldBuilder();
                getAclFieldBuilder();
                getDefaultAclFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and clears every bit, matching a fresh builder. Nested
         * field builders that already exist are cleared in place rather than set to null, so those
         * fields stay in nested-builder mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            fileId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            path_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            ufsPath_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            length_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            blockSizeBytes_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            creationTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            completed_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            folder_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            pinned_ = false;
            bitField0_ = (bitField0_ & ~0x00000200);
            cacheable_ = false;
            bitField0_ = (bitField0_ & ~0x00000400);
            persisted_ = false;
            bitField0_ = (bitField0_ & ~0x00000800);
            blockIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00001000);
            lastModificationTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00002000);
            ttl_ = 0L;
            bitField0_ = (bitField0_ & ~0x00004000);
            owner_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            group_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            mode_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            persistenceState_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            mountPoint_ = false;
            bitField0_ = (bitField0_ & ~0x00080000);
            // Once a field builder exists, the elements live inside it and fileBlockInfos_ is
            // null, so clearing must go through the builder.
            if (fileBlockInfosBuilder_ == null) {
                fileBlockInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00100000);
            } else {
                fileBlockInfosBuilder_.clear();
            }
            ttlAction_ = 0;
            bitField0_ = (bitField0_ & ~0x00200000);
            mountId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00400000);
            inGarsabexPercentage_ = 0;
            bitField0_ = (bitField0_ & ~0x00800000);
            inMemoryPercentage_ = 0;
            bitField0_ = (bitField0_ & ~0x01000000);
            ufsFingerprint_ = "";
            bitField0_ = (bitField0_ & ~0x02000000);
            if (aclBuilder_ == null) {
                acl_ = null;
            } else {
                aclBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x04000000);
            if (defaultAclBuilder_ == null) {
                defaultAcl_ = null;
            } else {
                defaultAclBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            replicationMax_ = 0;
            bitField0_ = (bitField0_ & ~0x10000000);
            replicationMin_ = 0;
            bitField0_ = (bitField0_ & ~0x20000000);
            lastAccessTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x40000000);
            // Clears through the mutable accessor, which first copies the map if it is still
            // shared with a message built earlier, so that message keeps its entries.
            internalGetMutableXattr().clear();
            // Points back at the shared immutable empty list and drops the ownership bit, so the
            // next add makes a fresh private copy.
            mediumType_ =
                    LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileInfo_descriptor;
        }

        @Override
        public FileInfo getDefaultInstanceForType() {
            return FileInfo.getDefaultInstance();
        }

        /**
         * Never throws here in practice, because isInitialized on the result always returns true:
         * the message has no required fields.
         */
        @Override
        public FileInfo build() {
            FileInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's values into a new message and translates presence bits to the
         * message layout. Singular values are copied when present. String and enum holders are
         * copied as they stand, with presence decided by the bit alone. List and map containers
         * are handed over after freezing. Example: lastModificationTimeMs is 0x2000 in
         * from_bitField0_ and becomes 0x1000 in to_bitField0_.
         */
        @Override
        public FileInfo buildPartial() {
            FileInfo result = new FileInfo(this);
            // Presence is read from this copy, while the steps below clear ownership bits in the
            // live bitField0_.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            // An absent scalar is not copied, so the new message keeps Java's zero default for it.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.fileId_ = fileId_;
                to_bitField0_ |= 0x00000001;
            }
            // The string holder is copied even when its bit is clear; it then holds the cleared
            // default, and hasName on the message still reports false because only the bit
            // decides.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.path_ = path_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.ufsPath_ = ufsPath_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.length_ = length_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.blockSizeBytes_ = blockSizeBytes_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.creationTimeMs_ = creationTimeMs_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.completed_ = completed_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.folder_ = folder_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.pinned_ = pinned_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.cacheable_ = cacheable_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.persisted_ = persisted_;
                to_bitField0_ |= 0x00000800;
            }
            // The list handed to the message must never change again, so it is frozen and the
            // builder drops its ownership bit. The next edit then goes through
            // ensureBlockIdsIsMutable and works on a copy. This step reads the live bitField0_,
            // not the snapshot, because this bit tracks ownership, not presence.
            if (((bitField0_ & 0x00001000) != 0)) {
                blockIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00001000);
            }
            result.blockIds_ = blockIds_;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.lastModificationTimeMs_ = lastModificationTimeMs_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.ttl_ = ttl_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                to_bitField0_ |= 0x00004000;
            }
            result.owner_ = owner_;
            if (((from_bitField0_ & 0x00010000) != 0)) {
                to_bitField0_ |= 0x00008000;
            }
            result.group_ = group_;
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.mode_ = mode_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                to_bitField0_ |= 0x00020000;
            }
            result.persistenceState_ = persistenceState_;
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.mountPoint_ = mountPoint_;
                to_bitField0_ |= 0x00040000;
            }
            // In list mode the list is wrapped unmodifiable and ownership is released, as for
            // blockIds. In nested-builder mode the field builder produces the list instead.
            if (fileBlockInfosBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0)) {
                    fileBlockInfos_ = Collections.unmodifiableList(fileBlockInfos_);
                    bitField0_ = (bitField0_ & ~0x00100000);
                }
                result.fileBlockInfos_ = fileBlockInfos_;
            } else {
                result.fileBlockInfos_ = fileBlockInfosBuilder_.build();
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                to_bitField0_ |= 0x00080000;
            }
            // Copied regardless of presence; the bit moves from 0x200000 here to 0x80000 in the
            // message.
            result.ttlAction_ = ttlAction_;
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.mountId_ = mountId_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.inGarsabexPercentage_ = inGarsabexPercentage_;
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.inMemoryPercentage_ = inMemoryPercentage_;
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                to_bitField0_ |= 0x00800000;
            }
            result.ufsFingerprint_ = ufsFingerprint_;
            // A nested builder, if one was created, supplies the value; otherwise the stored PAcl
            // is used.
            if (((from_bitField0_ & 0x04000000) != 0)) {
                if (aclBuilder_ == null) {
                    result.acl_ = acl_;
                } else {
                    result.acl_ = aclBuilder_.build();
                }
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                if (defaultAclBuilder_ == null) {
                    result.defaultAcl_ = defaultAcl_;
                } else {
                    result.defaultAcl_ = defaultAclBuilder_.build();
                }
                to_bitField0_ |= 0x02000000;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.replicationMax_ = replicationMax_;
                to_bitField0_ |= 0x04000000;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.replicationMin_ = replicationMin_;
                to_bitField0_ |= 0x08000000;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.lastAccessTimeMs_ = lastAccessTimeMs_;
                to_bitField0_ |= 0x10000000;
            }
            // The message shares this builder's MapField and freezes it. The builder's next write
            // goes through internalGetMutableXattr, which finds the map no longer mutable and
            // copies it, so the built message keeps its entries. When xattr_ is null, the message
            // receives the empty field that internalGetXattr returns.
            result.xattr_ = internalGetXattr();
            result.xattr_.makeImmutable();
            // mediumType is handed over as an unmodifiable view, and the ownership bit (0x1 in
            // bitField1_) is dropped so the builder copies before its next edit.
            if (((bitField1_ & 0x00000001) != 0)) {
                mediumType_ = mediumType_.getUnmodifiableView();
                bitField1_ = (bitField1_ & ~0x00000001);
            }
            result.mediumType_ = mediumType_;
            // Assigned last, once every bit has been translated.
            result.bitField0_ = to_bitField0_;
            // Library hook that marks the builder clean, so a parent builder is notified again on
            // the next change.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained; each
         * delegates unchanged to the superclass.
         */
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
        /**
         * A FileInfo takes the typed merge below; any other message goes through the superclass's
         * reflection-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FileInfo) {
                return mergeFrom((FileInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Present singular fields overwrite, the two ACL fields
         * merge, and lists append. xattr entries are added, with other's values winning on equal
         * keys, and unknown fields merge. The default instance has nothing set, so it returns at
         * once.
         */
        public Builder mergeFrom(FileInfo other) {
            if (other == FileInfo.getDefaultInstance()) return this;
            if (other.hasFileId()) {
                setFileId(other.getFileId());
            }
            if (other.hasName()) {
                // The holder is copied as is, String or bytes, without decoding and without the
                // null check that setName performs.
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasPath()) {
                path_ = other.path_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasUfsPath()) {
                ufsPath_ = other.ufsPath_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasLength()) {
                setLength(other.getLength());
            }
            if (other.hasBlockSizeBytes()) {
                setBlockSizeBytes(other.getBlockSizeBytes());
            }
            if (other.hasCreationTimeMs()) {
                setCreationTimeMs(other.getCreationTimeMs());
            }
            if (other.hasCompleted()) {
                setCompleted(other.getCompleted());
            }
            if (other.hasFolder()) {
                setFolder(other.getFolder());
            }
            if (other.hasPinned()) {
                setPinned(other.getPinned());
            }
            if (other.hasCacheable()) {
                setCacheable(other.getCacheable());
            }
            if (other.hasPersisted()) {
                setPersisted(other.getPersisted());
            }
            // Lists append. When this list is empty, other's immutable list is adopted without
            // copying and the ownership bit is cleared, so a later edit copies it first. Example:
            // empty here and [1, 2] in other gives the shared [1, 2]; [5] here gives [5, 1, 2].
            if (!other.blockIds_.isEmpty()) {
                if (blockIds_.isEmpty()) {
                    blockIds_ = other.blockIds_;
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    ensureBlockIdsIsMutable();
                    blockIds_.addAll(other.blockIds_);
                }
                onChanged();
            }
            if (other.hasLastModificationTimeMs()) {
                setLastModificationTimeMs(other.getLastModificationTimeMs());
            }
            if (other.hasTtl()) {
                setTtl(other.getTtl());
            }
            if (other.hasOwner()) {
                owner_ = other.owner_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (other.hasGroup()) {
                group_ = other.group_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (other.hasMode()) {
                setMode(other.getMode());
            }
            if (other.hasPersistenceState()) {
                persistenceState_ = other.persistenceState_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (other.hasMountPoint()) {
                setMountPoint(other.getMountPoint());
            }
            // In list mode this follows the blockIds pattern. In nested-builder mode an empty
            // field builder is disposed of and other's list is adopted directly. The field builder
            // is recreated at once only when alwaysUseFieldBuilders is on; otherwise it stays null
            // until needed.
            if (fileBlockInfosBuilder_ == null) {
                if (!other.fileBlockInfos_.isEmpty()) {
                    if (fileBlockInfos_.isEmpty()) {
                        fileBlockInfos_ = other.fileBlockInfos_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                    } else {
                        ensureFileBlockInfosIsMutable();
                        fileBlockInfos_.addAll(other.fileBlockInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fileBlockInfos_.isEmpty()) {
                    if (fileBlockInfosBuilder_.isEmpty()) {
                        fileBlockInfosBuilder_.dispose();
                        fileBlockInfosBuilder_ = null;
                        fileBlockInfos_ = other.fileBlockInfos_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                        fileBlockInfosBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFileBlockInfosFieldBuilder() : null;
                    } else {
                        fileBlockInfosBuilder_.addAllMessages(other.fileBlockInfos_);
                    }
                }
            }
            // Copies through the enum getter, so the number passes through TtlAction.valueOf; a
            // number it did not recognise would come back as DELETE.
            if (other.hasTtlAction()) {
                setTtlAction(other.getTtlAction());
            }
            if (other.hasMountId()) {
                setMountId(other.getMountId());
            }
            if (other.hasInGarsabexPercentage()) {
                setInGarsabexPercentage(other.getInGarsabexPercentage());
            }
            if (other.hasInMemoryPercentage()) {
                setInMemoryPercentage(other.getInMemoryPercentage());
            }
            if (other.hasUfsFingerprint()) {
                ufsFingerprint_ = other.ufsFingerprint_;
                bitField0_ |= 0x02000000;
                onChanged();
            }
            // Merges rather than replaces, matching how the parser treats a repeated acl
            // occurrence.
            if (other.hasAcl()) {
                mergeAcl(other.getAcl());
            }
            if (other.hasDefaultAcl()) {
                mergeDefaultAcl(other.getDefaultAcl());
            }
            if (other.hasReplicationMax()) {
                setReplicationMax(other.getReplicationMax());
            }
            if (other.hasReplicationMin()) {
                setReplicationMin(other.getReplicationMin());
            }
            if (other.hasLastAccessTimeMs()) {
                setLastAccessTimeMs(other.getLastAccessTimeMs());
            }
            // Called even when other has no entries; it still marks this builder changed and may
            // copy a shared map.
            internalGetMutableXattr().mergeFrom(
                    other.internalGetXattr());
            if (!other.mediumType_.isEmpty()) {
                if (mediumType_.isEmpty()) {
                    mediumType_ = other.mediumType_;
                    bitField1_ = (bitField1_ & ~0x00000001);
                } else {
                    ensureMediumTypeIsMutable();
                    mediumType_.addAll(other.mediumType_);
                }
                onChanged();
            }
            // The final onChanged runs even when nothing above changed, notifying any parent
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is complete at any point and build never rejects it.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a partial message and merges it. On failure, the finally block still merges the
         * unfinished message carried by the exception before the underlying error is rethrown, so
         * fields read before the error stay in this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FileInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FileInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence and ownership bits, one bit per field in field order as the class
         * comment describes; bits 0x1000 and 0x100000 are ownership flags, the rest presence.
         */
        private int bitField0_;
        /**
         * Only bit 0x1 is used, marking that mediumType is a private growable copy.
         */
        private int bitField1_;

        private long fileId_;

        /**
         * optional int64 fileId = 1;
         * @return Whether the fileId field is set.
         */
        @Override
        public boolean hasFileId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * optional int64 fileId = 1;
         * @return The fileId.
         */
        @Override
        public long getFileId() {
            return fileId_;
        }

        /**
         * optional int64 fileId = 1;
         * @param value The fileId to set.
         * @return This builder for chaining.
         */
        public Builder setFileId(long value) {
            // Sets the bit together with the value and reports the change to any parent builder
            // through onChanged; the other setters and clearers here follow the same steps.
            bitField0_ |= 0x00000001;
            fileId_ = value;
            onChanged();
            return this;
        }

        /**
         * optional int64 fileId = 1;
         * @return This builder for chaining.
         */
        public Builder clearFileId() {
            // Resets both bit and value, so this field matches a fresh builder again.
            bitField0_ = (bitField0_ & ~0x00000001);
            fileId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and, like the message field, may hold either a String or a
         * ByteString.
         */
        private Object name_ = "";

        /**
         * optional string name = 2;
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * optional string name = 2;
         * @return The name.
         */
        public String getName() {
            // Decodes stored bytes on demand and keeps the String only when the bytes are valid
            // UTF-8.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
         * optional string name = 2;
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string name = 2;
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // null is refused; clearName is the way to unset the field.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * optional string name = 2;
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Restores the default message's value, the empty string, and clears the bit.
            // Afterwards hasName is false even though getName returns "".
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * optional string name = 2;
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the bytes without a UTF-8 check, so the built message can carry invalid text.
            // getName then decodes it with replacement characters and never caches the result.
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object path_ = "";

        /**
         * optional string path = 3;
         * @return Whether the path field is set.
         */
        public boolean hasPath() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * optional string path = 3;
         * @return The path.
         */
        public String getPath() {
            Object ref = path_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    path_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * optional string path = 3;
         * @return The bytes for path.
         */
        public ByteString
        getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string path = 3;
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            path_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * optional string path = 3;
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            path_ = getDefaultInstance().getPath();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * optional string path = 3;
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            path_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object ufsPath_ = "";

        /**
         * optional string ufsPath = 4;
         * @return Whether the ufsPath field is set.
         */
        public boolean hasUfsPath() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * optional string ufsPath = 4;
         * @return The ufsPath.
         */
        public String getUfsPath() {
            Object ref = ufsPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ufsPath_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * optional string ufsPath = 4;
         * @return The bytes for ufsPath.
         */
        public ByteString
        getUfsPathBytes() {
            Object ref = ufsPath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ufsPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string ufsPath = 4;
         * @param value The ufsPath to set.
         * @return This builder for chaining.
         */
        public Builder setUfsPath(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ufsPath_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * optional string ufsPath = 4;
         * @return This builder for chaining.
         */
        public Builder clearUfsPath() {
            ufsPath_ = getDefaultInstance().getUfsPath();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * optional string ufsPath = 4;
         * @param value The bytes for ufsPath to set.
         * @return This builder for chaining.
         */
        public Builder setUfsPathBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            ufsPath_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private long length_;

        /**
         * optional int64 length = 5;
         * @return Whether the length field is set.
         */
        @Override
        public boolean hasLength() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * optional int64 length = 5;
         * @return The length.
         */
        @Override
        public long getLength() {
            return length_;
        }

        /**
         * optional int64 length = 5;
         * @param value The length to set.
         * @return This builder for chaining.
         */
        public Builder setLength(long value) {
            bitField0_ |= 0x00000010;
            length_ = value;
            onChanged();
            return this;
        }

        /**
         * optional int64 length = 5;
         * @return This builder for chaining.
         */
        public Builder clearLength() {
            bitField0_ = (bitField0_ & ~0x00000010);
            length_ = 0L;
            onChanged();
            return this;
        }

        private long blockSizeBytes_;

        /**
         * optional int64 blockSizeBytes = 6;
         * @return Whether the blockSizeBytes field is set.
         */
        @Override
        public boolean hasBlockSizeBytes() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * optional int64 blockSizeBytes = 6;
         * @return The blockSizeBytes.
         */
        @Override
        public long getBlockSizeBytes() {
            return blockSizeBytes_;
        }

        /**
         * optional int64 blockSizeBytes = 6;
         * @param value The blockSizeBytes to set.
         * @return This builder for chaining.
         */
        public Builder setBlockSizeBytes(long value) {
            bitField0_ |= 0x00000020;
            blockSizeBytes_ = value;
            onChanged();
            return this;
        }

        /**
         * optional int64 blockSizeBytes = 6;
         * @return This builder for chaining.
         */
        public Builder clearBlockSizeBytes() {
            bitField0_ = (bitField0_ & ~0x00000020);
            blockSizeBytes_ = 0L;
            onChanged();
            return this;
        }

        private long creationTimeMs_;

        /**
         * optional int64 creationTimeMs = 7;
         * @return Whether the creationTimeMs field is set.
         */
        @Override
        public boolean hasCreationTimeMs() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * optional int64 creationTimeMs = 7;
         * @return The creationTimeMs.
         */
        @Override
        public long getCreationTimeMs() {
            return creationTimeMs_;
        }

        /**
         * optional int64 creationTimeMs = 7;
         * @param value The creationTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setCreationTimeMs(long value) {
            bitField0_ |= 0x00000040;
            creationTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * optional int64 creationTimeMs = 7;
         * @return This builder for chaining.
         */
        public Builder clearCreationTimeMs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            creationTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private boolean completed_;

        /**
         * optional bool completed = 8;
         * @return Whether the completed field is set.
         */
        @Override
        public boolean hasCompleted() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * optional bool completed = 8;
         * @return The completed.
         */
        @Override
        public boolean getCompleted() {
            return completed_;
        }

        /**
         * optional bool completed = 8;
         * @param value The completed to set.
         * @return This builder for chaining.
         */
        public Builder setCompleted(boolean value) {
            bitField0_ |= 0x00000080;
            completed_ = value;
            onChanged();
            return this;
        }

        /**
         * optional bool completed = 8;
         * @return This builder for chaining.
         */
        public Builder clearCompleted() {
            bitField0_ = (bitField0_ & ~0x00000080);
            completed_ = false;
            onChanged();
            return this;
        }

        private boolean folder_;

        /**
         * optional bool folder = 9;
         * @return Whether the folder field is set.
         */
        @Override
        public boolean hasFolder() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * optional bool folder = 9;
         * @return The folder.
         */
        @Override
        public boolean getFolder() {
            return folder_;
        }

        /**
         * optional bool folder = 9;
         * @param value The folder to set.
         * @return This builder for chaining.
         */
        public Builder setFolder(boolean value) {
            bitField0_ |= 0x00000100;
            folder_ = value;
            onChanged();
            return this;
        }

        /**
         * optional bool folder = 9;
         * @return This builder for chaining.
         */
        public Builder clearFolder() {
            bitField0_ = (bitField0_ & ~0x00000100);
            folder_ = false;
            onChanged();
            return this;
        }

        private boolean pinned_;

        /**
         * optional bool pinned = 10;
         * @return Whether the pinned field is set.
         */
        @Override
        public boolean hasPinned() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * optional bool pinned = 10;
         * @return The pinned.
         */
        @Override
        public boolean getPinned() {
            return pinned_;
        }

        /**
         * optional bool pinned = 10;
         * @param value The pinned to set.
         * @return This builder for chaining.
         */
        public Builder setPinned(boolean value) {
            bitField0_ |= 0x00000200;
            pinned_ = value;
            onChanged();
            return this;
        }

        /**
         * optional bool pinned = 10;
         * @return This builder for chaining.
         */
        public Builder clearPinned() {
            bitField0_ = (bitField0_ & ~0x00000200);
            pinned_ = false;
            onChanged();
            return this;
        }

        private boolean cacheable_;

        /**
         * optional bool cacheable = 11;
         * @return Whether the cacheable field is set.
         */
        @Override
        public boolean hasCacheable() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * optional bool cacheable = 11;
         * @return The cacheable.
         */
        @Override
        public boolean getCacheable() {
            return cacheable_;
        }

        /**
         * optional bool cacheable = 11;
         * @param value The cacheable to set.
         * @return This builder for chaining.
         */
        public Builder setCacheable(boolean value) {
            bitField0_ |= 0x00000400;
            cacheable_ = value;
            onChanged();
            return this;
        }

        /**
         * optional bool cacheable = 11;
         * @return This builder for chaining.
         */
        public Builder clearCacheable() {
            bitField0_ = (bitField0_ & ~0x00000400);
            cacheable_ = false;
            onChanged();
            return this;
        }

        private boolean persisted_;

        /**
         * optional bool persisted = 12;
         * @return Whether the persisted field is set.
         */
        @Override
        public boolean hasPersisted() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * optional bool persisted = 12;
         * @return The persisted.
         */
        @Override
        public boolean getPersisted() {
            return persisted_;
        }

        /**
         * optional bool persisted = 12;
         * @param value The persisted to set.
         * @return This builder for chaining.
         */
        public Builder setPersisted(boolean value) {
            bitField0_ |= 0x00000800;
            persisted_ = value;
            onChanged();
            return this;
        }

        /**
         * optional bool persisted = 12;
         * @return This builder for chaining.
         */
        public Builder clearPersisted() {
            bitField0_ = (bitField0_ & ~0x00000800);
            persisted_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x1000 in bitField0_ is set once the
         * builder holds its own growable copy.
         */
        private Internal.LongList blockIds_ = emptyLongList();
        /**
         * Copy-on-write: the first edit after creation, after buildPartial or after adopting
         * another message's list copies the current contents into a private list. Lists shared
         * with built messages are therefore never changed.
         */
        private void ensureBlockIdsIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                blockIds_ = mutableCopy(blockIds_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * repeated int64 blockIds = 13;
         * @return A list containing the blockIds.
         */
        @Override
        public List<Long>
        getBlockIdsList() {
            // A privately owned list is wrapped unmodifiable so callers cannot edit it without
            // onChanged firing; a shared list is already immutable and is returned as is.
            return ((bitField0_ & 0x00001000) != 0) ?
                    Collections.unmodifiableList(blockIds_) : blockIds_;
        }

        /**
         * repeated int64 blockIds = 13;
         * @return The count of blockIds.
         */
        public int getBlockIdsCount() {
            return blockIds_.size();
        }

        /**
         * repeated int64 blockIds = 13;
         * @param index The index of the element to return.
         * @return The blockIds at the given index.
         */
        public long getBlockIds(int index) {
            return blockIds_.getLong(index);
        }

        /**
         * repeated int64 blockIds = 13;
         * @param index The index to set the value at.
         * @param value The blockIds to set.
         * @return This builder for chaining.
         */
        public Builder setBlockIds(
                int index, long value) {
            ensureBlockIdsIsMutable();
            // The index must already exist; this replaces an element and does not grow the list.
            blockIds_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * repeated int64 blockIds = 13;
         * @param value The blockIds to add.
         * @return This builder for chaining.
         */
        public Builder addBlockIds(long value) {
            ensureBlockIdsIsMutable();
            blockIds_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * repeated int64 blockIds = 13;
         * @param values The blockIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllBlockIds(
                Iterable<? extends Long> values) {
            ensureBlockIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, blockIds_);
            onChanged();
            return this;
        }

        /**
         * repeated int64 blockIds = 13;
         * @return This builder for chaining.
         */
        public Builder clearBlockIds() {
            // Replaces the list rather than clearing it in place, since the current list may be
            // shared with a message built earlier.
            blockIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        private long lastModificationTimeMs_;

        /**
         * optional int64 lastModificationTimeMs = 14;
         * @return Whether the lastModificationTimeMs field is set.
         */
        @Override
        public boolean hasLastModificationTimeMs() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * optional int64 lastModificationTimeMs = 14;
         * @return The lastModificationTimeMs.
         */
        @Override
        public long getLastModificationTimeMs() {
            return lastModificationTimeMs_;
        }

        /**
         * optional int64 lastModificationTimeMs = 14;
         * @param value The lastModificationTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setLastModificationTimeMs(long value) {
            bitField0_ |= 0x00002000;
            lastModificationTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * optional int64 lastModificationTimeMs = 14;
         * @return This builder for chaining.
         */
        public Builder clearLastModificationTimeMs() {
            bitField0_ = (bitField0_ & ~0x00002000);
            lastModificationTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long ttl_;

        /**
         * optional int64 ttl = 15;
         * @return Whether the ttl field is set.
         */
        @Override
        public boolean hasTtl() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * optional int64 ttl = 15;
         * @return The ttl.
         */
        @Override
        public long getTtl() {
            return ttl_;
        }

        /**
         * optional int64 ttl = 15;
         * @param value The ttl to set.
         * @return This builder for chaining.
         */
        public Builder setTtl(long value) {
            bitField0_ |= 0x00004000;
            ttl_ = value;
            onChanged();
            return this;
        }

        /**
         * optional int64 ttl = 15;
         * @return This builder for chaining.
         */
        public Builder clearTtl() {
            bitField0_ = (bitField0_ & ~0x00004000);
            ttl_ = 0L;
            onChanged();
            return this;
        }

        private Object owner_ = "";

        /**
         * optional string owner = 16;
         * @return Whether the owner field is set.
         */
        public boolean hasOwner() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * optional string owner = 16;
         * @return The owner.
         */
        public String getOwner() {
            Object ref = owner_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    owner_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * optional string owner = 16;
         * @return The bytes for owner.
         */
        public ByteString
        getOwnerBytes() {
            Object ref = owner_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                owner_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string owner = 16;
         * @param value The owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwner(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            owner_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * optional string owner = 16;
         * @return This builder for chaining.
         */
        public Builder clearOwner() {
            owner_ = getDefaultInstance().getOwner();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * optional string owner = 16;
         * @param value The bytes for owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            owner_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private Object group_ = "";

        /**
         * optional string group = 17;
         * @return Whether the group field is set.
         */
        public boolean hasGroup() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * optional string group = 17;
         * @return The group.
         */
        public String getGroup() {
            Object ref = group_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    group_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * optional string group = 17;
         * @return The bytes for group.
         */
        public ByteString
        getGroupBytes() {
            Object ref = group_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                group_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string group = 17;
         * @param value The group to set.
         * @return This builder for chaining.
         */
        public Builder setGroup(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            group_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * optional string group = 17;
         * @return This builder for chaining.
         */
        public Builder clearGroup() {
            group_ = getDefaultInstance().getGroup();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * optional string group = 17;
         * @param value The bytes for group to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            group_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private int mode_;

        /**
         * optional int32 mode = 18;
         * @return Whether the mode field is set.
         */
        @Override
        public boolean hasMode() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * optional int32 mode = 18;
         * @return The mode.
         */
        @Override
        public int getMode() {
            return mode_;
        }

        /**
         * optional int32 mode = 18;
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(int value) {
            bitField0_ |= 0x00020000;
            mode_ = value;
            onChanged();
            return this;
        }

        /**
         * optional int32 mode = 18;
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            bitField0_ = (bitField0_ & ~0x00020000);
            mode_ = 0;
            onChanged();
            return this;
        }

        private Object persistenceState_ = "";

        /**
         * optional string persistenceState = 19;
         * @return Whether the persistenceState field is set.
         */
        public boolean hasPersistenceState() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * optional string persistenceState = 19;
         * @return The persistenceState.
         */
        public String getPersistenceState() {
            Object ref = persistenceState_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    persistenceState_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * optional string persistenceState = 19;
         * @return The bytes for persistenceState.
         */
        public ByteString
        getPersistenceStateBytes() {
            Object ref = persistenceState_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                persistenceState_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string persistenceState = 19;
         * @param value The persistenceState to set.
         * @return This builder for chaining.
         */
        public Builder setPersistenceState(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            persistenceState_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * optional string persistenceState = 19;
         * @return This builder for chaining.
         */
        public Builder clearPersistenceState() {
            persistenceState_ = getDefaultInstance().getPersistenceState();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * optional string persistenceState = 19;
         * @param value The bytes for persistenceState to set.
         * @return This builder for chaining.
         */
        public Builder setPersistenceStateBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            persistenceState_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        private boolean mountPoint_;

        /**
         * optional bool mountPoint = 20;
         * @return Whether the mountPoint field is set.
         */
        @Override
        public boolean hasMountPoint() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * optional bool mountPoint = 20;
         * @return The mountPoint.
         */
        @Override
        public boolean getMountPoint() {
            return mountPoint_;
        }

        /**
         * optional bool mountPoint = 20;
         * @param value The mountPoint to set.
         * @return This builder for chaining.
         */
        public Builder setMountPoint(boolean value) {
            bitField0_ |= 0x00080000;
            mountPoint_ = value;
            onChanged();
            return this;
        }

        /**
         * optional bool mountPoint = 20;
         * @return This builder for chaining.
         */
        public Builder clearMountPoint() {
            bitField0_ = (bitField0_ & ~0x00080000);
            mountPoint_ = false;
            onChanged();
            return this;
        }

        private List<FileBlockInfo> fileBlockInfos_ =
                Collections.emptyList();
        /**
         * Same copy-on-write rule as ensureBlockIdsIsMutable, copying into an ArrayList; bit
         * 0x100000 records ownership.
         */
        private void ensureFileBlockInfosIsMutable() {
            if (!((bitField0_ & 0x00100000) != 0)) {
                fileBlockInfos_ = new ArrayList<FileBlockInfo>(fileBlockInfos_);
                bitField0_ |= 0x00100000;
            }
        }

        /**
         * Null until nested builders for the elements are first requested. Once created it holds
         * the elements and fileBlockInfos_ becomes null, so each accessor below branches on which
         * of the two modes is active.
         */
        private RepeatedFieldBuilderV3<
                FileBlockInfo, FileBlockInfo.Builder, FileBlockInfoOrBuilder> fileBlockInfosBuilder_;

        /**
         * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
         */
        public List<FileBlockInfo> getFileBlockInfosList() {
            // In list mode an unmodifiable view is returned, so callers cannot change elements
            // without going through the builder.
            if (fileBlockInfosBuilder_ == null) {
                return Collections.unmodifiableList(fileBlockInfos_);
            } else {
                return fileBlockInfosBuilder_.getMessageList();
            }
        }

        /**
         * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
         */
        @Override
        public int getFileBlockInfosCount() {
            if (fileBlockInfosBuilder_ == null) {
                return fileBlockInfos_.size();
            } else {
                return fileBlockInfosBuilder_.getCount();
            }
        }

        /**
         * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
         */
        @Override
        public FileBlockInfo getFileBlockInfos(int index) {
            if (fileBlockInfosBuilder_ == null) {
                return fileBlockInfos_.get(index);
            } else {
                return fileBlockInfosBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
         */
        public Builder setFileBlockInfos(
                int index, FileBlockInfo value) {
            if (fileBlockInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileBlockInfosIsMutable();
                fileBlockInfos_.set(index, value);
                onChanged();
            } else {
                fileBlockInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
         */
        public Builder setFileBlockInfos(
                int index, FileBlockInfo.Builder builderForValue) {
            if (fileBlockInfosBuilder_ == null) {
                ensureFileBlockInfosIsMutable();
                // The element builder is built at call time; later edits to builderForValue do not
                // reach this list.
                fileBlockInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                fileBlockInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
         */
        public Builder addFileBlockInfos(FileBlockInfo value) {
            if (fileBlockInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileBlockInfosIsMutable();
                fileBlockInfos_.add(value);
                onChanged();
            } else {
                fileBlockInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
         */
        public Builder addFileBlockInfos(
                int index, FileBlockInfo value) {
            if (fileBlockInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileBlockInfosIsMutable();
                fileBlockInfos_.add(index, value);
                onChanged();
            } else {
                fileBlockInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
         */
        public Builder addFileBlockInfos(
                FileBlockInfo.Builder builderForValue) {
            if (fileBlockInfosBuilder_ == null) {
                ensureFileBlockInfosIsMutable();
                fileBlockInfos_.add(builderForValue.build());
                onChanged();
            } else {
                fileBlockInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
         */
        public Builder addFileBlockInfos(
                int index, FileBlockInfo.Builder builderForValue) {
            if (fileBlockInfosBuilder_ == null) {
                ensureFileBlockInfosIsMutable();
                fileBlockInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                fileBlockInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
         */
        public Builder addAllFileBlockInfos(
                Iterable<? extends FileBlockInfo> values) {
            if (fileBlockInfosBuilder_ == null) {
                ensureFileBlockInfosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, fileBlockInfos_);
                onChanged();
            } else {
                fileBlockInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
         */
        public Builder clearFileBlockInfos() {
            // In list mode this returns to the shared empty list and drops ownership; in
            // nested-builder mode it clears the field builder, which stays in place.
            if (fileBlockInfosBuilder_ == null) {
                fileBlockInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00100000);
                onChanged();
            } else {
                fileBlockInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
         */
        public Builder removeFileBlockInfos(int index) {
            // Copies a shared list first, then removes the element, so later elements move down
            // one index.
            if (fileBlockInfosBuilder_ == null) {
                ensureFileBlockInfosIsMutable();
                fileBlockInfos_.remove(index);
                onChanged();
            } else {
                fileBlockInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
         */
        public FileBlockInfo.Builder getFileBlockInfosBuilder(
                int index) {
            // Switches the field to nested-builder mode, creating the field builder if needed; the
            // returned element builder reports its changes back to this builder.
            return getFileBlockInfosFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
         */
        @Override
        public FileBlockInfoOrBuilder getFileBlockInfosOrBuilder(
                int index) {
            if (fileBlockInfosBuilder_ == null) {
                return fileBlockInfos_.get(index);
            } else {
                return fileBlockInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
         */
        @Override
        public List<? extends FileBlockInfoOrBuilder>
        getFileBlockInfosOrBuilderList() {
            // In nested-builder mode the list may mix built messages and live element builders,
            // each read through the OrBuilder interface.
            if (fileBlockInfosBuilder_ != null) {
                return fileBlockInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fileBlockInfos_);
            }
        }

        /**
         * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
         */
        public FileBlockInfo.Builder addFileBlockInfosBuilder() {
            // Appends an element seeded from the default FileBlockInfo and returns its builder,
            // switching the field to nested-builder mode.
            return getFileBlockInfosFieldBuilder().addBuilder(
                    FileBlockInfo.getDefaultInstance());
        }

        /**
         * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
         */
        public FileBlockInfo.Builder addFileBlockInfosBuilder(
                int index) {
            return getFileBlockInfosFieldBuilder().addBuilder(
                    index, FileBlockInfo.getDefaultInstance());
        }

        /**
         * repeated .garsabex.grpc.file.FileBlockInfo fileBlockInfos = 21;
         */
        public List<FileBlockInfo.Builder>
        getFileBlockInfosBuilderList() {
            return getFileBlockInfosFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list and its ownership flag to the new field builder, which copies the
         * list before editing it when the flag says it is shared. fileBlockInfos_ is then cleared
         * so only one holder remains.
         */
        private RepeatedFieldBuilderV3<
                FileBlockInfo, FileBlockInfo.Builder, FileBlockInfoOrBuilder>
        getFileBlockInfosFieldBuilder() {
            if (fileBlockInfosBuilder_ == null) {
                fileBlockInfosBuilder_ = new RepeatedFieldBuilderV3<
                        FileBlockInfo, FileBlockInfo.Builder, FileBlockInfoOrBuilder>(
                        fileBlockInfos_,
                        ((bitField0_ & 0x00100000) != 0),
                        getParentForChildren(),
                        isClean());
                fileBlockInfos_ = null;
            }
            return fileBlockInfosBuilder_;
        }

        /**
         * Starts at 0; changes only through setTtlAction, which stores a constant's number, or
         * clearTtlAction, which resets it to 0.
         */
        private int ttlAction_ = 0;

        /**
         * optional .garsabex.grpc.file.TtlAction ttlAction = 22;
         * @return Whether the ttlAction field is set.
         */
        @Override public boolean hasTtlAction() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * optional .garsabex.grpc.file.TtlAction ttlAction = 22;
         * @return The ttlAction.
         */
        @Override
        public TtlAction getTtlAction() {
            TtlAction result = TtlAction.valueOf(ttlAction_);
            return result == null ? TtlAction.DELETE : result;
        }

        /**
         * optional .garsabex.grpc.file.TtlAction ttlAction = 22;
         * @param value The ttlAction to set.
         * @return This builder for chaining.
         */
        public Builder setTtlAction(TtlAction value) {
            // Stores the constant's number via getNumber and refuses a null constant.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            ttlAction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * optional .garsabex.grpc.file.TtlAction ttlAction = 22;
         * @return This builder for chaining.
         */
        public Builder clearTtlAction() {
            bitField0_ = (bitField0_ & ~0x00200000);
            ttlAction_ = 0;
            onChanged();
            return this;
        }

        private long mountId_;

        /**
         * optional int64 mountId = 23;
         * @return Whether the mountId field is set.
         */
        @Override
        public boolean hasMountId() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * optional int64 mountId = 23;
         * @return The mountId.
         */
        @Override
        public long getMountId() {
            return mountId_;
        }

        /**
         * optional int64 mountId = 23;
         * @param value The mountId to set.
         * @return This builder for chaining.
         */
        public Builder setMountId(long value) {
            bitField0_ |= 0x00400000;
            mountId_ = value;
            onChanged();
            return this;
        }

        /**
         * optional int64 mountId = 23;
         * @return This builder for chaining.
         */
        public Builder clearMountId() {
            bitField0_ = (bitField0_ & ~0x00400000);
            mountId_ = 0L;
            onChanged();
            return this;
        }

        private int inGarsabexPercentage_;

        /**
         * optional int32 inGarsabexPercentage = 24;
         * @return Whether the inGarsabexPercentage field is set.
         */
        @Override
        public boolean hasInGarsabexPercentage() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * optional int32 inGarsabexPercentage = 24;
         * @return The inGarsabexPercentage.
         */
        @Override
        public int getInGarsabexPercentage() {
            return inGarsabexPercentage_;
        }

        /**
         * optional int32 inGarsabexPercentage = 24;
         * @param value The inGarsabexPercentage to set.
         * @return This builder for chaining.
         */
        public Builder setInGarsabexPercentage(int value) {
            bitField0_ |= 0x00800000;
            inGarsabexPercentage_ = value;
            onChanged();
            return this;
        }

        /**
         * optional int32 inGarsabexPercentage = 24;
         * @return This builder for chaining.
         */
        public Builder clearInGarsabexPercentage() {
            bitField0_ = (bitField0_ & ~0x00800000);
            inGarsabexPercentage_ = 0;
            onChanged();
            return this;
        }

        private int inMemoryPercentage_;

        /**
         * optional int32 inMemoryPercentage = 25;
         * @return Whether the inMemoryPercentage field is set.
         */
        @Override
        public boolean hasInMemoryPercentage() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        /**
         * optional int32 inMemoryPercentage = 25;
         * @return The inMemoryPercentage.
         */
        @Override
        public int getInMemoryPercentage() {
            return inMemoryPercentage_;
        }

        /**
         * optional int32 inMemoryPercentage = 25;
         * @param value The inMemoryPercentage to set.
         * @return This builder for chaining.
         */
        public Builder setInMemoryPercentage(int value) {
            bitField0_ |= 0x01000000;
            inMemoryPercentage_ = value;
            onChanged();
            return this;
        }

        /**
         * optional int32 inMemoryPercentage = 25;
         * @return This builder for chaining.
         */
        public Builder clearInMemoryPercentage() {
            bitField0_ = (bitField0_ & ~0x01000000);
            inMemoryPercentage_ = 0;
            onChanged();
            return this;
        }

        private Object ufsFingerprint_ = "";

        /**
         * optional string ufsFingerprint = 26;
         * @return Whether the ufsFingerprint field is set.
         */
        public boolean hasUfsFingerprint() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        /**
         * optional string ufsFingerprint = 26;
         * @return The ufsFingerprint.
         */
        public String getUfsFingerprint() {
            Object ref = ufsFingerprint_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ufsFingerprint_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * optional string ufsFingerprint = 26;
         * @return The bytes for ufsFingerprint.
         */
        public ByteString
        getUfsFingerprintBytes() {
            Object ref = ufsFingerprint_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ufsFingerprint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string ufsFingerprint = 26;
         * @param value The ufsFingerprint to set.
         * @return This builder for chaining.
         */
        public Builder setUfsFingerprint(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ufsFingerprint_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * optional string ufsFingerprint = 26;
         * @return This builder for chaining.
         */
        public Builder clearUfsFingerprint() {
            ufsFingerprint_ = getDefaultInstance().getUfsFingerprint();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }

        /**
         * optional string ufsFingerprint = 26;
         * @param value The bytes for ufsFingerprint to set.
         * @return This builder for chaining.
         */
        public Builder setUfsFingerprintBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            ufsFingerprint_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * acl has the same two modes as fileBlockInfos. acl_ holds the value until getAclBuilder
         * creates aclBuilder_; from then on the field builder holds it and acl_ is null.
         */
        private PAcl acl_;
        private SingleFieldBuilderV3<
                PAcl, PAcl.Builder, PAclOrBuilder> aclBuilder_;

        /**
         * optional .garsabex.grpc.file.PAcl acl = 27;
         * @return Whether the acl field is set.
         */
        @Override public boolean hasAcl() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        /**
         * optional .garsabex.grpc.file.PAcl acl = 27;
         * @return The acl.
         */
        @Override public PAcl getAcl() {
            if (aclBuilder_ == null) {
                return acl_ == null ? PAcl.getDefaultInstance() : acl_;
            } else {
                return aclBuilder_.getMessage();
            }
        }

        /**
         * optional .garsabex.grpc.file.PAcl acl = 27;
         */
        public Builder setAcl(PAcl value) {
            if (aclBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                acl_ = value;
                onChanged();
            } else {
                aclBuilder_.setMessage(value);
            }
            // The bit is set in both modes, after the value is stored.
            bitField0_ |= 0x04000000;
            return this;
        }

        /**
         * optional .garsabex.grpc.file.PAcl acl = 27;
         */
        public Builder setAcl(
                PAcl.Builder builderForValue) {
            if (aclBuilder_ == null) {
                acl_ = builderForValue.build();
                onChanged();
            } else {
                aclBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x04000000;
            return this;
        }

        /**
         * optional .garsabex.grpc.file.PAcl acl = 27;
         */
        public Builder mergeAcl(PAcl value) {
            // Merges value into the existing acl only when one is set and is not the default
            // instance; otherwise value is stored as it is. Example: with no acl set, mergeAcl(x)
            // has the same effect as setAcl(x).
            if (aclBuilder_ == null) {
                if (((bitField0_ & 0x04000000) != 0) &&
                        acl_ != null &&
                        acl_ != PAcl.getDefaultInstance()) {
                    acl_ = PAcl.newBuilder(acl_).mergeFrom(value).buildPartial();
                } else {
                    acl_ = value;
                }
                onChanged();
            } else {
                aclBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x04000000;
            return this;
        }

        /**
         * optional .garsabex.grpc.file.PAcl acl = 27;
         */
        public Builder clearAcl() {
            if (aclBuilder_ == null) {
                acl_ = null;
                onChanged();
            } else {
                aclBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x04000000);
            return this;
        }

        /**
         * optional .garsabex.grpc.file.PAcl acl = 27;
         */
        public PAcl.Builder getAclBuilder() {
            // Marks the field present before returning the nested builder, so the built message
            // reports hasAcl even if the caller never edits the returned builder.
            bitField0_ |= 0x04000000;
            onChanged();
            return getAclFieldBuilder().getBuilder();
        }

        /**
         * optional .garsabex.grpc.file.PAcl acl = 27;
         */
        @Override
        public PAclOrBuilder getAclOrBuilder() {
            // Returns the live nested builder's view when one exists, so reads reflect edits not
            // yet built.
            if (aclBuilder_ != null) {
                return aclBuilder_.getMessageOrBuilder();
            } else {
                return acl_ == null ?
                        PAcl.getDefaultInstance() : acl_;
            }
        }

        /**
         * optional .garsabex.grpc.file.PAcl acl = 27;
         */
        private SingleFieldBuilderV3<
                PAcl, PAcl.Builder, PAclOrBuilder>
        getAclFieldBuilder() {
            // Seeds the field builder with the current value, or the default PAcl when none is
            // stored, then drops acl_ so the field builder is the only holder.
            if (aclBuilder_ == null) {
                aclBuilder_ = new SingleFieldBuilderV3<
                        PAcl, PAcl.Builder, PAclOrBuilder>(
                        getAcl(),
                        getParentForChildren(),
                        isClean());
                acl_ = null;
            }
            return aclBuilder_;
        }

        /**
         * defaultAcl repeats the acl scheme, with builder bit 0x8000000 that buildPartial moves to
         * 0x2000000.
         */
        private PAcl defaultAcl_;
        private SingleFieldBuilderV3<
                PAcl, PAcl.Builder, PAclOrBuilder> defaultAclBuilder_;

        /**
         * optional .garsabex.grpc.file.PAcl defaultAcl = 28;
         * @return Whether the defaultAcl field is set.
         */
        @Override public boolean hasDefaultAcl() {
            return ((bitField0_ & 0x08000000) != 0);
        }

        /**
         * optional .garsabex.grpc.file.PAcl defaultAcl = 28;
         * @return The defaultAcl.
         */
        @Override public PAcl getDefaultAcl() {
            if (defaultAclBuilder_ == null) {
                return defaultAcl_ == null ? PAcl.getDefaultInstance() : defaultAcl_;
            } else {
                return defaultAclBuilder_.getMessage();
            }
        }

        /**
         * optional .garsabex.grpc.file.PAcl defaultAcl = 28;
         */
        public Builder setDefaultAcl(PAcl value) {
            if (defaultAclBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultAcl_ = value;
                onChanged();
            } else {
                defaultAclBuilder_.setMessage(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        /**
         * optional .garsabex.grpc.file.PAcl defaultAcl = 28;
         */
        public Builder setDefaultAcl(
                PAcl.Builder builderForValue) {
            if (defaultAclBuilder_ == null) {
                defaultAcl_ = builderForValue.build();
                onChanged();
            } else {
                defaultAclBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        /**
         * optional .garsabex.grpc.file.PAcl defaultAcl = 28;
         */
        public Builder mergeDefaultAcl(PAcl value) {
            // Applies the same merge-or-replace rule as mergeAcl to defaultAcl.
            if (defaultAclBuilder_ == null) {
                if (((bitField0_ & 0x08000000) != 0) &&
                        defaultAcl_ != null &&
                        defaultAcl_ != PAcl.getDefaultInstance()) {
                    defaultAcl_ = PAcl.newBuilder(defaultAcl_).mergeFrom(value).buildPartial();
                } else {
                    defaultAcl_ = value;
                }
                onChanged();
            } else {
                defaultAclBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        /**
         * optional .garsabex.grpc.file.PAcl defaultAcl = 28;
         */
        public Builder clearDefaultAcl() {
            if (defaultAclBuilder_ == null) {
                defaultAcl_ = null;
                onChanged();
            } else {
                defaultAclBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            return this;
        }

        /**
         * optional .garsabex.grpc.file.PAcl defaultAcl = 28;
         */
        public PAcl.Builder getDefaultAclBuilder() {
            bitField0_ |= 0x08000000;
            onChanged();
            return getDefaultAclFieldBuilder().getBuilder();
        }

        /**
         * optional .garsabex.grpc.file.PAcl defaultAcl = 28;
         */
        @Override
        public PAclOrBuilder getDefaultAclOrBuilder() {
            if (defaultAclBuilder_ != null) {
                return defaultAclBuilder_.getMessageOrBuilder();
            } else {
                return defaultAcl_ == null ?
                        PAcl.getDefaultInstance() : defaultAcl_;
            }
        }

        /**
         * optional .garsabex.grpc.file.PAcl defaultAcl = 28;
         */
        private SingleFieldBuilderV3<
                PAcl, PAcl.Builder, PAclOrBuilder>
        getDefaultAclFieldBuilder() {
            if (defaultAclBuilder_ == null) {
                defaultAclBuilder_ = new SingleFieldBuilderV3<
                        PAcl, PAcl.Builder, PAclOrBuilder>(
                        getDefaultAcl(),
                        getParentForChildren(),
                        isClean());
                defaultAcl_ = null;
            }
            return defaultAclBuilder_;
        }

        private int replicationMax_;

        /**
         * optional int32 replicationMax = 29;
         * @return Whether the replicationMax field is set.
         */
        @Override
        public boolean hasReplicationMax() {
            // Builder bit 0x10000000 here becomes 0x4000000 in the message.
            return ((bitField0_ & 0x10000000) != 0);
        }

        /**
         * optional int32 replicationMax = 29;
         * @return The replicationMax.
         */
        @Override
        public int getReplicationMax() {
            return replicationMax_;
        }

        /**
         * optional int32 replicationMax = 29;
         * @param value The replicationMax to set.
         * @return This builder for chaining.
         */
        public Builder setReplicationMax(int value) {
            bitField0_ |= 0x10000000;
            replicationMax_ = value;
            onChanged();
            return this;
        }

        /**
         * optional int32 replicationMax = 29;
         * @return This builder for chaining.
         */
        public Builder clearReplicationMax() {
            bitField0_ = (bitField0_ & ~0x10000000);
            replicationMax_ = 0;
            onChanged();
            return this;
        }

        private int replicationMin_;

        /**
         * optional int32 replicationMin = 30;
         * @return Whether the replicationMin field is set.
         */
        @Override
        public boolean hasReplicationMin() {
            return ((bitField0_ & 0x20000000) != 0);
        }

        /**
         * optional int32 replicationMin = 30;
         * @return The replicationMin.
         */
        @Override
        public int getReplicationMin() {
            return replicationMin_;
        }

        /**
         * optional int32 replicationMin = 30;
         * @param value The replicationMin to set.
         * @return This builder for chaining.
         */
        public Builder setReplicationMin(int value) {
            bitField0_ |= 0x20000000;
            replicationMin_ = value;
            onChanged();
            return this;
        }

        /**
         * optional int32 replicationMin = 30;
         * @return This builder for chaining.
         */
        public Builder clearReplicationMin() {
            bitField0_ = (bitField0_ & ~0x20000000);
            replicationMin_ = 0;
            onChanged();
            return this;
        }

        private long lastAccessTimeMs_;

        /**
         * optional int64 lastAccessTimeMs = 31;
         * @return Whether the lastAccessTimeMs field is set.
         */
        @Override
        public boolean hasLastAccessTimeMs() {
            // 0x40000000 is the highest bit this word uses; buildPartial moves it to 0x10000000.
            return ((bitField0_ & 0x40000000) != 0);
        }

        /**
         * optional int64 lastAccessTimeMs = 31;
         * @return The lastAccessTimeMs.
         */
        @Override
        public long getLastAccessTimeMs() {
            return lastAccessTimeMs_;
        }

        /**
         * optional int64 lastAccessTimeMs = 31;
         * @param value The lastAccessTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setLastAccessTimeMs(long value) {
            bitField0_ |= 0x40000000;
            lastAccessTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * optional int64 lastAccessTimeMs = 31;
         * @return This builder for chaining.
         */
        public Builder clearLastAccessTimeMs() {
            bitField0_ = (bitField0_ & ~0x40000000);
            lastAccessTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Null until the first write access creates it; readers get an empty field in its place.
         */
        private MapField<
                String, ByteString> xattr_;
        private MapField<String, ByteString>
        internalGetXattr() {
            if (xattr_ == null) {
                return MapField.emptyMapField(
                        XattrDefaultEntryHolder.defaultEntry);
            }
            return xattr_;
        }
        /**
         * Every write path comes through here. It reports the change first, creates the map on
         * first use, and copies it when buildPartial has frozen it for a built message, so edits
         * never reach that message.
         */
        private MapField<String, ByteString>
        internalGetMutableXattr() {
            onChanged();
            if (xattr_ == null) {
                xattr_ = MapField.newMapField(
                        XattrDefaultEntryHolder.defaultEntry);
            }
            if (!xattr_.isMutable()) {
                xattr_ = xattr_.copy();
            }
            return xattr_;
        }

        public int getXattrCount() {
            return internalGetXattr().getMap().size();
        }

        /**
         * map&lt;string, bytes&gt; xattr = 32;
         */
        @Override
        public boolean containsXattr(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetXattr().getMap().containsKey(key);
        }

        /**
         * Use {@link #getXattrMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, ByteString> getXattr() {
            return getXattrMap();
        }

        /**
         * map&lt;string, bytes&gt; xattr = 32;
         */
        @Override
        public Map<String, ByteString> getXattrMap() {
            return internalGetXattr().getMap();
        }

        /**
         * map&lt;string, bytes&gt; xattr = 32;
         */
        @Override
        public ByteString getXattrOrDefault(
                String key,
                ByteString defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, ByteString> map =
                    internalGetXattr().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * map&lt;string, bytes&gt; xattr = 32;
         */
        @Override
        public ByteString getXattrOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, ByteString> map =
                    internalGetXattr().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clears a private copy, leaving the entries of any message built earlier untouched.
         */
        public Builder clearXattr() {
            internalGetMutableXattr().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * map&lt;string, bytes&gt; xattr = 32;
         */
        public Builder removeXattr(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableXattr().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ByteString>
        getMutableXattr() {
            // Returns the live map. Only this call reports a change; edits made later through the
            // returned map are not reported separately, and a later buildPartial freezes this same
            // map.
            return internalGetMutableXattr().getMutableMap();
        }
        /**
         * map&lt;string, bytes&gt; xattr = 32;
         */
        public Builder putXattr(
                String key,
                ByteString value) {
            // Null keys and values are refused, with messages naming which one, before the map is
            // copied or changed.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }

            internalGetMutableXattr().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * map&lt;string, bytes&gt; xattr = 32;
         */
        public Builder putAllXattr(
                Map<String, ByteString> values) {
            // Entries are copied into the writable map, and keys already present take the new
            // values.
            internalGetMutableXattr().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Starts as the shared EMPTY list; bit 0x1 in bitField1_ marks a private copy.
         */
        private LazyStringList mediumType_ =
                LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write into a new LazyStringArrayList, which keeps each element in the form it
         * had, String or bytes.
         */
        private void ensureMediumTypeIsMutable() {
            if (!((bitField1_ & 0x00000001) != 0)) {
                mediumType_ = new LazyStringArrayList(mediumType_);
                bitField1_ |= 0x00000001;
            }
        }
        /**
         * repeated string mediumType = 33;
         * @return A list containing the mediumType.
         */
        public ProtocolStringList
        getMediumTypeList() {
            // Hands out an unmodifiable view whether the list is private or shared.
            return mediumType_.getUnmodifiableView();
        }
        /**
         * repeated string mediumType = 33;
         * @return The count of mediumType.
         */
        public int getMediumTypeCount() {
            return mediumType_.size();
        }
        /**
         * repeated string mediumType = 33;
         * @param index The index of the element to return.
         * @return The mediumType at the given index.
         */
        public String getMediumType(int index) {
            return mediumType_.get(index);
        }
        /**
         * repeated string mediumType = 33;
         * @param index The index of the value to return.
         * @return The bytes of the mediumType at the given index.
         */
        public ByteString
        getMediumTypeBytes(int index) {
            return mediumType_.getByteString(index);
        }
        /**
         * repeated string mediumType = 33;
         * @param index The index to set the value at.
         * @param value The mediumType to set.
         * @return This builder for chaining.
         */
        public Builder setMediumType(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureMediumTypeIsMutable();
            mediumType_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * repeated string mediumType = 33;
         * @param value The mediumType to add.
         * @return This builder for chaining.
         */
        public Builder addMediumType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureMediumTypeIsMutable();
            mediumType_.add(value);
            onChanged();
            return this;
        }
        /**
         * repeated string mediumType = 33;
         * @param values The mediumType to add.
         * @return This builder for chaining.
         */
        public Builder addAllMediumType(
                Iterable<String> values) {
            ensureMediumTypeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, mediumType_);
            onChanged();
            return this;
        }
        /**
         * repeated string mediumType = 33;
         * @return This builder for chaining.
         */
        public Builder clearMediumType() {
            // Replaces the list with EMPTY instead of clearing it in place, since the current list
            // may belong to a built message.
            mediumType_ =
                    LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * repeated string mediumType = 33;
         * @param value The bytes of the mediumType to add.
         * @return This builder for chaining.
         */
        public Builder addMediumTypeBytes(
                ByteString value) {
            // Stores raw bytes without a UTF-8 check; getMediumType decodes them later.
            if (value == null) { throw new NullPointerException(); }
            ensureMediumTypeIsMutable();
            mediumType_.add(value);
            onChanged();
            return this;
        }
        /**
         * Overridden only to make them final and keep the Builder return type for chaining.
         */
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


        // @@protoc_insertion_point(builder_scope:garsabex.grpc.file.FileInfo)
    }

    // @@protoc_insertion_point(class_scope:garsabex.grpc.file.FileInfo)
    private static final FileInfo DEFAULT_INSTANCE;
    static {
        // Built once, at class initialisation, from the no-argument constructor. toBuilder and
        // Builder.mergeFrom compare against it by identity to skip needless work, and
        // getDefaultInstance hands it out as the empty message.
        DEFAULT_INSTANCE = new FileInfo();
    }

    public static FileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public and marked deprecated in favour of parser(). parsePartialFrom runs the stream
     * constructor, and the library's parseFrom entry points wrap it.
     */
    @Deprecated public static final Parser<FileInfo>
            PARSER = new AbstractParser<FileInfo>() {
        @Override
        public FileInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FileInfo(input, extensionRegistry);
        }
    };

    /**
     * Preferred accessor for the same PARSER instance.
     */
    public static Parser<FileInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<FileInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public FileInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one column's statistics as exactly one of seven typed payloads (boolean, long, double,
 * string, binary, decimal, date) or none, and converts it to and from the protobuf wire format.
 * Two fields carry the state: dataCase_ says which payload is present (0 for none, 1 to 7 for the
 * field numbers), and data_ holds that payload as a plain Object that each accessor casts. Parsing
 * runs from PARSER through the private stream constructor, which loops over wire tags. Writing
 * goes through writeTo and getSerializedSize, and both branch on dataCase_. The nested Builder
 * keeps the same pair of fields but may move the active payload into a lazily created per-field
 * sub-builder, and buildPartial copies from whichever of the two currently owns it.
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
import garsabex.shaded.client.com.google.protobuf.Internal;
import garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.shaded.client.com.google.protobuf.Message;
import garsabex.shaded.client.com.google.protobuf.Parser;
import garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Container of column statistics data, which vary by data type.
 *
 * Protobuf type {@code garsabex.grpc.table.ColumnStatisticsData}
 */
@SuppressWarnings("serial")
public  final class ColumnStatisticsData extends
        GeneratedMessageV3 implements
        ColumnStatisticsDataOrBuilder {
/**
 * Declared explicitly, so Java serialization does not derive a version number from the class
 * shape.
 */
private static final long serialVersionUID = 0L;
    // Use ColumnStatisticsData.newBuilder() to construct.
    private ColumnStatisticsData(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The oneof case and payload are
        // assigned afterwards by Builder.buildPartial, which calls this constructor first.
        super(builder);
    }
    /**
     * Leaves dataCase_ at 0 and data_ null, which is the DATA_NOT_SET state. DEFAULT_INSTANCE,
     * newInstance and the stream constructor all start from here.
     */
    private ColumnStatisticsData() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh empty instance. The unused
        // parameter type only limits who can call it.
        return new ColumnStatisticsData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set of fields the parser did not recognise, or the set copied from the
        // builder. writeTo, getSerializedSize, equals and hashCode all include it, so unrecognised
        // data survives a round trip.
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tag after tag until the input ends. A payload
     * field replaces data_ and sets dataCase_, so when several different oneof members appear, the
     * last one read wins.
     */
    private ColumnStatisticsData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any byte is read. The registry is passed down to
        // every nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag that no case below handles. It is built in the finally block, so a
        // parse that fails part way still carries what it saw.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 below uses that value to
                // stop the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1, boolean_stats, in length-delimited form.
                    case 10: {
                        BooleanColumnStatsData.Builder subBuilder = null;
                        // When the same member was already read earlier in this stream, its value
                        // is turned into a builder so that the new occurrence merges into it
                        // instead of replacing it.
                        if (dataCase_ == 1) {
                            subBuilder = ((BooleanColumnStatsData) data_).toBuilder();
                        }
                        data_ =
                                input.readMessage(BooleanColumnStatsData.PARSER, extensionRegistry);
                        // Merge path: fields set in the new occurrence overwrite the earlier ones,
                        // and fields absent from it keep their earlier values. buildPartial is
                        // used so that missing required subfields do not throw during the parse.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BooleanColumnStatsData) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        // The case is set only after the read succeeds. If readMessage throws,
                        // dataCase_ still names the previous payload.
                        dataCase_ = 1;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2. The branch follows the boolean pattern. If
                    // data_ held some other kind of payload, that payload is simply overwritten.
                    case 18: {
                        LongColumnStatsData.Builder subBuilder = null;
                        if (dataCase_ == 2) {
                            subBuilder = ((LongColumnStatsData) data_).toBuilder();
                        }
                        data_ =
                                input.readMessage(LongColumnStatsData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((LongColumnStatsData) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 2;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2 for double_stats. It merges only when dataCase_ is
                    // already 3.
                    case 26: {
                        DoubleColumnStatsData.Builder subBuilder = null;
                        if (dataCase_ == 3) {
                            subBuilder = ((DoubleColumnStatsData) data_).toBuilder();
                        }
                        data_ =
                                input.readMessage(DoubleColumnStatsData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DoubleColumnStatsData) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 3;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2 for string_stats.
                    case 34: {
                        StringColumnStatsData.Builder subBuilder = null;
                        if (dataCase_ == 4) {
                            subBuilder = ((StringColumnStatsData) data_).toBuilder();
                        }
                        data_ =
                                input.readMessage(StringColumnStatsData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((StringColumnStatsData) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 4;
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2 for binary_stats.
                    case 42: {
                        BinaryColumnStatsData.Builder subBuilder = null;
                        if (dataCase_ == 5) {
                            subBuilder = ((BinaryColumnStatsData) data_).toBuilder();
                        }
                        data_ =
                                input.readMessage(BinaryColumnStatsData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BinaryColumnStatsData) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 5;
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2 for decimal_stats. This is one of the two payloads
                    // that isInitialized later checks.
                    case 50: {
                        DecimalColumnStatsData.Builder subBuilder = null;
                        if (dataCase_ == 6) {
                            subBuilder = ((DecimalColumnStatsData) data_).toBuilder();
                        }
                        data_ =
                                input.readMessage(DecimalColumnStatsData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DecimalColumnStatsData) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 6;
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2 for date_stats, the other payload that isInitialized
                    // checks.
                    case 58: {
                        DateColumnStatsData.Builder subBuilder = null;
                        if (dataCase_ == 7) {
                            subBuilder = ((DateColumnStatsData) data_).toBuilder();
                        }
                        data_ =
                                input.readMessage(DateColumnStatsData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DateColumnStatsData) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 7;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true. It
                        // returns false on an end-group tag, which ends this message's loop so an
                        // enclosing group parse can continue.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rewrapped as a protocol exception and carries the partial
            // message in the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message handed out through
            // setUnfinishedMessage has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in TableMasterProto. Reflection, hashCode and the field accessor
        // table all use it.
        return TableMasterProto.internal_static_garsabex_grpc_table_ColumnStatisticsData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds reflective getters and setters to this class and its Builder on
        // the first call. Later calls reuse that binding.
        return TableMasterProto.internal_static_garsabex_grpc_table_ColumnStatisticsData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ColumnStatisticsData.class, ColumnStatisticsData.Builder.class);
    }

    private int bitField0_;
    /**
     * Discriminator of the oneof: 0 means nothing is set, and 1 to 7 are the field numbers. Every
     * cast of data_ in this class is guarded by a check of this value, so the two fields must
     * always change together.
     */
    private int dataCase_ = 0;
    /**
     * The active payload, typed by dataCase_. It stays null in instances built by the no-argument
     * constructor.
     */
    private Object data_;
    /**
     * Each constant's number equals the member's field number, with 0 reserved for the case where
     * nothing is set. getDataCase and the Builder's switch statements depend on that match.
     */
    public enum DataCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        BOOLEAN_STATS(1),
        LONG_STATS(2),
        DOUBLE_STATS(3),
        STRING_STATS(4),
        BINARY_STATS(5),
        DECIMAL_STATS(6),
        DATE_STATS(7),
        DATA_NOT_SET(0);
        private final int value;
        private DataCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a raw number back to its constant. Numbers outside 0 to 7 return null, so for
         * example forNumber(8) gives null rather than DATA_NOT_SET.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 1: return BOOLEAN_STATS;
                case 2: return LONG_STATS;
                case 3: return DOUBLE_STATS;
                case 4: return STRING_STATS;
                case 5: return BINARY_STATS;
                case 6: return DECIMAL_STATS;
                case 7: return DATE_STATS;
                case 0: return DATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public DataCase
    getDataCase() {
        // Converts the stored int on each call. Since only 0 to 7 are ever assigned to dataCase_
        // in the shown code, the result here is never null.
        return DataCase.forNumber(
                dataCase_);
    }

    /**
     * Field number of boolean_stats. hashCode mixes it in so that two messages with equal payloads
     * of different kinds still tend to hash apart.
     */
    public static final int BOOLEAN_STATS_FIELD_NUMBER = 1;
    /**
     * <code>.garsabex.grpc.table.BooleanColumnStatsData boolean_stats = 1;</code>
     * @return Whether the booleanStats field is set.
     */
    @Override
    public boolean hasBooleanStats() {
        return dataCase_ == 1;
    }
    /**
     * <code>.garsabex.grpc.table.BooleanColumnStatsData boolean_stats = 1;</code>
     * @return The booleanStats.
     */
    @Override
    public BooleanColumnStatsData getBooleanStats() {
        // Never returns null. If another kind of payload is set, or none, the shared empty
        // BooleanColumnStatsData comes back instead. For example, a message holding long stats
        // returns the default here while hasBooleanStats is false.
        if (dataCase_ == 1) {
            return (BooleanColumnStatsData) data_;
        }
        return BooleanColumnStatsData.getDefaultInstance();
    }
    /**
     * <code>.garsabex.grpc.table.BooleanColumnStatsData boolean_stats = 1;</code>
     */
    @Override
    public BooleanColumnStatsDataOrBuilder getBooleanStatsOrBuilder() {
        if (dataCase_ == 1) {
            // An immutable message has no live builder, so the OrBuilder view is the stored
            // message itself.
            return (BooleanColumnStatsData) data_;
        }
        return BooleanColumnStatsData.getDefaultInstance();
    }

    /**
     * Field 2 goes on the wire under tag 18, which is (2 << 3) | 2.
     */
    public static final int LONG_STATS_FIELD_NUMBER = 2;
    /**
     * <code>.garsabex.grpc.table.LongColumnStatsData long_stats = 2;</code>
     * @return Whether the longStats field is set.
     */
    @Override
    public boolean hasLongStats() {
        return dataCase_ == 2;
    }
    /**
     * <code>.garsabex.grpc.table.LongColumnStatsData long_stats = 2;</code>
     * @return The longStats.
     */
    @Override
    public LongColumnStatsData getLongStats() {
        // The same fallback applies: a default LongColumnStatsData is returned whenever dataCase_
        // is not 2.
        if (dataCase_ == 2) {
            return (LongColumnStatsData) data_;
        }
        return LongColumnStatsData.getDefaultInstance();
    }
    /**
     * <code>.garsabex.grpc.table.LongColumnStatsData long_stats = 2;</code>
     */
    @Override
    public LongColumnStatsDataOrBuilder getLongStatsOrBuilder() {
        if (dataCase_ == 2) {
            return (LongColumnStatsData) data_;
        }
        return LongColumnStatsData.getDefaultInstance();
    }

    /**
     * Field 3, wire tag 26.
     */
    public static final int DOUBLE_STATS_FIELD_NUMBER = 3;
    /**
     * <code>.garsabex.grpc.table.DoubleColumnStatsData double_stats = 3;</code>
     * @return Whether the doubleStats field is set.
     */
    @Override
    public boolean hasDoubleStats() {
        return dataCase_ == 3;
    }
    /**
     * <code>.garsabex.grpc.table.DoubleColumnStatsData double_stats = 3;</code>
     * @return The doubleStats.
     */
    @Override
    public DoubleColumnStatsData getDoubleStats() {
        if (dataCase_ == 3) {
            return (DoubleColumnStatsData) data_;
        }
        return DoubleColumnStatsData.getDefaultInstance();
    }
    /**
     * <code>.garsabex.grpc.table.DoubleColumnStatsData double_stats = 3;</code>
     */
    @Override
    public DoubleColumnStatsDataOrBuilder getDoubleStatsOrBuilder() {
        if (dataCase_ == 3) {
            return (DoubleColumnStatsData) data_;
        }
        return DoubleColumnStatsData.getDefaultInstance();
    }

    /**
     * Field 4, wire tag 34.
     */
    public static final int STRING_STATS_FIELD_NUMBER = 4;
    /**
     * <code>.garsabex.grpc.table.StringColumnStatsData string_stats = 4;</code>
     * @return Whether the stringStats field is set.
     */
    @Override
    public boolean hasStringStats() {
        return dataCase_ == 4;
    }
    /**
     * <code>.garsabex.grpc.table.StringColumnStatsData string_stats = 4;</code>
     * @return The stringStats.
     */
    @Override
    public StringColumnStatsData getStringStats() {
        if (dataCase_ == 4) {
            return (StringColumnStatsData) data_;
        }
        return StringColumnStatsData.getDefaultInstance();
    }
    /**
     * <code>.garsabex.grpc.table.StringColumnStatsData string_stats = 4;</code>
     */
    @Override
    public StringColumnStatsDataOrBuilder getStringStatsOrBuilder() {
        if (dataCase_ == 4) {
            return (StringColumnStatsData) data_;
        }
        return StringColumnStatsData.getDefaultInstance();
    }

    /**
     * Field 5, wire tag 42.
     */
    public static final int BINARY_STATS_FIELD_NUMBER = 5;
    /**
     * <code>.garsabex.grpc.table.BinaryColumnStatsData binary_stats = 5;</code>
     * @return Whether the binaryStats field is set.
     */
    @Override
    public boolean hasBinaryStats() {
        return dataCase_ == 5;
    }
    /**
     * <code>.garsabex.grpc.table.BinaryColumnStatsData binary_stats = 5;</code>
     * @return The binaryStats.
     */
    @Override
    public BinaryColumnStatsData getBinaryStats() {
        if (dataCase_ == 5) {
            return (BinaryColumnStatsData) data_;
        }
        return BinaryColumnStatsData.getDefaultInstance();
    }
    /**
     * <code>.garsabex.grpc.table.BinaryColumnStatsData binary_stats = 5;</code>
     */
    @Override
    public BinaryColumnStatsDataOrBuilder getBinaryStatsOrBuilder() {
        if (dataCase_ == 5) {
            return (BinaryColumnStatsData) data_;
        }
        return BinaryColumnStatsData.getDefaultInstance();
    }

    /**
     * Field 6, wire tag 50. The decimal payload takes part in isInitialized.
     */
    public static final int DECIMAL_STATS_FIELD_NUMBER = 6;
    /**
     * <code>.garsabex.grpc.table.DecimalColumnStatsData decimal_stats = 6;</code>
     * @return Whether the decimalStats field is set.
     */
    @Override
    public boolean hasDecimalStats() {
        return dataCase_ == 6;
    }
    /**
     * <code>.garsabex.grpc.table.DecimalColumnStatsData decimal_stats = 6;</code>
     * @return The decimalStats.
     */
    @Override
    public DecimalColumnStatsData getDecimalStats() {
        if (dataCase_ == 6) {
            return (DecimalColumnStatsData) data_;
        }
        return DecimalColumnStatsData.getDefaultInstance();
    }
    /**
     * <code>.garsabex.grpc.table.DecimalColumnStatsData decimal_stats = 6;</code>
     */
    @Override
    public DecimalColumnStatsDataOrBuilder getDecimalStatsOrBuilder() {
        if (dataCase_ == 6) {
            return (DecimalColumnStatsData) data_;
        }
        return DecimalColumnStatsData.getDefaultInstance();
    }

    /**
     * Field 7, wire tag 58. The date payload also takes part in isInitialized.
     */
    public static final int DATE_STATS_FIELD_NUMBER = 7;
    /**
     * <code>.garsabex.grpc.table.DateColumnStatsData date_stats = 7;</code>
     * @return Whether the dateStats field is set.
     */
    @Override
    public boolean hasDateStats() {
        return dataCase_ == 7;
    }
    /**
     * <code>.garsabex.grpc.table.DateColumnStatsData date_stats = 7;</code>
     * @return The dateStats.
     */
    @Override
    public DateColumnStatsData getDateStats() {
        if (dataCase_ == 7) {
            return (DateColumnStatsData) data_;
        }
        return DateColumnStatsData.getDefaultInstance();
    }
    /**
     * <code>.garsabex.grpc.table.DateColumnStatsData date_stats = 7;</code>
     */
    @Override
    public DateColumnStatsDataOrBuilder getDateStatsOrBuilder() {
        if (dataCase_ == 7) {
            return (DateColumnStatsData) data_;
        }
        return DateColumnStatsData.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true. It is
     * safe to cache because a built message does not change afterwards.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the decimal and date payloads are consulted. A message holding any of the other
        // five kinds, or none, counts as initialized without further checks.
        if (hasDecimalStats()) {
            if (!getDecimalStats().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDateStats()) {
            if (!getDateStats().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // The result is stored only after both checks pass, so later calls return at the first
        // test without walking the payload again.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of these seven branches can run, because dataCase_ holds a single value.
        // Each one writes the tag, a varint length and then the payload bytes.
        if (dataCase_ == 1) {
            output.writeMessage(1, (BooleanColumnStatsData) data_);
        }
        if (dataCase_ == 2) {
            output.writeMessage(2, (LongColumnStatsData) data_);
        }
        if (dataCase_ == 3) {
            output.writeMessage(3, (DoubleColumnStatsData) data_);
        }
        if (dataCase_ == 4) {
            output.writeMessage(4, (StringColumnStatsData) data_);
        }
        if (dataCase_ == 5) {
            output.writeMessage(5, (BinaryColumnStatsData) data_);
        }
        if (dataCase_ == 6) {
            output.writeMessage(6, (DecimalColumnStatsData) data_);
        }
        if (dataCase_ == 7) {
            output.writeMessage(7, (DateColumnStatsData) data_);
        }
        // Unknown fields are written after the known member, so anything read but not understood
        // goes back out unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, the value meaning "not computed". The result is cached
        // because writeTo and length-prefixed writers ask for it repeatedly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (dataCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the body. For field 1 with
            // a 5-byte body that is 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, (BooleanColumnStatsData) data_);
        }
        if (dataCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (LongColumnStatsData) data_);
        }
        if (dataCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (DoubleColumnStatsData) data_);
        }
        if (dataCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (StringColumnStatsData) data_);
        }
        if (dataCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (BinaryColumnStatsData) data_);
        }
        if (dataCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (DecimalColumnStatsData) data_);
        }
        if (dataCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (DateColumnStatsData) data_);
        }
        // The unknown fields' size is added so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base class comparison, so a ColumnStatisticsData is never
        // equal to some other type through this branch.
        if (!(obj instanceof ColumnStatisticsData)) {
            return super.equals(obj);
        }
        ColumnStatisticsData other = (ColumnStatisticsData) obj;

        // The kinds must match first. A message with empty long stats therefore differs from one
        // with nothing set, even though the getters of both return empty payloads.
        if (!getDataCase().equals(other.getDataCase())) return false;
        // Only the active member is compared. Case 0 falls through with no payload check, so two
        // empty messages differ only if their unknown fields differ.
        switch (dataCase_) {
            case 1:
                if (!getBooleanStats()
                        .equals(other.getBooleanStats())) return false;
                break;
            case 2:
                if (!getLongStats()
                        .equals(other.getLongStats())) return false;
                break;
            case 3:
                if (!getDoubleStats()
                        .equals(other.getDoubleStats())) return false;
                break;
            case 4:
                if (!getStringStats()
                        .equals(other.getStringStats())) return false;
                break;
            case 5:
                if (!getBinaryStats()
                        .equals(other.getBinaryStats())) return false;
                break;
            case 6:
                if (!getDecimalStats()
                        .equals(other.getDecimalStats())) return false;
                break;
            case 7:
                if (!getDateStats()
                        .equals(other.getDateStats())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean "not computed", so a hash that happens to work out to
        // exactly 0 is recalculated on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash so that messages of different types with similar
        // contents tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (dataCase_) {
            case 1:
                // Mixes in the field number and then the payload's own hash. Each step multiplies
                // the running value before adding, so the order of steps matters.
                hash = (37 * hash) + BOOLEAN_STATS_FIELD_NUMBER;
                hash = (53 * hash) + getBooleanStats().hashCode();
                break;
            case 2:
                hash = (37 * hash) + LONG_STATS_FIELD_NUMBER;
                hash = (53 * hash) + getLongStats().hashCode();
                break;
            case 3:
                hash = (37 * hash) + DOUBLE_STATS_FIELD_NUMBER;
                hash = (53 * hash) + getDoubleStats().hashCode();
                break;
            case 4:
                hash = (37 * hash) + STRING_STATS_FIELD_NUMBER;
                hash = (53 * hash) + getStringStats().hashCode();
                break;
            case 5:
                hash = (37 * hash) + BINARY_STATS_FIELD_NUMBER;
                hash = (53 * hash) + getBinaryStats().hashCode();
                break;
            case 6:
                hash = (37 * hash) + DECIMAL_STATS_FIELD_NUMBER;
                hash = (53 * hash) + getDecimalStats().hashCode();
                break;
            case 7:
                hash = (37 * hash) + DATE_STATS_FIELD_NUMBER;
                hash = (53 * hash) + getDateStats().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last. This keeps the result consistent with equals, which
        // also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ColumnStatisticsData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER. The full (non-partial) parser entry
        // points also check isInitialized and throw if a decimal or date payload is missing
        // required parts.
        return PARSER.parseFrom(data);
    }
    public static ColumnStatisticsData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnStatisticsData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ColumnStatisticsData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnStatisticsData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ColumnStatisticsData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnStatisticsData parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream read errors surface as IOException rather than wrapped
        // in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ColumnStatisticsData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ColumnStatisticsData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can sit one after another on one stream. If the stream is already at its end, the result
        // is null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ColumnStatisticsData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ColumnStatisticsData parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a CodedInputStream that the caller already holds, without adding its own
        // buffering.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ColumnStatisticsData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this is the usual
        // starting point.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ColumnStatisticsData prototype) {
        // Copies the prototype's active payload and unknown fields into a new builder. Changes
        // made later to that builder do not affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge of the empty default instance. Any other
        // message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward, so an enclosing builder
        // knows that this nested field has been modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Container of column statistics data, which vary by data type.
     *
     * Protobuf type {@code garsabex.grpc.table.ColumnStatisticsData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ColumnStatisticsDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on the builder for reflection.
            return TableMasterProto.internal_static_garsabex_grpc_table_ColumnStatisticsData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TableMasterProto.internal_static_garsabex_grpc_table_ColumnStatisticsData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ColumnStatisticsData.class, ColumnStatisticsData.Builder.class);
        }

        // Construct using garsabex.grpc.table.ColumnStatisticsData.newBuilder()
        private Builder() {
            // Private: callers obtain builders through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ColumnStatisticsData.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. The two lines after it reset the oneof to the
            // nothing-set state. Any per-field sub-builder already created stays in place, and its
            // getter returns the default while the case differs.
            super.clear();
            dataCase_ = 0;
            data_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TableMasterProto.internal_static_garsabex_grpc_table_ColumnStatisticsData_descriptor;
        }

        @Override
        public ColumnStatisticsData getDefaultInstanceForType() {
            // Returns the shared empty message, which the runtime uses as the prototype for this
            // builder's type.
            return ColumnStatisticsData.getDefaultInstance();
        }

        @Override
        public ColumnStatisticsData build() {
            // Builds without checks, then validates. If a decimal or date payload is
            // uninitialized, an exception is thrown and the partial result is discarded.
            ColumnStatisticsData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ColumnStatisticsData buildPartial() {
            // Constructing through the builder constructor copies the unknown fields first. The
            // payload is attached below.
            ColumnStatisticsData result = new ColumnStatisticsData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the branch for the current case runs. The payload comes from data_ when no
            // sub-builder exists for that member, or otherwise from the sub-builder's build, which
            // takes a snapshot of its current state.
            if (dataCase_ == 1) {
                if (booleanStatsBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = booleanStatsBuilder_.build();
                }
            }
            if (dataCase_ == 2) {
                if (longStatsBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = longStatsBuilder_.build();
                }
            }
            if (dataCase_ == 3) {
                if (doubleStatsBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = doubleStatsBuilder_.build();
                }
            }
            if (dataCase_ == 4) {
                if (stringStatsBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = stringStatsBuilder_.build();
                }
            }
            if (dataCase_ == 5) {
                if (binaryStatsBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = binaryStatsBuilder_.build();
                }
            }
            if (dataCase_ == 6) {
                if (decimalStatsBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = decimalStatsBuilder_.build();
                }
            }
            if (dataCase_ == 7) {
                if (dateStatsBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = dateStatsBuilder_.build();
                }
            }
            result.bitField0_ = to_bitField0_;
            // The case is copied last so that it matches the payload just stored. If the builder
            // holds nothing, the result stays at case 0 with data_ null.
            result.dataCase_ = dataCase_;
            // Marks the builder as built, so that later edits notify its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base class copy and returns it typed as this Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters pass through to the base class, which routes them through the
            // field accessor table. Setting a oneof member this way switches dataCase_ just as the
            // typed setters do.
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
            // Clearing the oneof by descriptor resets the same case that clearData resets.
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
            // A message of this same type takes the typed merge below. Any other Message is merged
            // reflectively, field by field, using descriptors.
            if (other instanceof ColumnStatisticsData) {
                return mergeFrom((ColumnStatisticsData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ColumnStatisticsData other) {
            // Merging the empty default changes nothing. Returning early also avoids calling
            // onChanged.
            if (other == ColumnStatisticsData.getDefaultInstance()) return this;
            // The other message's active kind decides which merge runs. For example, if this
            // builder holds long stats and other holds string stats, mergeStringStats replaces the
            // long payload and the case becomes 4.
            switch (other.getDataCase()) {
                case BOOLEAN_STATS: {
                    mergeBooleanStats(other.getBooleanStats());
                    break;
                }
                case LONG_STATS: {
                    mergeLongStats(other.getLongStats());
                    break;
                }
                case DOUBLE_STATS: {
                    mergeDoubleStats(other.getDoubleStats());
                    break;
                }
                case STRING_STATS: {
                    mergeStringStats(other.getStringStats());
                    break;
                }
                case BINARY_STATS: {
                    mergeBinaryStats(other.getBinaryStats());
                    break;
                }
                case DECIMAL_STATS: {
                    mergeDecimalStats(other.getDecimalStats());
                    break;
                }
                case DATE_STATS: {
                    mergeDateStats(other.getDateStats());
                    break;
                }
                // Nothing is set in other, so this builder's current payload is kept unchanged.
                case DATA_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message, the builder checks on every call without caching, because its
            // contents can still change.
            if (hasDecimalStats()) {
                if (!getDecimalStats().isInitialized()) {
                    return false;
                }
            }
            if (hasDateStats()) {
                if (!getDateStats().isInitialized()) {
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
            ColumnStatisticsData parsedMessage = null;
            try {
                // Parses a whole message first and then merges it in. The payload already in this
                // builder is kept unless the parsed one replaces or merges into it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is kept. The finally
                // block below merges it before the exception leaves.
                parsedMessage = (ColumnStatisticsData) e.getUnfinishedMessage();
                // If the failure began as an I/O error, the original IOException is rethrown
                // instead of the protocol wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own oneof pair. While a sub-builder exists for the active member, data_ is
         * null and the payload lives in that sub-builder.
         */
        private int dataCase_ = 0;
        private Object data_;
        public DataCase
        getDataCase() {
            return DataCase.forNumber(
                    dataCase_);
        }

        public Builder clearData() {
            // Resets the case only. Sub-builders already created are kept, and because the case no
            // longer matches, their getters return default values.
            dataCase_ = 0;
            data_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created only when getBooleanStatsBuilder is first called. From then on, the set, merge
         * and get methods for this member go through it instead of data_.
         */
        private SingleFieldBuilderV3<
                BooleanColumnStatsData, BooleanColumnStatsData.Builder, BooleanColumnStatsDataOrBuilder> booleanStatsBuilder_;
        /**
         * <code>.garsabex.grpc.table.BooleanColumnStatsData boolean_stats = 1;</code>
         * @return Whether the booleanStats field is set.
         */
        @Override
        public boolean hasBooleanStats() {
            return dataCase_ == 1;
        }
        /**
         * <code>.garsabex.grpc.table.BooleanColumnStatsData boolean_stats = 1;</code>
         * @return The booleanStats.
         */
        @Override
        public BooleanColumnStatsData getBooleanStats() {
            // Two storage modes: with no sub-builder, the payload is read from data_. With one, it
            // is read from the sub-builder's current message. Either way, a mismatched case
            // returns the default instance.
            if (booleanStatsBuilder_ == null) {
                if (dataCase_ == 1) {
                    return (BooleanColumnStatsData) data_;
                }
                return BooleanColumnStatsData.getDefaultInstance();
            } else {
                if (dataCase_ == 1) {
                    return booleanStatsBuilder_.getMessage();
                }
                return BooleanColumnStatsData.getDefaultInstance();
            }
        }
        /**
         * <code>.garsabex.grpc.table.BooleanColumnStatsData boolean_stats = 1;</code>
         */
        public Builder setBooleanStats(BooleanColumnStatsData value) {
            if (booleanStatsBuilder_ == null) {
                // In plain mode a null value throws before anything changes. The active case and
                // payload stay as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                booleanStatsBuilder_.setMessage(value);
            }
            // The case switches to 1 after the store, so whatever kind was active before is
            // dropped.
            dataCase_ = 1;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.BooleanColumnStatsData boolean_stats = 1;</code>
         */
        public Builder setBooleanStats(BooleanColumnStatsData.Builder builderForValue) {
            if (booleanStatsBuilder_ == null) {
                // build runs before anything is stored. If it throws, this builder is left
                // unchanged.
                data_ = builderForValue.build();
                onChanged();
            } else {
                booleanStatsBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 1;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.BooleanColumnStatsData boolean_stats = 1;</code>
         */
        public Builder mergeBooleanStats(BooleanColumnStatsData value) {
            if (booleanStatsBuilder_ == null) {
                // Merges field by field only when a non-default boolean payload is already active.
                // The identity test against the default instance is a shortcut, because merging
                // into an empty payload yields the value itself.
                if (dataCase_ == 1 &&
                        data_ != BooleanColumnStatsData.getDefaultInstance()) {
                    data_ = BooleanColumnStatsData.newBuilder((BooleanColumnStatsData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // When another kind is active, or nothing is set, the value replaces it
                    // outright, so the previous payload of another kind is discarded.
                    data_ = value;
                }
                onChanged();
            } else {
                // Sub-builder mode follows the same rule. It merges when the case already matches,
                // and otherwise installs the value as a fresh starting point.
                if (dataCase_ == 1) {
                    booleanStatsBuilder_.mergeFrom(value);
                } else {
                    booleanStatsBuilder_.setMessage(value);
                }
            }
            dataCase_ = 1;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.BooleanColumnStatsData boolean_stats = 1;</code>
         */
        public Builder clearBooleanStats() {
            if (booleanStatsBuilder_ == null) {
                // Clearing a member that is not active leaves the case and payload alone. Only the
                // active member's own clear resets the oneof.
                if (dataCase_ == 1) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 1) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The sub-builder is cleared even when another kind is active, so a later switch
                // back to this member starts from empty.
                booleanStatsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.BooleanColumnStatsData boolean_stats = 1;</code>
         */
        public BooleanColumnStatsData.Builder getBooleanStatsBuilder() {
            // Makes boolean_stats the active member and returns a mutable builder for it. Calling
            // this while long stats are set discards them and starts from an empty
            // BooleanColumnStatsData.
            return getBooleanStatsFieldBuilder().getBuilder();
        }
        /**
         * <code>.garsabex.grpc.table.BooleanColumnStatsData boolean_stats = 1;</code>
         */
        @Override
        public BooleanColumnStatsDataOrBuilder getBooleanStatsOrBuilder() {
            if ((dataCase_ == 1) && (booleanStatsBuilder_ != null)) {
                // Returns the sub-builder's live view, so reads reflect edits made through
                // getBooleanStatsBuilder without building.
                return booleanStatsBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 1) {
                    return (BooleanColumnStatsData) data_;
                }
                return BooleanColumnStatsData.getDefaultInstance();
            }
        }
        /**
         * <code>.garsabex.grpc.table.BooleanColumnStatsData boolean_stats = 1;</code>
         */
        private SingleFieldBuilderV3<
                BooleanColumnStatsData, BooleanColumnStatsData.Builder, BooleanColumnStatsDataOrBuilder>
        getBooleanStatsFieldBuilder() {
            if (booleanStatsBuilder_ == null) {
                // The sub-builder is seeded with the current payload only if boolean is already
                // active. Otherwise it is seeded with the default, and the other kind's payload is
                // dropped.
                if (!(dataCase_ == 1)) {
                    data_ = BooleanColumnStatsData.getDefaultInstance();
                }
                // Passing getParentForChildren links the sub-builder's change notifications to
                // this builder. isClean tells it whether this builder has unreported changes.
                booleanStatsBuilder_ = new SingleFieldBuilderV3<
                        BooleanColumnStatsData, BooleanColumnStatsData.Builder, BooleanColumnStatsDataOrBuilder>(
                        (BooleanColumnStatsData) data_,
                        getParentForChildren(),
                        isClean());
                // Ownership of the payload moves into the sub-builder. From here on, buildPartial
                // and the getters read from it, not from data_.
                data_ = null;
            }
            dataCase_ = 1;
            // Creating the sub-builder counts as a change, even if the caller never edits it
            // afterwards.
            onChanged();;
            return booleanStatsBuilder_;
        }

        /**
         * Sub-builder for long_stats, created lazily in the same way as the boolean one.
         */
        private SingleFieldBuilderV3<
                LongColumnStatsData, LongColumnStatsData.Builder, LongColumnStatsDataOrBuilder> longStatsBuilder_;
        /**
         * <code>.garsabex.grpc.table.LongColumnStatsData long_stats = 2;</code>
         * @return Whether the longStats field is set.
         */
        @Override
        public boolean hasLongStats() {
            return dataCase_ == 2;
        }
        /**
         * <code>.garsabex.grpc.table.LongColumnStatsData long_stats = 2;</code>
         * @return The longStats.
         */
        @Override
        public LongColumnStatsData getLongStats() {
            // Returns the long payload from whichever store owns it, or the default when case 2 is
            // not active.
            if (longStatsBuilder_ == null) {
                if (dataCase_ == 2) {
                    return (LongColumnStatsData) data_;
                }
                return LongColumnStatsData.getDefaultInstance();
            } else {
                if (dataCase_ == 2) {
                    return longStatsBuilder_.getMessage();
                }
                return LongColumnStatsData.getDefaultInstance();
            }
        }
        /**
         * <code>.garsabex.grpc.table.LongColumnStatsData long_stats = 2;</code>
         */
        public Builder setLongStats(LongColumnStatsData value) {
            if (longStatsBuilder_ == null) {
                // Rejects null in plain mode before touching state.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                longStatsBuilder_.setMessage(value);
            }
            dataCase_ = 2;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.LongColumnStatsData long_stats = 2;</code>
         */
        public Builder setLongStats(LongColumnStatsData.Builder builderForValue) {
            if (longStatsBuilder_ == null) {
                // Takes a snapshot of builderForValue now. Later edits to that builder are not
                // seen here.
                data_ = builderForValue.build();
                onChanged();
            } else {
                longStatsBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 2;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.LongColumnStatsData long_stats = 2;</code>
         */
        public Builder mergeLongStats(LongColumnStatsData value) {
            if (longStatsBuilder_ == null) {
                // Merges only into a non-default long payload that is already present. In every
                // other case the given value is stored as is.
                if (dataCase_ == 2 &&
                        data_ != LongColumnStatsData.getDefaultInstance()) {
                    data_ = LongColumnStatsData.newBuilder((LongColumnStatsData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 2) {
                    longStatsBuilder_.mergeFrom(value);
                } else {
                    longStatsBuilder_.setMessage(value);
                }
            }
            dataCase_ = 2;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.LongColumnStatsData long_stats = 2;</code>
         */
        public Builder clearLongStats() {
            if (longStatsBuilder_ == null) {
                // Case 2 is reset only if long is the member currently set.
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                }
                longStatsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.LongColumnStatsData long_stats = 2;</code>
         */
        public LongColumnStatsData.Builder getLongStatsBuilder() {
            // Switches the oneof to long_stats and hands back a mutable builder seeded as
            // getLongStatsFieldBuilder decides.
            return getLongStatsFieldBuilder().getBuilder();
        }
        /**
         * <code>.garsabex.grpc.table.LongColumnStatsData long_stats = 2;</code>
         */
        @Override
        public LongColumnStatsDataOrBuilder getLongStatsOrBuilder() {
            if ((dataCase_ == 2) && (longStatsBuilder_ != null)) {
                return longStatsBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 2) {
                    return (LongColumnStatsData) data_;
                }
                return LongColumnStatsData.getDefaultInstance();
            }
        }
        /**
         * <code>.garsabex.grpc.table.LongColumnStatsData long_stats = 2;</code>
         */
        private SingleFieldBuilderV3<
                LongColumnStatsData, LongColumnStatsData.Builder, LongColumnStatsDataOrBuilder>
        getLongStatsFieldBuilder() {
            if (longStatsBuilder_ == null) {
                // The default instance is used when another kind is active. Otherwise the existing
                // long payload carries over into the new sub-builder.
                if (!(dataCase_ == 2)) {
                    data_ = LongColumnStatsData.getDefaultInstance();
                }
                longStatsBuilder_ = new SingleFieldBuilderV3<
                        LongColumnStatsData, LongColumnStatsData.Builder, LongColumnStatsDataOrBuilder>(
                        (LongColumnStatsData) data_,
                        getParentForChildren(),
                        isClean());
                // data_ is released because the sub-builder now owns the long payload.
                data_ = null;
            }
            dataCase_ = 2;
            onChanged();;
            return longStatsBuilder_;
        }

        /**
         * Sub-builder for double_stats, created on the first call to getDoubleStatsBuilder.
         */
        private SingleFieldBuilderV3<
                DoubleColumnStatsData, DoubleColumnStatsData.Builder, DoubleColumnStatsDataOrBuilder> doubleStatsBuilder_;
        /**
         * <code>.garsabex.grpc.table.DoubleColumnStatsData double_stats = 3;</code>
         * @return Whether the doubleStats field is set.
         */
        @Override
        public boolean hasDoubleStats() {
            return dataCase_ == 3;
        }
        /**
         * <code>.garsabex.grpc.table.DoubleColumnStatsData double_stats = 3;</code>
         * @return The doubleStats.
         */
        @Override
        public DoubleColumnStatsData getDoubleStats() {
            // As with the other members, the result is never null.
            if (doubleStatsBuilder_ == null) {
                if (dataCase_ == 3) {
                    return (DoubleColumnStatsData) data_;
                }
                return DoubleColumnStatsData.getDefaultInstance();
            } else {
                if (dataCase_ == 3) {
                    return doubleStatsBuilder_.getMessage();
                }
                return DoubleColumnStatsData.getDefaultInstance();
            }
        }
        /**
         * <code>.garsabex.grpc.table.DoubleColumnStatsData double_stats = 3;</code>
         */
        public Builder setDoubleStats(DoubleColumnStatsData value) {
            if (doubleStatsBuilder_ == null) {
                // A null value throws here only in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                doubleStatsBuilder_.setMessage(value);
            }
            dataCase_ = 3;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.DoubleColumnStatsData double_stats = 3;</code>
         */
        public Builder setDoubleStats(DoubleColumnStatsData.Builder builderForValue) {
            if (doubleStatsBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                doubleStatsBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 3;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.DoubleColumnStatsData double_stats = 3;</code>
         */
        public Builder mergeDoubleStats(DoubleColumnStatsData value) {
            if (doubleStatsBuilder_ == null) {
                // A repeated merge of double stats combines field by field once a non-default
                // payload exists. For example, merging twice after a set keeps the fields that the
                // second value leaves unset.
                if (dataCase_ == 3 &&
                        data_ != DoubleColumnStatsData.getDefaultInstance()) {
                    data_ = DoubleColumnStatsData.newBuilder((DoubleColumnStatsData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 3) {
                    doubleStatsBuilder_.mergeFrom(value);
                } else {
                    doubleStatsBuilder_.setMessage(value);
                }
            }
            dataCase_ = 3;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.DoubleColumnStatsData double_stats = 3;</code>
         */
        public Builder clearDoubleStats() {
            if (doubleStatsBuilder_ == null) {
                // A no-op when double is not the member currently set.
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                }
                doubleStatsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.DoubleColumnStatsData double_stats = 3;</code>
         */
        public DoubleColumnStatsData.Builder getDoubleStatsBuilder() {
            return getDoubleStatsFieldBuilder().getBuilder();
        }
        /**
         * <code>.garsabex.grpc.table.DoubleColumnStatsData double_stats = 3;</code>
         */
        @Override
        public DoubleColumnStatsDataOrBuilder getDoubleStatsOrBuilder() {
            // Prefers the live sub-builder view when one exists and case 3 is active.
            if ((dataCase_ == 3) && (doubleStatsBuilder_ != null)) {
                return doubleStatsBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 3) {
                    return (DoubleColumnStatsData) data_;
                }
                return DoubleColumnStatsData.getDefaultInstance();
            }
        }
        /**
         * <code>.garsabex.grpc.table.DoubleColumnStatsData double_stats = 3;</code>
         */
        private SingleFieldBuilderV3<
                DoubleColumnStatsData, DoubleColumnStatsData.Builder, DoubleColumnStatsDataOrBuilder>
        getDoubleStatsFieldBuilder() {
            if (doubleStatsBuilder_ == null) {
                // Seeds from the current payload only when case 3 is active. Any other kind is
                // discarded.
                if (!(dataCase_ == 3)) {
                    data_ = DoubleColumnStatsData.getDefaultInstance();
                }
                doubleStatsBuilder_ = new SingleFieldBuilderV3<
                        DoubleColumnStatsData, DoubleColumnStatsData.Builder, DoubleColumnStatsDataOrBuilder>(
                        (DoubleColumnStatsData) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 3;
            onChanged();;
            return doubleStatsBuilder_;
        }

        /**
         * Sub-builder for string_stats, created on first access through getStringStatsBuilder.
         */
        private SingleFieldBuilderV3<
                StringColumnStatsData, StringColumnStatsData.Builder, StringColumnStatsDataOrBuilder> stringStatsBuilder_;
        /**
         * <code>.garsabex.grpc.table.StringColumnStatsData string_stats = 4;</code>
         * @return Whether the stringStats field is set.
         */
        @Override
        public boolean hasStringStats() {
            return dataCase_ == 4;
        }
        /**
         * <code>.garsabex.grpc.table.StringColumnStatsData string_stats = 4;</code>
         * @return The stringStats.
         */
        @Override
        public StringColumnStatsData getStringStats() {
            // Returns the string payload from whichever store owns it, falling back to the
            // default.
            if (stringStatsBuilder_ == null) {
                if (dataCase_ == 4) {
                    return (StringColumnStatsData) data_;
                }
                return StringColumnStatsData.getDefaultInstance();
            } else {
                if (dataCase_ == 4) {
                    return stringStatsBuilder_.getMessage();
                }
                return StringColumnStatsData.getDefaultInstance();
            }
        }
        /**
         * <code>.garsabex.grpc.table.StringColumnStatsData string_stats = 4;</code>
         */
        public Builder setStringStats(StringColumnStatsData value) {
            if (stringStatsBuilder_ == null) {
                // A null value fails fast when no sub-builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                stringStatsBuilder_.setMessage(value);
            }
            dataCase_ = 4;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.StringColumnStatsData string_stats = 4;</code>
         */
        public Builder setStringStats(StringColumnStatsData.Builder builderForValue) {
            if (stringStatsBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                stringStatsBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 4;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.StringColumnStatsData string_stats = 4;</code>
         */
        public Builder mergeStringStats(StringColumnStatsData value) {
            if (stringStatsBuilder_ == null) {
                // Merges only when a non-default string payload is already active. Otherwise the
                // value is installed in place of whatever was there.
                if (dataCase_ == 4 &&
                        data_ != StringColumnStatsData.getDefaultInstance()) {
                    data_ = StringColumnStatsData.newBuilder((StringColumnStatsData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 4) {
                    stringStatsBuilder_.mergeFrom(value);
                } else {
                    stringStatsBuilder_.setMessage(value);
                }
            }
            dataCase_ = 4;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.StringColumnStatsData string_stats = 4;</code>
         */
        public Builder clearStringStats() {
            if (stringStatsBuilder_ == null) {
                // Leaves the oneof untouched unless string is the member currently set.
                if (dataCase_ == 4) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 4) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The sub-builder is emptied regardless of the active case.
                stringStatsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.StringColumnStatsData string_stats = 4;</code>
         */
        public StringColumnStatsData.Builder getStringStatsBuilder() {
            return getStringStatsFieldBuilder().getBuilder();
        }
        /**
         * <code>.garsabex.grpc.table.StringColumnStatsData string_stats = 4;</code>
         */
        @Override
        public StringColumnStatsDataOrBuilder getStringStatsOrBuilder() {
            if ((dataCase_ == 4) && (stringStatsBuilder_ != null)) {
                return stringStatsBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 4) {
                    return (StringColumnStatsData) data_;
                }
                return StringColumnStatsData.getDefaultInstance();
            }
        }
        /**
         * <code>.garsabex.grpc.table.StringColumnStatsData string_stats = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringColumnStatsData, StringColumnStatsData.Builder, StringColumnStatsDataOrBuilder>
        getStringStatsFieldBuilder() {
            if (stringStatsBuilder_ == null) {
                // Switching to string through this path discards any other kind's payload before
                // the sub-builder is made.
                if (!(dataCase_ == 4)) {
                    data_ = StringColumnStatsData.getDefaultInstance();
                }
                stringStatsBuilder_ = new SingleFieldBuilderV3<
                        StringColumnStatsData, StringColumnStatsData.Builder, StringColumnStatsDataOrBuilder>(
                        (StringColumnStatsData) data_,
                        getParentForChildren(),
                        isClean());
                // From this point the string payload lives only in the sub-builder.
                data_ = null;
            }
            dataCase_ = 4;
            onChanged();;
            return stringStatsBuilder_;
        }

        /**
         * Sub-builder for binary_stats, created on first access through getBinaryStatsBuilder.
         */
        private SingleFieldBuilderV3<
                BinaryColumnStatsData, BinaryColumnStatsData.Builder, BinaryColumnStatsDataOrBuilder> binaryStatsBuilder_;
        /**
         * <code>.garsabex.grpc.table.BinaryColumnStatsData binary_stats = 5;</code>
         * @return Whether the binaryStats field is set.
         */
        @Override
        public boolean hasBinaryStats() {
            return dataCase_ == 5;
        }
        /**
         * <code>.garsabex.grpc.table.BinaryColumnStatsData binary_stats = 5;</code>
         * @return The binaryStats.
         */
        @Override
        public BinaryColumnStatsData getBinaryStats() {
            // Returns the binary payload from whichever store owns it, falling back to the
            // default.
            if (binaryStatsBuilder_ == null) {
                if (dataCase_ == 5) {
                    return (BinaryColumnStatsData) data_;
                }
                return BinaryColumnStatsData.getDefaultInstance();
            } else {
                if (dataCase_ == 5) {
                    return binaryStatsBuilder_.getMessage();
                }
                return BinaryColumnStatsData.getDefaultInstance();
            }
        }
        /**
         * <code>.garsabex.grpc.table.BinaryColumnStatsData binary_stats = 5;</code>
         */
        public Builder setBinaryStats(BinaryColumnStatsData value) {
            if (binaryStatsBuilder_ == null) {
                // A null value is rejected in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                binaryStatsBuilder_.setMessage(value);
            }
            dataCase_ = 5;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.BinaryColumnStatsData binary_stats = 5;</code>
         */
        public Builder setBinaryStats(BinaryColumnStatsData.Builder builderForValue) {
            if (binaryStatsBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                binaryStatsBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 5;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.BinaryColumnStatsData binary_stats = 5;</code>
         */
        public Builder mergeBinaryStats(BinaryColumnStatsData value) {
            if (binaryStatsBuilder_ == null) {
                // Merges into an existing non-default binary payload. Otherwise the value replaces
                // whatever was set.
                if (dataCase_ == 5 &&
                        data_ != BinaryColumnStatsData.getDefaultInstance()) {
                    data_ = BinaryColumnStatsData.newBuilder((BinaryColumnStatsData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 5) {
                    binaryStatsBuilder_.mergeFrom(value);
                } else {
                    binaryStatsBuilder_.setMessage(value);
                }
            }
            dataCase_ = 5;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.BinaryColumnStatsData binary_stats = 5;</code>
         */
        public Builder clearBinaryStats() {
            if (binaryStatsBuilder_ == null) {
                // Only case 5 is reset here.
                if (dataCase_ == 5) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 5) {
                    dataCase_ = 0;
                    data_ = null;
                }
                binaryStatsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.BinaryColumnStatsData binary_stats = 5;</code>
         */
        public BinaryColumnStatsData.Builder getBinaryStatsBuilder() {
            return getBinaryStatsFieldBuilder().getBuilder();
        }
        /**
         * <code>.garsabex.grpc.table.BinaryColumnStatsData binary_stats = 5;</code>
         */
        @Override
        public BinaryColumnStatsDataOrBuilder getBinaryStatsOrBuilder() {
            // Gives the live view when a sub-builder holds the active binary payload.
            if ((dataCase_ == 5) && (binaryStatsBuilder_ != null)) {
                return binaryStatsBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 5) {
                    return (BinaryColumnStatsData) data_;
                }
                return BinaryColumnStatsData.getDefaultInstance();
            }
        }
        /**
         * <code>.garsabex.grpc.table.BinaryColumnStatsData binary_stats = 5;</code>
         */
        private SingleFieldBuilderV3<
                BinaryColumnStatsData, BinaryColumnStatsData.Builder, BinaryColumnStatsDataOrBuilder>
        getBinaryStatsFieldBuilder() {
            if (binaryStatsBuilder_ == null) {
                // Seeds with the default when binary is not active, which drops another kind's
                // payload.
                if (!(dataCase_ == 5)) {
                    data_ = BinaryColumnStatsData.getDefaultInstance();
                }
                binaryStatsBuilder_ = new SingleFieldBuilderV3<
                        BinaryColumnStatsData, BinaryColumnStatsData.Builder, BinaryColumnStatsDataOrBuilder>(
                        (BinaryColumnStatsData) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 5;
            onChanged();;
            return binaryStatsBuilder_;
        }

        /**
         * Sub-builder for decimal_stats. Because isInitialized reads through getDecimalStats,
         * edits made through this sub-builder are seen by build's check.
         */
        private SingleFieldBuilderV3<
                DecimalColumnStatsData, DecimalColumnStatsData.Builder, DecimalColumnStatsDataOrBuilder> decimalStatsBuilder_;
        /**
         * <code>.garsabex.grpc.table.DecimalColumnStatsData decimal_stats = 6;</code>
         * @return Whether the decimalStats field is set.
         */
        @Override
        public boolean hasDecimalStats() {
            return dataCase_ == 6;
        }
        /**
         * <code>.garsabex.grpc.table.DecimalColumnStatsData decimal_stats = 6;</code>
         * @return The decimalStats.
         */
        @Override
        public DecimalColumnStatsData getDecimalStats() {
            // The returned message reflects the sub-builder's current state when one exists.
            if (decimalStatsBuilder_ == null) {
                if (dataCase_ == 6) {
                    return (DecimalColumnStatsData) data_;
                }
                return DecimalColumnStatsData.getDefaultInstance();
            } else {
                if (dataCase_ == 6) {
                    return decimalStatsBuilder_.getMessage();
                }
                return DecimalColumnStatsData.getDefaultInstance();
            }
        }
        /**
         * <code>.garsabex.grpc.table.DecimalColumnStatsData decimal_stats = 6;</code>
         */
        public Builder setDecimalStats(DecimalColumnStatsData value) {
            if (decimalStatsBuilder_ == null) {
                // Rejects null in plain mode. A value with missing required parts is still
                // accepted here and is caught only when build runs.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                decimalStatsBuilder_.setMessage(value);
            }
            dataCase_ = 6;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.DecimalColumnStatsData decimal_stats = 6;</code>
         */
        public Builder setDecimalStats(DecimalColumnStatsData.Builder builderForValue) {
            if (decimalStatsBuilder_ == null) {
                // builderForValue.build validates the value itself, so an incomplete decimal
                // payload throws at this point rather than later.
                data_ = builderForValue.build();
                onChanged();
            } else {
                decimalStatsBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 6;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.DecimalColumnStatsData decimal_stats = 6;</code>
         */
        public Builder mergeDecimalStats(DecimalColumnStatsData value) {
            if (decimalStatsBuilder_ == null) {
                // Merges only when a non-default decimal payload is already present.
                if (dataCase_ == 6 &&
                        data_ != DecimalColumnStatsData.getDefaultInstance()) {
                    data_ = DecimalColumnStatsData.newBuilder((DecimalColumnStatsData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 6) {
                    decimalStatsBuilder_.mergeFrom(value);
                } else {
                    decimalStatsBuilder_.setMessage(value);
                }
            }
            dataCase_ = 6;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.DecimalColumnStatsData decimal_stats = 6;</code>
         */
        public Builder clearDecimalStats() {
            if (decimalStatsBuilder_ == null) {
                // Resets the case only when decimal is the active member.
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                }
                decimalStatsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.DecimalColumnStatsData decimal_stats = 6;</code>
         */
        public DecimalColumnStatsData.Builder getDecimalStatsBuilder() {
            return getDecimalStatsFieldBuilder().getBuilder();
        }
        /**
         * <code>.garsabex.grpc.table.DecimalColumnStatsData decimal_stats = 6;</code>
         */
        @Override
        public DecimalColumnStatsDataOrBuilder getDecimalStatsOrBuilder() {
            // The live sub-builder view takes priority when case 6 is active.
            if ((dataCase_ == 6) && (decimalStatsBuilder_ != null)) {
                return decimalStatsBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 6) {
                    return (DecimalColumnStatsData) data_;
                }
                return DecimalColumnStatsData.getDefaultInstance();
            }
        }
        /**
         * <code>.garsabex.grpc.table.DecimalColumnStatsData decimal_stats = 6;</code>
         */
        private SingleFieldBuilderV3<
                DecimalColumnStatsData, DecimalColumnStatsData.Builder, DecimalColumnStatsDataOrBuilder>
        getDecimalStatsFieldBuilder() {
            if (decimalStatsBuilder_ == null) {
                // Another kind's payload is replaced by the default before the sub-builder takes
                // over.
                if (!(dataCase_ == 6)) {
                    data_ = DecimalColumnStatsData.getDefaultInstance();
                }
                decimalStatsBuilder_ = new SingleFieldBuilderV3<
                        DecimalColumnStatsData, DecimalColumnStatsData.Builder, DecimalColumnStatsDataOrBuilder>(
                        (DecimalColumnStatsData) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 6;
            onChanged();;
            return decimalStatsBuilder_;
        }

        /**
         * Sub-builder for date_stats. Like decimal, its payload is checked by isInitialized.
         */
        private SingleFieldBuilderV3<
                DateColumnStatsData, DateColumnStatsData.Builder, DateColumnStatsDataOrBuilder> dateStatsBuilder_;
        /**
         * <code>.garsabex.grpc.table.DateColumnStatsData date_stats = 7;</code>
         * @return Whether the dateStats field is set.
         */
        @Override
        public boolean hasDateStats() {
            return dataCase_ == 7;
        }
        /**
         * <code>.garsabex.grpc.table.DateColumnStatsData date_stats = 7;</code>
         * @return The dateStats.
         */
        @Override
        public DateColumnStatsData getDateStats() {
            // Returns the date payload from whichever store owns it, or the default.
            if (dateStatsBuilder_ == null) {
                if (dataCase_ == 7) {
                    return (DateColumnStatsData) data_;
                }
                return DateColumnStatsData.getDefaultInstance();
            } else {
                if (dataCase_ == 7) {
                    return dateStatsBuilder_.getMessage();
                }
                return DateColumnStatsData.getDefaultInstance();
            }
        }
        /**
         * <code>.garsabex.grpc.table.DateColumnStatsData date_stats = 7;</code>
         */
        public Builder setDateStats(DateColumnStatsData value) {
            if (dateStatsBuilder_ == null) {
                // A null value is rejected in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                dateStatsBuilder_.setMessage(value);
            }
            dataCase_ = 7;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.DateColumnStatsData date_stats = 7;</code>
         */
        public Builder setDateStats(DateColumnStatsData.Builder builderForValue) {
            if (dateStatsBuilder_ == null) {
                // Validation happens inside builderForValue.build, before anything is stored.
                data_ = builderForValue.build();
                onChanged();
            } else {
                dateStatsBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 7;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.DateColumnStatsData date_stats = 7;</code>
         */
        public Builder mergeDateStats(DateColumnStatsData value) {
            if (dateStatsBuilder_ == null) {
                // Merges into an existing non-default date payload. Otherwise the value replaces
                // the current one.
                if (dataCase_ == 7 &&
                        data_ != DateColumnStatsData.getDefaultInstance()) {
                    data_ = DateColumnStatsData.newBuilder((DateColumnStatsData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 7) {
                    dateStatsBuilder_.mergeFrom(value);
                } else {
                    dateStatsBuilder_.setMessage(value);
                }
            }
            dataCase_ = 7;
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.DateColumnStatsData date_stats = 7;</code>
         */
        public Builder clearDateStats() {
            if (dateStatsBuilder_ == null) {
                // Only case 7 is reset.
                if (dataCase_ == 7) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 7) {
                    dataCase_ = 0;
                    data_ = null;
                }
                dateStatsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.garsabex.grpc.table.DateColumnStatsData date_stats = 7;</code>
         */
        public DateColumnStatsData.Builder getDateStatsBuilder() {
            return getDateStatsFieldBuilder().getBuilder();
        }
        /**
         * <code>.garsabex.grpc.table.DateColumnStatsData date_stats = 7;</code>
         */
        @Override
        public DateColumnStatsDataOrBuilder getDateStatsOrBuilder() {
            // Returns the sub-builder's live view when it holds the active date payload.
            if ((dataCase_ == 7) && (dateStatsBuilder_ != null)) {
                return dateStatsBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 7) {
                    return (DateColumnStatsData) data_;
                }
                return DateColumnStatsData.getDefaultInstance();
            }
        }
        /**
         * <code>.garsabex.grpc.table.DateColumnStatsData date_stats = 7;</code>
         */
        private SingleFieldBuilderV3<
                DateColumnStatsData, DateColumnStatsData.Builder, DateColumnStatsDataOrBuilder>
        getDateStatsFieldBuilder() {
            if (dateStatsBuilder_ == null) {
                // Seeds the new sub-builder with the default unless date is already active.
                if (!(dataCase_ == 7)) {
                    data_ = DateColumnStatsData.getDefaultInstance();
                }
                dateStatsBuilder_ = new SingleFieldBuilderV3<
                        DateColumnStatsData, DateColumnStatsData.Builder, DateColumnStatsDataOrBuilder>(
                        (DateColumnStatsData) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 7;
            onChanged();;
            return dateStatsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once. Declared final so the behaviour cannot change
            // in a subclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them. mergeFrom uses this
            // to carry the other message's unknown data across.
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * One shared empty message with nothing set. toBuilder, mergeFrom and the merge methods
     * compare against it by identity, so it must stay a single instance.
     */
    private static final ColumnStatisticsData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ColumnStatisticsData();
    }

    public static ColumnStatisticsData
    getDefaultInstance() {
        // Every call returns the same object, which is what makes those identity checks hold.
        return DEFAULT_INSTANCE;
    }
    /**
     * Each call to parsePartialFrom creates a new message through the stream constructor. parser()
     * and getParserForType return this same object.
     */
    @Deprecated public static final Parser<ColumnStatisticsData>
            PARSER = new AbstractParser<ColumnStatisticsData>() {
        @Override
        public ColumnStatisticsData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parsing: no isInitialized check is made here. The full parseFrom entry
            // points add that check on top.
            return new ColumnStatisticsData(input, extensionRegistry);
        }
    };
    public static Parser<ColumnStatisticsData> parser() {
        // The accessor form of PARSER, used wherever a Parser for this type is needed.
        return PARSER;
    }

    @Override
    public Parser<ColumnStatisticsData> getParserForType() {
        // Lets code that only has a Message reach this type's parser.
        return PARSER;
    }

    @Override
    public ColumnStatisticsData getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}

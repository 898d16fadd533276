/*
 * Immutable protobuf message with eight string fields numbered 1 to 8, plus its mutable Builder
 * and a static PARSER. Bytes enter through the private parsing constructor, which PARSER wraps and
 * every parseFrom overload reaches; it stores each field as the raw ByteString it read. The
 * getters later swap that for a decoded String when the bytes are valid UTF-8, and the Bytes
 * getters swap it back for writing. Builders start from DEFAULT_INSTANCE, are filled by setters or
 * mergeFrom, and become a message through buildPartial, which hands over the field references as
 * they are. writeTo and getSerializedSize both skip empty fields, and unknown fields are dropped
 * rather than kept.
 */
package com.dranenor.grpc.fuyoupay;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.dranenor.grpc.fuyoupay.FuYouPayGrpc}
 */
public final class FuYouPayGrpc extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.dranenor.grpc.fuyoupay.FuYouPayGrpc)
        FuYouPayGrpcOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FuYouPayGrpc.newBuilder() to construct.
    private FuYouPayGrpc(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this constructor, and it assigns all eight fields right after
        // it. Until that copy runs, the fields are still null.
        super(builder);
    }
    /**
     * Used by DEFAULT_INSTANCE and by the parsing constructor.
     */
    private FuYouPayGrpc() {
        // Every field starts as "", the proto3 default, so a message parsed from input that lacks
        // a field still returns "" rather than null.
        mchntCd_ = "";
        orderId_ = "";
        ono_ = "";
        backUrl_ = "";
        name_ = "";
        sfz_ = "";
        md5_ = "";
        fuyouPayUrl_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns an empty set, not anything read from the wire, because the parser skips unknown
        // tags without recording them. Such fields are therefore lost when the message is written
        // out again.
        return UnknownFieldSet.getDefaultInstance();
    }
    private FuYouPayGrpc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Runs the no-argument constructor first, so any field absent from the input keeps its ""
        // default.
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag packs the field number and
                // wire type as number * 8 + type, so 10 is field 1 with wire type 2, the
                // length-delimited type used for strings.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField discards an unrecognized field and returns false only on an
                        // end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The raw bytes are kept without decoding or UTF-8 checks, and getMchntCd
                        // decodes them on first read. If the same tag appears twice, the later
                        // value replaces the earlier one.
                        ByteString bs = input.readBytes();
                        mchntCd_ = bs;
                        break;
                    }
                    // 18 = 2 * 8 + 2 selects orderId. The cases that follow keep the same rule,
                    // each step of 8 moving to the next field number, up to fuyouPayUrl at 8 * 8 +
                    // 2 = 66.
                    case 18: {
                        ByteString bs = input.readBytes();
                        orderId_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        ono_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        backUrl_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        name_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        sfz_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        md5_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        fuyouPayUrl_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Wraps the checked exception in an unchecked one because this constructor declares
            // none. setUnfinishedMessage attaches this half-filled message, and PARSER unwraps the
            // cause again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Any other I/O failure is recast as an InvalidProtocolBufferException with the same
            // message, so PARSER's callers see only that one checked type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether parsing finished or failed, so the partial message attached to an
            // exception has also had this call.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by FuYouPayProto. Reflection-based protobuf APIs read the
        // field names and numbers from it.
        return FuYouPayProto.internal_static_com_dranenor_grpc_fuyoupay_FuYouPayGrpc_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use. This lets reflective getField and setField calls reach the getters
        // and setters here.
        return FuYouPayProto.internal_static_com_dranenor_grpc_fuyoupay_FuYouPayGrpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FuYouPayGrpc.class, Builder.class);
    }

    /**
     * Field number as used on the wire: 1 * 8 + 2 = 10 is the tag the parsing constructor matches
     * and writeTo emits.
     */
    public static final int MCHNTCD_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * reader is seen in full by other threads. For valid UTF-8 both forms encode the same bytes,
     * so swapping one for the other never changes what is serialized.
     */
    private volatile Object mchntCd_;
    /**
     * <code>string mchntCd = 1;</code>
     */
    public String getMchntCd() {
        Object ref = mchntCd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Malformed sequences are replaced rather than rejected, so invalid input still yields
            // a string; a lone 0xFF byte becomes U+FFFD.
            String s = bs.toStringUtf8();
            // Caches the String only when the bytes are valid UTF-8. Otherwise the original bytes
            // stay in place, so writeTo sends them back unchanged, and each call decodes them
            // again.
            if (bs.isValidUtf8()) {
                mchntCd_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string mchntCd = 1;</code>
     */
    public ByteString
    getMchntCdBytes() {
        Object ref = mchntCd_;
        if (ref instanceof String) {
            // Encodes the String and stores the result over it, so the next call and writeTo reuse
            // this ByteString. A later getMchntCd decodes it again and re-caches the String.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mchntCd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString slot as mchntCd_, for field 2 (tag 18).
     */
    private volatile Object orderId_;
    /**
     * <code>string orderId = 2;</code>
     */
    public String getOrderId() {
        // Same lazy decode-and-cache as getMchntCd.
        Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                orderId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string orderId = 2;</code>
     */
    public ByteString
    getOrderIdBytes() {
        Object ref = orderId_;
        // Same lazy encode-and-cache as getMchntCdBytes.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ONO_FIELD_NUMBER = 3;
    /**
     * Field 3 (tag 26), same dual representation.
     */
    private volatile Object ono_;
    /**
     * <code>string ono = 3;</code>
     */
    public String getOno() {
        // Decodes and caches only valid UTF-8, as for mchntCd.
        Object ref = ono_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ono_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string ono = 3;</code>
     */
    public ByteString
    getOnoBytes() {
        Object ref = ono_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ono_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BACK_URL_FIELD_NUMBER = 4;
    /**
     * Field 4 (tag 34), same dual representation.
     */
    private volatile Object backUrl_;
    /**
     * <code>string backUrl = 4;</code>
     */
    public String getBackUrl() {
        // Decodes and caches only valid UTF-8, as for mchntCd.
        Object ref = backUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                backUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string backUrl = 4;</code>
     */
    public ByteString
    getBackUrlBytes() {
        Object ref = backUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            backUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 5;
    /**
     * Field 5 (tag 42), same dual representation.
     */
    private volatile Object name_;
    /**
     * <code>string name = 5;</code>
     */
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
     * <code>string name = 5;</code>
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

    public static final int SFZ_FIELD_NUMBER = 6;
    /**
     * Field 6 (tag 50), same dual representation.
     */
    private volatile Object sfz_;
    /**
     * <code>string sfz = 6;</code>
     */
    public String getSfz() {
        Object ref = sfz_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sfz_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string sfz = 6;</code>
     */
    public ByteString
    getSfzBytes() {
        Object ref = sfz_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sfz_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MD5_FIELD_NUMBER = 7;
    /**
     * Field 7 (tag 58), same dual representation.
     */
    private volatile Object md5_;
    /**
     * <code>string md5 = 7;</code>
     */
    public String getMd5() {
        Object ref = md5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                md5_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string md5 = 7;</code>
     */
    public ByteString
    getMd5Bytes() {
        Object ref = md5_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            md5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FUYOU_PAY_URL_FIELD_NUMBER = 8;
    /**
     * Field 8 (tag 66), the highest field number, and so the last one written by writeTo.
     */
    private volatile Object fuyouPayUrl_;
    /**
     * <code>string fuyouPayUrl = 8;</code>
     */
    public String getFuyouPayUrl() {
        Object ref = fuyouPayUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fuyouPayUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string fuyouPayUrl = 8;</code>
     */
    public ByteString
    getFuyouPayUrlBytes() {
        Object ref = fuyouPayUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fuyouPayUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to check, and the first call
        // always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is the proto3 default and is not written. Fields go out in ascending
        // field-number order. The second getMchntCdBytes call returns the ByteString cached by the
        // first.
        if (!getMchntCdBytes().isEmpty()) {
            output.writeBytes(1, getMchntCdBytes());
        }
        if (!getOrderIdBytes().isEmpty()) {
            output.writeBytes(2, getOrderIdBytes());
        }
        if (!getOnoBytes().isEmpty()) {
            output.writeBytes(3, getOnoBytes());
        }
        if (!getBackUrlBytes().isEmpty()) {
            output.writeBytes(4, getBackUrlBytes());
        }
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(5, getNameBytes());
        }
        if (!getSfzBytes().isEmpty()) {
            output.writeBytes(6, getSfzBytes());
        }
        if (!getMd5Bytes().isEmpty()) {
            output.writeBytes(7, getMd5Bytes());
        }
        if (!getFuyouPayUrlBytes().isEmpty()) {
            output.writeBytes(8, getFuyouPayUrlBytes());
        }
    }

    /**
     * -1 marks a size not yet computed. Once set it is never reset, which holds because the bytes
     * each field encodes to cannot change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!getMchntCdBytes().isEmpty()) {
            // computeBytesSize counts the tag, the varint length and the payload. For mchntCd
            // "abc" that is 1 + 1 + 3 = 5 bytes; a 200-byte value needs a 2-byte length, giving 1
            // + 2 + 200 = 203.
            size += CodedOutputStream.computeBytesSize(1, getMchntCdBytes());
        }
        if (!getOrderIdBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, getOrderIdBytes());
        }
        if (!getOnoBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, getOnoBytes());
        }
        if (!getBackUrlBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, getBackUrlBytes());
        }
        if (!getNameBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, getNameBytes());
        }
        if (!getSfzBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, getSfzBytes());
        }
        if (!getMd5Bytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(7, getMd5Bytes());
        }
        if (!getFuyouPayUrlBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(8, getFuyouPayUrlBytes());
        }
        // Stored so that later calls return at the early exit above, without encoding the fields
        // again.
        memoizedSerializedSize = size;
        return size;
    }

    public static FuYouPayGrpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse entry point hands off to PARSER, which builds the message through the
        // private parsing constructor. Malformed data raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static FuYouPayGrpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed along, but the parsing constructor ignores it, so no extensions
        // are read.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FuYouPayGrpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FuYouPayGrpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FuYouPayGrpc parseFrom(InputStream input)
            throws IOException {
        // Reads the stream up to its end, so the stream must hold exactly this one message.
        return PARSER.parseFrom(input);
    }
    public static FuYouPayGrpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static FuYouPayGrpc parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint byte count ahead of the message, as written by writeDelimitedTo, and
        // reads only that many bytes. This lets several messages share one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static FuYouPayGrpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FuYouPayGrpc parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position until a zero tag or the end of input.
        return PARSER.parseFrom(input);
    }
    public static FuYouPayGrpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder sees DEFAULT_INSTANCE and returns a plain new Builder, so every field starts
        // as "".
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FuYouPayGrpc prototype) {
        // Copies only the non-empty fields of prototype. Its empty fields already match the fresh
        // builder's "" defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The merge is skipped for the default instance; mergeFrom would return at once for it
        // anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as part of a parent builder. The parent builder is told
        // of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.dranenor.grpc.fuyoupay.FuYouPayGrpc}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dranenor.grpc.fuyoupay.FuYouPayGrpc)
            FuYouPayGrpcOrBuilder {
        /**
         * Builder keeps its own String-or-ByteString copies of the eight fields and passes them by
         * reference to buildPartial. This method returns the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FuYouPayProto.internal_static_com_dranenor_grpc_fuyoupay_FuYouPayGrpc_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message's, bound to both classes so reflective setField
            // calls reach this Builder's setters.
            return FuYouPayProto.internal_static_com_dranenor_grpc_fuyoupay_FuYouPayGrpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FuYouPayGrpc.class, Builder.class);
        }

        // Construct using com.dranenor.grpc.fuyoupay.FuYouPayGrpc.newBuilder()
        private Builder() {
            // Both constructors call maybeForceBuilderInitialization. There are no message-typed
            // fields here, so its check has an empty body.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is recorded by the base builder so that onChanged can notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.dranenor.grpc.fuyoupay.FuYouPayGrpc.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // super.clear resets the inherited builder state. Each field is then set back to "",
            // so a cleared builder builds a message equal to the default instance.
            super.clear();
            mchntCd_ = "";

            orderId_ = "";

            ono_ = "";

            backUrl_ = "";

            name_ = "";

            sfz_ = "";

            md5_ = "";

            fuyouPayUrl_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return FuYouPayProto.internal_static_com_dranenor_grpc_fuyoupay_FuYouPayGrpc_descriptor;
        }

        public FuYouPayGrpc getDefaultInstanceForType() {
            // Returns the shared instance whose fields are all "".
            return FuYouPayGrpc.getDefaultInstance();
        }

        public FuYouPayGrpc build() {
            FuYouPayGrpc result = buildPartial();
            // isInitialized on the result always returns true here, so this never throws, and
            // build returns what buildPartial returns.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public FuYouPayGrpc buildPartial() {
            // The constructor only sets up the base builder state, and the eight field references
            // are copied afterwards without conversion. String and ByteString are immutable, so
            // later setter calls on this builder leave the result unchanged.
            FuYouPayGrpc result = new FuYouPayGrpc(this);
            result.mchntCd_ = mchntCd_;
            result.orderId_ = orderId_;
            result.ono_ = ono_;
            result.backUrl_ = backUrl_;
            result.name_ = name_;
            result.sfz_ = sfz_;
            result.md5_ = md5_;
            result.fuyouPayUrl_ = fuyouPayUrl_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of this exact type use the field-by-field merge below. Any other Message
            // goes through the reflective merge in the base class.
            if (other instanceof FuYouPayGrpc) {
                return mergeFrom((FuYouPayGrpc)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FuYouPayGrpc other) {
            // Identity check: merging the shared default instance changes nothing, so it returns
            // early without calling onChanged.
            if (other == FuYouPayGrpc.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so merging can never clear a field: merging an
            // mchntCd of "" over "A1" keeps "A1". The stored object is copied as it stands, though
            // calling getMchntCd on other may first convert and cache it there.
            if (!other.getMchntCd().isEmpty()) {
                mchntCd_ = other.mchntCd_;
                onChanged();
            }
            if (!other.getOrderId().isEmpty()) {
                orderId_ = other.orderId_;
                onChanged();
            }
            if (!other.getOno().isEmpty()) {
                ono_ = other.ono_;
                onChanged();
            }
            if (!other.getBackUrl().isEmpty()) {
                backUrl_ = other.backUrl_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getSfz().isEmpty()) {
                sfz_ = other.sfz_;
                onChanged();
            }
            if (!other.getMd5().isEmpty()) {
                md5_ = other.md5_;
                onChanged();
            }
            if (!other.getFuyouPayUrl().isEmpty()) {
                fuyouPayUrl_ = other.fuyouPayUrl_;
                onChanged();
            }
            // onChanged runs even when nothing was copied, for example when every field of other
            // is empty.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // There are no required fields, so the builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FuYouPayGrpc parsedMessage = null;
            try {
                // parsePartialFrom builds a separate message, which is then merged field by field.
                // Values already in this builder survive wherever the input's field is empty or
                // absent.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields parsed before the error are still merged by the
                // finally block, and then the exception is rethrown.
                parsedMessage = (FuYouPayGrpc) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null when parsing failed with some other runtime exception,
                // and in that case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "" and holds whichever form was last set, merged or cached by the getters
         * below.
         */
        private Object mchntCd_ = "";
        /**
         * <code>string mchntCd = 1;</code>
         */
        public String getMchntCd() {
            Object ref = mchntCd_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String only for valid UTF-8, as the message getter does.
                if (bs.isValidUtf8()) {
                    mchntCd_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string mchntCd = 1;</code>
         */
        public ByteString
        getMchntCdBytes() {
            Object ref = mchntCd_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Stores the encoded form, so buildPartial hands bytes to the message and writeTo
                // needs no re-encoding.
                mchntCd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string mchntCd = 1;</code>
         */
        public Builder setMchntCd(
                String value) {
            // null is rejected with NullPointerException. To reset the field, use clearMchntCd or
            // pass "".
            if (value == null) {
                throw new NullPointerException();
            }

            mchntCd_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string mchntCd = 1;</code>
         */
        public Builder clearMchntCd() {

            // Resets the field to the default instance's value, which is "".
            mchntCd_ = getDefaultInstance().getMchntCd();
            onChanged();
            return this;
        }
        /**
         * <code>string mchntCd = 1;</code>
         */
        public Builder setMchntCdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The bytes are stored without a UTF-8 check. Invalid bytes are written back unchanged
            // by the built message, while getMchntCd returns a decoded copy with replacement
            // characters.
            mchntCd_ = value;
            onChanged();
            return this;
        }

        private Object orderId_ = "";
        /**
         * <code>string orderId = 2;</code>
         */
        public String getOrderId() {
            Object ref = orderId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string orderId = 2;</code>
         */
        public ByteString
        getOrderIdBytes() {
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string orderId = 2;</code>
         */
        public Builder setOrderId(
                String value) {
            // Same null rule as setMchntCd.
            if (value == null) {
                throw new NullPointerException();
            }

            orderId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string orderId = 2;</code>
         */
        public Builder clearOrderId() {

            // Resets the field to the default instance's "".
            orderId_ = getDefaultInstance().getOrderId();
            onChanged();
            return this;
        }
        /**
         * <code>string orderId = 2;</code>
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored unvalidated, like setMchntCdBytes.
            orderId_ = value;
            onChanged();
            return this;
        }

        private Object ono_ = "";
        /**
         * <code>string ono = 3;</code>
         */
        public String getOno() {
            Object ref = ono_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ono_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string ono = 3;</code>
         */
        public ByteString
        getOnoBytes() {
            Object ref = ono_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ono_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string ono = 3;</code>
         */
        public Builder setOno(
                String value) {
            // Same null rule as setMchntCd.
            if (value == null) {
                throw new NullPointerException();
            }

            ono_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string ono = 3;</code>
         */
        public Builder clearOno() {

            ono_ = getDefaultInstance().getOno();
            onChanged();
            return this;
        }
        /**
         * <code>string ono = 3;</code>
         */
        public Builder setOnoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored unvalidated, like setMchntCdBytes.
            ono_ = value;
            onChanged();
            return this;
        }

        private Object backUrl_ = "";
        /**
         * <code>string backUrl = 4;</code>
         */
        public String getBackUrl() {
            Object ref = backUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    backUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string backUrl = 4;</code>
         */
        public ByteString
        getBackUrlBytes() {
            Object ref = backUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                backUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string backUrl = 4;</code>
         */
        public Builder setBackUrl(
                String value) {
            // Same null rule as setMchntCd.
            if (value == null) {
                throw new NullPointerException();
            }

            backUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string backUrl = 4;</code>
         */
        public Builder clearBackUrl() {

            backUrl_ = getDefaultInstance().getBackUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string backUrl = 4;</code>
         */
        public Builder setBackUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored unvalidated, like setMchntCdBytes.
            backUrl_ = value;
            onChanged();
            return this;
        }

        private Object name_ = "";
        /**
         * <code>string name = 5;</code>
         */
        public String getName() {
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
         * <code>string name = 5;</code>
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
         * <code>string name = 5;</code>
         */
        public Builder setName(
                String value) {
            // Same null rule as setMchntCd.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 5;</code>
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 5;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored unvalidated, like setMchntCdBytes.
            name_ = value;
            onChanged();
            return this;
        }

        private Object sfz_ = "";
        /**
         * <code>string sfz = 6;</code>
         */
        public String getSfz() {
            Object ref = sfz_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sfz_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sfz = 6;</code>
         */
        public ByteString
        getSfzBytes() {
            Object ref = sfz_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sfz_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sfz = 6;</code>
         */
        public Builder setSfz(
                String value) {
            // Same null rule as setMchntCd.
            if (value == null) {
                throw new NullPointerException();
            }

            sfz_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sfz = 6;</code>
         */
        public Builder clearSfz() {

            sfz_ = getDefaultInstance().getSfz();
            onChanged();
            return this;
        }
        /**
         * <code>string sfz = 6;</code>
         */
        public Builder setSfzBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored unvalidated, like setMchntCdBytes.
            sfz_ = value;
            onChanged();
            return this;
        }

        private Object md5_ = "";
        /**
         * <code>string md5 = 7;</code>
         */
        public String getMd5() {
            Object ref = md5_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    md5_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string md5 = 7;</code>
         */
        public ByteString
        getMd5Bytes() {
            Object ref = md5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                md5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string md5 = 7;</code>
         */
        public Builder setMd5(
                String value) {
            // Same null rule as setMchntCd.
            if (value == null) {
                throw new NullPointerException();
            }

            md5_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string md5 = 7;</code>
         */
        public Builder clearMd5() {

            md5_ = getDefaultInstance().getMd5();
            onChanged();
            return this;
        }
        /**
         * <code>string md5 = 7;</code>
         */
        public Builder setMd5Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored unvalidated, like setMchntCdBytes.
            md5_ = value;
            onChanged();
            return this;
        }

        private Object fuyouPayUrl_ = "";
        /**
         * <code>string fuyouPayUrl = 8;</code>
         */
        public String getFuyouPayUrl() {
            Object ref = fuyouPayUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fuyouPayUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string fuyouPayUrl = 8;</code>
         */
        public ByteString
        getFuyouPayUrlBytes() {
            Object ref = fuyouPayUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fuyouPayUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string fuyouPayUrl = 8;</code>
         */
        public Builder setFuyouPayUrl(
                String value) {
            // Same null rule as setMchntCd.
            if (value == null) {
                throw new NullPointerException();
            }

            fuyouPayUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string fuyouPayUrl = 8;</code>
         */
        public Builder clearFuyouPayUrl() {

            fuyouPayUrl_ = getDefaultInstance().getFuyouPayUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string fuyouPayUrl = 8;</code>
         */
        public Builder setFuyouPayUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored unvalidated, like setMchntCdBytes.
            fuyouPayUrl_ = value;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument and returns this, matching the message's always-empty
            // getUnknownFields.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument, so unknown fields merged in from other messages are
            // dropped.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.dranenor.grpc.fuyoupay.FuYouPayGrpc)
    }

    /**
     * Shared empty message, used by getDefaultInstance, newBuilder, the clear methods and the
     * identity checks in toBuilder and mergeFrom.
     */
    private static final FuYouPayGrpc DEFAULT_INSTANCE;
    static {
        // Built once at class load through the no-argument constructor, so every field is "".
        DEFAULT_INSTANCE = new FuYouPayGrpc();
    }

    public static FuYouPayGrpc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<FuYouPayGrpc>
            PARSER = new AbstractParser<FuYouPayGrpc>() {
        public FuYouPayGrpc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The constructor reports parse errors as a RuntimeException wrapping
                // InvalidProtocolBufferException. The cause is unwrapped here so callers get the
                // checked exception with the unfinished message attached.
                return new FuYouPayGrpc(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof
                        InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)
                            e.getCause();
                }
                // Runtime errors without that cause propagate unchanged.
                throw e;
            }
        }
    };

    public static Parser<FuYouPayGrpc> parser() {
        // Returns the same instance as the public PARSER field.
        return PARSER;
    }

    @Override
    public Parser<FuYouPayGrpc> getParserForType() {
        // Reflective callers reach the same PARSER through this method.
        return PARSER;
    }

    public FuYouPayGrpc getDefaultInstanceForType() {
        // Returns the shared empty instance; the Builder's getDefaultInstanceForType also resolves
        // to it.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one purchase-summary reply, made of a nested BaseResponse, a State code, two amount
 * strings, a repeated list of MyProduct entries and three int32 counts, and converts it to and
 * from the protobuf wire format. Bytes come in through PARSER, whose parsePartialFrom runs the
 * private streaming constructor one tag at a time. Bytes go out through writeTo, and
 * getSerializedSize computes the same byte count in advance. New values are assembled in the
 * nested Builder, which buildPartial copies into a fresh instance, and mergeFrom overlays another
 * message or a stream onto a builder. The Builder keeps each message-typed field either as a plain
 * value or inside a field builder, and it switches to the field builder when a nested builder is
 * first requested.
 */
package com.dranenor.grpc.member.trade;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.base.BaseResponseOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.dranenor.grpc.member.trade.ViewMyPurchaseResponse}
 */
public final class ViewMyPurchaseResponse extends
        GeneratedMessage implements
        ViewMyPurchaseResponseOrBuilder {
    private int bitField0_;

    // Use ViewMyPurchaseResponse.newBuilder() to construct.
    private ViewMyPurchaseResponse(GeneratedMessage.Builder<?> builder) {
        // Fields stay at their Java defaults here, and myProduct_ is null until
        // Builder.buildPartial assigns every field right after this constructor returns.
        super(builder);
    }

    /**
     * Sets every field to its default and leaves base_ null, which hasBase reads as absent. It is
     * used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so any field
     * missing from the input keeps these values.
     */
    private ViewMyPurchaseResponse() {
        state_ = 0;
        totalFund_ = "";
        myProduct_ = Collections.emptyList();
        totalCount_ = 0;
        totalProfit_ = "";
        purchaseTotalCountNoReimbursement_ = 0;
        purchaseTotalCountReimbursement_ = 0;
    }

    /**
     * Always reports an empty set. The parsing constructor passes unrecognised tags to skipField
     * instead of storing them, and the Builder's unknown-field setters ignore their argument, so
     * such fields do not survive a parse and re-serialise round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until it meets tag 0 or an end-group tag, assigning each recognised field as it
     * arrives. A field seen twice keeps the last scalar value, merges the nested base message and
     * appends to the product list. In this class it is called only from PARSER.parsePartialFrom,
     * which unwraps the RuntimeException thrown on bad input.
     */
    private ViewMyPurchaseResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        // Local flag on bit 0x00000008. It is set once myProduct_ has been swapped from the shared
        // empty list to a private ArrayList, so later elements append to that list and the finally
        // block knows to freeze it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type, and
                // readTag returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means there are no more bytes, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown field numbers are consumed and discarded. skipField returns
                        // false only on an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited, the nested BaseResponse.
                    case 10: {
                        BaseResponse.Builder subBuilder = null;
                        // If base already appeared earlier in the stream, the new occurrence is
                        // merged over the old one instead of replacing it.
                        if (base_ != null) {
                            subBuilder = base_.toBuilder();
                        }
                        base_ = input.readMessage(BaseResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(base_);
                            base_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is (2 << 3) | 0: field 2 as a varint. The raw number is stored
                    // unchecked, so a value such as 7 that State does not declare is kept.
                    // getState then reports it as UNRECOGNIZED, while getStateValue still returns
                    // 7.
                    case 16: {
                        int rawValue = input.readEnum();

                        state_ = rawValue;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2. The bytes are stored as they are and decoded to a
                    // String only when getTotalFund is first called, so no UTF-8 check happens
                    // here.
                    case 26: {
                        ByteString bs = input.readBytes();

                        totalFund_ = bs;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, carrying one MyProduct element per occurrence. The
                    // first one replaces the empty list set by this() with a new ArrayList, and
                    // later ones append to it in wire order.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            myProduct_ = new ArrayList<MyProduct>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        myProduct_.add(
                                input.readMessage(MyProduct.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 40 is (5 << 3) | 0, an int32 varint; a later occurrence overwrites an
                    // earlier one.
                    case 40: {

                        totalCount_ = input.readInt32();
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2. It is stored as raw bytes like total_fund and
                    // decoded lazily by getTotalProfit.
                    case 50: {
                        ByteString bs = input.readBytes();

                        totalProfit_ = bs;
                        break;
                    }
                    // Tag 56 is (7 << 3) | 0, an int32 varint; the last occurrence wins.
                    case 56: {

                        purchaseTotalCountNoReimbursement_ = input.readInt32();
                        break;
                    }
                    // Tag 64 is (8 << 3) | 0, an int32 varint; the last occurrence wins.
                    case 64: {

                        purchaseTotalCountReimbursement_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception is wrapped unchecked because this constructor declares no checked
            // exceptions, and PARSER unwraps it again. setUnfinishedMessage attaches this partly
            // filled instance, so callers can recover the fields read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are converted to InvalidProtocolBufferException as well, so after
            // PARSER unwraps them every read failure arrives as that one type.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message exposes its
            // product list only as an unmodifiable view. If no element was read, the list is still
            // the immutable empty list from this().
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                myProduct_ = Collections.unmodifiableList(myProduct_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema for this message, held by MemberPurchaseProto; the State enum descriptor is looked up
     * from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseResponse_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessors of this class and Builder for reflective
     * access, such as the generic Message merge path. ensureFieldAccessorsInitialized sets up the
     * table on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ViewMyPurchaseResponse.class,
                        ViewMyPurchaseResponse.Builder.class);
    }

    public static final int BASE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. A set value is written even when it equals the BaseResponse
     * default.
     */
    private BaseResponse base_;

    /**
     * .com.dranenor.grpc.base.BaseResponse base = 1;
     */
    @Override
    public boolean hasBase() {
        // Presence is tracked by nullness. The scalar and string fields have no such method,
        // because their defaults are indistinguishable from unset.
        return base_ != null;
    }

    /**
     * .com.dranenor.grpc.base.BaseResponse base = 1;
     */
    @Override
    public BaseResponse getBase() {
        // Never returns null: an absent base yields the BaseResponse default instance, so callers
        // must use hasBase to tell an absent base from an empty one.
        return base_ == null ? BaseResponse.getDefaultInstance() : base_;
    }

    /**
     * .com.dranenor.grpc.base.BaseResponse base = 1;
     */
    @Override
    public BaseResponseOrBuilder getBaseOrBuilder() {
        return getBase();
    }

    /**
     * Protobuf enum {@code com.dranenor.grpc.member.trade.ViewMyPurchaseResponse.State}
     */
    public enum State implements ProtocolMessageEnum {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0, 0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1, 1),
        /**
         * Stands for any wire number not declared above. Its index and value of -1 mark it as
         * outside the descriptor.
         */
        UNRECOGNIZED(-1, -1),
        ;

        /**
         * <code>DEFAULT = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <code>SUCCESS = 1;</code>
         */
        public static final int SUCCESS_VALUE = 1;


        /**
         * Returns the wire number. UNRECOGNIZED has no number to give, so for it this throws
         * instead of returning -1.
         */
        public final int getNumber() {
            if (index == -1) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Maps a wire number to a constant, for example 1 to SUCCESS. Any undeclared number,
         * including -1, yields null, which getState turns into UNRECOGNIZED.
         */
        public static State valueOf(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup-by-number object handed to the protobuf runtime. It delegates to valueOf(int), so
         * unknown numbers give null.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<State> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<State>() {
                    public State findValueByNumber(int number) {
                        return State.valueOf(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // index is the constant's position in the descriptor's value list: 0 for DEFAULT and 1
            // for SUCCESS.
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // State is the first enum type, at index 0, nested in the ViewMyPurchaseResponse
            // descriptor.
            return ViewMyPurchaseResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on each call. It is indexed by
         * descriptor position, which matches declaration order for DEFAULT and SUCCESS.
         */
        private static final State[] VALUES = values();

        public static State valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from any other enum, so an index from one enum type is never
            // applied to this one.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 maps to UNRECOGNIZED; any other index picks the constant at that
            // position in VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list; it is -1 only for UNRECOGNIZED.
         */
        private final int index;
        /**
         * Wire number used by getNumber; for the declared constants it equals index.
         */
        private final int value;

        private State(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Raw enum number rather than a State, so numbers this code does not declare survive parsing
     * and re-serialisation unchanged.
     */
    private int state_;

    /**
     * <code>.com.dranenor.grpc.member.trade.ViewMyPurchaseResponse.State state = 2;</code>
     */
    public int getStateValue() {
        return state_;
    }

    /**
     * <code>.com.dranenor.grpc.member.trade.ViewMyPurchaseResponse.State state = 2;</code>
     */
    public State getState() {
        // An undeclared number maps to UNRECOGNIZED instead of null, so this never returns null.
        State result = State.valueOf(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    public static final int TOTAL_FUND_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the ByteString read from the wire, and the getters swap one for the
     * other and cache the result. Because the field is volatile, a swapped reference is visible to
     * other threads reading the same message.
     */
    private volatile Object totalFund_;

    /**
     * <code>string total_fund = 3;</code>
     */
    public String getTotalFund() {
        Object ref = totalFund_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Decoding replaces malformed UTF-8 sequences, so the String is cached only when the
            // bytes were valid. Otherwise every call decodes again, and getTotalFundBytes keeps
            // returning the original bytes.
            if (bs.isValidUtf8()) {
                totalFund_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string total_fund = 3;</code>
     */
    public ByteString
    getTotalFundBytes() {
        // Encodes a String value once and caches the ByteString in its place. writeTo and
        // getSerializedSize each call this twice, so the encoding happens at most once per swap.
        Object ref = totalFund_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            totalFund_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MY_PRODUCT_FIELD_NUMBER = 4;
    /**
     * This is the immutable empty list, an unmodifiable list frozen after parsing, or a list
     * handed over by Builder.buildPartial. Callers must not try to modify it.
     */
    private List<MyProduct> myProduct_;

    /**
     * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
     */
    public List<MyProduct> getMyProductList() {
        // Returns the field itself, so it is one of the list kinds described at myProduct_.
        return myProduct_;
    }

    /**
     * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
     */
    public List<? extends MyProductOrBuilder>
    getMyProductOrBuilderList() {
        return myProduct_;
    }

    /**
     * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
     */
    public int getMyProductCount() {
        return myProduct_.size();
    }

    /**
     * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
     */
    public MyProduct getMyProduct(int index) {
        // Follows List.get, so an index outside 0 to getMyProductCount() - 1 throws
        // IndexOutOfBoundsException.
        return myProduct_.get(index);
    }

    /**
     * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
     */
    public MyProductOrBuilder getMyProductOrBuilder(
            int index) {
        return myProduct_.get(index);
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 5;
    private int totalCount_;

    /**
     * <code>int32 total_count = 5;</code>
     */
    public int getTotalCount() {
        return totalCount_;
    }

    public static final int TOTAL_PROFIT_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString scheme as totalFund_.
     */
    private volatile Object totalProfit_;

    /**
     * <pre>
     *   总收益
     * </pre>
     *
     * <code>string total_profit = 6;</code>
     */
    public String getTotalProfit() {
        Object ref = totalProfit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Cached as a String only when the bytes are valid UTF-8, as in getTotalFund.
            if (bs.isValidUtf8()) {
                totalProfit_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *   总收益
     * </pre>
     *
     * <code>string total_profit = 6;</code>
     */
    public ByteString
    getTotalProfitBytes() {
        // Caches the encoded bytes in place of the String, as getTotalFundBytes does.
        Object ref = totalProfit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            totalProfit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PURCHASE_TOTAL_COUNT_NO_REIMBURSEMENT_FIELD_NUMBER = 7;
    /**
     * As with every int32 field here, zero is both the default and the value writeTo leaves out,
     * so a sent zero and an absent field read back the same.
     */
    private int purchaseTotalCountNoReimbursement_;

    /**
     * <pre>
     *  未回款数量
     * </pre>
     *
     * <code>int32 purchase_total_count_no_reimbursement = 7;</code>
     */
    public int getPurchaseTotalCountNoReimbursement() {
        return purchaseTotalCountNoReimbursement_;
    }

    public static final int PURCHASE_TOTAL_COUNT_REIMBURSEMENT_FIELD_NUMBER = 8;
    private int purchaseTotalCountReimbursement_;

    /**
     * <pre>
     *  已回数量
     * </pre>
     *
     * <code>int32 purchase_total_count_reimbursement = 8;</code>
     */
    public int getPurchaseTotalCountReimbursement() {
        return purchaseTotalCountReimbursement_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the check succeeds and the answer is cached as
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order. It leaves out every scalar or string at its default
     * and an absent base, so a message with all defaults serialises to zero bytes.
     * getSerializedSize must apply the same conditions, or the precomputed length will not match
     * the written bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (base_ != null) {
            output.writeMessage(1, getBase());
        }
        // State.DEFAULT.getNumber() is 0, so a state of DEFAULT is not written, while an
        // unrecognised raw number is written unchanged.
        if (state_ != State.DEFAULT.getNumber()) {
            output.writeEnum(2, state_);
        }
        // Checks the byte length rather than the String length. The second call returns the
        // ByteString cached by the first.
        if (!getTotalFundBytes().isEmpty()) {
            output.writeBytes(3, getTotalFundBytes());
        }
        // Writes each element under field 4 in list order as its own length-delimited record; an
        // empty list writes nothing.
        for (int i = 0; i < myProduct_.size(); i++) {
            output.writeMessage(4, myProduct_.get(i));
        }
        if (totalCount_ != 0) {
            output.writeInt32(5, totalCount_);
        }
        if (!getTotalProfitBytes().isEmpty()) {
            output.writeBytes(6, getTotalProfitBytes());
        }
        if (purchaseTotalCountNoReimbursement_ != 0) {
            output.writeInt32(7, purchaseTotalCountNoReimbursement_);
        }
        if (purchaseTotalCountReimbursement_ != 0) {
            output.writeInt32(8, purchaseTotalCountReimbursement_);
        }
    }

    /**
     * Cached byte count, where -1 means not yet computed. The cache relies on the message not
     * changing after it is built.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each term counts the tag, any length prefix and the payload of one written field, under
        // the same conditions as writeTo. For example, total_count = 5 adds 2 bytes: 1 tag byte
        // and 1 varint byte.
        size = 0;
        if (base_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBase());
        }
        if (state_ != State.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, state_);
        }
        if (!getTotalFundBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, getTotalFundBytes());
        }
        for (int i = 0; i < myProduct_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, myProduct_.get(i));
        }
        if (totalCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, totalCount_);
        }
        if (!getTotalProfitBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, getTotalProfitBytes());
        }
        if (purchaseTotalCountNoReimbursement_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, purchaseTotalCountNoReimbursement_);
        }
        if (purchaseTotalCountReimbursement_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, purchaseTotalCountReimbursement_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so the streaming
     * constructor does the field work and malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ViewMyPurchaseResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViewMyPurchaseResponse parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViewMyPurchaseResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViewMyPurchaseResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViewMyPurchaseResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ViewMyPurchaseResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other in one stream. It returns null if the stream is
     * already at its end.
     */
    public static ViewMyPurchaseResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ViewMyPurchaseResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ViewMyPurchaseResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ViewMyPurchaseResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the non-default fields of prototype into a new builder through mergeFrom.
     */
    public static Builder newBuilder(ViewMyPurchaseResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because every field is already at its default; any
        // other instance is copied in with mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which is how a
        // nested builder keeps the outer one marked as modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.dranenor.grpc.member.trade.ViewMyPurchaseResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ViewMyPurchaseResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ViewMyPurchaseResponse.class,
                            ViewMyPurchaseResponse.Builder.class);
        }

        // Construct using com.dranenor.grpc.member.trade.ViewMyPurchaseResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, the list field builder is created
         * eagerly, so the list is kept in builder form from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getMyProductFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Each message-typed field is reset in whichever
            // form, plain value or field builder, it is currently kept.
            super.clear();
            if (baseBuilder_ == null) {
                base_ = null;
            } else {
                // Dropping baseBuilder_ returns field 1 to plain-value mode, where a null base_
                // means absent.
                base_ = null;
                baseBuilder_ = null;
            }
            state_ = 0;

            totalFund_ = "";

            // In plain mode the list goes back to the shared empty list and the mutable flag is
            // cleared, so the next add copies into a new ArrayList. In builder mode the existing
            // field builder is emptied instead.
            if (myProductBuilder_ == null) {
                myProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                myProductBuilder_.clear();
            }
            totalCount_ = 0;

            totalProfit_ = "";

            purchaseTotalCountNoReimbursement_ = 0;

            purchaseTotalCountReimbursement_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseResponse_descriptor;
        }

        @Override
        public ViewMyPurchaseResponse getDefaultInstanceForType() {
            return ViewMyPurchaseResponse.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build does not throw here and returns
         * the same as buildPartial.
         */
        @Override
        public ViewMyPurchaseResponse build() {
            ViewMyPurchaseResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ViewMyPurchaseResponse buildPartial() {
            // Copies the builder's fields into a fresh message. The string fields share the
            // builder's String-or-ByteString reference, and the product list is handed over rather
            // than copied.
            ViewMyPurchaseResponse result = new ViewMyPurchaseResponse(this);
            int from_bitField0_ = bitField0_;
            // No bit of the builder's flags carries over, so the message's bitField0_ is set to 0.
            int to_bitField0_ = 0;
            // A pending field builder is built into a message; otherwise the plain value, which
            // may be null, is passed on.
            if (baseBuilder_ == null) {
                result.base_ = base_;
            } else {
                result.base_ = baseBuilder_.build();
            }
            result.state_ = state_;
            result.totalFund_ = totalFund_;
            if (myProductBuilder_ == null) {
                // If the list is the builder's own ArrayList, it is wrapped as unmodifiable and
                // the mutable flag is cleared. The message and the builder then share a read-only
                // view, and the next edit in the builder copies into a new list first.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    myProduct_ = Collections.unmodifiableList(myProduct_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.myProduct_ = myProduct_;
            } else {
                result.myProduct_ = myProductBuilder_.build();
            }
            result.totalCount_ = totalCount_;
            result.totalProfit_ = totalProfit_;
            result.purchaseTotalCountNoReimbursement_ = purchaseTotalCountNoReimbursement_;
            result.purchaseTotalCountReimbursement_ = purchaseTotalCountReimbursement_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ViewMyPurchaseResponse) {
                return mergeFrom((ViewMyPurchaseResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ViewMyPurchaseResponse other) {
            // The default instance has nothing to add, so it returns at once.
            if (other == ViewMyPurchaseResponse.getDefaultInstance()) return this;
            if (other.hasBase()) {
                // Merges into the current base field by field instead of replacing it.
                mergeBase(other.getBase());
            }
            // Only a non-zero state overwrites this builder's state; a state of DEFAULT in other
            // leaves the current value as it is.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (!other.getTotalFund().isEmpty()) {
                // Takes the raw String-or-ByteString reference, so no decoding or encoding happens
                // here.
                totalFund_ = other.totalFund_;
                onChanged();
            }
            // Products from other are appended after the existing ones and never replace them.
            if (myProductBuilder_ == null) {
                if (!other.myProduct_.isEmpty()) {
                    // When this builder has no products yet, it adopts other's list by reference
                    // and clears the mutable flag. A later add then copies before writing, so
                    // other's list is never changed.
                    if (myProduct_.isEmpty()) {
                        myProduct_ = other.myProduct_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureMyProductIsMutable();
                        myProduct_.addAll(other.myProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.myProduct_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list in plain
                    // form. It is recreated only if alwaysUseFieldBuilders is set.
                    if (myProductBuilder_.isEmpty()) {
                        myProductBuilder_.dispose();
                        myProductBuilder_ = null;
                        myProduct_ = other.myProduct_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        myProductBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getMyProductFieldBuilder() : null;
                    } else {
                        myProductBuilder_.addAllMessages(other.myProduct_);
                    }
                }
            }
            // For example, a builder with totalCount 3 merging other with 0 keeps 3, because zero
            // counts as unset, while other with 9 sets 9.
            if (other.getTotalCount() != 0) {
                setTotalCount(other.getTotalCount());
            }
            if (!other.getTotalProfit().isEmpty()) {
                totalProfit_ = other.totalProfit_;
                onChanged();
            }
            if (other.getPurchaseTotalCountNoReimbursement() != 0) {
                setPurchaseTotalCountNoReimbursement(other.getPurchaseTotalCountNoReimbursement());
            }
            if (other.getPurchaseTotalCountReimbursement() != 0) {
                setPurchaseTotalCountReimbursement(other.getPurchaseTotalCountReimbursement());
            }
            // Runs even when nothing was copied, marking this builder and any parent as modified.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete at every point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and then merges it in, so the stream's fields
            // overlay this builder's fields rather than replacing them.
            ViewMyPurchaseResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are still merged by the
                // finally block, and then the exception is passed on to the caller.
                parsedMessage = (ViewMyPurchaseResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x00000008 is used. It is set when myProduct_ is this builder's own ArrayList
         * and may be edited in place, and clear when it is a shared or immutable list that must be
         * copied first.
         */
        private int bitField0_;

        /**
         * base is kept either here or in baseBuilder_, never in both: getBaseFieldBuilder moves
         * the value into the field builder and then nulls this field.
         */
        private BaseResponse base_ = null;
        private SingleFieldBuilder<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseBuilder_;

        /**
         * .com.dranenor.grpc.base.BaseResponse base = 1;
         */
        public boolean hasBase() {
            // An existing field builder counts as present even if it holds only the default
            // BaseResponse, for example right after getBaseBuilder().
            return baseBuilder_ != null || base_ != null;
        }

        /**
         * .com.dranenor.grpc.base.BaseResponse base = 1;
         */
        public BaseResponse getBase() {
            if (baseBuilder_ == null) {
                return base_ == null
                        ? BaseResponse.getDefaultInstance() : base_;
            } else {
                return baseBuilder_.getMessage();
            }
        }

        /**
         * .com.dranenor.grpc.base.BaseResponse base = 1;
         */
        public Builder setBase(BaseResponse value) {
            // Null is rejected here in plain mode; in builder mode the value goes straight to
            // setMessage.
            if (baseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                base_ = value;
                onChanged();
            } else {
                baseBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * .com.dranenor.grpc.base.BaseResponse base = 1;
         */
        public Builder setBase(
                BaseResponse.Builder builderForValue) {
            // The passed builder is built at once, so later edits to it do not reach this field.
            if (baseBuilder_ == null) {
                base_ = builderForValue.build();
                onChanged();
            } else {
                baseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * .com.dranenor.grpc.base.BaseResponse base = 1;
         */
        public Builder mergeBase(BaseResponse value) {
            // With an existing value, a new BaseResponse is built from it with value merged over
            // it; with no value, value is taken as it is.
            if (baseBuilder_ == null) {
                if (base_ != null) {
                    base_ =
                            BaseResponse.newBuilder(base_).mergeFrom(value).buildPartial();
                } else {
                    base_ = value;
                }
                onChanged();
            } else {
                baseBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * .com.dranenor.grpc.base.BaseResponse base = 1;
         */
        public Builder clearBase() {
            // Also drops any field builder, so hasBase becomes false in either mode.
            if (baseBuilder_ == null) {
                base_ = null;
                onChanged();
            } else {
                base_ = null;
                baseBuilder_ = null;
            }

            return this;
        }

        /**
         * .com.dranenor.grpc.base.BaseResponse base = 1;
         */
        public BaseResponse.Builder getBaseBuilder() {

            // Marks the builder as changed before handing out a nested builder, since edits made
            // through that builder are not otherwise seen here. The first call moves base into a
            // field builder.
            onChanged();
            return getBaseFieldBuilder().getBuilder();
        }

        /**
         * .com.dranenor.grpc.base.BaseResponse base = 1;
         */
        @Override
        public BaseResponseOrBuilder getBaseOrBuilder() {
            if (baseBuilder_ != null) {
                return baseBuilder_.getMessageOrBuilder();
            } else {
                return base_ == null ?
                        BaseResponse.getDefaultInstance() : base_;
            }
        }

        /**
         * .com.dranenor.grpc.base.BaseResponse base = 1;
         */
        private SingleFieldBuilder<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseFieldBuilder() {
            // Created lazily and seeded with getBase(), which is the default BaseResponse when
            // base was absent, so requesting the builder makes the field present.
            if (baseBuilder_ == null) {
                baseBuilder_ = new SingleFieldBuilder<
                        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getBase(),
                        getParentForChildren(),
                        isClean());
                base_ = null;
            }
            return baseBuilder_;
        }

        /**
         * Raw enum number, as in the message class.
         */
        private int state_ = 0;

        /**
         * <code>.com.dranenor.grpc.member.trade.ViewMyPurchaseResponse.State state = 2;</code>
         */
        public int getStateValue() {
            return state_;
        }

        /**
         * <code>.com.dranenor.grpc.member.trade.ViewMyPurchaseResponse.State state = 2;</code>
         */
        public Builder setStateValue(int value) {
            // Accepts any int without checking it against State, so an undeclared number can be
            // set and is written as it is.
            state_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.com.dranenor.grpc.member.trade.ViewMyPurchaseResponse.State state = 2;</code>
         */
        public State getState() {
            State result = State.valueOf(state_);
            return result == null ? State.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.dranenor.grpc.member.trade.ViewMyPurchaseResponse.State state = 2;</code>
         */
        public Builder setState(State value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only DEFAULT and
            // SUCCESS can be set through this method.
            state_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.dranenor.grpc.member.trade.ViewMyPurchaseResponse.State state = 2;</code>
         */
        public Builder clearState() {

            // 0 is DEFAULT's number, which writeTo leaves out.
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as in the message; buildPartial passes the reference
         * straight across.
         */
        private Object totalFund_ = "";

        /**
         * <code>string total_fund = 3;</code>
         */
        public String getTotalFund() {
            Object ref = totalFund_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Cached as a String only for valid UTF-8, as in the message getter.
                if (bs.isValidUtf8()) {
                    totalFund_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string total_fund = 3;</code>
         */
        public ByteString
        getTotalFundBytes() {
            // Encodes once and keeps the bytes in place of the String.
            Object ref = totalFund_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                totalFund_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string total_fund = 3;</code>
         */
        public Builder setTotalFund(
                String value) {
            // Null is rejected. A zero-length value is accepted, but writeTo skips it, so it reads
            // back the same as a cleared field.
            if (value == null) {
                throw new NullPointerException();
            }

            totalFund_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string total_fund = 3;</code>
         */
        public Builder clearTotalFund() {

            // Resets to the default instance's value rather than a literal, which keeps clear in
            // step with the message default.
            totalFund_ = getDefaultInstance().getTotalFund();
            onChanged();
            return this;
        }

        /**
         * <code>string total_fund = 3;</code>
         */
        public Builder setTotalFundBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 validation. getTotalFund later decodes them and
            // caches the String only if they are valid.
            if (value == null) {
                throw new NullPointerException();
            }
            totalFund_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureMyProductIsMutable copies it before the
         * first in-place edit.
         */
        private List<MyProduct> myProduct_ = Collections.emptyList();

        private void ensureMyProductIsMutable() {
            // Copy-on-write: while bit 0x00000008 is clear, the list may be the empty list, a list
            // shared with a built message or another message's list. It is therefore copied into a
            // new ArrayList, and the bit is set, before any change.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                myProduct_ = new ArrayList<MyProduct>(myProduct_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Non-null once a nested element builder has been requested. From then on every list
         * operation goes through it, and myProduct_ is null.
         */
        private RepeatedFieldBuilder<
                MyProduct, MyProduct.Builder, MyProductOrBuilder> myProductBuilder_;

        /**
         * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
         */
        public List<MyProduct> getMyProductList() {
            // In plain mode the list is wrapped, so callers cannot edit the builder through the
            // returned view.
            if (myProductBuilder_ == null) {
                return Collections.unmodifiableList(myProduct_);
            } else {
                return myProductBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
         */
        public int getMyProductCount() {
            if (myProductBuilder_ == null) {
                return myProduct_.size();
            } else {
                return myProductBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
         */
        public MyProduct getMyProduct(int index) {
            if (myProductBuilder_ == null) {
                return myProduct_.get(index);
            } else {
                return myProductBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
         */
        public Builder setMyProduct(
                int index, MyProduct value) {
            // Replaces the element at index and, like List.set, throws for an index outside the
            // current size. The null check runs only in plain mode; in builder mode the value goes
            // to setMessage.
            if (myProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMyProductIsMutable();
                myProduct_.set(index, value);
                onChanged();
            } else {
                myProductBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
         */
        public Builder setMyProduct(
                int index, MyProduct.Builder builderForValue) {
            // builderForValue is built at call time, so later changes to it are not seen.
            if (myProductBuilder_ == null) {
                ensureMyProductIsMutable();
                myProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                myProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
         */
        public Builder addMyProduct(MyProduct value) {
            // Rejects null and appends to the end; in plain mode the list is made mutable first.
            if (myProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMyProductIsMutable();
                myProduct_.add(value);
                onChanged();
            } else {
                myProductBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
         */
        public Builder addMyProduct(
                int index, MyProduct value) {
            // Inserts at index and shifts later elements right; an index equal to the size
            // appends.
            if (myProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMyProductIsMutable();
                myProduct_.add(index, value);
                onChanged();
            } else {
                myProductBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
         */
        public Builder addMyProduct(
                MyProduct.Builder builderForValue) {
            if (myProductBuilder_ == null) {
                ensureMyProductIsMutable();
                myProduct_.add(builderForValue.build());
                onChanged();
            } else {
                myProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
         */
        public Builder addMyProduct(
                int index, MyProduct.Builder builderForValue) {
            if (myProductBuilder_ == null) {
                ensureMyProductIsMutable();
                myProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                myProductBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
         */
        public Builder addAllMyProduct(
                Iterable<? extends MyProduct> values) {
            // Appends all values in iteration order after the list is made mutable.
            if (myProductBuilder_ == null) {
                ensureMyProductIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, myProduct_);
                onChanged();
            } else {
                myProductBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
         */
        public Builder clearMyProduct() {
            // In plain mode the list returns to the shared empty list and the mutable flag is
            // cleared; in builder mode the field builder is kept and emptied.
            if (myProductBuilder_ == null) {
                myProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                myProductBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
         */
        public Builder removeMyProduct(int index) {
            // Removes the element at index and shifts later elements left; the list is made
            // mutable first so no shared list is touched.
            if (myProductBuilder_ == null) {
                ensureMyProductIsMutable();
                myProduct_.remove(index);
                onChanged();
            } else {
                myProductBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
         */
        public MyProduct.Builder getMyProductBuilder(
                int index) {
            // Switches the list to builder mode and returns a builder for that element, whose
            // edits show up in the next buildPartial.
            return getMyProductFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
         */
        public MyProductOrBuilder getMyProductOrBuilder(
                int index) {
            if (myProductBuilder_ == null) {
                return myProduct_.get(index);
            } else {
                return myProductBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
         */
        public List<? extends MyProductOrBuilder>
        getMyProductOrBuilderList() {
            if (myProductBuilder_ != null) {
                return myProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(myProduct_);
            }
        }

        /**
         * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
         */
        public MyProduct.Builder addMyProductBuilder() {
            // Appends a new element that starts as the MyProduct default and returns its builder,
            // switching the list to builder mode.
            return getMyProductFieldBuilder().addBuilder(
                    MyProduct.getDefaultInstance());
        }

        /**
         * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
         */
        public MyProduct.Builder addMyProductBuilder(
                int index) {
            return getMyProductFieldBuilder().addBuilder(
                    index, MyProduct.getDefaultInstance());
        }

        /**
         * <code>repeated .com.dranenor.grpc.member.trade.MyProduct my_product = 4;</code>
         */
        public List<MyProduct.Builder>
        getMyProductBuilderList() {
            // Returns builders for every element, switching the list to builder mode.
            return getMyProductFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                MyProduct, MyProduct.Builder, MyProductOrBuilder>
        getMyProductFieldBuilder() {
            // Created lazily from the current list. The mutable flag tells the field builder
            // whether it may edit that list in place.
            if (myProductBuilder_ == null) {
                myProductBuilder_ = new RepeatedFieldBuilder<
                        MyProduct, MyProduct.Builder, MyProductOrBuilder>(
                        myProduct_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the elements, and nulling the plain list keeps them
                // in one place only.
                myProduct_ = null;
            }
            return myProductBuilder_;
        }

        private int totalCount_;

        /**
         * <code>int32 total_count = 5;</code>
         */
        public int getTotalCount() {
            return totalCount_;
        }

        /**
         * <code>int32 total_count = 5;</code>
         */
        public Builder setTotalCount(int value) {

            // Any int, including a negative one, is accepted; zero is not written by writeTo.
            totalCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 total_count = 5;</code>
         */
        public Builder clearTotalCount() {

            totalCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as totalFund_.
         */
        private Object totalProfit_ = "";

        /**
         * <pre>
         *   总收益
         * </pre>
         *
         * <code>string total_profit = 6;</code>
         */
        public String getTotalProfit() {
            Object ref = totalProfit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Cached only for valid UTF-8, as in getTotalFund.
                if (bs.isValidUtf8()) {
                    totalProfit_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *   总收益
         * </pre>
         *
         * <code>string total_profit = 6;</code>
         */
        public ByteString
        getTotalProfitBytes() {
            Object ref = totalProfit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                totalProfit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *   总收益
         * </pre>
         *
         * <code>string total_profit = 6;</code>
         */
        public Builder setTotalProfit(
                String value) {
            // Null is rejected. The String is stored unencoded until bytes are requested.
            if (value == null) {
                throw new NullPointerException();
            }

            totalProfit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   总收益
         * </pre>
         *
         * <code>string total_profit = 6;</code>
         */
        public Builder clearTotalProfit() {

            // Resets to the default instance's value, as clearTotalFund does.
            totalProfit_ = getDefaultInstance().getTotalProfit();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   总收益
         * </pre>
         *
         * <code>string total_profit = 6;</code>
         */
        public Builder setTotalProfitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored without UTF-8 validation, like setTotalFundBytes.
            totalProfit_ = value;
            onChanged();
            return this;
        }

        /**
         * No range check: any int, including a negative count, is accepted and written when
         * non-zero.
         */
        private int purchaseTotalCountNoReimbursement_;

        /**
         * <pre>
         *  未回款数量
         * </pre>
         *
         * <code>int32 purchase_total_count_no_reimbursement = 7;</code>
         */
        public int getPurchaseTotalCountNoReimbursement() {
            return purchaseTotalCountNoReimbursement_;
        }

        /**
         * <pre>
         *  未回款数量
         * </pre>
         *
         * <code>int32 purchase_total_count_no_reimbursement = 7;</code>
         */
        public Builder setPurchaseTotalCountNoReimbursement(int value) {

            purchaseTotalCountNoReimbursement_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  未回款数量
         * </pre>
         *
         * <code>int32 purchase_total_count_no_reimbursement = 7;</code>
         */
        public Builder clearPurchaseTotalCountNoReimbursement() {

            purchaseTotalCountNoReimbursement_ = 0;
            onChanged();
            return this;
        }

        /**
         * Follows the same rules as purchaseTotalCountNoReimbursement_: any int is accepted, and
         * zero is left out when written.
         */
        private int purchaseTotalCountReimbursement_;

        /**
         * <pre>
         *  已回数量
         * </pre>
         *
         * <code>int32 purchase_total_count_reimbursement = 8;</code>
         */
        public int getPurchaseTotalCountReimbursement() {
            return purchaseTotalCountReimbursement_;
        }

        /**
         * <pre>
         *  已回数量
         * </pre>
         *
         * <code>int32 purchase_total_count_reimbursement = 8;</code>
         */
        public Builder setPurchaseTotalCountReimbursement(int value) {

            purchaseTotalCountReimbursement_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  已回数量
         * </pre>
         *
         * <code>int32 purchase_total_count_reimbursement = 8;</code>
         */
        public Builder clearPurchaseTotalCountReimbursement() {

            purchaseTotalCountReimbursement_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this, so a builder never holds unknown fields,
            // which matches the message's getUnknownFields always being empty.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument, so merging from a message that has unknown fields keeps
            // only the known ones.
            return this;
        }
    }

    private static final ViewMyPurchaseResponse DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is at its default and base is absent;
        // newBuilder and getDefaultInstance both start from it.
        DEFAULT_INSTANCE = new ViewMyPurchaseResponse();
    }

    public static ViewMyPurchaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom overload and Builder.mergeFrom(CodedInputStream,
     * ExtensionRegistryLite).
     */
    public static final Parser<ViewMyPurchaseResponse> PARSER =
            new AbstractParser<ViewMyPurchaseResponse>() {
                public ViewMyPurchaseResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        // The streaming constructor does all the reading. parsePartialFrom does
                        // not call isInitialized, which for this message is always true.
                        return new ViewMyPurchaseResponse(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Restores the checked exception that the constructor wrapped, so callers
                        // see InvalidProtocolBufferException with its unfinished message attached.
                        // Any other runtime exception propagates as it is.
                        if (e.getCause() instanceof
                                com.google.protobuf.InvalidProtocolBufferException) {
                            throw (com.google.protobuf.InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        throw e;
                    }
                }
            };

    /**
     * Returns the same instance as PARSER, for callers that prefer a method.
     */
    public static Parser<ViewMyPurchaseResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ViewMyPurchaseResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ViewMyPurchaseResponse getDefaultInstanceForType() {
        // Returns the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

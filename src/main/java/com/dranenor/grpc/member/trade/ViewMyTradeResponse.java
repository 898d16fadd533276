/*
 * Holds one immutable reply listing a member's trade records: an optional BaseResponse (field 1),
 * a State number (field 2), a repeated list of TradeRecordMessage entries (field 3) and two int32
 * totals (fields 4 and 5). Bytes come in through PARSER, whose parsePartialFrom runs the private
 * stream constructor that reads tags until the input ends; every static parseFrom overload
 * delegates to PARSER. Messages are also made through the nested Builder, whose buildPartial hands
 * its fields to a new instance, while toBuilder and newBuilder go the other way by merging.
 * writeTo and getSerializedSize walk the fields in number order and skip any field still at its
 * zero or empty default. DEFAULT_INSTANCE is the shared empty message that newBuilder starts from
 * and toBuilder compares against.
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
import com.google.protobuf.Internal;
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
 * 查看我的交易记录
 * <pre>
 **
 * 信息返回
 * </pre>
 *
 * Protobuf type {@code com.dranenor.grpc.member.trade.ViewMyTradeResponse}
 */
public final  class ViewMyTradeResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.dranenor.grpc.member.trade.ViewMyTradeResponse)
        ViewMyTradeResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ViewMyTradeResponse.newBuilder() to construct.
    private ViewMyTradeResponse(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this; the new message's fields start at their Java defaults and
        // buildPartial then assigns each one directly.
        super(builder);
    }

    /**
     * Empty-message constructor, used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor, so any field missing from the input keeps these zero or empty values; the list
     * starts as the shared immutable empty list.
     */
    private ViewMyTradeResponse() {
        state_ = 0;
        tradeRecordMessage_ = Collections.emptyList();
        tradeTotalCount_ = 0;
        playMoneyTotalCount_ = 0;
    }

    /**
     * Unknown fields are not kept: the parser skips them and this returns the empty set, so
     * serialising a parsed message again writes only fields 1 to 5.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private ViewMyTradeResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        // Bit 0x4 records that tradeRecordMessage_ was replaced by a fresh ArrayList during this
        // parse, so the finally block knows it must be wrapped as unmodifiable.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, OR'd with the wire type: 10
                // is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
                // length-delimited, and 32 and 40 are fields 4 and 5 varint. A tag of 0 means the
                // input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A tag with no case of its own is skipped; skipField returns false on an
                        // end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it: the existing value becomes a
                        // builder, the new one is read, then merged on top.
                        BaseResponse.Builder subBuilder = null;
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
                    case 16: {
                        // The raw number is stored even when no State constant matches, so an
                        // unknown value such as 7 is written back out unchanged and getState
                        // reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        state_ = rawValue;
                        break;
                    }
                    case 26: {
                        // The list begins as the shared empty list from this(), so the first
                        // field-3 element allocates a private ArrayList and sets the bit; later
                        // elements reuse that list in input order.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            tradeRecordMessage_ = new ArrayList<TradeRecordMessage>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        tradeRecordMessage_.add(
                                input.readMessage(TradeRecordMessage.PARSER, extensionRegistry));
                        break;
                    }
                    case 32: {

                        tradeTotalCount_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        playMoneyTotalCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The constructor cannot throw checked exceptions, so parse errors travel wrapped in a
            // RuntimeException; the partly filled message is attached as the unfinished message
            // and PARSER unwraps the cause again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException first, so PARSER's unwrap
            // path treats them like parse errors.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on errors too, so the unfinished message attached to a thrown exception also
            // carries an unmodifiable list.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                tradeRecordMessage_ = Collections.unmodifiableList(tradeRecordMessage_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Reflection metadata lives in the outer MemberPurchaseProto class; State's getDescriptor
     * reaches its own descriptor through this one.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_ViewMyTradeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // Builder.internalGetFieldAccessorTable returns the same shared table.
        return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_ViewMyTradeResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ViewMyTradeResponse.class, ViewMyTradeResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code com.dranenor.grpc.member.trade.ViewMyTradeResponse.State}
     */
    public enum State
            implements ProtocolMessageEnum {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0, 0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1, 1),
        /**
         * UNRECOGNIZED stands for any wire number without a constant; its index of -1 makes
         * getNumber throw, and valueOf(int) never returns it.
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
         * UNRECOGNIZED's -1 is a marker, not a wire number, so asking for it is rejected rather
         * than returning -1.
         */
        public final int getNumber() {
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Returns null for numbers without a constant, such as 2 or -1; getState in the message
         * and the builder turns that null into UNRECOGNIZED.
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

        public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant map handed to the protobuf runtime; it delegates to valueOf(int), so
         * it also yields null for unknown numbers.
         */
        private static Internal.EnumLiteMap<State>
                internalValueMap =
                new Internal.EnumLiteMap<State>() {
                    @Override
                    public State findValueByNumber(int number) {
                        return State.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The index field doubles as the position in the descriptor's value list, so DEFAULT
            // maps to entry 0 and SUCCESS to entry 1.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // State is taken as the first enum type nested in this message's descriptor, hence
            // index 0.
            return ViewMyTradeResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() allocates a new array on every call;
         * valueOf(EnumValueDescriptor) indexes into it.
         */
        private static final State[] VALUES = values();

        public static State valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type would carry an index that points at the wrong
            // constant here, so it is refused.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the position among the declared constants, -1 for UNRECOGNIZED; value is the
         * wire number. For DEFAULT and SUCCESS the two coincide.
         */
        private final int index;
        private final int value;

        private State(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.dranenor.grpc.member.trade.ViewMyTradeResponse.State)
    }

    private int bitField0_;
    public static final int BASE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; the getters substitute BaseResponse's default instance so
     * callers never receive null.
     */
    private BaseResponse base_;

    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public boolean hasBase() {
        // Presence is judged by nullness only, so a BaseResponse that is set but empty still
        // reports true.
        return base_ != null;
    }

    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public BaseResponse getBase() {
        return base_ == null ? BaseResponse.getDefaultInstance() : base_;
    }

    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public BaseResponseOrBuilder getBaseOrBuilder() {
        return getBase();
    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number rather than a State constant, so values unknown to this class
     * survive parsing and writing.
     */
    private int state_;

    /**
     * <code>.com.dranenor.grpc.member.trade.ViewMyTradeResponse.State state = 2;</code>
     */
    public int getStateValue() {
        return state_;
    }

    /**
     * <code>.com.dranenor.grpc.member.trade.ViewMyTradeResponse.State state = 2;</code>
     */
    public State getState() {
        // For example state_ 5 has no constant, so this returns UNRECOGNIZED while getStateValue
        // still returns 5.
        State result = State.valueOf(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    public static final int TRADE_RECORD_MESSAGE_FIELD_NUMBER = 3;
    /**
     * Set by the constructors or buildPartial to the shared empty list, a list wrapped as
     * unmodifiable, or the field builder's built list; the getters hand it out directly without
     * copying.
     */
    private List<TradeRecordMessage> tradeRecordMessage_;

    /**
     * <pre>
     * 交易记录列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
     */
    public List<TradeRecordMessage> getTradeRecordMessageList() {
        return tradeRecordMessage_;
    }

    /**
     * <pre>
     * 交易记录列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
     */
    public List<? extends TradeRecordMessageOrBuilder>
    getTradeRecordMessageOrBuilderList() {
        return tradeRecordMessage_;
    }

    /**
     * <pre>
     * 交易记录列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
     */
    public int getTradeRecordMessageCount() {
        return tradeRecordMessage_.size();
    }

    /**
     * <pre>
     * 交易记录列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
     */
    public TradeRecordMessage getTradeRecordMessage(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
        // does.
        return tradeRecordMessage_.get(index);
    }

    /**
     * <pre>
     * 交易记录列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
     */
    public TradeRecordMessageOrBuilder getTradeRecordMessageOrBuilder(
            int index) {
        return tradeRecordMessage_.get(index);
    }

    public static final int TRADE_TOTAL_COUNT_FIELD_NUMBER = 4;
    /**
     * A value of 0 cannot be told apart from an absent field, because writeTo skips zeros.
     */
    private int tradeTotalCount_;

    /**
     * <pre>
     * 总的交易记录数
     * </pre>
     *
     * <code>int32 trade_total_count = 4;</code>
     */
    public int getTradeTotalCount() {
        return tradeTotalCount_;
    }

    public static final int PLAY_MONEY_TOTAL_COUNT_FIELD_NUMBER = 5;
    /**
     * Follows the same zero-means-absent rule as tradeTotalCount_.
     */
    private int playMoneyTotalCount_;

    /**
     * <pre>
     * 总的体验金记录数
     * </pre>
     *
     * <code>int32 play_money_total_count = 5;</code>
     */
    public int getPlayMoneyTotalCount() {
        return playMoneyTotalCount_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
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

        // No field of this message is required, so the first call settles on true and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, each singular field only when it differs
        // from its default, so the default message serialises to zero bytes.
        if (base_ != null) {
            output.writeMessage(1, getBase());
        }
        // state_ is compared as a raw number, so an unknown value such as 9 is still written.
        if (state_ != State.DEFAULT.getNumber()) {
            output.writeEnum(2, state_);
        }
        // Each element becomes its own field-3 record in list order; an empty list writes nothing.
        for (int i = 0; i < tradeRecordMessage_.size(); i++) {
            output.writeMessage(3, tradeRecordMessage_.get(i));
        }
        if (tradeTotalCount_ != 0) {
            output.writeInt32(4, tradeTotalCount_);
        }
        if (playMoneyTotalCount_ != 0) {
            output.writeInt32(5, playMoneyTotalCount_);
        }
    }

    /**
     * Caching is valid because a built message never changes after construction; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo condition by condition so the computed size matches the bytes actually
        // written.
        if (base_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBase());
        }
        if (state_ != State.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, state_);
        }
        for (int i = 0; i < tradeRecordMessage_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, tradeRecordMessage_.get(i));
        }
        // Each compute call adds the tag size plus the payload; for example tradeTotalCount_ 300
        // costs a one-byte tag plus a two-byte varint, 3 bytes in all.
        if (tradeTotalCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, tradeTotalCount_);
        }
        if (playMoneyTotalCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, playMoneyTotalCount_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER, so errors surface as
     * InvalidProtocolBufferException, or IOException for streams, and unknown fields are dropped
     * the same way.
     */
    public static ViewMyTradeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViewMyTradeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViewMyTradeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViewMyTradeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViewMyTradeResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ViewMyTradeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so several messages can be read one after
     * another from one stream.
     */
    public static ViewMyTradeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ViewMyTradeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ViewMyTradeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ViewMyTradeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the empty default message, toBuilder returns a fresh Builder without
        // running any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ViewMyTradeResponse prototype) {
        // Copies only the prototype's non-default fields into a fresh builder, through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent hears about changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     **
     * 信息返回
     * </pre>
     *
     * Protobuf type {@code com.dranenor.grpc.member.trade.ViewMyTradeResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dranenor.grpc.member.trade.ViewMyTradeResponse)
            ViewMyTradeResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_ViewMyTradeResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_ViewMyTradeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ViewMyTradeResponse.class, ViewMyTradeResponse.Builder.class);
        }

        // Construct using com.dranenor.grpc.member.trade.ViewMyTradeResponse.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder or the parent-aware factory.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, the list moves into a
         * RepeatedFieldBuilder at once instead of on the first request for an element builder.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getTradeRecordMessageFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Dropping baseBuilder_ detaches any nested builder a caller obtained earlier; edits
            // through it no longer reach this builder.
            if (baseBuilder_ == null) {
                base_ = null;
            } else {
                base_ = null;
                baseBuilder_ = null;
            }
            state_ = 0;

            // Without a field builder the list reverts to the shared empty list and bit 0x4 is
            // cleared, so the next edit copies; with one, the field builder itself is emptied and
            // kept.
            if (tradeRecordMessageBuilder_ == null) {
                tradeRecordMessage_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                tradeRecordMessageBuilder_.clear();
            }
            tradeTotalCount_ = 0;

            playMoneyTotalCount_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_ViewMyTradeResponse_descriptor;
        }

        @Override
        public ViewMyTradeResponse getDefaultInstanceForType() {
            return ViewMyTradeResponse.getDefaultInstance();
        }

        @Override
        public ViewMyTradeResponse build() {
            // isInitialized always returns true for this message, so this check never throws and
            // build returns the same result as buildPartial.
            ViewMyTradeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ViewMyTradeResponse buildPartial() {
            // Fields are handed to the new message without copying them one element at a time.
            ViewMyTradeResponse result = new ViewMyTradeResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (baseBuilder_ == null) {
                result.base_ = base_;
            } else {
                // Building the nested builder takes a snapshot, so later edits through it do not
                // change the returned message.
                result.base_ = baseBuilder_.build();
            }
            result.state_ = state_;
            if (tradeRecordMessageBuilder_ == null) {
                // Wraps the private list as unmodifiable and clears bit 0x4, so the built message
                // and this builder then share one read-only list; the next edit on the builder
                // copies it first through ensureTradeRecordMessageIsMutable.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    tradeRecordMessage_ = Collections.unmodifiableList(tradeRecordMessage_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.tradeRecordMessage_ = tradeRecordMessage_;
            } else {
                result.tradeRecordMessage_ = tradeRecordMessageBuilder_.build();
            }
            result.tradeTotalCount_ = tradeTotalCount_;
            result.playMoneyTotalCount_ = playMoneyTotalCount_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same class takes the typed path below; any other Message falls back
            // to the reflective merge in the superclass.
            if (other instanceof ViewMyTradeResponse) {
                return mergeFrom((ViewMyTradeResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ViewMyTradeResponse other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == ViewMyTradeResponse.getDefaultInstance()) return this;
            if (other.hasBase()) {
                mergeBase(other.getBase());
            }
            // Only fields that differ from their default overwrite this builder, so a DEFAULT
            // state or a zero count in other leaves the current value in place.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (tradeRecordMessageBuilder_ == null) {
                if (!other.tradeRecordMessage_.isEmpty()) {
                    // An empty local list simply adopts other's immutable list and clears bit 0x4,
                    // deferring any copy until the next edit; otherwise the list is made private
                    // and appended to, so 2 local records plus 3 from other give 5 in that order.
                    if (tradeRecordMessage_.isEmpty()) {
                        tradeRecordMessage_ = other.tradeRecordMessage_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureTradeRecordMessageIsMutable();
                        tradeRecordMessage_.addAll(other.tradeRecordMessage_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tradeRecordMessage_.isEmpty()) {
                    // An empty field builder is disposed so other's list can be adopted without
                    // copying; a new field builder is created only if the runtime flag asks for
                    // one.
                    if (tradeRecordMessageBuilder_.isEmpty()) {
                        tradeRecordMessageBuilder_.dispose();
                        tradeRecordMessageBuilder_ = null;
                        tradeRecordMessage_ = other.tradeRecordMessage_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        tradeRecordMessageBuilder_ =
                                alwaysUseFieldBuilders ? getTradeRecordMessageFieldBuilder() : null;
                    } else {
                        tradeRecordMessageBuilder_.addAllMessages(other.tradeRecordMessage_);
                    }
                }
            }
            if (other.getTradeTotalCount() != 0) {
                setTradeTotalCount(other.getTradeTotalCount());
            }
            if (other.getPlayMoneyTotalCount() != 0) {
                setPlayMoneyTotalCount(other.getPlayMoneyTotalCount());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and then merges, so on a parse error the fields
            // read before the failure still reach this builder before the exception propagates.
            ViewMyTradeResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message carried by the exception holds whatever the parsing
                // constructor had filled in before failing.
                parsedMessage = (ViewMyTradeResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x4 is used: set while tradeRecordMessage_ is a private ArrayList this builder
         * may change in place, clear while it may be shared or immutable.
         */
        private int bitField0_;

        /**
         * base_ and baseBuilder_ are alternative storage: once getBaseFieldBuilder creates
         * baseBuilder_, base_ is set to null and every accessor reads through the field builder.
         */
        private BaseResponse base_;
        private SingleFieldBuilder<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseBuilder_;

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public boolean hasBase() {
            // Either storage slot counts as present, so obtaining a nested builder through
            // getBaseBuilder makes this true even if nothing was set in it.
            return baseBuilder_ != null || base_ != null;
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public BaseResponse getBase() {
            if (baseBuilder_ == null) {
                return base_ == null ? BaseResponse.getDefaultInstance() : base_;
            } else {
                return baseBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public Builder setBase(BaseResponse value) {
            // Only the direct-storage path checks for null here; with a field builder present the
            // value goes to setMessage.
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
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public Builder setBase(
                BaseResponse.Builder builderForValue) {
            if (baseBuilder_ == null) {
                // build() on the passed builder takes a snapshot, so later changes to
                // builderForValue do not reach this field.
                base_ = builderForValue.build();
                onChanged();
            } else {
                baseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public Builder mergeBase(BaseResponse value) {
            if (baseBuilder_ == null) {
                // Merging into an absent field adopts value as it is; otherwise value's set fields
                // overwrite base_ field by field, and buildPartial avoids an initialization check.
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
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public Builder clearBase() {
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
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public BaseResponse.Builder getBaseBuilder() {

            // Moves field 1 into baseBuilder_, so edits made through the returned builder flow
            // into this one; hasBase reports true from here on.
            onChanged();
            return getBaseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public BaseResponseOrBuilder getBaseOrBuilder() {
            if (baseBuilder_ != null) {
                return baseBuilder_.getMessageOrBuilder();
            } else {
                return base_ == null ?
                        BaseResponse.getDefaultInstance() : base_;
            }
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        private SingleFieldBuilder<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseFieldBuilder() {
            // Created on first demand from the current value or the default instance, after which
            // base_ is set to null so only the field builder holds the value.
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

        private int state_ = 0;

        /**
         * <code>.com.dranenor.grpc.member.trade.ViewMyTradeResponse.State state = 2;</code>
         */
        public int getStateValue() {
            return state_;
        }

        /**
         * <code>.com.dranenor.grpc.member.trade.ViewMyTradeResponse.State state = 2;</code>
         */
        public Builder setStateValue(int value) {
            // Accepts any number, including ones without a State constant, which getState then
            // reports as UNRECOGNIZED.
            state_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.com.dranenor.grpc.member.trade.ViewMyTradeResponse.State state = 2;</code>
         */
        public State getState() {
            State result = State.valueOf(state_);
            return result == null ? State.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.dranenor.grpc.member.trade.ViewMyTradeResponse.State state = 2;</code>
         */
        public Builder setState(State value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be stored here; setStateValue takes raw numbers.
            state_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.dranenor.grpc.member.trade.ViewMyTradeResponse.State state = 2;</code>
         */
        public Builder clearState() {

            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x4 of bitField0_ says whether it has
         * been replaced by a private copy.
         */
        private List<TradeRecordMessage> tradeRecordMessage_ = Collections.emptyList();

        /**
         * Copy-on-write: the first edit after buildPartial, clear or an adopting merge copies the
         * list into a new ArrayList and sets bit 0x4. For example, after buildPartial shares a
         * 3-element list, one add copies those 3 and appends, and the built message keeps its 3.
         */
        private void ensureTradeRecordMessageIsMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                tradeRecordMessage_ = new ArrayList<TradeRecordMessage>(tradeRecordMessage_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null this replaces tradeRecordMessage_ as the list's storage, and
         * getTradeRecordMessageFieldBuilder sets that list to null.
         */
        private RepeatedFieldBuilder<
                TradeRecordMessage, TradeRecordMessage.Builder, TradeRecordMessageOrBuilder> tradeRecordMessageBuilder_;

        /**
         * <pre>
         * 交易记录列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
         */
        public List<TradeRecordMessage> getTradeRecordMessageList() {
            if (tradeRecordMessageBuilder_ == null) {
                // An unmodifiable view stops callers from changing the list behind the bit-0x4
                // bookkeeping; it still reflects later edits while the same private list is in
                // use.
                return Collections.unmodifiableList(tradeRecordMessage_);
            } else {
                return tradeRecordMessageBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 交易记录列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
         */
        public int getTradeRecordMessageCount() {
            if (tradeRecordMessageBuilder_ == null) {
                return tradeRecordMessage_.size();
            } else {
                return tradeRecordMessageBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 交易记录列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
         */
        public TradeRecordMessage getTradeRecordMessage(int index) {
            if (tradeRecordMessageBuilder_ == null) {
                return tradeRecordMessage_.get(index);
            } else {
                return tradeRecordMessageBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 交易记录列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
         */
        public Builder setTradeRecordMessage(
                int index, TradeRecordMessage value) {
            if (tradeRecordMessageBuilder_ == null) {
                // Null is rejected before the list is made private, so a failed call leaves the
                // builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTradeRecordMessageIsMutable();
                // List.set throws IndexOutOfBoundsException unless index lies between 0 and count
                // minus 1.
                tradeRecordMessage_.set(index, value);
                onChanged();
            } else {
                tradeRecordMessageBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 交易记录列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
         */
        public Builder setTradeRecordMessage(
                int index, TradeRecordMessage.Builder builderForValue) {
            if (tradeRecordMessageBuilder_ == null) {
                ensureTradeRecordMessageIsMutable();
                // The passed builder is built before the element is stored, so the stored message
                // is a snapshot.
                tradeRecordMessage_.set(index, builderForValue.build());
                onChanged();
            } else {
                tradeRecordMessageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 交易记录列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
         */
        public Builder addTradeRecordMessage(TradeRecordMessage value) {
            if (tradeRecordMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTradeRecordMessageIsMutable();
                tradeRecordMessage_.add(value);
                onChanged();
            } else {
                tradeRecordMessageBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 交易记录列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
         */
        public Builder addTradeRecordMessage(
                int index, TradeRecordMessage value) {
            if (tradeRecordMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTradeRecordMessageIsMutable();
                // Inserting shifts later elements up by one; an index equal to the count appends.
                tradeRecordMessage_.add(index, value);
                onChanged();
            } else {
                tradeRecordMessageBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 交易记录列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
         */
        public Builder addTradeRecordMessage(
                TradeRecordMessage.Builder builderForValue) {
            if (tradeRecordMessageBuilder_ == null) {
                ensureTradeRecordMessageIsMutable();
                tradeRecordMessage_.add(builderForValue.build());
                onChanged();
            } else {
                tradeRecordMessageBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 交易记录列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
         */
        public Builder addTradeRecordMessage(
                int index, TradeRecordMessage.Builder builderForValue) {
            if (tradeRecordMessageBuilder_ == null) {
                ensureTradeRecordMessageIsMutable();
                tradeRecordMessage_.add(index, builderForValue.build());
                onChanged();
            } else {
                tradeRecordMessageBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 交易记录列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
         */
        public Builder addAllTradeRecordMessage(
                Iterable<? extends TradeRecordMessage> values) {
            if (tradeRecordMessageBuilder_ == null) {
                ensureTradeRecordMessageIsMutable();
                // Library helper that appends the given values in iteration order to the now
                // private list.
                AbstractMessageLite.Builder.addAll(
                        values, tradeRecordMessage_);
                onChanged();
            } else {
                tradeRecordMessageBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 交易记录列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
         */
        public Builder clearTradeRecordMessage() {
            if (tradeRecordMessageBuilder_ == null) {
                // Going back to the shared empty list also clears bit 0x4, so the next add
                // allocates a fresh ArrayList.
                tradeRecordMessage_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                tradeRecordMessageBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 交易记录列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
         */
        public Builder removeTradeRecordMessage(int index) {
            if (tradeRecordMessageBuilder_ == null) {
                ensureTradeRecordMessageIsMutable();
                tradeRecordMessage_.remove(index);
                onChanged();
            } else {
                tradeRecordMessageBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 交易记录列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
         */
        public TradeRecordMessage.Builder getTradeRecordMessageBuilder(
                int index) {
            // Asking for an element builder moves the whole list into RepeatedFieldBuilder
            // storage; it stays there unless a later mergeFrom finds it empty and drops it.
            return getTradeRecordMessageFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 交易记录列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
         */
        public TradeRecordMessageOrBuilder getTradeRecordMessageOrBuilder(
                int index) {
            if (tradeRecordMessageBuilder_ == null) {
                return tradeRecordMessage_.get(index);
            } else {
                return tradeRecordMessageBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 交易记录列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
         */
        public List<? extends TradeRecordMessageOrBuilder>
        getTradeRecordMessageOrBuilderList() {
            if (tradeRecordMessageBuilder_ != null) {
                return tradeRecordMessageBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tradeRecordMessage_);
            }
        }

        /**
         * <pre>
         * 交易记录列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
         */
        public TradeRecordMessage.Builder addTradeRecordMessageBuilder() {
            // Appends a default element and returns its builder; edits made through it show up in
            // this builder's list.
            return getTradeRecordMessageFieldBuilder().addBuilder(
                    TradeRecordMessage.getDefaultInstance());
        }

        /**
         * <pre>
         * 交易记录列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
         */
        public TradeRecordMessage.Builder addTradeRecordMessageBuilder(
                int index) {
            return getTradeRecordMessageFieldBuilder().addBuilder(
                    index, TradeRecordMessage.getDefaultInstance());
        }

        /**
         * <pre>
         * 交易记录列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.member.trade.TradeRecordMessage trade_record_message = 3;</code>
         */
        public List<TradeRecordMessage.Builder>
        getTradeRecordMessageBuilderList() {
            return getTradeRecordMessageFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                TradeRecordMessage, TradeRecordMessage.Builder, TradeRecordMessageOrBuilder>
        getTradeRecordMessageFieldBuilder() {
            // Created on first demand from the current list; the bit tells RepeatedFieldBuilder
            // whether that list is private and may be changed in place or must be copied first.
            // tradeRecordMessage_ is then set to null, so all list access goes through the field
            // builder.
            if (tradeRecordMessageBuilder_ == null) {
                tradeRecordMessageBuilder_ = new RepeatedFieldBuilder<
                        TradeRecordMessage, TradeRecordMessage.Builder, TradeRecordMessageOrBuilder>(
                        tradeRecordMessage_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                tradeRecordMessage_ = null;
            }
            return tradeRecordMessageBuilder_;
        }

        private int tradeTotalCount_;

        /**
         * <pre>
         * 总的交易记录数
         * </pre>
         *
         * <code>int32 trade_total_count = 4;</code>
         */
        public int getTradeTotalCount() {
            return tradeTotalCount_;
        }

        /**
         * <pre>
         * 总的交易记录数
         * </pre>
         *
         * <code>int32 trade_total_count = 4;</code>
         */
        public Builder setTradeTotalCount(int value) {

            // Any int is accepted; 0 is not written by writeTo, and a negative value costs ten
            // bytes on the wire as an int32 varint.
            tradeTotalCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 总的交易记录数
         * </pre>
         *
         * <code>int32 trade_total_count = 4;</code>
         */
        public Builder clearTradeTotalCount() {

            tradeTotalCount_ = 0;
            onChanged();
            return this;
        }

        private int playMoneyTotalCount_;

        /**
         * <pre>
         * 总的体验金记录数
         * </pre>
         *
         * <code>int32 play_money_total_count = 5;</code>
         */
        public int getPlayMoneyTotalCount() {
            return playMoneyTotalCount_;
        }

        /**
         * <pre>
         * 总的体验金记录数
         * </pre>
         *
         * <code>int32 play_money_total_count = 5;</code>
         */
        public Builder setPlayMoneyTotalCount(int value) {

            // Follows the same rules as setTradeTotalCount: 0 is not written and negatives take
            // ten bytes.
            playMoneyTotalCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 总的体验金记录数
         * </pre>
         *
         * <code>int32 play_money_total_count = 5;</code>
         */
        public Builder clearPlayMoneyTotalCount() {

            playMoneyTotalCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder, matching the message, which does not
            // keep unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise discards the given fields instead of merging them.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.dranenor.grpc.member.trade.ViewMyTradeResponse)
    }

    // @@protoc_insertion_point(class_scope:com.dranenor.grpc.member.trade.ViewMyTradeResponse)
    private static final ViewMyTradeResponse DEFAULT_INSTANCE;

    static {
        // Made with the no-argument constructor, so every field is at its default; newBuilder
        // starts from this exact instance and toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new ViewMyTradeResponse();
    }

    public static ViewMyTradeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ViewMyTradeResponse>
            PARSER = new AbstractParser<ViewMyTradeResponse>() {
        @Override
        public ViewMyTradeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The parsing constructor reads until tag 0 or an end-group tag and throws its
                // errors wrapped in RuntimeException.
                return new ViewMyTradeResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwrap parse errors wrapped by the parsing constructor
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    // Restores the checked exception the parsing constructor wrapped, together
                    // with its unfinished message; any other runtime exception propagates
                    // unchanged.
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    };

    public static Parser<ViewMyTradeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ViewMyTradeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ViewMyTradeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

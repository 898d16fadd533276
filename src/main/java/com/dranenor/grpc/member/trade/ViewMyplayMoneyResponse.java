/*
 * Holds an immutable response with a common base part, a state enum, a repeated list of
 * PlayMoneyMessage entries and two int32 totals, and converts it to and from the protobuf wire
 * format. Reading goes through the static PARSER, which runs the private stream constructor tag by
 * tag. Writing goes through writeTo, whose field-skipping rules must match getSerializedSize. The
 * nested Builder keeps values in plain fields or, once nested builders are requested, in
 * SingleFieldBuilder and RepeatedFieldBuilder holders, and buildPartial copies whichever form is
 * active into a new message. Unknown fields are skipped while parsing and never kept, and the
 * shared DEFAULT_INSTANCE backs newBuilder and the default getters.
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

import java.util.List;

/**
 * Protobuf type {@code com.dranenor.grpc.member.trade.ViewMyplayMoneyResponse}
 */
public  final class ViewMyplayMoneyResponse extends
        GeneratedMessage implements
        ViewMyplayMoneyResponseOrBuilder {
    // Use ViewMyplayMoneyResponse.newBuilder() to construct.
    private ViewMyplayMoneyResponse(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial assigns them straight to the new
        // instance after this call returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so each field
     * starts at its proto3 default: state 0 (DEFAULT), the shared empty list, zero totals and a
     * null base meaning absent.
     */
    private ViewMyplayMoneyResponse() {
        state_ = 0;
        playMoneyMessage_ = java.util.Collections.emptyList();
        tradeTotalCount_ = 0;
        playMoneyTotalCount_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are discarded by skipField during parsing, and the builder's
        // unknown-field setters ignore their argument, so this always reports the empty set.
        return UnknownFieldSet.getDefaultInstance();
    }
    private ViewMyplayMoneyResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        // Starting from the defaults means any field missing from the input keeps its zero or
        // empty value.
        this();
        // Bit 0x4 records that playMoneyMessage_ has been swapped for a private ArrayList during
        // this parse, so the finally block knows the list must be frozen.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type; for
                // example, field 3 length-delimited gives 3<<3|2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is skipped and not kept. skipField returns
                        // false for an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, wire type 2: 1<<3|2 = 10. If base already arrived earlier in the
                    // stream, the new copy is merged over the old one instead of replacing it,
                    // which is how protobuf treats a repeated occurrence of an embedded message.
                    case 10: {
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
                        // The raw number is kept even when State has no constant for it. A value
                        // such as 7 therefore survives: getState maps it to UNRECOGNIZED, while
                        // getStateValue and writeTo still see 7.
                        int rawValue = input.readEnum();

                        state_ = rawValue;
                        break;
                    }
                    // Field 3: 3<<3|2 = 26. The first element swaps the shared empty list from
                    // this() for a new ArrayList, because that empty list cannot be added to;
                    // later elements append in stream order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            playMoneyMessage_ = new java.util.ArrayList<PlayMoneyMessage>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        playMoneyMessage_.add(
                                input.readMessage(PlayMoneyMessage.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 4, varint: 4<<3|0 = 32. A later occurrence overwrites an earlier one.
                    case 32: {

                        tradeTotalCount_ = input.readInt32();
                        break;
                    }
                    // Field 5, varint: 5<<3|0 = 40. A later occurrence overwrites an earlier one.
                    case 40: {

                        playMoneyTotalCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-built message is attached so callers can recover what was read. Wrapping it
            // in RuntimeException lets it leave a constructor that declares no checked exceptions,
            // and PARSER unwraps it again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException with the same unfinished
            // message, so PARSER's unwrapping treats both kinds of failure alike.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // holds a read-only list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                playMoneyMessage_ = java.util.Collections.unmodifiableList(playMoneyMessage_);
            }
            // Inherited immutability step run after parsing; this message declares no extension
            // fields of its own.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time reflection
        // needs them.
        return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ViewMyplayMoneyResponse.class, ViewMyplayMoneyResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code com.dranenor.grpc.member.trade.ViewMyplayMoneyResponse.State}
     */
    public enum State
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * 默认
         * </pre>
         *
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0, 0),
        /**
         * <pre>
         * 成功
         * </pre>
         *
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1, 1),
        /**
         * Stands for any wire number with no named constant. Its index of -1 makes getNumber throw
         * and gives it no entry in the descriptor's value list.
         */
        UNRECOGNIZED(-1, -1),
        ;

        /**
         * <pre>
         * 默认
         * </pre>
         *
         * <code>DEFAULT = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <pre>
         * 成功
         * </pre>
         *
         * <code>SUCCESS = 1;</code>
         */
        public static final int SUCCESS_VALUE = 1;


        /**
         * Throws for UNRECOGNIZED, so a caller that needs the raw number of an unknown state must
         * use getStateValue instead.
         */
        public final int getNumber() {
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Returns null rather than UNRECOGNIZED for numbers other than 0 and 1; the getState
         * methods turn that null into UNRECOGNIZED.
         */
        public static State valueOf(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup table passed to protobuf's enum machinery. It delegates to valueOf(int), so it
         * also yields null for unknown numbers.
         */
        private static Internal.EnumLiteMap<State>
                internalValueMap =
                new Internal.EnumLiteMap<State>() {
                    public State findValueByNumber(int number) {
                        return State.valueOf(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Picks the descriptor entry by index, relying on DEFAULT and SUCCESS having indexes 0
            // and 1 in declaration order; UNRECOGNIZED's index of -1 has no entry.
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The State enum is the first nested enum type (index 0) in the message descriptor.
            return ViewMyplayMoneyResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(descriptor) does not build a new array on each call.
         */
        private static final State[] VALUES = values();

        /**
         * Rejects descriptors belonging to another enum type. An index of -1 maps to UNRECOGNIZED;
         * any other index selects from VALUES, so index 1 gives SUCCESS.
         */
        public static State valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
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
         * index is the position in the descriptor's value list and value is the wire number; the
         * two coincide for both named constants.
         */
        private final int index;
        private final int value;

        private State(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * No field of this message tracks presence through a bit, and buildPartial assigns 0 here.
     */
    private int bitField0_;
    public static final int BASE_FIELD_NUMBER = 1;
    /**
     * A null value means the field was absent. hasBase tests for that, while getBase substitutes
     * the default instance so callers never receive null.
     */
    private BaseResponse base_;
    /**
     * <pre>
     * 返回公共内容
     * </pre>
     *
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public boolean hasBase() {
        return base_ != null;
    }
    /**
     * <pre>
     * 返回公共内容
     * </pre>
     *
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public BaseResponse getBase() {
        // An absent base reads as BaseResponse.getDefaultInstance(), so use hasBase to tell
        // "absent" from "present but empty".
        return base_ == null ? BaseResponse.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     * 返回公共内容
     * </pre>
     *
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public BaseResponseOrBuilder getBaseOrBuilder() {
        // A built message has no nested builder, so the stored value itself serves as the
        // OrBuilder view.
        return getBase();
    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the state, kept as an int so numbers with no State constant are preserved
     * through parse, merge and write.
     */
    private int state_;
    /**
     * <pre>
     * 状态默认/成功
     * </pre>
     *
     * <code>.com.dranenor.grpc.member.trade.ViewMyplayMoneyResponse.State state = 2;</code>
     */
    public int getStateValue() {
        return state_;
    }
    /**
     * <pre>
     * 状态默认/成功
     * </pre>
     *
     * <code>.com.dranenor.grpc.member.trade.ViewMyplayMoneyResponse.State state = 2;</code>
     */
    public State getState() {
        // Maps unknown numbers to UNRECOGNIZED instead of passing on the null from valueOf.
        State result = State.valueOf(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    public static final int PLAY_MONEY_MESSAGE_FIELD_NUMBER = 3;
    /**
     * Parsing leaves this either as the shared empty list or as an unmodifiable list. The getters
     * below hand it out without copying.
     */
    private List<PlayMoneyMessage> playMoneyMessage_;
    /**
     * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
     */
    public List<PlayMoneyMessage> getPlayMoneyMessageList() {
        return playMoneyMessage_;
    }
    /**
     * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
     */
    public List<? extends PlayMoneyMessageOrBuilder> getPlayMoneyMessageOrBuilderList() {
        return playMoneyMessage_;
    }
    /**
     * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
     */
    public int getPlayMoneyMessageCount() {
        return playMoneyMessage_.size();
    }
    /**
     * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
     */
    public PlayMoneyMessage getPlayMoneyMessage(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
        return playMoneyMessage_.get(index);
    }
    /**
     * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
     */
    public PlayMoneyMessageOrBuilder getPlayMoneyMessageOrBuilder(
            int index) {
        return playMoneyMessage_.get(index);
    }

    public static final int TRADE_TOTAL_COUNT_FIELD_NUMBER = 4;
    private int tradeTotalCount_;
    /**
     * <pre>
     * 成功总条数
     * </pre>
     *
     * <code>int32 trade_total_count = 4;</code>
     */
    public int getTradeTotalCount() {
        return tradeTotalCount_;
    }

    public static final int PLAY_MONEY_TOTAL_COUNT_FIELD_NUMBER = 5;
    private int playMoneyTotalCount_;
    /**
     * <pre>
     * 资产总条数
     * </pre>
     *
     * <code>int32 play_money_total_count = 5;</code>
     */
    public int getPlayMoneyTotalCount() {
        return playMoneyTotalCount_;
    }

    /**
     * Cached check result: -1 means not yet computed, 1 means true and 0 means false. No field has
     * required content, so the first call stores 1 and later calls return at once.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and leaves out an absent base and any scalar still
     * at its default (state 0, totals 0). A reader therefore cannot tell a zero total from one
     * that was never set.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Inside this branch base_ is non-null, so getBase returns it rather than the default
        // instance.
        if (base_ != null) {
            output.writeMessage(1, getBase());
        }
        // State.DEFAULT.getNumber() is 0, so any nonzero state is written, including an
        // unrecognized number.
        if (state_ != State.DEFAULT.getNumber()) {
            output.writeEnum(2, state_);
        }
        // Each element is written as its own length-delimited record under field 3; an empty list
        // writes nothing.
        for (int i = 0; i < playMoneyMessage_.size(); i++) {
            output.writeMessage(3, playMoneyMessage_.get(i));
        }
        if (tradeTotalCount_ != 0) {
            output.writeInt32(4, tradeTotalCount_);
        }
        if (playMoneyTotalCount_ != 0) {
            output.writeInt32(5, playMoneyTotalCount_);
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Computed once and cached, which holds only because a built message never changes. The skip
     * rules must stay identical to writeTo, or the length prefix written for this message would
     * disagree with the bytes that follow.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (base_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBase());
        }
        if (state_ != State.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, state_);
        }
        for (int i = 0; i < playMoneyMessage_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, playMoneyMessage_.get(i));
        }
        // For example, tradeTotalCount_ = 5 adds computeInt32Size(4, 5) = 2: one byte for tag 32
        // and one byte for the varint 5.
        if (tradeTotalCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, tradeTotalCount_);
        }
        if (playMoneyTotalCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, playMoneyTotalCount_);
        }
        // The cache is stored only after the full sum, so a reader never sees a partial size.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Every parseFrom variant delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input instead of returning a partial message.
     */
    public static ViewMyplayMoneyResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ViewMyplayMoneyResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewMyplayMoneyResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ViewMyplayMoneyResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewMyplayMoneyResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ViewMyplayMoneyResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another on one stream. Returns null if the stream is already at its
     * end.
     */
    public static ViewMyplayMoneyResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ViewMyplayMoneyResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ViewMyplayMoneyResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ViewMyplayMoneyResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ViewMyplayMoneyResponse prototype) {
        // Copies prototype's non-default fields into a fresh builder through mergeFrom. Zero
        // scalars are not copied, but they already match the builder's zeros.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder tied to a parent is used when this message is edited as a nested field of
        // another builder, so that changes are reported upward through the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.dranenor.grpc.member.trade.ViewMyplayMoneyResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ViewMyplayMoneyResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ViewMyplayMoneyResponse.class, Builder.class);
        }

        // Construct using com.dranenor.grpc.member.trade.ViewMyplayMoneyResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the inherited alwaysUseFieldBuilders flag is set, the repeated field switches
            // to its RepeatedFieldBuilder at once; base is not switched here.
            if (ViewMyplayMoneyResponse.alwaysUseFieldBuilders) {
                getPlayMoneyMessageFieldBuilder();
            }
        }
        /**
         * Resets each field to its default. For base, both branches leave base_ and baseBuilder_
         * null, which drops any nested builder. A plain list becomes the shared empty list with
         * bit 0x4 cleared, while an active RepeatedFieldBuilder is emptied but kept.
         */
        public Builder clear() {
            super.clear();
            if (baseBuilder_ == null) {
                base_ = null;
            } else {
                base_ = null;
                baseBuilder_ = null;
            }
            state_ = 0;

            if (playMoneyMessageBuilder_ == null) {
                playMoneyMessage_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                playMoneyMessageBuilder_.clear();
            }
            tradeTotalCount_ = 0;

            playMoneyTotalCount_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyResponse_descriptor;
        }

        public ViewMyplayMoneyResponse getDefaultInstanceForType() {
            return ViewMyplayMoneyResponse.getDefaultInstance();
        }

        public ViewMyplayMoneyResponse build() {
            // The isInitialized check always passes for this message, so build never throws
            // newUninitializedMessageException here and behaves like buildPartial.
            ViewMyplayMoneyResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ViewMyplayMoneyResponse buildPartial() {
            // Copies the builder's current fields into a new message; the builder stays usable
            // afterwards.
            ViewMyplayMoneyResponse result = new ViewMyplayMoneyResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // With a nested builder active, its build() supplies the value. Otherwise base_ is
            // copied as is, and null still means absent.
            if (baseBuilder_ == null) {
                result.base_ = base_;
            } else {
                result.base_ = baseBuilder_.build();
            }
            result.state_ = state_;
            if (playMoneyMessageBuilder_ == null) {
                // The built message and the builder share one list, so the list is frozen first
                // and bit 0x4 cleared. A later edit on the builder then copies into a new
                // ArrayList instead of changing the built message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    playMoneyMessage_ = java.util.Collections.unmodifiableList(playMoneyMessage_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.playMoneyMessage_ = playMoneyMessage_;
            } else {
                result.playMoneyMessage_ = playMoneyMessageBuilder_.build();
            }
            result.tradeTotalCount_ = tradeTotalCount_;
            result.playMoneyTotalCount_ = playMoneyTotalCount_;
            // Always 0, because none of this message's fields keeps a presence bit.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Any other Message goes through the inherited descriptor-based merge.
            if (other instanceof ViewMyplayMoneyResponse) {
                return mergeFrom((ViewMyplayMoneyResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: base merges into the existing base, scalars are copied only
         * when nonzero in other, and list elements are appended after the current ones. Because of
         * the nonzero test, a merge cannot reset a field to 0; merging a trade total of 0 over 12
         * leaves 12.
         */
        public Builder mergeFrom(ViewMyplayMoneyResponse other) {
            // The default instance has nothing to contribute, so both the merge and its onChanged
            // call are skipped.
            if (other == ViewMyplayMoneyResponse.getDefaultInstance()) return this;
            if (other.hasBase()) {
                mergeBase(other.getBase());
            }
            // setStateValue is used rather than setState, so an unrecognized number in other
            // carries over unchanged instead of throwing.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (playMoneyMessageBuilder_ == null) {
                if (!other.playMoneyMessage_.isEmpty()) {
                    // When this list is empty, other's read-only list is taken by reference
                    // instead of copied. Clearing bit 0x4 makes any later edit copy it first, so
                    // other is never changed.
                    if (playMoneyMessage_.isEmpty()) {
                        playMoneyMessage_ = other.playMoneyMessage_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list becomes a private ArrayList if it is not one already,
                        // and other's elements are appended in order.
                        ensurePlayMoneyMessageIsMutable();
                        playMoneyMessage_.addAll(other.playMoneyMessage_);
                    }
                    onChanged();
                }
            } else {
                if (!other.playMoneyMessage_.isEmpty()) {
                    // An empty RepeatedFieldBuilder is discarded so that other's list can be taken
                    // by reference, as in the plain branch. A new field builder is created over it
                    // only when alwaysUseFieldBuilders is set.
                    if (playMoneyMessageBuilder_.isEmpty()) {
                        playMoneyMessageBuilder_.dispose();
                        playMoneyMessageBuilder_ = null;
                        playMoneyMessage_ = other.playMoneyMessage_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        playMoneyMessageBuilder_ =
                                ViewMyplayMoneyResponse.alwaysUseFieldBuilders ?
                                        getPlayMoneyMessageFieldBuilder() : null;
                    } else {
                        playMoneyMessageBuilder_.addAllMessages(other.playMoneyMessage_);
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

        public final boolean isInitialized() {
            // No field has required content, so any builder state can be built.
            return true;
        }

        /**
         * Parses a whole message from input and merges it into this builder. On a parse error the
         * partly read message is still merged in the finally block before the exception
         * propagates, so the builder keeps every field read before the failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ViewMyplayMoneyResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ViewMyplayMoneyResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * When bit 0x4 is set, playMoneyMessage_ is a private ArrayList this builder may change in
         * place. When it is clear, the list may be shared with a built or merged message, or may
         * be the empty list, and must be copied before any edit.
         */
        private int bitField0_;

        private BaseResponse base_ = null;
        /**
         * Once getBaseFieldBuilder creates this holder, it owns the base value and base_ stays
         * null; each base accessor checks the holder first.
         */
        private SingleFieldBuilder<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseBuilder_;
        /**
         * <pre>
         * 返回公共内容
         * </pre>
         *
         * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public boolean hasBase() {
            // Reports present while a nested builder exists, even if nothing was ever set on it.
            return baseBuilder_ != null || base_ != null;
        }
        /**
         * <pre>
         * 返回公共内容
         * </pre>
         *
         * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public BaseResponse getBase() {
            if (baseBuilder_ == null) {
                return base_ == null ? BaseResponse.getDefaultInstance() : base_;
            } else {
                // Reads the value through the nested builder, so edits made through getBaseBuilder
                // are visible here.
                return baseBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 返回公共内容
         * </pre>
         *
         * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public Builder setBase(BaseResponse value) {
            // Null is rejected with NullPointerException while no nested builder exists; otherwise
            // the value is handed to the nested builder.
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
         * 返回公共内容
         * </pre>
         *
         * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public Builder setBase(
                BaseResponse.Builder builderForValue) {
            if (baseBuilder_ == null) {
                // builderForValue is built at call time, so later changes to that builder do not
                // reach this one.
                base_ = builderForValue.build();
                onChanged();
            } else {
                baseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 返回公共内容
         * </pre>
         *
         * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public Builder mergeBase(BaseResponse value) {
            // With an existing base, the fields set in value are merged over it into a new
            // BaseResponse. With none, value is stored as is.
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
         * <pre>
         * 返回公共内容
         * </pre>
         *
         * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public Builder clearBase() {
            // Setting baseBuilder_ to null detaches any BaseResponse.Builder handed out earlier;
            // later edits on it no longer affect this builder.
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
         * 返回公共内容
         * </pre>
         *
         * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public BaseResponse.Builder getBaseBuilder() {

            // Switches base to its nested-builder form. After this, hasBase reports true, and
            // edits on the returned builder appear in later build calls.
            onChanged();
            return getBaseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 返回公共内容
         * </pre>
         *
         * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public BaseResponseOrBuilder getBaseOrBuilder() {
            if (baseBuilder_ != null) {
                return baseBuilder_.getMessageOrBuilder();
            } else {
                // An absent base reads as the default instance, as in the message class.
                return base_ == null ?
                        BaseResponse.getDefaultInstance() : base_;
            }
        }
        /**
         * <pre>
         * 返回公共内容
         * </pre>
         *
         * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        private SingleFieldBuilder<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseFieldBuilder() {
            // Seeds the holder with the current base, or with the default instance when base is
            // absent, then clears base_ so that baseBuilder_ is the single source of the value
            // from now on.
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
         * <pre>
         * 状态默认/成功
         * </pre>
         *
         * <code>.com.dranenor.grpc.member.trade.ViewMyplayMoneyResponse.State state = 2;</code>
         */
        public int getStateValue() {
            return state_;
        }
        /**
         * <pre>
         * 状态默认/成功
         * </pre>
         *
         * <code>.com.dranenor.grpc.member.trade.ViewMyplayMoneyResponse.State state = 2;</code>
         */
        public Builder setStateValue(int value) {
            // Accepts any int, including numbers with no State constant; such numbers are kept and
            // written unchanged.
            state_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 状态默认/成功
         * </pre>
         *
         * <code>.com.dranenor.grpc.member.trade.ViewMyplayMoneyResponse.State state = 2;</code>
         */
        public State getState() {
            // Unknown numbers come back as UNRECOGNIZED, while getStateValue still returns the
            // stored number.
            State result = State.valueOf(state_);
            return result == null ? State.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 状态默认/成功
         * </pre>
         *
         * <code>.com.dranenor.grpc.member.trade.ViewMyplayMoneyResponse.State state = 2;</code>
         */
        public Builder setState(State value) {
            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so only DEFAULT
            // and SUCCESS can be set through this method.
            if (value == null) {
                throw new NullPointerException();
            }

            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 状态默认/成功
         * </pre>
         *
         * <code>.com.dranenor.grpc.member.trade.ViewMyplayMoneyResponse.State state = 2;</code>
         */
        public Builder clearState() {

            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensurePlayMoneyMessageIsMutable replaces it
         * before the first edit.
         */
        private List<PlayMoneyMessage> playMoneyMessage_ = java.util.Collections.emptyList();
        /**
         * On the first edit after construction, a merge that took another list, or buildPartial,
         * copies the current elements into a new ArrayList and sets bit 0x4 so later edits skip
         * the copy.
         */
        private void ensurePlayMoneyMessageIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                playMoneyMessage_ = new java.util.ArrayList<PlayMoneyMessage>(playMoneyMessage_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this holder owns the element list and playMoneyMessage_ is null, so each
         * list accessor tests the holder first.
         */
        private RepeatedFieldBuilder<
                PlayMoneyMessage, PlayMoneyMessage.Builder, PlayMoneyMessageOrBuilder> playMoneyMessageBuilder_;

        /**
         * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
         */
        public List<PlayMoneyMessage> getPlayMoneyMessageList() {
            if (playMoneyMessageBuilder_ == null) {
                // Wrapped read-only so callers cannot edit the list past
                // ensurePlayMoneyMessageIsMutable and its bit bookkeeping.
                return java.util.Collections.unmodifiableList(playMoneyMessage_);
            } else {
                return playMoneyMessageBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
         */
        public int getPlayMoneyMessageCount() {
            if (playMoneyMessageBuilder_ == null) {
                return playMoneyMessage_.size();
            } else {
                return playMoneyMessageBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
         */
        public PlayMoneyMessage getPlayMoneyMessage(int index) {
            if (playMoneyMessageBuilder_ == null) {
                return playMoneyMessage_.get(index);
            } else {
                return playMoneyMessageBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
         */
        public Builder setPlayMoneyMessage(
                int index, PlayMoneyMessage value) {
            // Replaces the element at index. The index must be inside the current size, as
            // List.set requires.
            if (playMoneyMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlayMoneyMessageIsMutable();
                playMoneyMessage_.set(index, value);
                onChanged();
            } else {
                playMoneyMessageBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
         */
        public Builder setPlayMoneyMessage(
                int index, PlayMoneyMessage.Builder builderForValue) {
            if (playMoneyMessageBuilder_ == null) {
                ensurePlayMoneyMessageIsMutable();
                playMoneyMessage_.set(index, builderForValue.build());
                onChanged();
            } else {
                playMoneyMessageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
         */
        public Builder addPlayMoneyMessage(PlayMoneyMessage value) {
            if (playMoneyMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlayMoneyMessageIsMutable();
                playMoneyMessage_.add(value);
                onChanged();
            } else {
                playMoneyMessageBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
         */
        public Builder addPlayMoneyMessage(
                int index, PlayMoneyMessage value) {
            if (playMoneyMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlayMoneyMessageIsMutable();
                playMoneyMessage_.add(index, value);
                onChanged();
            } else {
                playMoneyMessageBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
         */
        public Builder addPlayMoneyMessage(
                PlayMoneyMessage.Builder builderForValue) {
            if (playMoneyMessageBuilder_ == null) {
                ensurePlayMoneyMessageIsMutable();
                playMoneyMessage_.add(builderForValue.build());
                onChanged();
            } else {
                playMoneyMessageBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
         */
        public Builder addPlayMoneyMessage(
                int index, PlayMoneyMessage.Builder builderForValue) {
            if (playMoneyMessageBuilder_ == null) {
                ensurePlayMoneyMessageIsMutable();
                playMoneyMessage_.add(index, builderForValue.build());
                onChanged();
            } else {
                playMoneyMessageBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
         */
        public Builder addAllPlayMoneyMessage(
                Iterable<? extends PlayMoneyMessage> values) {
            if (playMoneyMessageBuilder_ == null) {
                ensurePlayMoneyMessageIsMutable();
                // AbstractMessageLite.Builder.addAll appends the elements of values in iteration
                // order to the now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, playMoneyMessage_);
                onChanged();
            } else {
                playMoneyMessageBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
         */
        public Builder clearPlayMoneyMessage() {
            // A plain list goes back to the shared empty list with bit 0x4 cleared. An active
            // RepeatedFieldBuilder is emptied but kept.
            if (playMoneyMessageBuilder_ == null) {
                playMoneyMessage_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                playMoneyMessageBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
         */
        public Builder removePlayMoneyMessage(int index) {
            if (playMoneyMessageBuilder_ == null) {
                ensurePlayMoneyMessageIsMutable();
                // Removing shifts later elements down by one, so indexes held by callers past this
                // point now refer to the next element.
                playMoneyMessage_.remove(index);
                onChanged();
            } else {
                playMoneyMessageBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
         */
        public PlayMoneyMessage.Builder getPlayMoneyMessageBuilder(
                int index) {
            // Requesting an element builder moves the whole list into the RepeatedFieldBuilder for
            // the rest of this builder's life.
            return getPlayMoneyMessageFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
         */
        public PlayMoneyMessageOrBuilder getPlayMoneyMessageOrBuilder(
                int index) {
            if (playMoneyMessageBuilder_ == null) {
                // Without a field builder, the stored immutable element is its own OrBuilder view.
                return playMoneyMessage_.get(index);  } else {
                return playMoneyMessageBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
         */
        public List<? extends PlayMoneyMessageOrBuilder>
        getPlayMoneyMessageOrBuilderList() {
            if (playMoneyMessageBuilder_ != null) {
                return playMoneyMessageBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(playMoneyMessage_);
            }
        }
        /**
         * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
         */
        public PlayMoneyMessage.Builder addPlayMoneyMessageBuilder() {
            // Appends a default PlayMoneyMessage and returns its builder; edits on that builder
            // appear in the next build.
            return getPlayMoneyMessageFieldBuilder().addBuilder(
                    PlayMoneyMessage.getDefaultInstance());
        }
        /**
         * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
         */
        public PlayMoneyMessage.Builder addPlayMoneyMessageBuilder(
                int index) {
            return getPlayMoneyMessageFieldBuilder().addBuilder(
                    index, PlayMoneyMessage.getDefaultInstance());
        }
        /**
         * <code>repeated .com.dranenor.grpc.member.trade.PlayMoneyMessage play_money_message = 3;</code>
         */
        public List<PlayMoneyMessage.Builder>
        getPlayMoneyMessageBuilderList() {
            return getPlayMoneyMessageFieldBuilder().getBuilderList();
        }
        /**
         * The holder takes over the current list together with bit 0x4, which tells it whether it
         * may change that list in place or must copy it first. playMoneyMessage_ is then set to
         * null so no code reads the stale list.
         */
        private RepeatedFieldBuilder<
                PlayMoneyMessage, PlayMoneyMessage.Builder, PlayMoneyMessageOrBuilder>
        getPlayMoneyMessageFieldBuilder() {
            if (playMoneyMessageBuilder_ == null) {
                playMoneyMessageBuilder_ = new RepeatedFieldBuilder<
                        PlayMoneyMessage, PlayMoneyMessage.Builder, PlayMoneyMessageOrBuilder>(
                        playMoneyMessage_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                playMoneyMessage_ = null;
            }
            return playMoneyMessageBuilder_;
        }

        private int tradeTotalCount_ ;
        /**
         * <pre>
         * 成功总条数
         * </pre>
         *
         * <code>int32 trade_total_count = 4;</code>
         */
        public int getTradeTotalCount() {
            return tradeTotalCount_;
        }
        /**
         * <pre>
         * 成功总条数
         * </pre>
         *
         * <code>int32 trade_total_count = 4;</code>
         */
        public Builder setTradeTotalCount(int value) {

            // Any int is stored, including 0 and negatives; writeTo simply leaves out a 0.
            tradeTotalCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 成功总条数
         * </pre>
         *
         * <code>int32 trade_total_count = 4;</code>
         */
        public Builder clearTradeTotalCount() {

            tradeTotalCount_ = 0;
            onChanged();
            return this;
        }

        private int playMoneyTotalCount_ ;
        /**
         * <pre>
         * 资产总条数
         * </pre>
         *
         * <code>int32 play_money_total_count = 5;</code>
         */
        public int getPlayMoneyTotalCount() {
            return playMoneyTotalCount_;
        }
        /**
         * <pre>
         * 资产总条数
         * </pre>
         *
         * <code>int32 play_money_total_count = 5;</code>
         */
        public Builder setPlayMoneyTotalCount(int value) {

            // Any int is stored; merging cannot later reset it to 0, because mergeFrom copies only
            // nonzero totals.
            playMoneyTotalCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 资产总条数
         * </pre>
         *
         * <code>int32 play_money_total_count = 5;</code>
         */
        public Builder clearPlayMoneyTotalCount() {

            playMoneyTotalCount_ = 0;
            onChanged();
            return this;
        }
        /**
         * The given set is ignored, so unknown fields are never kept in this builder or in the
         * messages it builds.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument, matching getUnknownFields on the message, which always
         * returns the empty set.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared empty message created in the static block: hasBase is false, the state is 0, the list
     * is empty and both totals are zero.
     */
    private static final ViewMyplayMoneyResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ViewMyplayMoneyResponse();
    }

    public static ViewMyplayMoneyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Entry point for all parsing. parsePartialFrom runs the stream constructor and unwraps the
     * InvalidProtocolBufferException that the constructor had to carry inside a RuntimeException.
     */
    public static final Parser<ViewMyplayMoneyResponse>
            PARSER = new AbstractParser<ViewMyplayMoneyResponse>() {
        public ViewMyplayMoneyResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ViewMyplayMoneyResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof
                        InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)
                            e.getCause();
                }
                // Other runtime exceptions pass through unchanged.
                throw e;
            }
        }
    };

    public static Parser<ViewMyplayMoneyResponse> parser() {
        // Returns the same shared PARSER instance that parseFrom and getParserForType use.
        return PARSER;
    }

    @Override
    public Parser<ViewMyplayMoneyResponse> getParserForType() {
        return PARSER;
    }

    public ViewMyplayMoneyResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines an immutable protobuf response message with an optional BaseResponse (field 1), a
 * repeated list of MessagePush entries (field 2) and a State enum kept as a raw int (field 3),
 * along with its Builder, its PARSER and the nested State enum. Bytes come in through the static
 * parseFrom overloads, which hand off to PARSER, whose parsePartialFrom runs the private stream
 * constructor tag by tag; messages go out through writeTo and getSerializedSize. The Builder
 * stores each message field either as a plain value or, once a nested builder is requested, inside
 * a field builder, and buildPartial copies whichever form is active into a new instance. Unknown
 * fields are skipped on parse and are not kept.
 */
package com.dranenor.grpc.messagepush;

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

/** Protobuf type {@code com.dranenor.grpc.messagepush.GetMessagePushResponse} */
public final class GetMessagePushResponse extends GeneratedMessage
        implements
        GetMessagePushResponseOrBuilder {
    // Use GetMessagePushResponse.newBuilder() to construct.

    private int bitField0_;

    /**
     * Used by Builder.buildPartial, which assigns base_, messagePush_, state_ and bitField0_ on
     * the new instance right after this call, so no field is set here.
     */
    private GetMessagePushResponse(GeneratedMessage.Builder builder) {
        super(builder);
    }

    /**
     * Sets proto3 defaults: an empty list and state 0 (DEFAULT). base_ stays null, which hasBase
     * reports as absent. Both DEFAULT_INSTANCE and the parsing constructor (through this()) start
     * from here.
     */
    private GetMessagePushResponse() {
        messagePush_ = Collections.emptyList();
        state_ = 0;
    }

    /**
     * Always returns the empty set. The parser skips fields it does not recognise, so they are not
     * re-emitted by writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from the stream until readTag returns 0 or skipField reports an end-group
     * tag. Errors are thrown as RuntimeException wrapping InvalidProtocolBufferException, which
     * PARSER unwraps back into the checked exception.
     */
    private GetMessagePushResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        // Bit 0x2 records that messagePush_ has been swapped for a fresh ArrayList during this
        // parse. The finally block uses it to wrap the list as unmodifiable once.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. A return of 0 means the input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any field number other than 1, 2 or 3 is skipped. skipField returns false
                    // only on an end-group tag, which ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1<<3 | 2). If base appears more than
                    // once, the new occurrence is merged over the earlier one, so fields set later
                    // win and fields left unset keep their earlier values.
                    case 10: {
                        BaseResponse.Builder subBuilder = null;
                        if (base_ != null) {
                            subBuilder = base_.toBuilder();
                        }
                        base_ = input.readMessage(
                                BaseResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(base_);
                            base_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2<<3 | 2). The first occurrence replaces
                    // the shared empty list with an ArrayList; every occurrence appends one parsed
                    // MessagePush, in stream order.
                    case 18: {
                        if (
                                (mutable_bitField0_ & 0x00000002)
                                        != 0x00000002) {
                            messagePush_
                                    = new ArrayList<MessagePush>();
                            mutable_bitField0_
                                    |= 0x00000002;
                        }
                        messagePush_.add(
                                input.readMessage(
                                        MessagePush.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3<<3 | 0). The raw number is stored without
                    // checking it against State, so an unknown value such as 7 is kept and later
                    // read back as UNRECOGNIZED by getState.
                    case 24: {
                        int rawValue = input.readEnum();

                        state_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaching this partly filled instance lets Builder.mergeFrom(CodedInputStream)
            // recover whatever was read before the failure.
            throw new RuntimeException(ex.setUnfinishedMessage(this));
        } catch (IOException ex) {
            // A plain IOException is turned into InvalidProtocolBufferException so callers see a
            // single failure type that carries the unfinished message.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            ex.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes a list
            // that cannot be modified.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                messagePush_ = Collections.unmodifiableList(messagePush_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for this message type, held as a static field of MessageInform. Reflection-based
     * protobuf features use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MessageInform.internal_static_com_dranenor_grpc_messagepush_GetMessagePushResponse_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * fills the table lazily on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessageInform.internal_static_com_dranenor_grpc_messagepush_GetMessagePushResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetMessagePushResponse.class, Builder.class);
    }

    public static final int BASE_FIELD_NUMBER = 1;
    private BaseResponse base_;

    /** <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code> */
    public boolean hasBase() {
        // Presence of the message field is tracked only by base_ being non-null.
        return base_ != null;
    }
    /** <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code> */
    public BaseResponse getBase() {
        // Never returns null: an absent base reads as BaseResponse's default instance, so check
        // hasBase to tell absence from an all-default value.
        return base_ == null ? BaseResponse.getDefaultInstance() : base_;
    }
    /** <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code> */
    public BaseResponseOrBuilder getBaseOrBuilder() {
        return getBase();
    }

    public static final int MESSAGEPUSH_FIELD_NUMBER = 2;
    private List<MessagePush> messagePush_;

    /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
    public List<MessagePush> getMessagePushList() {
        // Returns the stored list itself, not a copy. On parsed instances it is either the empty
        // list or an unmodifiable wrapper.
        return messagePush_;
    }
    /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
    public List<? extends MessagePushOrBuilder>
    getMessagePushOrBuilderList() {
        return messagePush_;
    }
    /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
    public int getMessagePushCount() {
        // Size is 0 when the field was never set. No separate presence flag exists for a repeated
        // field.
        return messagePush_.size();
    }
    /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
    public MessagePush getMessagePush(int index) {
        // Plain List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return messagePush_.get(index);
    }
    /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
    public MessagePushOrBuilder getMessagePushOrBuilder(
            int index) {
        return messagePush_.get(index);
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;
    /**
     * <pre>
     * SUCCESS  成功
     * </pre>
     *
     * <code>.com.dranenor.grpc.messagepush.GetMessagePushResponse.State state = 3;</code>
     */
    public int getStateValue() {
        // Returns the raw wire number, including numbers that State does not define.
        return state_;
    }
    /**
     * <pre>
     * SUCCESS  成功
     * </pre>
     *
     * <code>.com.dranenor.grpc.messagepush.GetMessagePushResponse.State state = 3;</code>
     */
    public State getState() {
        // Maps the raw number to a constant. 0 gives DEFAULT and 1 gives SUCCESS; anything else
        // makes valueOf return null, which becomes UNRECOGNIZED.
        State result = State.valueOf(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 not computed, 1 true, 0 false. The message has no required fields, and
     * the only value stored is 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order. A null base and an empty list produce no bytes, and each list
     * element gets its own tag-2 record. state is skipped when it equals 0 (DEFAULT), so a default
     * message serialises to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (base_ != null) {
            output.writeMessage(1, getBase());
        }
        for (int i = 0; i < messagePush_.size(); i++) {
            output.writeMessage(2, messagePush_.get(i));
        }
        // A raw unknown state such as 7 is not DEFAULT's number, so it is written back unchanged.
        if (state_ != State.DEFAULT.getNumber()) {
            output.writeEnum(3, state_);
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached after the first call. The cache stays valid because fields are assigned only while
     * the instance is being constructed or built.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Mirrors writeTo exactly; the two must skip the same fields. For example, a message
        // holding only state SUCCESS sizes to 2 bytes: one tag byte (24) plus one varint byte (1).
        size = 0;
        if (base_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBase());
        }
        for (int i = 0; i < messagePush_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, messagePush_.get(i));
        }
        if (state_ != State.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, state_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload just delegates to PARSER; only the input type differs.
     */
    public static GetMessagePushResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMessagePushResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMessagePushResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMessagePushResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMessagePushResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static GetMessagePushResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix, then parse exactly that many bytes, so
     * several messages can share one stream.
     */
    public static GetMessagePushResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GetMessagePushResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetMessagePushResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static GetMessagePushResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder taken from the default instance starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetMessagePushResponse prototype) {
        // Starts empty and then merges prototype in, following the same rules as
        // Builder.mergeFrom, such as state 0 not being copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Skips merging for the default instance because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so that edits made here can notify the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /** Protobuf type {@code com.dranenor.grpc.messagepush.GetMessagePushResponse} */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GetMessagePushResponseOrBuilder {
        /**
         * Same descriptor as the outer class's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageInform.internal_static_com_dranenor_grpc_messagepush_GetMessagePushResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageInform.internal_static_com_dranenor_grpc_messagepush_GetMessagePushResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetMessagePushResponse.class, Builder.class);
        }

        // Construct using com.dranenor.grpc.messagepush.GetMessagePushResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the GeneratedMessage flag alwaysUseFieldBuilders is set, the list's field builder
         * is created up front instead of on first request. base is not affected.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getMessagePushFieldBuilder();
            }
        }
        /**
         * Resets all three fields to their defaults. For base the field builder is discarded; for
         * the list an existing field builder is cleared but kept. Bit 0x2 is dropped so the next
         * edit allocates a new list.
         */
        public Builder clear() {
            super.clear();
            if (baseBuilder_ == null) {
                base_ = null;
            } else {
                base_ = null;
                baseBuilder_ = null;
            }
            if (messagePushBuilder_ == null) {
                messagePush_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                messagePushBuilder_.clear();
            }
            state_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageInform.internal_static_com_dranenor_grpc_messagepush_GetMessagePushResponse_descriptor;
        }

        public GetMessagePushResponse getDefaultInstanceForType() {
            return GetMessagePushResponse.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so in practice build behaves like
         * buildPartial.
         */
        public GetMessagePushResponse build() {
            GetMessagePushResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies whichever storage is active for each field into a new message. A mutable list is
         * wrapped as unmodifiable and bit 0x2 is cleared, so the message and this builder share it
         * and the builder's next edit copies it first through ensureMessagePushIsMutable instead
         * of changing the built message.
         */
        public GetMessagePushResponse buildPartial() {
            GetMessagePushResponse result = new GetMessagePushResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (baseBuilder_ == null) {
                result.base_ = base_;
            } else {
                result.base_ = baseBuilder_.build();
            }
            if (messagePushBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    messagePush_ = Collections.unmodifiableList(messagePush_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.messagePush_ = messagePush_;
            } else {
                result.messagePush_ = messagePushBuilder_.build();
            }
            result.state_ = state_;
            // The built message gets a bitField0_ of 0.
            result.bitField0_ = to_bitField0_;
            // Signals that a build has happened, which lets the builder report its state as
            // unchanged to any parent.
            onBuilt();
            return result;
        }

        /**
         * Messages of other types go to the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetMessagePushResponse) {
                return mergeFrom((GetMessagePushResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular base is merged field by field; list entries from other are appended after
         * existing ones; state is copied only when non-zero, so DEFAULT in other never overwrites
         * a value already set here.
         */
        public Builder mergeFrom(GetMessagePushResponse other) {
            // Merging the default instance is a no-op, which saves walking the fields.
            if (other == GetMessagePushResponse.getDefaultInstance()) return this;
            if (other.hasBase()) {
                mergeBase(other.getBase());
            }
            if (messagePushBuilder_ == null) {
                if (!other.messagePush_.isEmpty()) {
                    // When this builder holds no entries, it adopts other's list by reference with
                    // bit 0x2 cleared, so any later edit copies the list before touching it.
                    if (messagePush_.isEmpty()) {
                        messagePush_ = other.messagePush_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMessagePushIsMutable();
                        messagePush_.addAll(other.messagePush_);
                    }
                    onChanged();
                }
            } else {
                if (!other.messagePush_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list (again
                    // shared, with bit 0x2 cleared). A new field builder is recreated only when
                    // the global flag asks for it.
                    if (messagePushBuilder_.isEmpty()) {
                        messagePushBuilder_.dispose();
                        messagePushBuilder_ = null;
                        messagePush_ = other.messagePush_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        messagePushBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getMessagePushFieldBuilder() : null;
                    } else {
                        messagePushBuilder_.addAllMessages(other.messagePush_);
                    }
                }
            }
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            onChanged();
            return this;
        }

        /**
         * No required fields exist in this message, so any state of the builder can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. On a parse error the
         * partly read message is still merged in the finally block before the exception
         * propagates, so the fields read up to the failure remain in the builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetMessagePushResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetMessagePushResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 means messagePush_ is an ArrayList owned by this builder and may be changed in
         * place. When the bit is clear, the list may be shared or immutable and must be copied
         * first.
         */
        private int bitField0_;

        private BaseResponse base_ = null;
        /**
         * Once created, this holds the base value and base_ is set to null. Every base accessor
         * below first checks which of the two storage forms is active.
         */
        private SingleFieldBuilder<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseBuilder_;
        /** <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code> */
        public boolean hasBase() {
            // Counts base as present as soon as a field builder exists, even if nothing has been
            // set through it.
            return baseBuilder_ != null || base_ != null;
        }
        /** <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code> */
        public BaseResponse getBase() {
            if (baseBuilder_ == null) {
                return base_ == null ? BaseResponse.getDefaultInstance() : base_;
            } else {
                return baseBuilder_.getMessage();
            }
        }
        /** <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code> */
        public Builder setBase(BaseResponse value) {
            // A null value is rejected only in plain-field mode; in field-builder mode the field
            // builder receives it.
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
        /** <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code> */
        public Builder setBase(
                BaseResponse.Builder builderForValue) {
            // Builds builderForValue immediately, so later changes to that builder are not
            // reflected here.
            if (baseBuilder_ == null) {
                base_ = builderForValue.build();
                onChanged();
            } else {
                baseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /** <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code> */
        public Builder mergeBase(BaseResponse value) {
            // With no existing base, value is adopted as is. Otherwise a new BaseResponse is made
            // by merging value over the current one, so fields set in value override and the rest
            // are kept.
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
        /** <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code> */
        public Builder clearBase() {
            // Returns base to absent. In field-builder mode the field builder is dropped, so the
            // next getBaseBuilder starts a new one from the default instance.
            if (baseBuilder_ == null) {
                base_ = null;
                onChanged();
            } else {
                base_ = null;
                baseBuilder_ = null;
            }

            return this;
        }
        /** <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code> */
        public BaseResponse.Builder getBaseBuilder() {

            // Switches base to field-builder mode. Changes made later through the returned builder
            // show up in this builder's getBase and in what buildPartial produces.
            onChanged();
            return getBaseFieldBuilder().getBuilder();
        }
        /** <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code> */
        public BaseResponseOrBuilder getBaseOrBuilder() {
            if (baseBuilder_ != null) {
                return baseBuilder_.getMessageOrBuilder();
            } else {
                return base_ == null ?
                        BaseResponse.getDefaultInstance() : base_;
            }
        }
        /** <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code> */
        private SingleFieldBuilder<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseFieldBuilder() {
            // First use seeds the field builder with the current value (the default instance if
            // unset) and this builder's parent link, then drops base_ so the field builder is the
            // only source.
            if (baseBuilder_ == null) {
                baseBuilder_ = new SingleFieldBuilder<>(
                                getBase(),
                                getParentForChildren(),
                                isClean());
                base_ = null;
            }
            return baseBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, so the first add has to go through
         * ensureMessagePushIsMutable.
         */
        private List<MessagePush> messagePush_ =
                Collections.emptyList();
        /**
         * Copy-on-write: copies the current list into a new ArrayList at most once until bit 0x2
         * is cleared again, for example by buildPartial or by clearing the list.
         */
        private void ensureMessagePushIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                messagePush_ = new ArrayList<MessagePush>(messagePush_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once this exists, messagePush_ is null and every list accessor routes through it.
         */
        private RepeatedFieldBuilder<
                MessagePush, MessagePush.Builder, MessagePushOrBuilder> messagePushBuilder_;

        /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
        public List<MessagePush> getMessagePushList() {
            if (messagePushBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass ensureMessagePushIsMutable.
                return Collections.unmodifiableList(messagePush_);
            } else {
                return messagePushBuilder_.getMessageList();
            }
        }
        /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
        public int getMessagePushCount() {
            if (messagePushBuilder_ == null) {
                return messagePush_.size();
            } else {
                return messagePushBuilder_.getCount();
            }
        }
        /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
        public MessagePush getMessagePush(int index) {
            if (messagePushBuilder_ == null) {
                return messagePush_.get(index);
            } else {
                return messagePushBuilder_.getMessage(index);
            }
        }
        /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
        public Builder setMessagePush(
                int index, MessagePush value) {
            // Replaces the entry at index. An index outside 0..count-1 throws
            // IndexOutOfBoundsException from the list or the field builder.
            if (messagePushBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessagePushIsMutable();
                messagePush_.set(index, value);
                onChanged();
            } else {
                messagePushBuilder_.setMessage(index, value);
            }
            return this;
        }
        /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
        public Builder setMessagePush(
                int index, MessagePush.Builder builderForValue) {
            // The builder is built at call time; there is no null check on builderForValue here.
            if (messagePushBuilder_ == null) {
                ensureMessagePushIsMutable();
                messagePush_.set(index, builderForValue.build());
                onChanged();
            } else {
                messagePushBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
        public Builder addMessagePush(MessagePush value) {
            // Appends at the end. The null check applies only in plain-list mode.
            if (messagePushBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessagePushIsMutable();
                messagePush_.add(value);
                onChanged();
            } else {
                messagePushBuilder_.addMessage(value);
            }
            return this;
        }
        /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
        public Builder addMessagePush(
                int index, MessagePush value) {
            // Inserts at index and shifts later entries right. index may equal the current count,
            // which appends.
            if (messagePushBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessagePushIsMutable();
                messagePush_.add(index, value);
                onChanged();
            } else {
                messagePushBuilder_.addMessage(index, value);
            }
            return this;
        }
        /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
        public Builder addMessagePush(
                MessagePush.Builder builderForValue) {
            if (messagePushBuilder_ == null) {
                ensureMessagePushIsMutable();
                messagePush_.add(builderForValue.build());
                onChanged();
            } else {
                messagePushBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
        public Builder addMessagePush(
                int index, MessagePush.Builder builderForValue) {
            if (messagePushBuilder_ == null) {
                ensureMessagePushIsMutable();
                messagePush_.add(index, builderForValue.build());
                onChanged();
            } else {
                messagePushBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
        public Builder addAllMessagePush(
                Iterable<? extends MessagePush> values) {
            // Copies the list if needed, then adds every element from values in iteration order.
            if (messagePushBuilder_ == null) {
                ensureMessagePushIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, messagePush_);
                onChanged();
            } else {
                messagePushBuilder_.addAllMessages(values);
            }
            return this;
        }
        /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
        public Builder clearMessagePush() {
            // Plain-list mode swaps in the shared empty list and clears bit 0x2; field-builder
            // mode empties the existing field builder.
            if (messagePushBuilder_ == null) {
                messagePush_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                messagePushBuilder_.clear();
            }
            return this;
        }
        /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
        public Builder removeMessagePush(int index) {
            // Copies the list first if it is shared, then removes the entry and shifts later
            // entries left.
            if (messagePushBuilder_ == null) {
                ensureMessagePushIsMutable();
                messagePush_.remove(index);
                onChanged();
            } else {
                messagePushBuilder_.remove(index);
            }
            return this;
        }
        /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
        public MessagePush.Builder getMessagePushBuilder(
                int index) {
            // Forces field-builder mode. The returned builder edits the entry at index in place.
            return getMessagePushFieldBuilder().getBuilder(index);
        }
        /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
        public MessagePushOrBuilder getMessagePushOrBuilder(
                int index) {
            if (messagePushBuilder_ == null) {
                return messagePush_.get(index);
            } else {
                return messagePushBuilder_.getMessageOrBuilder(index);
            }
        }
        /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
        public List<? extends MessagePushOrBuilder>
        getMessagePushOrBuilderList() {
            if (messagePushBuilder_ != null) {
                return messagePushBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(messagePush_);
            }
        }
        /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
        public MessagePush.Builder addMessagePushBuilder() {
            // Appends a new entry that starts from MessagePush's default instance and returns its
            // builder for editing.
            return getMessagePushFieldBuilder().addBuilder(
                    MessagePush.getDefaultInstance());
        }
        /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
        public MessagePush.Builder addMessagePushBuilder(
                int index) {
            return getMessagePushFieldBuilder().addBuilder(
                    index, MessagePush.getDefaultInstance());
        }
        /** <code>repeated .com.dranenor.grpc.messagepush.MessagePush messagePush = 2;</code> */
        public List<MessagePush.Builder>
        getMessagePushBuilderList() {
            return getMessagePushFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                MessagePush, MessagePush.Builder, MessagePushOrBuilder>
        getMessagePushFieldBuilder() {
            // Passes the current list together with whether it is owned (bit 0x2), so the field
            // builder knows whether it must copy before editing. messagePush_ is then set to null,
            // leaving the field builder as the single source.
            if (messagePushBuilder_ == null) {
                messagePushBuilder_ = new RepeatedFieldBuilder<>(
                                messagePush_,
                                ((bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                messagePush_ = null;
            }
            return messagePushBuilder_;
        }

        /**
         * Raw wire number of the state field. 0 is DEFAULT, which writeTo omits.
         */
        private int state_ = 0;
        /**
         * <pre>
         * SUCCESS  成功
         * </pre>
         *
         * <code>.com.dranenor.grpc.messagepush.GetMessagePushResponse.State state = 3;</code>
         */
        public int getStateValue() {
            return state_;
        }
        /**
         * <pre>
         * SUCCESS  成功
         * </pre>
         *
         * <code>.com.dranenor.grpc.messagepush.GetMessagePushResponse.State state = 3;</code>
         */
        public Builder setStateValue(int value) {
            // Stores any int unchecked, including numbers State does not define; getState then
            // reports those as UNRECOGNIZED.
            state_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SUCCESS  成功
         * </pre>
         *
         * <code>.com.dranenor.grpc.messagepush.GetMessagePushResponse.State state = 3;</code>
         */
        public State getState() {
            // Same mapping as on the message: a raw 1 gives SUCCESS, and a raw 5 gives
            // UNRECOGNIZED.
            State result = State.valueOf(state_);
            return result == null ? State.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * SUCCESS  成功
         * </pre>
         *
         * <code>.com.dranenor.grpc.messagepush.GetMessagePushResponse.State state = 3;</code>
         */
        public Builder setState(State value) {
            // null is rejected. Passing UNRECOGNIZED also fails, because its getNumber throws
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }

            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SUCCESS  成功
         * </pre>
         *
         * <code>.com.dranenor.grpc.messagepush.GetMessagePushResponse.State state = 3;</code>
         */
        public Builder clearState() {

            // Resets to 0 (DEFAULT), which writeTo treats as absent.
            state_ = 0;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set, which matches getUnknownFields always returning the empty
            // set.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignored, so unknown fields from a merged message are dropped.
            return this;
        }
    }

    private static final GetMessagePushResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor: null base, empty list, state 0. newBuilder and
        // toBuilder compare against this exact instance.
        DEFAULT_INSTANCE = new GetMessagePushResponse();
    }

    public static GetMessagePushResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that all static parse methods use. parsePartialFrom runs the stream
     * constructor and turns its wrapped RuntimeException back into the checked
     * InvalidProtocolBufferException.
     */
    public static final Parser<GetMessagePushResponse>
            PARSER = new AbstractParser<GetMessagePushResponse>() {
        public GetMessagePushResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new GetMessagePushResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Only a wrapped InvalidProtocolBufferException, which carries the unfinished
                // message, is unwrapped. Any other RuntimeException is rethrown unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)e.getCause();
                }
                throw e;
            }
        }
    };

    public static Parser<GetMessagePushResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetMessagePushResponse> getParserForType() {
        return PARSER;
    }

    public GetMessagePushResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf enum {@code com.dranenor.grpc.messagepush.GetMessagePushResponse.State}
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
         * Stands for wire numbers not listed here. Its index of -1 makes getNumber throw.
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
         * Throws for UNRECOGNIZED, because that constant has no wire number of its own.
         */
        public final int getNumber() {
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Returns null instead of throwing for an unknown number. Callers such as getState map
         * that null to UNRECOGNIZED.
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
         * Number-to-constant lookup used by protobuf internals; it delegates to valueOf(int).
         */
        private static Internal.EnumLiteMap<State>
                internalValueMap =
                new Internal.EnumLiteMap<State>() {
                    public State findValueByNumber(int number) {
                        return State.valueOf(number);
                    }
                };

        /**
         * Looks up this constant's descriptor by its declaration index, for example 1 for SUCCESS.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // State is the first enum type nested in this message's descriptor, hence get(0).
            return GetMessagePushResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() returns a new array on each call. It is indexed by
         * descriptor position, which assumes DEFAULT and SUCCESS sit at positions 0 and 1.
         */
        private static final State[] VALUES = values();

        public static State valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to a different enum type.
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
         * Position in the descriptor (-1 for UNRECOGNIZED), used by getValueDescriptor and VALUES.
         */
        private final int index;
        /**
         * Wire number returned by getNumber.
         */
        private final int value;

        State(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

}

/*
 * Defines an immutable message holding an optional BaseResponse, an ordered list of ActiveGrpc
 * entries and a State enum stored as a raw number, together with its mutable Builder and the
 * PARSER that decodes it. Decoding runs from PARSER into the private stream constructor, which
 * reads tags until the input ends and then freezes the list. Encoding runs through writeTo and
 * getSerializedSize, which leave out an absent base and a zero state. The Builder keeps each
 * message field either as a plain value or, once a nested builder is asked for, inside a
 * SingleFieldBuilder or RepeatedFieldBuilder, and buildPartial copies whichever holder is live
 * into a new message. Unknown fields are skipped on read and never kept.
 */
package com.dranenor.grpc.active;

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
 * All constructors are private, so instances come only from newBuilder, toBuilder, PARSER or
 * getDefaultInstance. Once built, the fields are never reassigned, which is what lets the
 * serialized size and the initialization result be cached.
 */
public final class ActiveSearchListResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.dranenor.grpc.active.ActiveSearchListResponse)
        ActiveSearchListResponseOrBuilder {
    // Use ActiveSearchListResponse.newBuilder() to construct.
    private ActiveSearchListResponse(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the empty state: base absent (null), no list entries and state 0, which is DEFAULT. It
     * is used for DEFAULT_INSTANCE and, through this(), as the starting point of every parse.
     */
    private ActiveSearchListResponse() {
        // Starts with the shared immutable empty list. The parser replaces it with a fresh
        // ArrayList only when the first entry arrives, so a message without entries allocates no
        // list.
        activeGrpc_ = Collections.emptyList();
        state_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set. The parser drops unknown tags with skipField, and the
        // Builder ignores both setUnknownFields and mergeUnknownFields, so fields this class does
        // not know are lost when a message is parsed and written again.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until skipField returns false on
     * an end-group tag. Each tag packs the field number and wire type as (field << 3) | type, and
     * the cases below match those packed values.
     */
    private ActiveSearchListResponse(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)  {
        this();
        // Bit 2 records that activeGrpc_ has been replaced by an ArrayList private to this parse.
        // Without it, the first add would go to the shared immutable empty list and fail. The
        // finally block uses the same bit to know whether the list needs wrapping.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is consumed and discarded here, so newer
                        // senders with extra fields can still be read. That is also why no unknown
                        // fields are ever kept.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is (1 << 3) | 2, meaning field 1, length-delimited. If base occurs twice
                    // in the input, the second copy is merged into the first through a builder
                    // instead of replacing it, so fields set only in the first copy survive.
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
                    // 18 is (2 << 3) | 2, meaning field 2, length-delimited. Each occurrence
                    // appends one ActiveGrpc in wire order, and duplicate entries are kept as
                    // separate elements.
                    case 18: {
                        if (!((mutable_bitField0_ & 2) == 2)) {
                            activeGrpc_ = new ArrayList<ActiveGrpc>();
                            mutable_bitField0_ |= 2;
                        }
                        activeGrpc_.add(
                                input.readMessage(ActiveGrpc.PARSER, extensionRegistry));
                        break;
                    }
                    // 24 is (3 << 3) | 0, meaning field 3 as a varint. The raw number is stored
                    // without checking it against State. A value of 7, for example, is kept:
                    // getState then reports UNRECOGNIZED while getStateValue still returns 7.
                    case 24: {
                        int rawValue = input.readEnum();
                        state_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A constructor cannot hand back a partial object through a checked exception, so the
            // error is wrapped in a RuntimeException with the half-filled message attached. PARSER
            // unwraps it again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // A plain I/O failure is turned into an InvalidProtocolBufferException, so callers of
            // PARSER only have to handle that one checked type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // This runs on success and on failure alike, so even the unfinished message attached
            // to an exception holds an unmodifiable list and cannot be changed afterwards.
            if (((mutable_bitField0_ & 2) == 2)) {
                activeGrpc_ = Collections.unmodifiableList(activeGrpc_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ActiveProto.internal_static_com_dranenor_grpc_active_ActiveSearchListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links this class and its Builder to the reflection table that descriptor-based access
        // uses. The table is filled in on first use.
        return ActiveProto.internal_static_com_dranenor_grpc_active_ActiveSearchListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActiveSearchListResponse.class, Builder.class);
    }

    private int bitField0_;
    public static final int BASE_FIELD_NUMBER = 1;
    private BaseResponse base_;
    /**
     * <pre>
     *通用的基础返回
     * </pre>
     *
     * <code>optional .com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    @Override
    public boolean hasBase() {
        // Presence is judged only by null. An explicitly set but empty BaseResponse still counts
        // as present and is written out.
        return base_ != null;
    }
    /**
     * <pre>
     *通用的基础返回
     * </pre>
     *
     * <code>optional .com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    @Override
    public BaseResponse getBase() {
        // Never returns null: when base is absent it returns the default BaseResponse, so hasBase
        // is the only way to tell "absent" from "set but empty".
        return base_ == null ? BaseResponse.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     *通用的基础返回
     * </pre>
     *
     * <code>optional .com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getBaseOrBuilder() {
        // The message is immutable, so the read-only view is simply the message itself.
        return getBase();
    }

    public static final int ACTIVEGRPC_FIELD_NUMBER = 2;
    private List<ActiveGrpc> activeGrpc_;
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
     */
    @Override
    public List<ActiveGrpc> getActiveGrpcList() {
        // Returns the stored list itself, not a copy. On the parser path and on the Builder's
        // plain-list path it arrives either as the empty list or wrapped with
        // Collections.unmodifiableList.
        return activeGrpc_;
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
     */
    @Override
    public List<? extends ActiveGrpcOrBuilder>
    getActiveGrpcOrBuilderList() {
        return activeGrpc_;
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
     */
    @Override
    public int getActiveGrpcCount() {
        return activeGrpc_.size();
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
     */
    @Override
    public ActiveGrpc getActiveGrpc(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getActiveGrpcCount() - 1.
        return activeGrpc_.get(index);
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
     */
    @Override
    public ActiveGrpcOrBuilder getActiveGrpcOrBuilder(
            int index) {
        return activeGrpc_.get(index);
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;
    /**
     * <code>optional .com.dranenor.grpc.active.ActiveSearchListResponse.State state = 3;</code>
     */
    @Override
    public int getStateValue() {
        // Returns the raw wire number, including numbers that State does not define.
        return state_;
    }
    /**
     * <code>optional .com.dranenor.grpc.active.ActiveSearchListResponse.State state = 3;</code>
     */
    @Override
    public State getState() {
        // valueOf returns null for any number other than 0 or 1. That null is mapped to
        // UNRECOGNIZED here, so callers never receive null.
        State result = State.valueOf(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    /**
     * Caches the result: -1 means not yet computed, 0 means false and 1 means true. The message
     * has no required fields, so nothing ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call records true and every later call returns it
        // directly.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number order. An absent base writes nothing, and
        // each list entry becomes its own tag-2 record.
        if (base_ != null) {
            output.writeMessage(1, getBase());
        }
        for (int i = 0; i < activeGrpc_.size(); i++) {
            output.writeMessage(2, activeGrpc_.get(i));
        }
        // DEFAULT's number is 0, so a DEFAULT state writes no bytes and a reader gets 0 back by
        // default. The comparison uses the raw int, which lets an unknown value such as 7 be
        // written back, whereas getNumber on UNRECOGNIZED would throw.
        if (state_ != State.DEFAULT.getNumber()) {
            output.writeEnum(3, state_);
        }
    }

    /**
     * -1 means not yet computed. The cache can never go stale because the fields of a built
     * message do not change.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Adds up the same records that writeTo emits. For example, one ActiveGrpc whose encoding
        // is 5 bytes costs 1 tag byte, 1 length byte and 5 bytes, which is 7, and a SUCCESS state
        // adds 1 tag byte and 1 value byte, so the total is 9.
        size = 0;
        if (base_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBase());
        }
        for (int i = 0; i < activeGrpc_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, activeGrpc_.get(i));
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
     * Each parseFrom overload hands the input to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException, and the stream variants may also throw IOException.
     */
    public static ActiveSearchListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ActiveSearchListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActiveSearchListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ActiveSearchListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActiveSearchListResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ActiveSearchListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. If the stream is already at its end, the result
     * is null.
     */
    public static ActiveSearchListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ActiveSearchListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ActiveSearchListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ActiveSearchListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance has no content, so toBuilder gives it a new, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActiveSearchListResponse prototype) {
        // Starts from an empty Builder and copies in the prototype's present fields, following the
        // merge rules of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent is nested inside another message's builder and reports its
        // changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.dranenor.grpc.active.ActiveSearchListResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dranenor.grpc.active.ActiveSearchListResponse)
            ActiveSearchListResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ActiveProto.internal_static_com_dranenor_grpc_active_ActiveSearchListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ActiveProto.internal_static_com_dranenor_grpc_active_ActiveSearchListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActiveSearchListResponse.class, Builder.class);
        }

        // Construct using com.dranenor.grpc.active.ActiveSearchListResponse.newBuilder()
        private Builder() {
            // When the library's alwaysUseFieldBuilders switch is on, the list starts out in
            // field-builder mode instead of as a plain list.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getActiveGrpcFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both paths null base_, and in builder mode the nested builder is dropped as well, so
            // the next access starts again from a plain absent field.
            if (baseBuilder_ == null) {
                base_ = null;
            } else {
                base_ = null;
                baseBuilder_ = null;
            }
            // In plain mode the list goes back to the shared empty list and its ownership bit is
            // cleared. In builder mode the field builder empties itself in place.
            if (activeGrpcBuilder_ == null) {
                activeGrpc_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                activeGrpcBuilder_.clear();
            }
            // 0 is DEFAULT, the same value a new Builder starts with.
            state_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ActiveProto.internal_static_com_dranenor_grpc_active_ActiveSearchListResponse_descriptor;
        }

        @Override
        public ActiveSearchListResponse getDefaultInstanceForType() {
            return ActiveSearchListResponse.getDefaultInstance();
        }

        @Override
        public ActiveSearchListResponse build() {
            // isInitialized is always true for this type, so build only differs from buildPartial
            // by this check, which never fails.
            ActiveSearchListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActiveSearchListResponse buildPartial() {
            // Copies the Builder's current values into a new message. The Builder stays usable
            // afterwards and can build again.
            ActiveSearchListResponse result = new ActiveSearchListResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A nested base builder, if there is one, is built now. Otherwise the plain reference
            // is passed on, and that reference may be null, meaning absent.
            if (baseBuilder_ == null) {
                result.base_ = base_;
            } else {
                result.base_ = baseBuilder_.build();
            }
            if (activeGrpcBuilder_ == null) {
                // Before the list is shared with the message, the Builder's private ArrayList is
                // wrapped as unmodifiable and the ownership bit is cleared. Any later edit on the
                // Builder then copies the list first instead of changing the built message's list.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    activeGrpc_ = Collections.unmodifiableList(activeGrpc_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.activeGrpc_ = activeGrpc_;
            } else {
                result.activeGrpc_ = activeGrpcBuilder_.build();
            }
            result.state_ = state_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // The same type takes the direct field-by-field merge below. Any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof ActiveSearchListResponse) {
                return mergeFrom((ActiveSearchListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ActiveSearchListResponse other) {
            if (other == ActiveSearchListResponse.getDefaultInstance()) return this;
            // An incoming base is merged field by field into any base already present rather than
            // replacing it.
            if (other.hasBase()) {
                mergeBase(other.getBase());
            }
            if (activeGrpcBuilder_ == null) {
                if (!other.activeGrpc_.isEmpty()) {
                    // If this Builder's list is empty, the other message's immutable list is
                    // shared without copying, and the ownership bit is cleared so that the first
                    // later edit copies it. Otherwise the other message's entries are appended
                    // after the existing ones.
                    if (activeGrpc_.isEmpty()) {
                        activeGrpc_ = other.activeGrpc_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureActiveGrpcIsMutable();
                        activeGrpc_.addAll(other.activeGrpc_);
                    }
                    onChanged();
                }
            } else {
                if (!other.activeGrpc_.isEmpty()) {
                    // An empty field builder is thrown away and the other message's list is shared
                    // directly. A field builder is recreated only when alwaysUseFieldBuilders is
                    // set.
                    if (activeGrpcBuilder_.isEmpty()) {
                        activeGrpcBuilder_.dispose();
                        activeGrpcBuilder_ = null;
                        activeGrpc_ = other.activeGrpc_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        activeGrpcBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getActiveGrpcFieldBuilder() : null;
                    } else {
                        activeGrpcBuilder_.addAllMessages(other.activeGrpc_);
                    }
                }
            }
            // The state is copied only when the other message's state is non-zero, so merging a
            // DEFAULT state leaves the current one alone. For example, SUCCESS merged with DEFAULT
            // stays SUCCESS, while merging a raw 7 sets 7.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a Builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ActiveSearchListResponse parsedMessage = null;
            try {
                // On a decode error, the unfinished message is taken from the exception and merged
                // in the finally block before the error is rethrown. The Builder therefore keeps
                // whatever was read before the fault.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ActiveSearchListResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x2 is used. It means activeGrpc_ is an ArrayList owned by this Builder and
         * safe to change in place; when the bit is clear, the list may be shared and must be
         * copied before any write.
         */
        private int bitField0_;

        /**
         * Only one of base_ and baseBuilder_ holds the value at a time. Once getBaseFieldBuilder
         * has run, base_ stays null and every base method goes through baseBuilder_.
         */
        private BaseResponse base_ = null;
        private SingleFieldBuilder<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseBuilder_;
        /**
         * <pre>
         *通用的基础返回
         * </pre>
         *
         * <code>optional .com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public boolean hasBase() {
            // A nested builder counts as present even if nothing was set on it, so calling
            // getBaseBuilder alone makes base appear in the built message.
            return baseBuilder_ != null || base_ != null;
        }
        /**
         * <pre>
         *通用的基础返回
         * </pre>
         *
         * <code>optional .com.dranenor.grpc.base.BaseResponse base = 1;</code>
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
         *通用的基础返回
         * </pre>
         *
         * <code>optional .com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public Builder setBase(BaseResponse value) {
            // In plain mode a null value is rejected at once. Otherwise the value replaces any
            // earlier base completely, with no merge.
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
         *通用的基础返回
         * </pre>
         *
         * <code>optional .com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public Builder setBase(
                BaseResponse.Builder builderForValue) {
            if (baseBuilder_ == null) {
                // The given builder is built now, so changes made to it afterwards do not reach
                // this field.
                base_ = builderForValue.build();
                onChanged();
            } else {
                baseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *通用的基础返回
         * </pre>
         *
         * <code>optional .com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public Builder mergeBase(BaseResponse value) {
            // If a base is already held, the fields that value sets are merged into a copy of the
            // old base. If none is held, value is adopted as it is. The old base object itself is
            // never changed.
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
         *通用的基础返回
         * </pre>
         *
         * <code>optional .com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public Builder clearBase() {
            // In builder mode both holders are dropped, so hasBase returns false afterwards and
            // plain mode resumes.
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
         *通用的基础返回
         * </pre>
         *
         * <code>optional .com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        public BaseResponse.Builder getBaseBuilder() {

            // Switches the field into builder mode for the rest of this Builder's life and marks
            // it present. Edits made through the returned builder show up in getBase and in the
            // next build.
            onChanged();
            return getBaseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *通用的基础返回
         * </pre>
         *
         * <code>optional .com.dranenor.grpc.base.BaseResponse base = 1;</code>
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
         *通用的基础返回
         * </pre>
         *
         * <code>optional .com.dranenor.grpc.base.BaseResponse base = 1;</code>
         */
        private SingleFieldBuilder<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseFieldBuilder() {
            // The field builder is created from the current value, which is the default instance
            // if base is absent. base_ is then nulled so the field builder is the only holder.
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
         * Starts as the shared empty list, and ensureActiveGrpcIsMutable copies it into an
         * ArrayList before the first write.
         */
        private List<ActiveGrpc> activeGrpc_ = Collections.emptyList();
        private void ensureActiveGrpcIsMutable() {
            // Copy-on-write. For example, after mergeFrom has shared another message's list of 3
            // entries, the first addActiveGrpc copies those 3 into a new ArrayList, sets the bit
            // and then adds the fourth, leaving the other message's list untouched.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                activeGrpc_ = new ArrayList<ActiveGrpc>(activeGrpc_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When this is non-null, the list lives inside the field builder and activeGrpc_ is null.
         * That is why every list method checks this field first.
         */
        private RepeatedFieldBuilder<
                ActiveGrpc, ActiveGrpc.Builder, ActiveGrpcOrBuilder> activeGrpcBuilder_;

        /**
         * <pre>
         *活动列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
         */
        public List<ActiveGrpc> getActiveGrpcList() {
            if (activeGrpcBuilder_ == null) {
                // Returns a read-only view over the Builder's own list, so it shows later edits to
                // the Builder but cannot be used to change the list.
                return Collections.unmodifiableList(activeGrpc_);
            } else {
                return activeGrpcBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *活动列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
         */
        public int getActiveGrpcCount() {
            if (activeGrpcBuilder_ == null) {
                return activeGrpc_.size();
            } else {
                return activeGrpcBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *活动列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
         */
        public ActiveGrpc getActiveGrpc(int index) {
            if (activeGrpcBuilder_ == null) {
                return activeGrpc_.get(index);
            } else {
                return activeGrpcBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *活动列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
         */
        public Builder setActiveGrpc(
                int index, ActiveGrpc value) {
            // index must point at an existing entry; otherwise ArrayList.set throws
            // IndexOutOfBoundsException. The list is made private before it is written.
            if (activeGrpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActiveGrpcIsMutable();
                activeGrpc_.set(index, value);
                onChanged();
            } else {
                activeGrpcBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *活动列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
         */
        public Builder setActiveGrpc(
                int index, ActiveGrpc.Builder builderForValue) {
            // The given builder is built now, so later edits to it are not seen. In this
            // plain-mode path no null check is made on the built value.
            if (activeGrpcBuilder_ == null) {
                ensureActiveGrpcIsMutable();
                activeGrpc_.set(index, builderForValue.build());
                onChanged();
            } else {
                activeGrpcBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *活动列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
         */
        public Builder addActiveGrpc(ActiveGrpc value) {
            if (activeGrpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActiveGrpcIsMutable();
                activeGrpc_.add(value);
                onChanged();
            } else {
                activeGrpcBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *活动列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
         */
        public Builder addActiveGrpc(
                int index, ActiveGrpc value) {
            // Entries at index and beyond shift up by one. An index equal to the current size
            // appends at the end.
            if (activeGrpcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActiveGrpcIsMutable();
                activeGrpc_.add(index, value);
                onChanged();
            } else {
                activeGrpcBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *活动列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
         */
        public Builder addActiveGrpc(
                ActiveGrpc.Builder builderForValue) {
            if (activeGrpcBuilder_ == null) {
                ensureActiveGrpcIsMutable();
                activeGrpc_.add(builderForValue.build());
                onChanged();
            } else {
                activeGrpcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *活动列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
         */
        public Builder addActiveGrpc(
                int index, ActiveGrpc.Builder builderForValue) {
            if (activeGrpcBuilder_ == null) {
                ensureActiveGrpcIsMutable();
                activeGrpc_.add(index, builderForValue.build());
                onChanged();
            } else {
                activeGrpcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *活动列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
         */
        public Builder addAllActiveGrpc(
                Iterable<? extends ActiveGrpc> values) {
            // Each element of values is appended in iteration order after making sure the list is
            // private to this Builder.
            if (activeGrpcBuilder_ == null) {
                ensureActiveGrpcIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, activeGrpc_);
                onChanged();
            } else {
                activeGrpcBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *活动列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
         */
        public Builder clearActiveGrpc() {
            if (activeGrpcBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit, so no ArrayList
                // is kept alive.
                activeGrpc_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                activeGrpcBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *活动列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
         */
        public Builder removeActiveGrpc(int index) {
            // Entries after index shift down by one. An index outside the list throws
            // IndexOutOfBoundsException.
            if (activeGrpcBuilder_ == null) {
                ensureActiveGrpcIsMutable();
                activeGrpc_.remove(index);
                onChanged();
            } else {
                activeGrpcBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *活动列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
         */
        public ActiveGrpc.Builder getActiveGrpcBuilder(
                int index) {
            // Switches the list into builder mode for good. The returned builder edits the entry
            // in place, and the change shows in the next build.
            return getActiveGrpcFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *活动列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
         */
        public ActiveGrpcOrBuilder getActiveGrpcOrBuilder(
                int index) {
            if (activeGrpcBuilder_ == null) {
                return activeGrpc_.get(index);  } else {
                return activeGrpcBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *活动列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
         */
        public List<? extends ActiveGrpcOrBuilder>
        getActiveGrpcOrBuilderList() {
            if (activeGrpcBuilder_ != null) {
                return activeGrpcBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(activeGrpc_);
            }
        }
        /**
         * <pre>
         *活动列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
         */
        public ActiveGrpc.Builder addActiveGrpcBuilder() {
            // Appends an entry that starts as the default ActiveGrpc and returns its builder. The
            // count grows by one at once, even if the builder is never touched.
            return getActiveGrpcFieldBuilder().addBuilder(
                    ActiveGrpc.getDefaultInstance());
        }
        /**
         * <pre>
         *活动列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
         */
        public ActiveGrpc.Builder addActiveGrpcBuilder(
                int index) {
            return getActiveGrpcFieldBuilder().addBuilder(
                    index, ActiveGrpc.getDefaultInstance());
        }
        /**
         * <pre>
         *活动列表
         * </pre>
         *
         * <code>repeated .com.dranenor.grpc.active.ActiveGrpc activeGrpc = 2;</code>
         */
        public List<ActiveGrpc.Builder>
        getActiveGrpcBuilderList() {
            return getActiveGrpcFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ActiveGrpc, ActiveGrpc.Builder, ActiveGrpcOrBuilder>
        getActiveGrpcFieldBuilder() {
            // The plain list and its ownership flag are handed to the new RepeatedFieldBuilder,
            // which then holds the entries. activeGrpc_ is nulled so that no path can read a stale
            // list.
            if (activeGrpcBuilder_ == null) {
                activeGrpcBuilder_ = new RepeatedFieldBuilder<
                        ActiveGrpc, ActiveGrpc.Builder, ActiveGrpcOrBuilder>(
                        activeGrpc_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                activeGrpc_ = null;
            }
            return activeGrpcBuilder_;
        }

        /**
         * Holds the raw enum number, not a State constant. 0 is DEFAULT.
         */
        private int state_ = 0;
        /**
         * <code>optional .com.dranenor.grpc.active.ActiveSearchListResponse.State state = 3;</code>
         */
        public int getStateValue() {
            return state_;
        }
        /**
         * <code>optional .com.dranenor.grpc.active.ActiveSearchListResponse.State state = 3;</code>
         */
        public Builder setStateValue(int value) {
            // Accepts any int without checking it. Numbers other than 0 and 1 are read back by
            // getState as UNRECOGNIZED but are still written as they are.
            state_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.dranenor.grpc.active.ActiveSearchListResponse.State state = 3;</code>
         */
        public State getState() {
            State result = State.valueOf(state_);
            return result == null ? State.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .com.dranenor.grpc.active.ActiveSearchListResponse.State state = 3;</code>
         */
        public Builder setState(State value) {
            // Passing UNRECOGNIZED fails in getNumber with IllegalArgumentException, because that
            // constant has no wire number. Use setStateValue to store an arbitrary number.
            if (value == null) {
                throw new NullPointerException();
            }

            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.dranenor.grpc.active.ActiveSearchListResponse.State state = 3;</code>
         */
        public Builder clearState() {

            state_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are never kept, so both this method and mergeUnknownFields ignore
            // their argument and return the Builder unchanged.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.dranenor.grpc.active.ActiveSearchListResponse)
    }

    // @@protoc_insertion_point(class_scope:com.dranenor.grpc.active.ActiveSearchListResponse)
    private static final ActiveSearchListResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is absent or empty. newBuilder,
        // getDefaultInstance and the identity checks in toBuilder and mergeFrom all rely on this
        // single instance.
        DEFAULT_INSTANCE = new ActiveSearchListResponse();
    }

    public static ActiveSearchListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ActiveSearchListResponse>
            PARSER = new AbstractParser<ActiveSearchListResponse>() {
        @Override
        public ActiveSearchListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The stream constructor wraps decode errors in RuntimeException. They are
                // unwrapped here so callers get the checked InvalidProtocolBufferException with
                // its unfinished message, while any other runtime exception is rethrown unchanged.
                return new ActiveSearchListResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)e.getCause();
                }
                throw e;
            }
        }
    };

    public static Parser<ActiveSearchListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActiveSearchListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ActiveSearchListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf enum {@code com.dranenor.grpc.active.ActiveSearchListResponse.State}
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
         * Stands for any received number other than 0 or 1. Its index and value are -1, so
         * getNumber throws for it.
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
         * index, not value, marks the unknown case, because only UNRECOGNIZED has index -1.
         */
        public final int getNumber() {
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Returns null rather than UNRECOGNIZED for numbers outside 0 and 1, so callers have to
         * handle null themselves, as getState does.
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
         * Lets the library turn a wire number into a constant. It returns null for unknown
         * numbers, just like valueOf.
         */
        private static Internal.EnumLiteMap<State>
                internalValueMap =
                new Internal.EnumLiteMap<State>() {
                    @Override
                    public State findValueByNumber(int number) {
                        return State.valueOf(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // index is this constant's position in the descriptor's list of values.
            return getDescriptor().getValues().get(index);
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // State is the first enum declared inside the message, so its descriptor is entry 0 of
            // the message's enum types.
            return ActiveSearchListResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() builds a new array on each call. It is indexed by
         * descriptor position: 0 is DEFAULT, 1 is SUCCESS and 2 is UNRECOGNIZED.
         */
        private static final State[] VALUES = values();

        public static State valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to any other enum type, since its index
            // would pick the wrong constant here.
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
         * index is the position in the descriptor and value is the wire number. They are equal for
         * DEFAULT and SUCCESS, and both are -1 for UNRECOGNIZED.
         */
        private final int index;
        private final int value;

        private State(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.dranenor.grpc.active.ActiveSearchListResponse.State)
    }

}

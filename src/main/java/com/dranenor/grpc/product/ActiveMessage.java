/*
 * Defines an immutable message record with eight int fields and four string fields, plus a mutable
 * Builder, and converts it to and from the protocol buffer wire format. Bytes are decoded by the
 * private stream constructor, which is reached through PARSER and the static parseFrom methods;
 * writeTo and getSerializedSize encode the record back and leave out every field still at zero or
 * empty. Each string field holds either a String or a raw ByteString and switches lazily between
 * the two in its getters. New instances come from newBuilder or toBuilder, are filled through
 * setters or mergeFrom, and are frozen by build or buildPartial, which copy every builder field
 * into a fresh message.
 */
package com.dranenor.grpc.product;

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
 * No public method changes the text or numbers of a built instance. The only writes after
 * construction are the getters swapping a String for a ByteString of the same text, or the
 * reverse, and the memoized size and initialization values.
 */
public final class ActiveMessage extends GeneratedMessage
        implements ActiveMessageOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Each *_FIELD_NUMBER constant is the wire field number used by parsing, writeTo and
     * getSerializedSize. The tag read while parsing is this number shifted left by three plus the
     * wire type, so field 1 as a varint arrives as tag 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    public static final int BANNER_URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same text. It is volatile so that a
     * representation swapped in by one thread's getter is visible to threads reading the field
     * later.
     */
    private volatile Object bannerUrl_;

    public static final int ACTIVE_TYPE_FIELD_NUMBER = 3;
    private int activeType_;

    public static final int ACTIVE_URL_FIELD_NUMBER = 4;
    private volatile Object activeUrl_;

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;

    public static final int NAME_FIELD_NUMBER = 6;
    private volatile Object name_;

    public static final int START_TIME_FIELD_NUMBER = 7;
    private int startTime_;

    public static final int END_TIME_FIELD_NUMBER = 8;
    private int endTime_;

    public static final int ORDER_NO_FIELD_NUMBER = 9;
    private int orderNo_;

    public static final int SHOW_TYPE_FIELD_NUMBER = 10;
    private int showType_;

    public static final int SHOW_TIMES_FIELD_NUMBER = 11;
    private int showTimes_;

    public static final int DESCRIPTION_FIELD_NUMBER = 12;
    private volatile Object description_;

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not computed yet, and it can never be a real
     * size.
     */
    private int memoizedSerializedSize = -1;

    // Use ActiveMessage.newBuilder() to construct.
    private ActiveMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its wire default, zero or the empty string. The shared default instance
     * uses it, and the parsing constructor calls it first, so fields absent from the input keep
     * these values.
     */
    private ActiveMessage() {
        id_ = 0;
        bannerUrl_ = "";
        activeType_ = 0;
        activeUrl_ = "";
        status_ = 0;
        name_ = "";
        startTime_ = 0;
        endTime_ = 0;
        orderNo_ = 0;
        showType_ = 0;
        showTimes_ = 0;
        description_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // This type does not keep unknown fields. The parser skips unrecognised tags, and this
        // getter always returns the library's empty set.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the end of input (tag 0) or until skipField reports an end-group tag. A
     * field that appears more than once keeps its last value, because each case overwrites the
     * field. String fields are stored here as raw ByteString, and UTF-8 decoding is left to the
     * getters. A constructor cannot hand back a half-built object, so errors leave as a
     * RuntimeException wrapping an InvalidProtocolBufferException that carries the partly filled
     * message, and PARSER unwraps it.
     */
    private ActiveMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry){
        this();
        boolean done = false;
        try {
            while (done == false) {
                int tag = input.readTag();
                switch (tag) {
                    case 0://结束
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8: {
                        id_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. The
                    // other string cases follow the same rule; for example, 98 is field 12.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bannerUrl_ = bs;
                        break;
                    }
                    case 24: {
                        activeType_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        activeUrl_ = bs;
                        break;
                    }
                    case 40: {
                        status_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        name_ = bs;
                        break;
                    }
                    case 56: {
                        startTime_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        endTime_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        orderNo_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        showType_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        showTimes_ = input.readInt32();
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        description_ = bs;
                        break;
                    }
                    default: {
                        // Unrecognised tags are skipped and not recorded. skipField returns false
                        // only for an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception is tagged with this partly read object so that Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so PARSER's unwrap
            // handles both kinds of failure the same way.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // This sits in finally so it runs whether parsing ends normally or by an exception.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the descriptor held in ProductProto; Builder.getDescriptor and
        // getDescriptorForType return the same one.
        return ProductProto.internal_static_com_dranenor_grpc_product_ActiveMessage_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder before they are used.
        return ProductProto.internal_static_com_dranenor_grpc_product_ActiveMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActiveMessage.class, Builder.class);
    }

    public int getId() {
        return id_;
    }

    /**
     * Returns the cached String if there is one. Otherwise it decodes the stored bytes and caches
     * the String only when they are valid UTF-8. Invalid bytes therefore stay untouched for
     * re-serialization and are decoded again on every call.
     */
    public String getBannerUrl() {
        Object ref = bannerUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bannerUrl_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes the String to UTF-8 once and caches the ByteString in its place. writeTo and
     * getSerializedSize call this repeatedly, so the text is encoded at most once until a String
     * getter swaps it back.
     */
    public ByteString getBannerUrlBytes() {
        Object ref = bannerUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            bannerUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getActiveType() {
        return activeType_;
    }

    /**
     * Uses the same lazy String/ByteString conversion as getBannerUrl, applied to activeUrl_.
     */
    public String getActiveUrl() {
        Object ref = activeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                activeUrl_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding in activeUrl_, as getBannerUrlBytes does.
     */
    public ByteString getActiveUrlBytes() {
        Object ref = activeUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            activeUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getStatus() {
        return status_;
    }

    /**
     * Uses the same lazy decode as getBannerUrl; a String is cached only when the bytes are valid
     * UTF-8.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getStartTime() {
        return startTime_;
    }

    public int getEndTime() {
        return endTime_;
    }

    public int getOrderNo() {
        return orderNo_;
    }

    public int getShowType() {
        return showType_;
    }

    public int getShowTimes() {
        return showTimes_;
    }

    /**
     * Uses the same lazy decode as getBannerUrl, applied to description_.
     */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }

    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. It leaves out each int equal to 0 and each
     * string whose bytes are empty, so the default instance writes zero bytes. Negative ints are
     * written as 10-byte varints, so a negative value costs more space than a small positive one.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // The first getBannerUrlBytes call caches the encoded bytes, so the second call in the
        // same write returns that ByteString without encoding again.
        if (!getBannerUrlBytes().isEmpty()) {
            output.writeBytes(2, getBannerUrlBytes());
        }
        if (activeType_ != 0) {
            output.writeInt32(3, activeType_);
        }
        if (!getActiveUrlBytes().isEmpty()) {
            output.writeBytes(4, getActiveUrlBytes());
        }
        if (status_ != 0) {
            output.writeInt32(5, status_);
        }
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(6, getNameBytes());
        }
        if (startTime_ != 0) {
            output.writeInt32(7, startTime_);
        }
        if (endTime_ != 0) {
            output.writeInt32(8, endTime_);
        }
        if (orderNo_ != 0) {
            output.writeInt32(9, orderNo_);
        }
        if (showType_ != 0) {
            output.writeInt32(10, showType_);
        }
        if (showTimes_ != 0) {
            output.writeInt32(11, showTimes_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            output.writeBytes(12, getDescriptionBytes());
        }
    }

    /**
     * Adds up the same fields that writeTo writes, under the same rules for leaving fields out,
     * and caches the total. Field values do not change after build, so the cached total stays
     * valid. Example: id 150 alone costs computeInt32Size(1, 150) = 1 tag byte + 2 varint bytes =
     * 3. A name of "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5, for a total of 8.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (!getBannerUrlBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, getBannerUrlBytes());
        }
        if (activeType_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, activeType_);
        }
        if (!getActiveUrlBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, getActiveUrlBytes());
        }
        if (status_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, status_);
        }
        if (!getNameBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, getNameBytes());
        }
        if (startTime_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, startTime_);
        }
        if (endTime_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, endTime_);
        }
        if (orderNo_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, orderNo_);
        }
        if (showType_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, showType_);
        }
        if (showTimes_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, showTimes_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(12, getDescriptionBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Its AbstractParser base calls parsePartialFrom
     * and then checks isInitialized, and that check always passes for this type.
     */
    public static ActiveMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ActiveMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActiveMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ActiveMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActiveMessage parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ActiveMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then parses exactly that many bytes, so several messages can
     * share one stream. It returns null when the stream is already at its end.
     */
    public static ActiveMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ActiveMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ActiveMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ActiveMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance takes the shortcut in toBuilder, so this returns an empty Builder
     * holding all defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields, following the rules of
     * Builder.mergeFrom(ActiveMessage).
     */
    public static Builder newBuilder(ActiveMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips mergeFrom, because merging an all-default message would change
     * nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its edits upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.dranenor.grpc.product.ActiveMessage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ActiveMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductProto.internal_static_com_dranenor_grpc_product_ActiveMessage_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductProto.internal_static_com_dranenor_grpc_product_ActiveMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActiveMessage.class, Builder.class);
        }

        // Construct using com.dranenor.grpc.product.ActiveMessage.newBuilder()
        private Builder() {
            // newBuilder and toBuilder reach this constructor; the field initializers below start
            // every field at its default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the base-class state. The assignments after it return every field
            // to the value the private ActiveMessage constructor gives it.
            super.clear();
            id_ = 0;

            bannerUrl_ = "";

            activeType_ = 0;

            activeUrl_ = "";

            status_ = 0;

            name_ = "";

            startTime_ = 0;

            endTime_ = 0;

            orderNo_ = 0;

            showType_ = 0;

            showTimes_ = 0;

            description_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductProto.internal_static_com_dranenor_grpc_product_ActiveMessage_descriptor;
        }

        @Override
        public ActiveMessage getDefaultInstanceForType() {
            return ActiveMessage.getDefaultInstance();
        }

        @Override
        public ActiveMessage build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            ActiveMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActiveMessage buildPartial() {
            // Copies the field references directly. String and ByteString are immutable, so later
            // setter calls on this builder do not affect the returned message, and the builder
            // stays usable.
            ActiveMessage result = new ActiveMessage(this);
            result.id_ = id_;
            result.bannerUrl_ = bannerUrl_;
            result.activeType_ = activeType_;
            result.activeUrl_ = activeUrl_;
            result.status_ = status_;
            result.name_ = name_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            result.orderNo_ = orderNo_;
            result.showType_ = showType_;
            result.showTimes_ = showTimes_;
            result.description_ = description_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the field-by-field path; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof ActiveMessage) {
                return mergeFrom((ActiveMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field is copied only when the other message's value is non-default, so a merge can
         * never reset a field to 0 or "". Example: a builder with id 5 merged with id 0 keeps 5,
         * while merged with id 7 it takes 7. Merging the shared default instance returns at once.
         */
        public Builder mergeFrom(ActiveMessage other) {
            if (other == ActiveMessage.getDefaultInstance()) return this;
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (!other.getBannerUrl().isEmpty()) {
                // Copies the raw reference, which may still be undecoded bytes, although the
                // getBannerUrl check just above may already have cached a String in the other
                // message.
                bannerUrl_ = other.bannerUrl_;
                onChanged();
            }
            if (other.getActiveType() != 0) {
                setActiveType(other.getActiveType());
            }
            if (!other.getActiveUrl().isEmpty()) {
                activeUrl_ = other.activeUrl_;
                onChanged();
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.getStartTime() != 0) {
                setStartTime(other.getStartTime());
            }
            if (other.getEndTime() != 0) {
                setEndTime(other.getEndTime());
            }
            if (other.getOrderNo() != 0) {
                setOrderNo(other.getOrderNo());
            }
            if (other.getShowType() != 0) {
                setShowType(other.getShowType());
            }
            if (other.getShowTimes() != 0) {
                setShowTimes(other.getShowTimes());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream, then merges it into this builder. On a parse
         * error, the partly read message carried by the exception is still merged in the finally
         * block before the error propagates, so the builder keeps every field read before the
         * failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ActiveMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ActiveMessage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Each builder field starts at the same default as the message's field.
         */
        private int id_ ;
        public int getId() {
            return id_;
        }
        public Builder setId(int value) {
            
            // Every setter accepts any int, including negative values, with no range check. It
            // calls onChanged so that a parent builder, if there is one, sees the edit, then
            // returns this for chaining.
            id_ = value;
            onChanged();
            return this;
        }
        public Builder clearId() {
            
            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message's string fields, this holds either a String or a ByteString, but it is
         * not volatile.
         */
        private Object bannerUrl_ = "";
        /**
         * Uses the same decode-and-cache rule as ActiveMessage.getBannerUrl, applied to the
         * builder's own field.
         */
        public String getBannerUrl() {
            Object ref = bannerUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bannerUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getBannerUrlBytes() {
            Object ref = bannerUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bannerUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null with a NullPointerException. Any other String is stored as is, including
         * the empty string, which writeTo then leaves out.
         */
        public Builder setBannerUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            bannerUrl_ = value;
            onChanged();
            return this;
        }
        public Builder clearBannerUrl() {
            
            // Restores the default instance's value, the empty string.
            bannerUrl_ = getDefaultInstance().getBannerUrl();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without checking them for UTF-8. Invalid bytes pass through writeTo
         * unchanged, but getBannerUrl never caches a String for them.
         */
        public Builder setBannerUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            bannerUrl_ = value;
            onChanged();
            return this;
        }

        private int activeType_ ;
        public int getActiveType() {
            return activeType_;
        }
        public Builder setActiveType(int value) {
            
            activeType_ = value;
            onChanged();
            return this;
        }
        public Builder clearActiveType() {
            
            activeType_ = 0;
            onChanged();
            return this;
        }

        private Object activeUrl_ = "";
        public String getActiveUrl() {
            Object ref = activeUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    activeUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getActiveUrlBytes() {
            Object ref = activeUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                activeUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null like setBannerUrl; an empty value is kept and later left out on write.
         */
        public Builder setActiveUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            activeUrl_ = value;
            onChanged();
            return this;
        }
        public Builder clearActiveUrl() {
            
            activeUrl_ = getDefaultInstance().getActiveUrl();
            onChanged();
            return this;
        }
        /**
         * Stores raw bytes without a UTF-8 check, as setBannerUrlBytes does.
         */
        public Builder setActiveUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            activeUrl_ = value;
            onChanged();
            return this;
        }

        private int status_ ;
        public int getStatus() {
            return status_;
        }
        public Builder setStatus(int value) {
            
            status_ = value;
            onChanged();
            return this;
        }
        public Builder clearStatus() {
            
            status_ = 0;
            onChanged();
            return this;
        }

        private Object name_ = "";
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
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            name_ = value;
            onChanged();
            return this;
        }
        public Builder clearName() {
            
            // Restores the empty string taken from the shared default instance.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * Stores raw bytes without a UTF-8 check; the next getName call decodes them.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            name_ = value;
            onChanged();
            return this;
        }

        private int startTime_ ;
        public int getStartTime() {
            return startTime_;
        }
        public Builder setStartTime(int value) {
            
            startTime_ = value;
            onChanged();
            return this;
        }
        /**
         * Zero is the wire default, so a cleared field is left out when written.
         */
        public Builder clearStartTime() {
            
            startTime_ = 0;
            onChanged();
            return this;
        }

        private int endTime_ ;
        public int getEndTime() {
            return endTime_;
        }
        public Builder setEndTime(int value) {
            
            endTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearEndTime() {
            
            endTime_ = 0;
            onChanged();
            return this;
        }

        private int orderNo_ ;
        public int getOrderNo() {
            return orderNo_;
        }
        public Builder setOrderNo(int value) {
            
            orderNo_ = value;
            onChanged();
            return this;
        }
        public Builder clearOrderNo() {
            
            orderNo_ = 0;
            onChanged();
            return this;
        }

        private int showType_ ;
        public int getShowType() {
            return showType_;
        }
        public Builder setShowType(int value) {
            
            showType_ = value;
            onChanged();
            return this;
        }
        public Builder clearShowType() {
            
            showType_ = 0;
            onChanged();
            return this;
        }

        private int showTimes_ ;
        public int getShowTimes() {
            return showTimes_;
        }
        public Builder setShowTimes(int value) {
            
            showTimes_ = value;
            onChanged();
            return this;
        }
        public Builder clearShowTimes() {
            
            showTimes_ = 0;
            onChanged();
            return this;
        }

        private Object description_ = "";
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null; once stored, the String is encoded lazily by getDescriptionBytes.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            description_ = value;
            onChanged();
            return this;
        }
        public Builder clearDescription() {
            
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * Stores raw bytes without a UTF-8 check, as the other *Bytes setters do.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            description_ = value;
            onChanged();
            return this;
        }
        /**
         * This type does not store unknown fields, so the argument is ignored and the builder is
         * returned unchanged.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Nothing is merged, matching setUnknownFields and the parser's skipping of unrecognised
         * tags.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


    }

    /**
     * Shared instance in which every field is at its default. mergeFrom and toBuilder compare
     * against it by identity to skip work.
     */
    private static final ActiveMessage DEFAULT_INSTANCE;
    static {
        // Built in a static block with the private no-argument constructor, so every field holds
        // its default.
        DEFAULT_INSTANCE = new ActiveMessage();
    }

    public static ActiveMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by all the parseFrom methods and by Builder.mergeFrom(CodedInputStream).
     */
    public static final Parser<ActiveMessage>
            PARSER = new AbstractParser<ActiveMessage>() {
        public ActiveMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ActiveMessage(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwraps the RuntimeException thrown by the parsing constructor, so callers
                // receive the checked InvalidProtocolBufferException together with its unfinished
                // message. Any other runtime error is rethrown unchanged.
                if (e.getCause() instanceof
                        InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)
                            e.getCause();
                }
                throw e;
            }
        }
    };

    /**
     * Returns the same PARSER instance as getParserForType.
     */
    public static Parser<ActiveMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActiveMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared default instance as getDefaultInstance.
     */
    public ActiveMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one reservation record as an immutable protocol buffer message, with eight scalar fields
 * and an optional nested ProductMessage, and converts it to and from the binary wire format. Data
 * comes in through PARSER, whose parsePartialFrom runs the private stream constructor to fill the
 * fields tag by tag; data goes out through writeTo, which uses the same skip-if-default rules as
 * getSerializedSize. The nested Builder is the only way to set values: it keeps its own copy of
 * every field, and buildPartial copies them into a new message. The amount text is stored as
 * either a String or raw UTF-8 bytes and converted lazily in both directions. Unknown fields are
 * read past and never kept, so a parse followed by a write drops them.
 */
package com.dranenor.grpc.reservation;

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
import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.grpc.messages.ProductMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.dranenor.grpc.reservation.ReservationRecordsGrpc}
 */
public  final class ReservationRecordsGrpc extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.dranenor.grpc.reservation.ReservationRecordsGrpc)
        ReservationRecordsGrpcOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ReservationRecordsGrpc.newBuilder() to construct.
    private ReservationRecordsGrpc(GeneratedMessage.Builder<?> builder) {
        // Only fills in the superclass state; the field values are copied in afterwards by
        // Builder.buildPartial, so a message built this way is complete only once that method
        // returns.
        super(builder);
    }
    /**
     * Sets every field to its zero default: 0 for the ints, the empty string for amount, and a
     * null productMessage_ meaning absent. Both DEFAULT_INSTANCE and the start of the parsing
     * constructor go through here, so parsing begins from defaults and only overwrites the fields
     * it finds.
     */
    private ReservationRecordsGrpc() {
        id_ = 0;
        memberId_ = 0;
        productId_ = 0;
        amount_ = "";
        paymentTime_ = 0;
        reservationTime_ = 0;
        reservationStatus_ = 0;
        isDelete_ = 0;
    }

    /**
     * Always answers with the empty set. Because the parsing constructor skips unrecognised tags
     * instead of recording them, no unknown field data is held by a message of this type.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields one tag at a time until the input ends or a group-end tag stops skipField.
     * Fields that appear more than once keep the last value, except field 9, which is merged. A
     * failure is wrapped in a RuntimeException that PARSER later unwraps, and the partly filled
     * message goes with the error.
     */
    private ReservationRecordsGrpc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type, so the case
                // labels below can be read back: 8 is field 1 with varint type 0, and 34 is field
                // 4 with length-delimited type 2.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is used up, which is the normal way the
                    // loop ends.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag is skipped and its contents thrown away. skipField
                        // returns false only for an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = 1 << 3 | 0: field 1 (id) as a varint.
                    case 8: {

                        id_ = input.readInt32();
                        break;
                    }
                    // 16 = 2 << 3 | 0: field 2 (member_id) as a varint.
                    case 16: {

                        memberId_ = input.readInt32();
                        break;
                    }
                    // 24 = 3 << 3 | 0: field 3 (product_id) as a varint.
                    case 24: {

                        productId_ = input.readInt32();
                        break;
                    }
                    // 34 = 4 << 3 | 2: field 4 (amount) as length-delimited bytes. The bytes are
                    // kept undecoded and only turned into a String on the first getAmount call, so
                    // no UTF-8 check happens while parsing.
                    case 34: {
                        ByteString bs = input.readBytes();

                        amount_ = bs;
                        break;
                    }
                    // Tags 40, 48, 56 and 64 follow the same rule for fields 5 to 8: 5 << 3 | 0 =
                    // 40, 6 << 3 | 0 = 48, and so on.
                    case 40: {

                        paymentTime_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        reservationTime_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        reservationStatus_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        isDelete_ = input.readInt32();
                        break;
                    }
                    // 74 = 9 << 3 | 2: field 9 (productMessage) as a length-delimited embedded
                    // message. If the field already appeared earlier in the same input, the new
                    // occurrence is merged into the old one rather than replacing it.
                    case 74: {
                        ProductMessage.Builder subBuilder = null;
                        if (productMessage_ != null) {
                            subBuilder = productMessage_.toBuilder();
                        }
                        productMessage_ = input.readMessage(ProductMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the newly read value over the earlier one means scalar
                            // fields that are set in the later copy win, while fields it leaves at
                            // default keep the earlier values.
                            subBuilder.mergeFrom(productMessage_);
                            productMessage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A constructor cannot declare this checked exception in a way the parser can use, so
            // the exception is wrapped. setUnfinishedMessage attaches this partly filled object so
            // callers can still see the fields read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
            // message text, so PARSER sees a single kind of cause whatever went wrong.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether parsing succeeds or fails, so even the unfinished message passed along
            // with an error is left in its final state.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor and the accessor table live in ReservationRecordsProto, so both this class
     * and its Builder read the same shared definition.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.dranenor.grpc.reservation.ReservationRecordsProto.internal_static_com_dranenor_grpc_reservation_ReservationRecordsGrpc_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder the first
        // time it is needed; later calls reuse the same table.
        return com.dranenor.grpc.reservation.ReservationRecordsProto.internal_static_com_dranenor_grpc_reservation_ReservationRecordsGrpc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.dranenor.grpc.reservation.ReservationRecordsGrpc.class, com.dranenor.grpc.reservation.ReservationRecordsGrpc.Builder.class);
    }

    /**
     * Each field number matches the number used in writeTo and in the parsing constructor's tags;
     * changing one here without changing the others would break wire compatibility.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     *id
     * </pre>
     *
     * Protobuf field {@code int32 id = 1;}
     */
    public int getId() {
        return id_;
    }

    public static final int MEMBER_ID_FIELD_NUMBER = 2;
    private int memberId_;
    /**
     * <pre>
     *会员id
     * </pre>
     *
     * Protobuf field {@code int32 member_id = 2;}
     */
    public int getMemberId() {
        return memberId_;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 3;
    private int productId_;
    /**
     * <pre>
     *产品id
     * </pre>
     *
     * Protobuf field {@code int32 product_id = 3;}
     */
    public int getProductId() {
        return productId_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString, depending on how the value arrived and which getter
     * ran last. It is volatile so that a conversion cached by one thread's getter is seen by other
     * threads.
     */
    private volatile Object amount_;
    /**
     * <pre>
     *预约金额
     * </pre>
     *
     * Protobuf field {@code string amount = 4;}
     */
    public String getAmount() {
        // If the stored value is already a String it is returned directly. Otherwise the bytes are
        // decoded as UTF-8 and returned.
        Object ref = amount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when the bytes are valid UTF-8. For
            // invalid input the original bytes stay in place, so getAmountBytes and writeTo still
            // return exactly what was read, and every later getAmount call decodes again.
            if (bs.isValidUtf8()) {
                amount_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *预约金额
     * </pre>
     *
     * Protobuf field {@code string amount = 4;}
     */
    public ByteString
    getAmountBytes() {
        // Does the opposite of getAmount: a stored String is encoded to UTF-8 once and the bytes
        // are cached in its place, so repeated writes do not encode it again.
        Object ref = amount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            amount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENT_TIME_FIELD_NUMBER = 5;
    private int paymentTime_;
    /**
     * <pre>
     *支付时间
     * </pre>
     *
     * Protobuf field {@code int32 payment_time = 5;}
     */
    public int getPaymentTime() {
        return paymentTime_;
    }

    public static final int RESERVATION_TIME_FIELD_NUMBER = 6;
    private int reservationTime_;
    /**
     * <pre>
     *预约时间
     * </pre>
     *
     * Protobuf field {@code int32 reservation_time = 6;}
     */
    public int getReservationTime() {
        return reservationTime_;
    }

    public static final int RESERVATION_STATUS_FIELD_NUMBER = 7;
    private int reservationStatus_;
    /**
     * <pre>
     *预约状态
     * </pre>
     *
     * Protobuf field {@code int32 reservation_status = 7;}
     */
    public int getReservationStatus() {
        return reservationStatus_;
    }

    public static final int IS_DELETE_FIELD_NUMBER = 8;
    private int isDelete_;
    /**
     * <pre>
     *是否删除
     * </pre>
     *
     * Protobuf field {@code int32 is_delete = 8;}
     */
    public int getIsDelete() {
        return isDelete_;
    }

    public static final int PRODUCTMESSAGE_FIELD_NUMBER = 9;
    /**
     * Null means the field was never set. This is how hasProductMessage tells absent from present,
     * even when the present value has all default contents.
     */
    private ProductMessage productMessage_;
    /**
     * Protobuf field {@code ProductMessage productMessage = 9;}
     */
    public boolean hasProductMessage() {
        return productMessage_ != null;
    }
    /**
     * Protobuf field {@code ProductMessage productMessage = 9;}
     */
    public ProductMessage getProductMessage() {
        // An unset field reads as ProductMessage's default instance, never null, so callers can
        // read nested values without a null check and must use hasProductMessage to detect
        // absence.
        return productMessage_ == null ? ProductMessage.getDefaultInstance() : productMessage_;
    }
    /**
     * Protobuf field {@code ProductMessage productMessage = 9;}
     */
    public ProductMessageOrBuilder getProductMessageOrBuilder() {
        return getProductMessage();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. No field here is
     * required, so the check always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before storing 1, so the first call and every later call return true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and leaves out any field at its default (0,
     * empty string, or absent message), so an all-default record writes zero bytes. The conditions
     * here must match getSerializedSize, because callers size buffers from that method.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        if (memberId_ != 0) {
            output.writeInt32(2, memberId_);
        }
        if (productId_ != 0) {
            output.writeInt32(3, productId_);
        }
        // The first getAmountBytes call encodes and caches a String value, so the second call in
        // the same statement returns the cached bytes.
        if (!getAmountBytes().isEmpty()) {
            output.writeBytes(4, getAmountBytes());
        }
        if (paymentTime_ != 0) {
            output.writeInt32(5, paymentTime_);
        }
        if (reservationTime_ != 0) {
            output.writeInt32(6, reservationTime_);
        }
        if (reservationStatus_ != 0) {
            output.writeInt32(7, reservationStatus_);
        }
        if (isDelete_ != 0) {
            output.writeInt32(8, isDelete_);
        }
        // Presence is tested on the field itself, so an explicitly set but empty ProductMessage is
        // still written as tag 74 with length 0.
        if (productMessage_ != null) {
            output.writeMessage(9, getProductMessage());
        }
    }

    /**
     * Safe to cache because a built message never changes; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each int32 costs one tag byte plus a varint. For example id_ = 150 adds 1 + 2 = 3 bytes,
        // while a negative value is sign-extended to ten varint bytes, giving 1 + 10 = 11.
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (memberId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, memberId_);
        }
        if (productId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, productId_);
        }
        if (!getAmountBytes().isEmpty()) {
            // computeBytesSize counts the tag, the length prefix and the bytes: an amount of
            // "12.50" (five ASCII bytes) adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeBytesSize(4, getAmountBytes());
        }
        if (paymentTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, paymentTime_);
        }
        if (reservationTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, reservationTime_);
        }
        if (reservationStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, reservationStatus_);
        }
        if (isDelete_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, isDelete_);
        }
        if (productMessage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getProductMessage());
        }
        // The sum is stored so later calls, including the length prefix written for this record
        // when it is nested, return without walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. A malformed input surfaces as
     * InvalidProtocolBufferException, or IOException for stream sources, and nothing is returned.
     */
    public static com.dranenor.grpc.reservation.ReservationRecordsGrpc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dranenor.grpc.reservation.ReservationRecordsGrpc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dranenor.grpc.reservation.ReservationRecordsGrpc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dranenor.grpc.reservation.ReservationRecordsGrpc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dranenor.grpc.reservation.ReservationRecordsGrpc parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static com.dranenor.grpc.reservation.ReservationRecordsGrpc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several records can be read
     * one after another from the same stream.
     */
    public static com.dranenor.grpc.reservation.ReservationRecordsGrpc parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static com.dranenor.grpc.reservation.ReservationRecordsGrpc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.dranenor.grpc.reservation.ReservationRecordsGrpc parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static com.dranenor.grpc.reservation.ReservationRecordsGrpc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so a new builder holds all-default fields and no product
     * message.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Equivalent to newBuilder() followed by mergeFrom(prototype): zero or empty fields in the
     * prototype leave the builder's defaults, and nonzero ones are copied.
     */
    public static Builder newBuilder(com.dranenor.grpc.reservation.ReservationRecordsGrpc prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain empty builder. Any other
        // instance is merged in, which copies only its non-default fields; since the new builder
        // starts at defaults, the result equals this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested child of another builder; the parent is told of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.dranenor.grpc.reservation.ReservationRecordsGrpc}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dranenor.grpc.reservation.ReservationRecordsGrpc)
            com.dranenor.grpc.reservation.ReservationRecordsGrpcOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection over a builder and over
         * its built message sees identical fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.dranenor.grpc.reservation.ReservationRecordsProto.internal_static_com_dranenor_grpc_reservation_ReservationRecordsGrpc_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.dranenor.grpc.reservation.ReservationRecordsProto.internal_static_com_dranenor_grpc_reservation_ReservationRecordsGrpc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.dranenor.grpc.reservation.ReservationRecordsGrpc.class, com.dranenor.grpc.reservation.ReservationRecordsGrpc.Builder.class);
        }

        // Construct using com.dranenor.grpc.reservation.ReservationRecordsGrpc.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.dranenor.grpc.reservation.ReservationRecordsGrpc.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the same defaults as the message's no-arg constructor, after
            // the superclass clears its own state.
            super.clear();
            id_ = 0;

            memberId_ = 0;

            productId_ = 0;

            amount_ = "";

            paymentTime_ = 0;

            reservationTime_ = 0;

            reservationStatus_ = 0;

            isDelete_ = 0;

            // A nested builder, if one was created, is dropped along with the value, so the next
            // access starts again from an absent field.
            if (productMessageBuilder_ == null) {
                productMessage_ = null;
            } else {
                productMessage_ = null;
                productMessageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.dranenor.grpc.reservation.ReservationRecordsProto.internal_static_com_dranenor_grpc_reservation_ReservationRecordsGrpc_descriptor;
        }

        @Override
        public com.dranenor.grpc.reservation.ReservationRecordsGrpc getDefaultInstanceForType() {
            return com.dranenor.grpc.reservation.ReservationRecordsGrpc.getDefaultInstance();
        }

        @Override
        public com.dranenor.grpc.reservation.ReservationRecordsGrpc build() {
            // Because isInitialized always returns true for this type, the exception branch is
            // never taken and build returns the same result as buildPartial.
            com.dranenor.grpc.reservation.ReservationRecordsGrpc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.dranenor.grpc.reservation.ReservationRecordsGrpc buildPartial() {
            // Copies each field's current value into a fresh message. The amount object is shared
            // as-is, whether String or bytes, and both types are immutable.
            com.dranenor.grpc.reservation.ReservationRecordsGrpc result = new com.dranenor.grpc.reservation.ReservationRecordsGrpc(this);
            result.id_ = id_;
            result.memberId_ = memberId_;
            result.productId_ = productId_;
            result.amount_ = amount_;
            result.paymentTime_ = paymentTime_;
            result.reservationTime_ = reservationTime_;
            result.reservationStatus_ = reservationStatus_;
            result.isDelete_ = isDelete_;
            // Only one of the two holders is in use at a time. When a nested builder exists it
            // holds the current value, so it must be built; otherwise the plain field is copied.
            if (productMessageBuilder_ == null) {
                result.productMessage_ = productMessage_;
            } else {
                result.productMessage_ = productMessageBuilder_.build();
            }
            // onBuilt marks the builder clean, so the next edit will notify a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below. Anything else falls back to
            // the superclass's reflective merge, which goes field by field through the descriptor.
            if (other instanceof com.dranenor.grpc.reservation.ReservationRecordsGrpc) {
                return mergeFrom((com.dranenor.grpc.reservation.ReservationRecordsGrpc)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.dranenor.grpc.reservation.ReservationRecordsGrpc other) {
            // Merging the default instance would change nothing, so it returns early; this check
            // is by identity, not by content.
            if (other == com.dranenor.grpc.reservation.ReservationRecordsGrpc.getDefaultInstance()) return this;
            // Only nonzero values overwrite. For example, with this builder's id at 5, merging a
            // record whose id is 0 leaves 5, and merging one whose id is 7 gives 7. As a result a
            // field cannot be reset to zero through merging.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (other.getMemberId() != 0) {
                setMemberId(other.getMemberId());
            }
            if (other.getProductId() != 0) {
                setProductId(other.getProductId());
            }
            // The other message's raw stored object is copied, String or bytes, so no decode or
            // encode happens here; getAmount is called only to test for emptiness.
            if (!other.getAmount().isEmpty()) {
                amount_ = other.amount_;
                onChanged();
            }
            if (other.getPaymentTime() != 0) {
                setPaymentTime(other.getPaymentTime());
            }
            if (other.getReservationTime() != 0) {
                setReservationTime(other.getReservationTime());
            }
            if (other.getReservationStatus() != 0) {
                setReservationStatus(other.getReservationStatus());
            }
            if (other.getIsDelete() != 0) {
                setIsDelete(other.getIsDelete());
            }
            // The nested message is merged field by field rather than replaced, following
            // mergeProductMessage's rules.
            if (other.hasProductMessage()) {
                mergeProductMessage(other.getProductMessage());
            }
            // onChanged runs even when no field differed, so a parent is notified on every merge
            // of a non-default record.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a full message from the stream and merges it into this builder.
            com.dranenor.grpc.reservation.ReservationRecordsGrpc parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message attached to the exception is kept, so
                // the fields read before the failure are still merged by the finally block before
                // the error is rethrown.
                parsedMessage = (com.dranenor.grpc.reservation.ReservationRecordsGrpc) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Only null when parsing failed without attaching any unfinished message; in that
                // case the builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copy of each field, separate from any message, so edits here
         * never affect a message already built.
         */
        private int id_ ;
        /**
         * <pre>
         *id
         * </pre>
         *
         * Protobuf field {@code int32 id = 1;}
         */
        public int getId() {
            return id_;
        }
        /**
         * <pre>
         *id
         * </pre>
         *
         * Protobuf field {@code int32 id = 1;}
         */
        public Builder setId(int value) {

            // Every setter calls onChanged after storing its value so that a parent builder
            // holding this one as a nested child sees the change.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *id
         * </pre>
         *
         * Protobuf field {@code int32 id = 1;}
         */
        public Builder clearId() {

            // Zero is both the reset value and the value left out of the wire output.
            id_ = 0;
            onChanged();
            return this;
        }

        private int memberId_ ;
        /**
         * <pre>
         *会员id
         * </pre>
         *
         * Protobuf field {@code int32 member_id = 2;}
         */
        public int getMemberId() {
            return memberId_;
        }
        /**
         * <pre>
         *会员id
         * </pre>
         *
         * Protobuf field {@code int32 member_id = 2;}
         */
        public Builder setMemberId(int value) {

            memberId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *会员id
         * </pre>
         *
         * Protobuf field {@code int32 member_id = 2;}
         */
        public Builder clearMemberId() {

            memberId_ = 0;
            onChanged();
            return this;
        }

        private int productId_ ;
        /**
         * <pre>
         *产品id
         * </pre>
         *
         * Protobuf field {@code int32 product_id = 3;}
         */
        public int getProductId() {
            return productId_;
        }
        /**
         * <pre>
         *产品id
         * </pre>
         *
         * Protobuf field {@code int32 product_id = 3;}
         */
        public Builder setProductId(int value) {

            productId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *产品id
         * </pre>
         *
         * Protobuf field {@code int32 product_id = 3;}
         */
        public Builder clearProductId() {

            productId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, which writeTo leaves out, and like the message's field may
         * later hold either a String or bytes.
         */
        private Object amount_ = "";
        /**
         * <pre>
         *预约金额
         * </pre>
         *
         * Protobuf field {@code string amount = 4;}
         */
        public String getAmount() {
            Object ref = amount_;
            // Same lazy decode as the message's getAmount: bytes are decoded, and the String is
            // cached only when the bytes are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    amount_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *预约金额
         * </pre>
         *
         * Protobuf field {@code string amount = 4;}
         */
        public ByteString
        getAmountBytes() {
            // Encodes a stored String to UTF-8 once and caches the bytes in its place.
            Object ref = amount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                amount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *预约金额
         * </pre>
         *
         * Protobuf field {@code string amount = 4;}
         */
        public Builder setAmount(
                String value) {
            // A null is rejected before anything is stored, so amount_ never holds null and the
            // getters' casts always find a String or bytes.
            if (value == null) {
                throw new NullPointerException();
            }

            amount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *预约金额
         * </pre>
         *
         * Protobuf field {@code string amount = 4;}
         */
        public Builder clearAmount() {

            // Reads the default instance's value, which is the empty string, instead of using a
            // literal.
            amount_ = getDefaultInstance().getAmount();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *预约金额
         * </pre>
         *
         * Protobuf field {@code string amount = 4;}
         */
        public Builder setAmountBytes(
                ByteString value) {
            // The bytes are stored without any UTF-8 check. getAmount will decode them each time
            // it is called, and if they are not valid UTF-8 it does not cache the decoded String.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, so writeTo later sends exactly these bytes.
            amount_ = value;
            onChanged();
            return this;
        }

        private int paymentTime_ ;
        /**
         * <pre>
         *支付时间
         * </pre>
         *
         * Protobuf field {@code int32 payment_time = 5;}
         */
        public int getPaymentTime() {
            return paymentTime_;
        }
        /**
         * <pre>
         *支付时间
         * </pre>
         *
         * Protobuf field {@code int32 payment_time = 5;}
         */
        public Builder setPaymentTime(int value) {

            paymentTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *支付时间
         * </pre>
         *
         * Protobuf field {@code int32 payment_time = 5;}
         */
        public Builder clearPaymentTime() {

            paymentTime_ = 0;
            onChanged();
            return this;
        }

        private int reservationTime_ ;
        /**
         * <pre>
         *预约时间
         * </pre>
         *
         * Protobuf field {@code int32 reservation_time = 6;}
         */
        public int getReservationTime() {
            return reservationTime_;
        }
        /**
         * <pre>
         *预约时间
         * </pre>
         *
         * Protobuf field {@code int32 reservation_time = 6;}
         */
        public Builder setReservationTime(int value) {

            reservationTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *预约时间
         * </pre>
         *
         * Protobuf field {@code int32 reservation_time = 6;}
         */
        public Builder clearReservationTime() {

            reservationTime_ = 0;
            onChanged();
            return this;
        }

        private int reservationStatus_ ;
        /**
         * <pre>
         *预约状态
         * </pre>
         *
         * Protobuf field {@code int32 reservation_status = 7;}
         */
        public int getReservationStatus() {
            return reservationStatus_;
        }
        /**
         * <pre>
         *预约状态
         * </pre>
         *
         * Protobuf field {@code int32 reservation_status = 7;}
         */
        public Builder setReservationStatus(int value) {

            reservationStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *预约状态
         * </pre>
         *
         * Protobuf field {@code int32 reservation_status = 7;}
         */
        public Builder clearReservationStatus() {

            reservationStatus_ = 0;
            onChanged();
            return this;
        }

        private int isDelete_ ;
        /**
         * <pre>
         *是否删除
         * </pre>
         *
         * Protobuf field {@code int32 is_delete = 8;}
         */
        public int getIsDelete() {
            return isDelete_;
        }
        /**
         * <pre>
         *是否删除
         * </pre>
         *
         * Protobuf field {@code int32 is_delete = 8;}
         */
        public Builder setIsDelete(int value) {

            isDelete_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否删除
         * </pre>
         *
         * Protobuf field {@code int32 is_delete = 8;}
         */
        public Builder clearIsDelete() {

            isDelete_ = 0;
            onChanged();
            return this;
        }

        /**
         * The nested message is held in one of two ways: as a plain value in productMessage_, or
         * inside productMessageBuilder_ once a nested builder has been asked for. Once the builder
         * exists, productMessage_ is null and the builder is the single holder of the value.
         */
        private ProductMessage productMessage_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                ProductMessage, ProductMessage.Builder, ProductMessageOrBuilder> productMessageBuilder_;
        /**
         * Protobuf field {@code ProductMessage productMessage = 9;}
         */
        public boolean hasProductMessage() {
            // Presence is true if either holder is in use, since creating the nested builder
            // empties productMessage_.
            return productMessageBuilder_ != null || productMessage_ != null;
        }
        /**
         * Protobuf field {@code ProductMessage productMessage = 9;}
         */
        public ProductMessage getProductMessage() {
            // Reads from whichever holder is active; with neither set, the default instance stands
            // in so the result is never null.
            if (productMessageBuilder_ == null) {
                return productMessage_ == null ? ProductMessage.getDefaultInstance() : productMessage_;
            } else {
                return productMessageBuilder_.getMessage();
            }
        }
        /**
         * Protobuf field {@code ProductMessage productMessage = 9;}
         */
        public Builder setProductMessage(ProductMessage value) {
            // Without a nested builder the value is stored directly. Otherwise it goes through the
            // nested builder, which then handles the change notification itself.
            if (productMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productMessage_ = value;
                onChanged();
            } else {
                productMessageBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Protobuf field {@code ProductMessage productMessage = 9;}
         */
        public Builder setProductMessage(
                ProductMessage.Builder builderForValue) {
            if (productMessageBuilder_ == null) {
                // The given builder is built right away, so later edits to that builder do not
                // reach this record.
                productMessage_ = builderForValue.build();
                onChanged();
            } else {
                productMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Protobuf field {@code ProductMessage productMessage = 9;}
         */
        public Builder mergeProductMessage(ProductMessage value) {
            // Merges into any existing value instead of replacing it. For example, if the current
            // product message has a nonzero field A and the incoming one sets only field B, the
            // result has both A and B. With no current value, the incoming message is taken as-is.
            if (productMessageBuilder_ == null) {
                if (productMessage_ != null) {
                    productMessage_ =
                            ProductMessage.newBuilder(productMessage_).mergeFrom(value).buildPartial();
                } else {
                    productMessage_ = value;
                }
                onChanged();
            } else {
                productMessageBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Protobuf field {@code ProductMessage productMessage = 9;}
         */
        public Builder clearProductMessage() {
            // With a nested builder present, both holders are dropped, so hasProductMessage
            // reports false afterwards.
            if (productMessageBuilder_ == null) {
                productMessage_ = null;
                onChanged();
            } else {
                productMessage_ = null;
                productMessageBuilder_ = null;
            }

            return this;
        }
        /**
         * Protobuf field {@code ProductMessage productMessage = 9;}
         */
        public ProductMessage.Builder getProductMessageBuilder() {

            // Asking for the nested builder marks this builder changed at once, because the caller
            // may edit through it at any later time. Getting the builder also makes the field
            // present, even before any edit.
            onChanged();
            return getProductMessageFieldBuilder().getBuilder();
        }
        /**
         * Protobuf field {@code ProductMessage productMessage = 9;}
         */
        public ProductMessageOrBuilder getProductMessageOrBuilder() {
            // Gives read access without forcing a nested builder to be created.
            if (productMessageBuilder_ != null) {
                return productMessageBuilder_.getMessageOrBuilder();
            } else {
                return productMessage_ == null ?
                        ProductMessage.getDefaultInstance() : productMessage_;
            }
        }
        /**
         * Protobuf field {@code ProductMessage productMessage = 9;}
         */
        private com.google.protobuf.SingleFieldBuilder<
                ProductMessage, ProductMessage.Builder, ProductMessageOrBuilder>
        getProductMessageFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value or the
            // default instance. It must read getProductMessage before productMessage_ is cleared;
            // clearing it then leaves the nested builder as the single holder.
            if (productMessageBuilder_ == null) {
                productMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ProductMessage, ProductMessage.Builder, ProductMessageOrBuilder>(
                        getProductMessage(),
                        getParentForChildren(),
                        isClean());
                productMessage_ = null;
            }
            return productMessageBuilder_;
        }
        /**
         * Both unknown-field methods return without storing anything, so unknown field data handed
         * to this builder is discarded.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.dranenor.grpc.reservation.ReservationRecordsGrpc)
    }

    // @@protoc_insertion_point(class_scope:com.dranenor.grpc.reservation.ReservationRecordsGrpc)
    private static final com.dranenor.grpc.reservation.ReservationRecordsGrpc DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is at its default. newBuilder,
        // toBuilder and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new com.dranenor.grpc.reservation.ReservationRecordsGrpc();
    }

    public static com.dranenor.grpc.reservation.ReservationRecordsGrpc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom overload, by getParserForType and by the builder's
     * stream merge.
     */
    public static final Parser<ReservationRecordsGrpc>
            PARSER = new AbstractParser<ReservationRecordsGrpc>() {
        public ReservationRecordsGrpc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The constructor does all the reading; this method's job is to turn the wrapped
                // exceptions back into checked ones.
                return new ReservationRecordsGrpc(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Undoes the wrapping done in the constructor: the original
                // InvalidProtocolBufferException, still carrying the unfinished message, is
                // rethrown. Any other RuntimeException passes through unchanged.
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
     * Returns the same shared PARSER instance as getParserForType.
     */
    public static Parser<ReservationRecordsGrpc> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReservationRecordsGrpc> getParserForType() {
        return PARSER;
    }

    @Override
    public com.dranenor.grpc.reservation.ReservationRecordsGrpc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one member record (name, mobile, avatar, fund and profit strings plus five booleans) as a
 * read-only protobuf message, with a mutable Builder to assemble it and a shared PARSER to read it
 * from the wire. Bytes come in through PARSER, whose parsePartialFrom runs the stream
 * constructor's tag loop, and go out through writeTo, which writes only fields that differ from
 * their defaults, in ascending field-number order. Each string field lives in an Object slot that
 * holds either a String or a ByteString and switches to whichever form was last requested. A
 * Builder is filled by setters or mergeFrom and turned into a message by buildPartial, which
 * copies every slot across, while DEFAULT_INSTANCE, with every field empty or false, seeds
 * newBuilder and stands for the empty message.
 */
package com.dranenor.grpc.member.trade;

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
 * Protobuf type {@code com.dranenor.grpc.member.trade.MemberResource}
 */
public  final class MemberResource extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.dranenor.grpc.member.trade.MemberResource)
    MemberResourceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MemberResource.newBuilder() to construct.
  private MemberResource(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this, and it then copies each field from the Builder into the new
    // instance, so the fields set here are not final.
    super(builder);
  }
  private MemberResource() {
    // Sets the proto3 defaults: empty strings and false. DEFAULT_INSTANCE is built with this
    // constructor, and the parsing constructor calls it first, so any field absent from the input
    // keeps these values.
    name_ = "";
    mobile_ = "";
    avatar_ = "";
    totalFund_ = "";
    isApprove_ = false;
    yesterdayProfits_ = "";
    totalProfits_ = "";
    myPurchaseStatus_ = false;
    myTradeStatus_ = false;
    myReservationStatus_ = false;
    myHongbaoStatus_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set. The parsing loop skips unrecognized tags without recording
    // them, and Builder.setUnknownFields and mergeUnknownFields return without storing anything,
    // so unknown fields never survive a parse and re-serialize round trip.
    return UnknownFieldSet.getDefaultInstance();
  }
  private MemberResource(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Runs the default constructor first so every slot holds a value before the loop overwrites
    // only the fields that actually appear in the input.
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case turns into loop exit.
        // Any other tag packs the field number and the wire type as number << 3 | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField consumes the value of a tag this message does not know. It returns false
            // on an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (name) with wire type 2, length-delimited: 1 << 3 | 2 = 10. Tags 18,
          // 26, 34, 50 and 58 follow the same rule for fields 2, 3, 4, 6 and 7.
          case 10: {
            ByteString bs = input.readBytes();
            // Keeps the raw bytes without decoding them. getName turns them into a String on first
            // use, so input that is not valid UTF-8 does not fail the parse.
            name_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            mobile_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            avatar_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            totalFund_ = bs;
            break;
          }
          // Tag 40 is field 5 with wire type 0, varint: 5 << 3 | 0 = 40. Tags 64, 72, 80 and 88
          // map the same way to fields 8 through 11.
          case 40: {
            isApprove_ = input.readBool();
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            yesterdayProfits_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            totalProfits_ = bs;
            break;
          }
          case 64: {
            myPurchaseStatus_ = input.readBool();
            break;
          }
          case 72: {
            myTradeStatus_ = input.readBool();
            break;
          }
          case 80: {
            myReservationStatus_ = input.readBool();
            break;
          }
          case 88: {
            myHongbaoStatus_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception is wrapped because parsePartialFrom in PARSER catches the RuntimeException
      // and rethrows its cause. setUnfinishedMessage attaches this partly filled instance, so
      // Builder.mergeFrom can still keep the fields read before the failure.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // A plain IOException from the stream is turned into an InvalidProtocolBufferException
      // carrying the same message and the partial instance, so callers of PARSER see one exception
      // type for every read failure.
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure alike, so the instance is finalized even when it is handed
      // out as an unfinished message.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MemberPurchaseProto, and the Builder's getDescriptor and
    // getDescriptorForType return the same object.
    return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_MemberResource_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access through the Message interface.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder before returning it.
    return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_MemberResource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MemberResource.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters swap the stored
   * form, and another thread reading the field must see a fully built object, whichever form it
   * is.
   */
  private volatile Object name_;
  /**
   * <pre>
   *用户姓名
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  public String getName() {
    // A String already in the slot is returned as is, with no conversion or copying.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // toStringUtf8 replaces malformed byte sequences instead of throwing. The decoded String is
      // cached only when the bytes are valid UTF-8, so bytes that are not valid are decoded again
      // on every call and keep their exact form for writeTo.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *用户姓名
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encodes the String and caches the ByteString in its place. Calling getName afterwards
      // decodes it again, so alternating calls to the two getters keep switching the stored form
      // while the value stays the same.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOBILE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString slot as name_, read and converted by the two getters below.
   */
  private volatile Object mobile_;
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  public String getMobile() {
    Object ref = mobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the String only for valid UTF-8, as in getName.
      if (bs.isValidUtf8()) {
        mobile_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  public ByteString
      getMobileBytes() {
    Object ref = mobile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Replaces the cached String with its encoded bytes, which writeTo and getSerializedSize
      // then reuse without encoding again.
      mobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AVATAR_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString slot as name_.
   */
  private volatile Object avatar_;
  /**
   * <pre>
   *头像地址
   * </pre>
   *
   * <code>string avatar = 3;</code>
   */
  public String getAvatar() {
    Object ref = avatar_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Only bytes that are valid UTF-8 are replaced by their decoded String.
        avatar_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *头像地址
   * </pre>
   *
   * <code>string avatar = 3;</code>
   */
  public ByteString
      getAvatarBytes() {
    Object ref = avatar_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      avatar_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_FUND_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString slot as name_. The amount is kept as text, so this class neither
   * parses nor checks it as a number.
   */
  private volatile Object totalFund_;
  /**
   * <pre>
   *总资产
   * </pre>
   *
   * <code>string total_fund = 4;</code>
   */
  public String getTotalFund() {
    Object ref = totalFund_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Only bytes that are valid UTF-8 are replaced by their decoded String.
        totalFund_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *总资产
   * </pre>
   *
   * <code>string total_fund = 4;</code>
   */
  public ByteString
      getTotalFundBytes() {
    Object ref = totalFund_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      totalFund_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_APPROVE_FIELD_NUMBER = 5;
  /**
   * A plain boolean with default false. Since false is the proto3 default, writeTo never emits it,
   * and the wire cannot tell an explicit false from an absent field.
   */
  private boolean isApprove_;
  /**
   * <pre>
   *是否审核通过
   * </pre>
   *
   * <code>bool is_approve = 5;</code>
   */
  public boolean getIsApprove() {
    return isApprove_;
  }

  public static final int YESTERDAY_PROFITS_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString slot as name_. The profit figure is kept as text, with no numeric
   * check.
   */
  private volatile Object yesterdayProfits_;
  /**
   * <pre>
   *昨日收益
   * </pre>
   *
   * <code>string yesterday_profits = 6;</code>
   */
  public String getYesterdayProfits() {
    Object ref = yesterdayProfits_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Only bytes that are valid UTF-8 are replaced by their decoded String.
        yesterdayProfits_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *昨日收益
   * </pre>
   *
   * <code>string yesterday_profits = 6;</code>
   */
  public ByteString
      getYesterdayProfitsBytes() {
    Object ref = yesterdayProfits_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      yesterdayProfits_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_PROFITS_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString slot as name_. The profit figure is kept as text, with no numeric
   * check.
   */
  private volatile Object totalProfits_;
  /**
   * <pre>
   *总收益
   * </pre>
   *
   * <code>string total_profits = 7;</code>
   */
  public String getTotalProfits() {
    Object ref = totalProfits_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Only bytes that are valid UTF-8 are replaced by their decoded String.
        totalProfits_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *总收益
   * </pre>
   *
   * <code>string total_profits = 7;</code>
   */
  public ByteString
      getTotalProfitsBytes() {
    Object ref = totalProfits_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      totalProfits_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MY_PURCHASE_STATUS_FIELD_NUMBER = 8;
  /**
   * Defaults to false and, like the other three status flags, is written only when true.
   */
  private boolean myPurchaseStatus_;
  /**
   * <pre>
   *我的已买(true-有,false-无)
   * </pre>
   *
   * <code>bool my_purchase_status = 8;</code>
   */
  public boolean getMyPurchaseStatus() {
    return myPurchaseStatus_;
  }

  public static final int MY_TRADE_STATUS_FIELD_NUMBER = 9;
  private boolean myTradeStatus_;
  /**
   * <pre>
   *我的交易中(true-有,false-无)
   * </pre>
   *
   * <code>bool my_trade_status = 9;</code>
   */
  public boolean getMyTradeStatus() {
    return myTradeStatus_;
  }

  public static final int MY_RESERVATION_STATUS_FIELD_NUMBER = 10;
  private boolean myReservationStatus_;
  /**
   * <pre>
   *我的预约(true-有,false-无)
   * </pre>
   *
   * <code>bool my_reservation_status = 10;</code>
   */
  public boolean getMyReservationStatus() {
    return myReservationStatus_;
  }

  public static final int MY_HONGBAO_STATUS_FIELD_NUMBER = 11;
  private boolean myHongbaoStatus_;
  /**
   * <pre>
   *我的红包(true-有,false-无)
   * </pre>
   *
   * <code>bool my_hongbao_status = 11;</code>
   */
  public boolean getMyHongbaoStatus() {
    return myHongbaoStatus_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. No field is required, so
   * the first call always stores 1 and the 0 branch is never reached.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The first getNameBytes call may encode and cache the String, so the second call in the write
    // just reads the cached ByteString. Empty strings are skipped, which matches the proto3
    // default of "".
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(1, getNameBytes());
    }
    if (!getMobileBytes().isEmpty()) {
      output.writeBytes(2, getMobileBytes());
    }
    if (!getAvatarBytes().isEmpty()) {
      output.writeBytes(3, getAvatarBytes());
    }
    if (!getTotalFundBytes().isEmpty()) {
      output.writeBytes(4, getTotalFundBytes());
    }
    // Booleans are written only when true. For example, isApprove_ true gives the tag byte 40
    // followed by the value byte 1.
    if (isApprove_ != false) {
      output.writeBool(5, isApprove_);
    }
    if (!getYesterdayProfitsBytes().isEmpty()) {
      output.writeBytes(6, getYesterdayProfitsBytes());
    }
    if (!getTotalProfitsBytes().isEmpty()) {
      output.writeBytes(7, getTotalProfitsBytes());
    }
    if (myPurchaseStatus_ != false) {
      output.writeBool(8, myPurchaseStatus_);
    }
    if (myTradeStatus_ != false) {
      output.writeBool(9, myTradeStatus_);
    }
    if (myReservationStatus_ != false) {
      output.writeBool(10, myReservationStatus_);
    }
    if (myHongbaoStatus_ != false) {
      output.writeBool(11, myHongbaoStatus_);
    }
  }

  /**
   * Cache for getSerializedSize. -1 means not computed. No method of the message changes its
   * fields after construction, so the first computed value stays valid for later calls.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each term adds tag size, length prefix and data. For example, a name of "Ann" adds 1 + 1 + 3
    // = 5 bytes, and a true status flag adds 1 + 1 = 2, so a message holding only those two fields
    // has size 7.
    if (!getNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(1, getNameBytes());
    }
    if (!getMobileBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, getMobileBytes());
    }
    if (!getAvatarBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, getAvatarBytes());
    }
    if (!getTotalFundBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, getTotalFundBytes());
    }
    if (isApprove_ != false) {
      size += CodedOutputStream.computeBoolSize(5, isApprove_);
    }
    if (!getYesterdayProfitsBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(6, getYesterdayProfitsBytes());
    }
    if (!getTotalProfitsBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(7, getTotalProfitsBytes());
    }
    if (myPurchaseStatus_ != false) {
      size += CodedOutputStream.computeBoolSize(8, myPurchaseStatus_);
    }
    if (myTradeStatus_ != false) {
      size += CodedOutputStream.computeBoolSize(9, myTradeStatus_);
    }
    if (myReservationStatus_ != false) {
      size += CodedOutputStream.computeBoolSize(10, myReservationStatus_);
    }
    if (myHongbaoStatus_ != false) {
      size += CodedOutputStream.computeBoolSize(11, myHongbaoStatus_);
    }
    // Stored only after every field has been added, so a reader never sees a partial sum.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which builds the message through the
   * stream constructor and reports any failure as InvalidProtocolBufferException.
   */
  public static MemberResource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemberResource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemberResource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemberResource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemberResource parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static MemberResource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which allows
   * several messages written back to back on one stream.
   */
  public static MemberResource parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static MemberResource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MemberResource parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static MemberResource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this returns a fresh Builder with
    // every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MemberResource prototype) {
    // Only the non-default fields of prototype are copied, since mergeFrom skips empty strings and
    // false flags.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped. Any other message starts
    // a fresh Builder and merges its set fields in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in a parent builder, which the BuilderParent is notified
    // through on change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dranenor.grpc.member.trade.MemberResource}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dranenor.grpc.member.trade.MemberResource)
      MemberResourceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_MemberResource_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_MemberResource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MemberResource.class, Builder.class);
    }

    // Construct using com.dranenor.grpc.member.trade.MemberResource.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MemberResource.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets the base-class state first, then sets every field back to the same defaults the
      // no-arg message constructor uses.
      super.clear();
      name_ = "";

      mobile_ = "";

      avatar_ = "";

      totalFund_ = "";

      isApprove_ = false;

      yesterdayProfits_ = "";

      totalProfits_ = "";

      myPurchaseStatus_ = false;

      myTradeStatus_ = false;

      myReservationStatus_ = false;

      myHongbaoStatus_ = false;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_MemberResource_descriptor;
    }

    public MemberResource getDefaultInstanceForType() {
      return MemberResource.getDefaultInstance();
    }

    public MemberResource build() {
      // isInitialized always returns true for this message, so the exception branch is never taken
      // and build returns the same result as buildPartial.
      MemberResource result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public MemberResource buildPartial() {
      // Copies slot references rather than values. A String or ByteString is shared between
      // Builder and message, and later Builder setters replace the reference without touching the
      // built message.
      MemberResource result = new MemberResource(this);
      result.name_ = name_;
      result.mobile_ = mobile_;
      result.avatar_ = avatar_;
      result.totalFund_ = totalFund_;
      result.isApprove_ = isApprove_;
      result.yesterdayProfits_ = yesterdayProfits_;
      result.totalProfits_ = totalProfits_;
      result.myPurchaseStatus_ = myPurchaseStatus_;
      result.myTradeStatus_ = myTradeStatus_;
      result.myReservationStatus_ = myReservationStatus_;
      result.myHongbaoStatus_ = myHongbaoStatus_;
      // Marks the builder as built, so the base class can treat later changes as changes after
      // build.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A MemberResource takes the typed field-by-field merge below. Any other Message goes to the
      // reflective merge in the base class.
      if (other instanceof MemberResource) {
        return mergeFrom((MemberResource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MemberResource other) {
      // The default instance has every field at its default, so merging it would change nothing,
      // and the method returns early without calling onChanged.
      if (other == MemberResource.getDefaultInstance()) return this;
      // Only non-empty strings and true flags overwrite the builder. If the builder has name "Bo"
      // and other has name "", the builder keeps "Bo", so mergeFrom can never reset a field to its
      // default.
      if (!other.getName().isEmpty()) {
        // Copies the raw slot, which other.getName() may have just switched to its String form.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getMobile().isEmpty()) {
        mobile_ = other.mobile_;
        onChanged();
      }
      if (!other.getAvatar().isEmpty()) {
        avatar_ = other.avatar_;
        onChanged();
      }
      if (!other.getTotalFund().isEmpty()) {
        totalFund_ = other.totalFund_;
        onChanged();
      }
      if (other.getIsApprove() != false) {
        // Goes through the setter, which calls onChanged for the field itself.
        setIsApprove(other.getIsApprove());
      }
      if (!other.getYesterdayProfits().isEmpty()) {
        yesterdayProfits_ = other.yesterdayProfits_;
        onChanged();
      }
      if (!other.getTotalProfits().isEmpty()) {
        totalProfits_ = other.totalProfits_;
        onChanged();
      }
      if (other.getMyPurchaseStatus() != false) {
        setMyPurchaseStatus(other.getMyPurchaseStatus());
      }
      if (other.getMyTradeStatus() != false) {
        setMyTradeStatus(other.getMyTradeStatus());
      }
      if (other.getMyReservationStatus() != false) {
        setMyReservationStatus(other.getMyReservationStatus());
      }
      if (other.getMyHongbaoStatus() != false) {
        setMyHongbaoStatus(other.getMyHongbaoStatus());
      }
      // Called even when no field was copied, so the parent is notified after every merge.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MemberResource parsedMessage = null;
      try {
        // On success the parsed message is merged in the finally block and the builder is
        // returned.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Retrieves the partial message the stream constructor attached before throwing. The
        // finally block merges the fields read so far into this builder before the exception
        // reaches the caller.
        parsedMessage = (MemberResource) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" and, like the message slot, holds either a String or a ByteString.
     */
    private Object name_ = "";
    /**
     * <pre>
     *用户姓名
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Caches the decoded String only when the bytes are valid UTF-8, as the message getter
          // does.
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *用户姓名
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Caches the encoded form. buildPartial then hands this ByteString to the message as is.
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *用户姓名
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder setName(
        String value) {
      // Null is rejected here, because a null slot would make the getters fail on their cast.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      // Notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *用户姓名
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      
      // Uses the default instance's value, which is "", rather than a literal.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *用户姓名
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      // The bytes are stored without any UTF-8 check. Malformed input shows up only when getName
      // decodes it with replacement characters, and writeTo still writes the original bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString builder slot as name_.
     */
    private Object mobile_ = "";
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile = 2;</code>
     */
    public String getMobile() {
      Object ref = mobile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mobile_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile = 2;</code>
     */
    public ByteString
        getMobileBytes() {
      Object ref = mobile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile = 2;</code>
     */
    public Builder setMobile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as is, leaving UTF-8 encoding to the first getMobileBytes or
      // serialization call.
      mobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile = 2;</code>
     */
    public Builder clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile = 2;</code>
     */
    public Builder setMobileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Bytes are kept unchecked, as in setNameBytes.
      mobile_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString builder slot as name_.
     */
    private Object avatar_ = "";
    /**
     * <pre>
     *头像地址
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    public String getAvatar() {
      Object ref = avatar_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          avatar_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *头像地址
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    public ByteString
        getAvatarBytes() {
      Object ref = avatar_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        avatar_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *头像地址
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    public Builder setAvatar(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      avatar_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *头像地址
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    public Builder clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *头像地址
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    public Builder setAvatarBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Bytes are kept unchecked, as in setNameBytes.
      avatar_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString builder slot as name_. Any text is accepted, with no numeric
     * validation.
     */
    private Object totalFund_ = "";
    /**
     * <pre>
     *总资产
     * </pre>
     *
     * <code>string total_fund = 4;</code>
     */
    public String getTotalFund() {
      Object ref = totalFund_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          totalFund_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *总资产
     * </pre>
     *
     * <code>string total_fund = 4;</code>
     */
    public ByteString
        getTotalFundBytes() {
      Object ref = totalFund_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        totalFund_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *总资产
     * </pre>
     *
     * <code>string total_fund = 4;</code>
     */
    public Builder setTotalFund(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      totalFund_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *总资产
     * </pre>
     *
     * <code>string total_fund = 4;</code>
     */
    public Builder clearTotalFund() {
      
      totalFund_ = getDefaultInstance().getTotalFund();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *总资产
     * </pre>
     *
     * <code>string total_fund = 4;</code>
     */
    public Builder setTotalFundBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Bytes are kept unchecked, as in setNameBytes.
      totalFund_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false without an initializer, matching the message default.
     */
    private boolean isApprove_ ;
    /**
     * <pre>
     *是否审核通过
     * </pre>
     *
     * <code>bool is_approve = 5;</code>
     */
    public boolean getIsApprove() {
      return isApprove_;
    }
    /**
     * <pre>
     *是否审核通过
     * </pre>
     *
     * <code>bool is_approve = 5;</code>
     */
    public Builder setIsApprove(boolean value) {
      
      // Setting false works but is then left out by writeTo, so on the wire it is the same as
      // clearIsApprove.
      isApprove_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否审核通过
     * </pre>
     *
     * <code>bool is_approve = 5;</code>
     */
    public Builder clearIsApprove() {
      
      isApprove_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString builder slot as name_. Any text is accepted.
     */
    private Object yesterdayProfits_ = "";
    /**
     * <pre>
     *昨日收益
     * </pre>
     *
     * <code>string yesterday_profits = 6;</code>
     */
    public String getYesterdayProfits() {
      Object ref = yesterdayProfits_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          yesterdayProfits_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *昨日收益
     * </pre>
     *
     * <code>string yesterday_profits = 6;</code>
     */
    public ByteString
        getYesterdayProfitsBytes() {
      Object ref = yesterdayProfits_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        yesterdayProfits_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *昨日收益
     * </pre>
     *
     * <code>string yesterday_profits = 6;</code>
     */
    public Builder setYesterdayProfits(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      yesterdayProfits_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *昨日收益
     * </pre>
     *
     * <code>string yesterday_profits = 6;</code>
     */
    public Builder clearYesterdayProfits() {
      
      yesterdayProfits_ = getDefaultInstance().getYesterdayProfits();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *昨日收益
     * </pre>
     *
     * <code>string yesterday_profits = 6;</code>
     */
    public Builder setYesterdayProfitsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Bytes are kept unchecked, as in setNameBytes.
      yesterdayProfits_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString builder slot as name_. Any text is accepted.
     */
    private Object totalProfits_ = "";
    /**
     * <pre>
     *总收益
     * </pre>
     *
     * <code>string total_profits = 7;</code>
     */
    public String getTotalProfits() {
      Object ref = totalProfits_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          totalProfits_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *总收益
     * </pre>
     *
     * <code>string total_profits = 7;</code>
     */
    public ByteString
        getTotalProfitsBytes() {
      Object ref = totalProfits_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        totalProfits_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *总收益
     * </pre>
     *
     * <code>string total_profits = 7;</code>
     */
    public Builder setTotalProfits(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      totalProfits_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *总收益
     * </pre>
     *
     * <code>string total_profits = 7;</code>
     */
    public Builder clearTotalProfits() {
      
      totalProfits_ = getDefaultInstance().getTotalProfits();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *总收益
     * </pre>
     *
     * <code>string total_profits = 7;</code>
     */
    public Builder setTotalProfitsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Bytes are kept unchecked, as in setNameBytes.
      totalProfits_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false. mergeFrom sets it only when the source has true, so a merge never clears
     * it.
     */
    private boolean myPurchaseStatus_ ;
    /**
     * <pre>
     *我的已买(true-有,false-无)
     * </pre>
     *
     * <code>bool my_purchase_status = 8;</code>
     */
    public boolean getMyPurchaseStatus() {
      return myPurchaseStatus_;
    }
    /**
     * <pre>
     *我的已买(true-有,false-无)
     * </pre>
     *
     * <code>bool my_purchase_status = 8;</code>
     */
    public Builder setMyPurchaseStatus(boolean value) {
      
      myPurchaseStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *我的已买(true-有,false-无)
     * </pre>
     *
     * <code>bool my_purchase_status = 8;</code>
     */
    public Builder clearMyPurchaseStatus() {
      
      myPurchaseStatus_ = false;
      onChanged();
      return this;
    }

    /**
     * Defaults to false and is merged only when the source is true.
     */
    private boolean myTradeStatus_ ;
    /**
     * <pre>
     *我的交易中(true-有,false-无)
     * </pre>
     *
     * <code>bool my_trade_status = 9;</code>
     */
    public boolean getMyTradeStatus() {
      return myTradeStatus_;
    }
    /**
     * <pre>
     *我的交易中(true-有,false-无)
     * </pre>
     *
     * <code>bool my_trade_status = 9;</code>
     */
    public Builder setMyTradeStatus(boolean value) {
      
      myTradeStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *我的交易中(true-有,false-无)
     * </pre>
     *
     * <code>bool my_trade_status = 9;</code>
     */
    public Builder clearMyTradeStatus() {
      
      myTradeStatus_ = false;
      onChanged();
      return this;
    }

    /**
     * Defaults to false and is merged only when the source is true.
     */
    private boolean myReservationStatus_ ;
    /**
     * <pre>
     *我的预约(true-有,false-无)
     * </pre>
     *
     * <code>bool my_reservation_status = 10;</code>
     */
    public boolean getMyReservationStatus() {
      return myReservationStatus_;
    }
    /**
     * <pre>
     *我的预约(true-有,false-无)
     * </pre>
     *
     * <code>bool my_reservation_status = 10;</code>
     */
    public Builder setMyReservationStatus(boolean value) {
      
      myReservationStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *我的预约(true-有,false-无)
     * </pre>
     *
     * <code>bool my_reservation_status = 10;</code>
     */
    public Builder clearMyReservationStatus() {
      
      myReservationStatus_ = false;
      onChanged();
      return this;
    }

    /**
     * Defaults to false and is merged only when the source is true.
     */
    private boolean myHongbaoStatus_ ;
    /**
     * <pre>
     *我的红包(true-有,false-无)
     * </pre>
     *
     * <code>bool my_hongbao_status = 11;</code>
     */
    public boolean getMyHongbaoStatus() {
      return myHongbaoStatus_;
    }
    /**
     * <pre>
     *我的红包(true-有,false-无)
     * </pre>
     *
     * <code>bool my_hongbao_status = 11;</code>
     */
    public Builder setMyHongbaoStatus(boolean value) {
      
      myHongbaoStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *我的红包(true-有,false-无)
     * </pre>
     *
     * <code>bool my_hongbao_status = 11;</code>
     */
    public Builder clearMyHongbaoStatus() {
      
      myHongbaoStatus_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns this builder without storing the set, so unknown fields are discarded.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also discards its argument, so the reflective base-class merge cannot carry unknown fields
      // into this builder.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.dranenor.grpc.member.trade.MemberResource)
  }

  // @@protoc_insertion_point(class_scope:com.dranenor.grpc.member.trade.MemberResource)
  private static final MemberResource DEFAULT_INSTANCE;
  static {
    // Built in the static initializer, so every field of DEFAULT_INSTANCE holds the no-arg
    // constructor's defaults before any newBuilder or toBuilder call uses it.
    DEFAULT_INSTANCE = new MemberResource();
  }

  public static MemberResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one shared parser behind every parseFrom overload, parser() and getParserForType. Its
   * state lives only in each call, so it can be shared freely.
   */
  public static final Parser<MemberResource>
      PARSER = new AbstractParser<MemberResource>() {
    public MemberResource parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        // The stream constructor reports failures as a RuntimeException so it can attach the
        // partial message.
        return new MemberResource(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Unwraps the InvalidProtocolBufferException that the constructor put in the cause, so
        // callers receive the checked exception with the unfinished message still attached. Any
        // other RuntimeException is rethrown unchanged.
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        throw e;
      }
    }
  };

  public static Parser<MemberResource> parser() {
    // Returns the same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<MemberResource> getParserForType() {
    return PARSER;
  }

  public MemberResource getDefaultInstanceForType() {
    // Returns the shared empty instance, which is the same object getDefaultInstance returns and
    // the one mergeFrom compares against with ==.
    return DEFAULT_INSTANCE;
  }

}

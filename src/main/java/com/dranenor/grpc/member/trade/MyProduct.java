/*
 * Defines an immutable protocol buffer message with fifteen fields (four int32 and eleven string)
 * and the mutable Builder that produces it, both tied to the descriptor held in
 * MemberPurchaseProto. Data comes in through the Builder's setters and mergeFrom, which
 * buildPartial copies into a new MyProduct, or through PARSER, whose parsePartialFrom runs the
 * stream constructor that reads tagged fields until tag 0. Data goes out through writeTo and
 * getSerializedSize, which both skip any field still at zero or empty, so default values never
 * reach the wire. Each string field holds either a String or a ByteString, converted on demand and
 * cached back into the same field. Unknown fields are skipped while parsing and are never kept.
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
 * Instances come from three private constructors: the no-argument one for the default instance,
 * the stream one used by PARSER, and the builder one used by Builder.buildPartial. No setters
 * exist here, so after construction only three things change: the cached String or ByteString form
 * of a string field, the memoized size and the initialized flag.
 */
public final class MyProduct extends GeneratedMessage implements MyProductOrBuilder {
  /**
   * Called only by Builder.buildPartial, which assigns every field straight after this returns, so
   * no field is read before then.
   */
  private MyProduct(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default, zero for int32 and the empty string for strings; the
   * default instance and the start of stream parsing both rely on this, so a field absent from the
   * input reads as these values.
   */
  private MyProduct() {
    id_ = 0;
    name_ = "";
    threshold_ = "";
    prospectiveProfitRate_ = "";
    floatRate_ = "";
    period_ = 0;
    progress_ = "";
    buyTime_ = 0;
    buyFund_ = "";
    status_ = 0;
    periodType_ = "";
    actualProfit_ = "";
    expirationTime_ = "";
    actualPayMoney_ = "";
    orderNo_ = "";
  }

  /**
   * Returns the shared empty set no matter what was read, because the parse loop skips unknown
   * tags instead of collecting them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message from input field by field until readTag returns 0 at end of input, or until
   * skipField meets an end-group tag. A field that appears more than once keeps the last value
   * read. The extension registry is accepted, but no branch uses it.
   */
  private MyProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Starting from the defaults makes a field missing from the input read as zero or empty.
    this();
    boolean done = false;
    try {
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; for example 8 is field 1
        // with type 0 (varint), and 18 is field 2 with type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // A field number this message does not know is skipped and its data is lost; skipField
            // returns false only on an end-group tag, and that also stops reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // readInt32 decodes a varint and keeps its low 32 bits, so a negative id written as a
            // ten-byte sign-extended varint reads back as the same negative number.
            id_ = input.readInt32();
            break;
          }
          case 18: {
            // The raw bytes are stored without any UTF-8 check; decoding waits until getName,
            // which keeps the bytes in place when they are not valid UTF-8.
            ByteString bs = input.readBytes();

            name_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();

            threshold_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();

            prospectiveProfitRate_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();

            floatRate_ = bs;
            break;
          }
          // Tag 48 is (6 << 3) | 0, the varint period field.
          case 48: {

            period_ = input.readInt32();
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();

            progress_ = bs;
            break;
          }
          // Tag 64 is (8 << 3) | 0, the varint buy_time field.
          case 64: {

            buyTime_ = input.readInt32();
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();

            buyFund_ = bs;
            break;
          }
          // Tag 80 is (10 << 3) | 0, the varint status field.
          case 80: {

            status_ = input.readInt32();
            break;
          }
          case 90: {
            ByteString bs = input.readBytes();

            periodType_ = bs;
            break;
          }
          case 98: {
            ByteString bs = input.readBytes();

            actualProfit_ = bs;
            break;
          }
          case 106: {
            ByteString bs = input.readBytes();

            expirationTime_ = bs;
            break;
          }
          case 114: {
            ByteString bs = input.readBytes();

            actualPayMoney_ = bs;
            break;
          }
          // Tag 122 is (15 << 3) | 2, the highest field number read here; every string field from
          // 2 to 15 is stored as bytes first, in the same way.
          case 122: {
            ByteString bs = input.readBytes();

            orderNo_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure. It is wrapped in a RuntimeException because the
      // constructor declares no checked exception, and PARSER.parsePartialFrom unwraps it again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // A plain I/O error is turned into the same InvalidProtocolBufferException form, keeping its
      // message text and the partial message, so PARSER handles both kinds of failure alike.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs after success and after failure alike, so the partial message attached to an
      // exception has also had this step applied.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The Builder's getDescriptor and getDescriptorForType return this same descriptor object from
    // MemberPurchaseProto.
    return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_MyProduct_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to MyProduct and Builder on
    // first use and returns the same table on later calls; the Builder uses this same table.
    return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_MyProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MyProduct.class, Builder.class);
  }

  /**
   * These constants are not read by the parse tags, writeTo or getSerializedSize, which use the
   * literal numbers, so changing a constant alone changes nothing on the wire.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset: writeTo omits it, and Builder.mergeFrom never copies a zero over a value
   * already held.
   */
  private int id_;
  /**
   * <pre>
   *产品编号
   * </pre>
   *
   * <code>optional int32 id = 1;</code>
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString. Parsing stores bytes, getName swaps in the decoded String when
   * the bytes are valid UTF-8, and getNameBytes swaps in encoded bytes. volatile makes each swap
   * visible to other threads reading the same message; both forms carry the same text, so a race
   * at worst repeats a conversion.
   */
  private volatile Object name_;
  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  @Override
  public String getName() {
    // The field is read once into a local so that a concurrent swap cannot change its type between
    // the instanceof check and the cast.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Bytes that are not valid UTF-8 decode with replacement characters; the cache step is then
      // skipped, so getNameBytes still returns the exact original bytes.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    // The encoded form is cached in the field, so writeTo and getSerializedSize, which each call
    // this twice for a non-empty name, encode the String only once.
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

  public static final int THRESHOLD_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as name_, for field 3.
   */
  private volatile Object threshold_;
  /**
   * <pre>
   *购买起点
   * </pre>
   *
   * <code>optional string threshold = 3;</code>
   */
  @Override
  public String getThreshold() {
    // A threshold received as bytes is decoded here on first access; later calls take the String
    // branch straight away.
    Object ref = threshold_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        threshold_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *购买起点
   * </pre>
   *
   * <code>optional string threshold = 3;</code>
   */
  @Override
  public ByteString
      getThresholdBytes() {
    Object ref = threshold_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      threshold_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROSPECTIVE_PROFIT_RATE_FIELD_NUMBER = 4;
  /**
   * Same dual-form storage as name_, for field 4; the value is text, so no numeric parsing or
   * range check happens anywhere in this class.
   */
  private volatile Object prospectiveProfitRate_;
  /**
   * <pre>
   *预期收益
   * </pre>
   *
   * <code>optional string prospective_profit_rate = 4;</code>
   */
  @Override
  public String getProspectiveProfitRate() {
    Object ref = prospectiveProfitRate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        prospectiveProfitRate_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *预期收益
   * </pre>
   *
   * <code>optional string prospective_profit_rate = 4;</code>
   */
  @Override
  public ByteString
      getProspectiveProfitRateBytes() {
    Object ref = prospectiveProfitRate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      prospectiveProfitRate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLOAT_RATE_FIELD_NUMBER = 5;
  /**
   * Same dual-form storage for field 5, also kept as text rather than as a number.
   */
  private volatile Object floatRate_;
  /**
   * <pre>
   *浮动收益
   * </pre>
   *
   * <code>optional string float_rate = 5;</code>
   */
  @Override
  public String getFloatRate() {
    Object ref = floatRate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        floatRate_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *浮动收益
   * </pre>
   *
   * <code>optional string float_rate = 5;</code>
   */
  @Override
  public ByteString
      getFloatRateBytes() {
    Object ref = floatRate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      floatRate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERIOD_FIELD_NUMBER = 6;
  /**
   * Plain int field 6; zero is not written and is not merged.
   */
  private int period_;
  /**
   * <pre>
   *期限
   * </pre>
   *
   * <code>optional int32 period = 6;</code>
   */
  @Override
  public int getPeriod() {
    return period_;
  }

  public static final int PROGRESS_FIELD_NUMBER = 7;
  /**
   * Same dual-form storage for field 7.
   */
  private volatile Object progress_;
  /**
   * <pre>
   *进度
   * </pre>
   *
   * <code>optional string progress = 7;</code>
   */
  @Override
  public String getProgress() {
    Object ref = progress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        progress_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *进度
   * </pre>
   *
   * <code>optional string progress = 7;</code>
   */
  @Override
  public ByteString
      getProgressBytes() {
    Object ref = progress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      progress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUY_TIME_FIELD_NUMBER = 8;
  /**
   * Plain int field 8, with the same zero-means-unset rule as id_.
   */
  private int buyTime_;
  /**
   * <pre>
   *购买时间
   * </pre>
   *
   * <code>optional int32 buy_time = 8;</code>
   */
  @Override
  public int getBuyTime() {
    return buyTime_;
  }

  public static final int BUY_FUND_FIELD_NUMBER = 9;
  /**
   * Same dual-form storage for field 9, kept as text.
   */
  private volatile Object buyFund_;
  /**
   * <pre>
   *购买金额
   * </pre>
   *
   * <code>optional string buy_fund = 9;</code>
   */
  @Override
  public String getBuyFund() {
    Object ref = buyFund_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        buyFund_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *购买金额
   * </pre>
   *
   * <code>optional string buy_fund = 9;</code>
   */
  @Override
  public ByteString
      getBuyFundBytes() {
    Object ref = buyFund_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      buyFund_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  /**
   * Plain int field 10; a status of 0 cannot be told apart from an absent one after a round trip.
   */
  private int status_;
  /**
   * <pre>
   *产品状态
   * </pre>
   *
   * <code>optional int32 status = 10;</code>
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int PERIOD_TYPE_FIELD_NUMBER = 11;
  /**
   * Same dual-form storage for field 11.
   */
  private volatile Object periodType_;
  /**
   * <pre>
   *期限类型
   * </pre>
   *
   * <code>optional string period_type = 11;</code>
   */
  @Override
  public String getPeriodType() {
    Object ref = periodType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        periodType_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *期限类型
   * </pre>
   *
   * <code>optional string period_type = 11;</code>
   */
  @Override
  public ByteString
      getPeriodTypeBytes() {
    Object ref = periodType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      periodType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTUAL_PROFIT_FIELD_NUMBER = 12;
  /**
   * Same dual-form storage for field 12.
   */
  private volatile Object actualProfit_;
  /**
   * <pre>
   *实际收益
   * </pre>
   *
   * <code>optional string actual_profit = 12;</code>
   */
  @Override
  public String getActualProfit() {
    Object ref = actualProfit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        actualProfit_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *实际收益
   * </pre>
   *
   * <code>optional string actual_profit = 12;</code>
   */
  @Override
  public ByteString
      getActualProfitBytes() {
    Object ref = actualProfit_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      actualProfit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPIRATION_TIME_FIELD_NUMBER = 13;
  /**
   * Same dual-form storage for field 13, kept as text with no parsing.
   */
  private volatile Object expirationTime_;
  /**
   * <pre>
   *回款时间
   * </pre>
   *
   * <code>optional string expiration_time = 13;</code>
   */
  @Override
  public String getExpirationTime() {
    Object ref = expirationTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        expirationTime_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *回款时间
   * </pre>
   *
   * <code>optional string expiration_time = 13;</code>
   */
  @Override
  public ByteString
      getExpirationTimeBytes() {
    Object ref = expirationTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      expirationTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTUAL_PAY_MONEY_FIELD_NUMBER = 14;
  /**
   * Same dual-form storage for field 14.
   */
  private volatile Object actualPayMoney_;
  /**
   * <pre>
   *实际支付金额
   * </pre>
   *
   * <code>optional string actual_pay_money = 14;</code>
   */
  @Override
  public String getActualPayMoney() {
    Object ref = actualPayMoney_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        actualPayMoney_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *实际支付金额
   * </pre>
   *
   * <code>optional string actual_pay_money = 14;</code>
   */
  @Override
  public ByteString
      getActualPayMoneyBytes() {
    Object ref = actualPayMoney_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      actualPayMoney_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_NO_FIELD_NUMBER = 15;
  /**
   * Same dual-form storage for field 15, the last field of the message.
   */
  private volatile Object orderNo_;
  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>optional string order_no = 15;</code>
   */
  @Override
  public String getOrderNo() {
    Object ref = orderNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        orderNo_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>optional string order_no = 15;</code>
   */
  @Override
  public ByteString
      getOrderNoBytes() {
    Object ref = orderNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number and only when non-default, under exactly the same
    // conditions as getSerializedSize, so the computed size matches the bytes written. Changing
    // one method without the other would make a length prefix disagree with the body.
    if (id_ != 0) {
      // writeInt32 writes a negative value as a ten-byte varint, so an id of -1 takes eleven bytes
      // together with its tag.
      output.writeInt32(1, id_);
    }
    // The first getNameBytes call may encode and cache the String; the second returns that cached
    // ByteString.
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(2, getNameBytes());
    }
    if (!getThresholdBytes().isEmpty()) {
      output.writeBytes(3, getThresholdBytes());
    }
    if (!getProspectiveProfitRateBytes().isEmpty()) {
      output.writeBytes(4, getProspectiveProfitRateBytes());
    }
    if (!getFloatRateBytes().isEmpty()) {
      output.writeBytes(5, getFloatRateBytes());
    }
    if (period_ != 0) {
      output.writeInt32(6, period_);
    }
    if (!getProgressBytes().isEmpty()) {
      output.writeBytes(7, getProgressBytes());
    }
    if (buyTime_ != 0) {
      output.writeInt32(8, buyTime_);
    }
    if (!getBuyFundBytes().isEmpty()) {
      output.writeBytes(9, getBuyFundBytes());
    }
    if (status_ != 0) {
      output.writeInt32(10, status_);
    }
    if (!getPeriodTypeBytes().isEmpty()) {
      output.writeBytes(11, getPeriodTypeBytes());
    }
    if (!getActualProfitBytes().isEmpty()) {
      output.writeBytes(12, getActualProfitBytes());
    }
    if (!getExpirationTimeBytes().isEmpty()) {
      output.writeBytes(13, getExpirationTimeBytes());
    }
    if (!getActualPayMoneyBytes().isEmpty()) {
      output.writeBytes(14, getActualPayMoneyBytes());
    }
    if (!getOrderNoBytes().isEmpty()) {
      output.writeBytes(15, getOrderNoBytes());
    }
  }

  /**
   * Holds the size after the first computation, with -1 meaning not yet computed. Caching is valid
   * because field values never change after construction; only their String or ByteString form
   * does, and that does not change the byte count.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // For example, id 150 takes one tag byte plus a two-byte varint, 3 bytes in all, while id 0
      // adds nothing.
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!getNameBytes().isEmpty()) {
      // A length-delimited field costs tag, length varint and payload: a name of "abc" adds 1 + 1
      // + 3 = 5 bytes.
      size += CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (!getThresholdBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, getThresholdBytes());
    }
    if (!getProspectiveProfitRateBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, getProspectiveProfitRateBytes());
    }
    if (!getFloatRateBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(5, getFloatRateBytes());
    }
    if (period_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, period_);
    }
    if (!getProgressBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(7, getProgressBytes());
    }
    if (buyTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, buyTime_);
    }
    if (!getBuyFundBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(9, getBuyFundBytes());
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, status_);
    }
    if (!getPeriodTypeBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(11, getPeriodTypeBytes());
    }
    if (!getActualProfitBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(12, getActualProfitBytes());
    }
    if (!getExpirationTimeBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(13, getExpirationTimeBytes());
    }
    if (!getActualPayMoneyBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(14, getActualPayMoneyBytes());
    }
    if (!getOrderNoBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(15, getOrderNoBytes());
    }
    // Stored only after the sum is complete, so a reader never sees a partial total.
    memoizedSerializedSize = size;
    return size;
  }

  public static MyProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes its input to PARSER, which builds the message with the
    // stream constructor and then checks isInitialized; that check always passes for this message.
    return PARSER.parseFrom(data);
  }
  public static MyProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed along, but the stream constructor never uses it, so it has
    // no effect on the result.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MyProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MyProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MyProduct parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static MyProduct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static MyProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then parses exactly that many bytes, which matches messages
    // written with a length prefix; if the stream is already at its end, it returns null instead
    // of a message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static MyProduct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MyProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the current position of the coded stream until tag 0 or an end-group tag, so the
    // caller must bound the input when more data follows.
    return PARSER.parseFrom(input);
  }
  public static MyProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, whose toBuilder hands back a blank
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MyProduct prototype) {
    // Starts blank and merges prototype, so only its non-default fields are copied; for a proto3
    // message that gives the same values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is recognised by identity; any other message is copied in through
    // mergeFrom(MyProduct).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder; parent is then told of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }


/**
 * Mutable staging area with its own copy of every field, starting at the defaults. Setters, clears
 * and merges change it and call onChanged, and buildPartial copies the values into a fresh
 * MyProduct. The builder stays usable after build, and later edits do not reach messages already
 * built, because the values shared with them are immutable String and ByteString objects.
 */
public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MyProductOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_MyProduct_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_MyProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MyProduct.class, Builder.class);
  }

  // Construct using com.dranenor.grpc.member.trade.MyProduct.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // This message has no sub-message fields, so there is nothing to create, whatever value
    // alwaysUseFieldBuilders holds.
    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    // Base-class state is reset first; then each field returns to the same default the no-argument
    // MyProduct constructor uses.
    super.clear();
    id_ = 0;

    name_ = "";

    threshold_ = "";

    prospectiveProfitRate_ = "";

    floatRate_ = "";

    period_ = 0;

    progress_ = "";

    buyTime_ = 0;

    buyFund_ = "";

    status_ = 0;

    periodType_ = "";

    actualProfit_ = "";

    expirationTime_ = "";

    actualPayMoney_ = "";

    orderNo_ = "";

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_MyProduct_descriptor;
  }

  @Override
  public MyProduct getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, the same object MyProduct.getDefaultInstanceForType
    // returns.
    return MyProduct.getDefaultInstance();
  }

  @Override
  public MyProduct build() {
    MyProduct result = buildPartial();
    // isInitialized is always true for this message, so build never throws here and gives the same
    // result as buildPartial.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MyProduct buildPartial() {
    // Each field reference is copied as it is, String or ByteString, so the message starts with
    // whichever form the builder last cached.
    MyProduct result = new MyProduct(this);
    result.id_ = id_;
    result.name_ = name_;
    result.threshold_ = threshold_;
    result.prospectiveProfitRate_ = prospectiveProfitRate_;
    result.floatRate_ = floatRate_;
    result.period_ = period_;
    result.progress_ = progress_;
    result.buyTime_ = buyTime_;
    result.buyFund_ = buyFund_;
    result.status_ = status_;
    result.periodType_ = periodType_;
    result.actualProfit_ = actualProfit_;
    result.expirationTime_ = expirationTime_;
    result.actualPayMoney_ = actualPayMoney_;
    result.orderNo_ = orderNo_;
    onBuilt();
    return result;
  }

  @Override
  public Builder mergeFrom(Message other) {
    // A message of this exact class takes the field-by-field path below; any other Message goes to
    // the base class's reflective merge, which matches fields by descriptor.
    if (other instanceof MyProduct) {
      return mergeFrom((MyProduct) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(MyProduct other) {
    // Merging the default instance changes nothing and returns early, without calling onChanged.
    if (other == MyProduct.getDefaultInstance()) return this;
    // Proto3 merge rule: only non-zero ints and non-empty strings overwrite, so a merge can never
    // reset a field to 0 or empty; the clear methods do that. For example, merging id 0 and name
    // "x" into a builder holding id 7 and name "y" leaves id 7 and name "x".
    if (other.getId() != 0) {
      setId(other.getId());
    }
    if (!other.getName().isEmpty()) {
      // getName has just run and may have cached the decoded String in other.name_, so the raw
      // reference copied here is often a String; either form is copied without re-encoding.
      name_ = other.name_;
      onChanged();
    }
    if (!other.getThreshold().isEmpty()) {
      threshold_ = other.threshold_;
      onChanged();
    }
    if (!other.getProspectiveProfitRate().isEmpty()) {
      prospectiveProfitRate_ = other.prospectiveProfitRate_;
      onChanged();
    }
    if (!other.getFloatRate().isEmpty()) {
      floatRate_ = other.floatRate_;
      onChanged();
    }
    if (other.getPeriod() != 0) {
      setPeriod(other.getPeriod());
    }
    if (!other.getProgress().isEmpty()) {
      progress_ = other.progress_;
      onChanged();
    }
    if (other.getBuyTime() != 0) {
      setBuyTime(other.getBuyTime());
    }
    if (!other.getBuyFund().isEmpty()) {
      buyFund_ = other.buyFund_;
      onChanged();
    }
    if (other.getStatus() != 0) {
      setStatus(other.getStatus());
    }
    if (!other.getPeriodType().isEmpty()) {
      periodType_ = other.periodType_;
      onChanged();
    }
    if (!other.getActualProfit().isEmpty()) {
      actualProfit_ = other.actualProfit_;
      onChanged();
    }
    if (!other.getExpirationTime().isEmpty()) {
      expirationTime_ = other.expirationTime_;
      onChanged();
    }
    if (!other.getActualPayMoney().isEmpty()) {
      actualPayMoney_ = other.actualPayMoney_;
      onChanged();
    }
    if (!other.getOrderNo().isEmpty()) {
      orderNo_ = other.orderNo_;
      onChanged();
    }
    // Fires even when no field changed, as long as other was not the default instance.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Nothing is required in this message, so a builder is complete in any state.
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MyProduct parsedMessage = null;
    try {
      // parsePartialFrom reads until end of input, so a stream holding more than this message must
      // be bounded by the caller.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The stream constructor attaches itself on both of its failure paths, so this is the partly
      // parsed message, merged in the finally block before the exception propagates. The builder
      // thus keeps every field read before the bad input.
      parsedMessage = (MyProduct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Builder copy of field 1; it starts at 0 because it is an int field without an initializer.
   */
  private int id_ ;
  /**
   * <pre>
   *产品编号
   * </pre>
   *
   * <code>optional int32 id = 1;</code>
   */
  @Override
  public int getId() {
    return id_;
  }
  /**
   * <pre>
   *产品编号
   * </pre>
   *
   * <code>optional int32 id = 1;</code>
   */
  public Builder setId(int value) {
    
    // No range check: any int is accepted, including negatives, and setting 0 has the same effect
    // on output as clearId because writeTo skips zero.
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *产品编号
   * </pre>
   *
   * <code>optional int32 id = 1;</code>
   */
  public Builder clearId() {
    
    id_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString scheme as the message field, but not volatile, unlike the message's
   * field.
   */
  private Object name_ = "";
  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  @Override
  public String getName() {
    Object ref = name_;
    // The branches are the reverse of the message getter, with the same result: bytes are decoded,
    // and the String is cached only when the UTF-8 is valid.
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
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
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
  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  public Builder setName(
      String value) {
    // Null is rejected; an empty string is accepted and is then treated as unset by writeTo and by
    // mergeFrom.
    if (value == null) { throw new NullPointerException(); }
    
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  public Builder clearName() {
    
    // The default instance's name is the empty string, so this returns the field to unset.
    name_ = getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  public Builder setNameBytes(
      ByteString value) {
    // The bytes are stored as given with no UTF-8 check; getName decodes them later and caches the
    // String only if they are valid.
    if (value == null) { throw new NullPointerException(); }
    
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 3, stored and converted the same way as name_.
   */
  private Object threshold_ = "";
  /**
   * <pre>
   *购买起点
   * </pre>
   *
   * <code>optional string threshold = 3;</code>
   */
  @Override
  public String getThreshold() {
    Object ref = threshold_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        threshold_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *购买起点
   * </pre>
   *
   * <code>optional string threshold = 3;</code>
   */
  @Override
  public ByteString
      getThresholdBytes() {
    Object ref = threshold_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      threshold_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *购买起点
   * </pre>
   *
   * <code>optional string threshold = 3;</code>
   */
  public Builder setThreshold(
      String value) {
    // Same null rule as setName; the text is stored as given, with no parsing.
    if (value == null) { throw new NullPointerException(); }
    
    threshold_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *购买起点
   * </pre>
   *
   * <code>optional string threshold = 3;</code>
   */
  public Builder clearThreshold() {
    
    threshold_ = getDefaultInstance().getThreshold();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *购买起点
   * </pre>
   *
   * <code>optional string threshold = 3;</code>
   */
  public Builder setThresholdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    
    threshold_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 4; setProspectiveProfitRateBytes can put any bytes here, which
   * getProspectiveProfitRate decodes on demand.
   */
  private Object prospectiveProfitRate_ = "";
  /**
   * <pre>
   *预期收益
   * </pre>
   *
   * <code>optional string prospective_profit_rate = 4;</code>
   */
  @Override
  public String getProspectiveProfitRate() {
    Object ref = prospectiveProfitRate_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        prospectiveProfitRate_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *预期收益
   * </pre>
   *
   * <code>optional string prospective_profit_rate = 4;</code>
   */
  @Override
  public ByteString
      getProspectiveProfitRateBytes() {
    Object ref = prospectiveProfitRate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      prospectiveProfitRate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *预期收益
   * </pre>
   *
   * <code>optional string prospective_profit_rate = 4;</code>
   */
  public Builder setProspectiveProfitRate(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    // Any non-null text is accepted, and the empty string means unset.
    prospectiveProfitRate_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *预期收益
   * </pre>
   *
   * <code>optional string prospective_profit_rate = 4;</code>
   */
  public Builder clearProspectiveProfitRate() {
    
    prospectiveProfitRate_ = getDefaultInstance().getProspectiveProfitRate();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *预期收益
   * </pre>
   *
   * <code>optional string prospective_profit_rate = 4;</code>
   */
  public Builder setProspectiveProfitRateBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    
    prospectiveProfitRate_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 5, with the same storage rules.
   */
  private Object floatRate_ = "";
  /**
   * <pre>
   *浮动收益
   * </pre>
   *
   * <code>optional string float_rate = 5;</code>
   */
  @Override
  public String getFloatRate() {
    Object ref = floatRate_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        floatRate_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *浮动收益
   * </pre>
   *
   * <code>optional string float_rate = 5;</code>
   */
  @Override
  public ByteString
      getFloatRateBytes() {
    Object ref = floatRate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      floatRate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *浮动收益
   * </pre>
   *
   * <code>optional string float_rate = 5;</code>
   */
  public Builder setFloatRate(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    floatRate_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *浮动收益
   * </pre>
   *
   * <code>optional string float_rate = 5;</code>
   */
  public Builder clearFloatRate() {
    
    // Resets to the default instance's value, the empty string.
    floatRate_ = getDefaultInstance().getFloatRate();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *浮动收益
   * </pre>
   *
   * <code>optional string float_rate = 5;</code>
   */
  public Builder setFloatRateBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    
    floatRate_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 6, starting at 0.
   */
  private int period_ ;
  /**
   * <pre>
   *期限
   * </pre>
   *
   * <code>optional int32 period = 6;</code>
   */
  @Override
  public int getPeriod() {
    return period_;
  }
  /**
   * <pre>
   *期限
   * </pre>
   *
   * <code>optional int32 period = 6;</code>
   */
  public Builder setPeriod(int value) {
    
    // No range check; a negative period is stored and written like any other non-zero value.
    period_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *期限
   * </pre>
   *
   * <code>optional int32 period = 6;</code>
   */
  public Builder clearPeriod() {
    
    period_ = 0;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 7.
   */
  private Object progress_ = "";
  /**
   * <pre>
   *进度
   * </pre>
   *
   * <code>optional string progress = 7;</code>
   */
  @Override
  public String getProgress() {
    Object ref = progress_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        progress_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *进度
   * </pre>
   *
   * <code>optional string progress = 7;</code>
   */
  @Override
  public ByteString
      getProgressBytes() {
    Object ref = progress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      progress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *进度
   * </pre>
   *
   * <code>optional string progress = 7;</code>
   */
  public Builder setProgress(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    // Empty text is accepted here but is dropped by writeTo and by merges.
    progress_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *进度
   * </pre>
   *
   * <code>optional string progress = 7;</code>
   */
  public Builder clearProgress() {
    
    progress_ = getDefaultInstance().getProgress();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *进度
   * </pre>
   *
   * <code>optional string progress = 7;</code>
   */
  public Builder setProgressBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    
    progress_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 8, starting at 0.
   */
  private int buyTime_ ;
  /**
   * <pre>
   *购买时间
   * </pre>
   *
   * <code>optional int32 buy_time = 8;</code>
   */
  @Override
  public int getBuyTime() {
    return buyTime_;
  }
  /**
   * <pre>
   *购买时间
   * </pre>
   *
   * <code>optional int32 buy_time = 8;</code>
   */
  public Builder setBuyTime(int value) {
    
    // Stored exactly as given; 0 behaves like clearBuyTime on output.
    buyTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *购买时间
   * </pre>
   *
   * <code>optional int32 buy_time = 8;</code>
   */
  public Builder clearBuyTime() {
    
    buyTime_ = 0;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 9, kept as text.
   */
  private Object buyFund_ = "";
  /**
   * <pre>
   *购买金额
   * </pre>
   *
   * <code>optional string buy_fund = 9;</code>
   */
  @Override
  public String getBuyFund() {
    Object ref = buyFund_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        buyFund_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *购买金额
   * </pre>
   *
   * <code>optional string buy_fund = 9;</code>
   */
  @Override
  public ByteString
      getBuyFundBytes() {
    Object ref = buyFund_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      buyFund_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *购买金额
   * </pre>
   *
   * <code>optional string buy_fund = 9;</code>
   */
  public Builder setBuyFund(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    // Any non-null string is accepted, with no check on its format.
    buyFund_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *购买金额
   * </pre>
   *
   * <code>optional string buy_fund = 9;</code>
   */
  public Builder clearBuyFund() {
    
    buyFund_ = getDefaultInstance().getBuyFund();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *购买金额
   * </pre>
   *
   * <code>optional string buy_fund = 9;</code>
   */
  public Builder setBuyFundBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    
    buyFund_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 10, starting at 0.
   */
  private int status_ ;
  /**
   * <pre>
   *产品状态
   * </pre>
   *
   * <code>optional int32 status = 10;</code>
   */
  @Override
  public int getStatus() {
    return status_;
  }
  /**
   * <pre>
   *产品状态
   * </pre>
   *
   * <code>optional int32 status = 10;</code>
   */
  public Builder setStatus(int value) {
    
    // Any int is accepted; setting 0 makes the field vanish from the serialized form.
    status_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *产品状态
   * </pre>
   *
   * <code>optional int32 status = 10;</code>
   */
  public Builder clearStatus() {
    
    status_ = 0;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 11.
   */
  private Object periodType_ = "";
  /**
   * <pre>
   *期限类型
   * </pre>
   *
   * <code>optional string period_type = 11;</code>
   */
  @Override
  public String getPeriodType() {
    Object ref = periodType_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        periodType_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *期限类型
   * </pre>
   *
   * <code>optional string period_type = 11;</code>
   */
  @Override
  public ByteString
      getPeriodTypeBytes() {
    Object ref = periodType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      periodType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *期限类型
   * </pre>
   *
   * <code>optional string period_type = 11;</code>
   */
  public Builder setPeriodType(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    // Null is rejected, as in every string setter of this builder.
    periodType_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *期限类型
   * </pre>
   *
   * <code>optional string period_type = 11;</code>
   */
  public Builder clearPeriodType() {
    
    periodType_ = getDefaultInstance().getPeriodType();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *期限类型
   * </pre>
   *
   * <code>optional string period_type = 11;</code>
   */
  public Builder setPeriodTypeBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    
    periodType_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 12.
   */
  private Object actualProfit_ = "";
  /**
   * <pre>
   *实际收益
   * </pre>
   *
   * <code>optional string actual_profit = 12;</code>
   */
  @Override
  public String getActualProfit() {
    Object ref = actualProfit_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        actualProfit_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *实际收益
   * </pre>
   *
   * <code>optional string actual_profit = 12;</code>
   */
  @Override
  public ByteString
      getActualProfitBytes() {
    Object ref = actualProfit_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      actualProfit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *实际收益
   * </pre>
   *
   * <code>optional string actual_profit = 12;</code>
   */
  public Builder setActualProfit(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    // Stored as given; getActualProfitBytes encodes it the first time the bytes are needed.
    actualProfit_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *实际收益
   * </pre>
   *
   * <code>optional string actual_profit = 12;</code>
   */
  public Builder clearActualProfit() {
    
    actualProfit_ = getDefaultInstance().getActualProfit();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *实际收益
   * </pre>
   *
   * <code>optional string actual_profit = 12;</code>
   */
  public Builder setActualProfitBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    
    actualProfit_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 13.
   */
  private Object expirationTime_ = "";
  /**
   * <pre>
   *回款时间
   * </pre>
   *
   * <code>optional string expiration_time = 13;</code>
   */
  @Override
  public String getExpirationTime() {
    Object ref = expirationTime_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        expirationTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *回款时间
   * </pre>
   *
   * <code>optional string expiration_time = 13;</code>
   */
  @Override
  public ByteString
      getExpirationTimeBytes() {
    Object ref = expirationTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      expirationTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *回款时间
   * </pre>
   *
   * <code>optional string expiration_time = 13;</code>
   */
  public Builder setExpirationTime(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    // Any non-null text is stored, with no parsing or check on its format.
    expirationTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *回款时间
   * </pre>
   *
   * <code>optional string expiration_time = 13;</code>
   */
  public Builder clearExpirationTime() {
    
    expirationTime_ = getDefaultInstance().getExpirationTime();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *回款时间
   * </pre>
   *
   * <code>optional string expiration_time = 13;</code>
   */
  public Builder setExpirationTimeBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    
    expirationTime_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 14.
   */
  private Object actualPayMoney_ = "";
  /**
   * <pre>
   *实际支付金额
   * </pre>
   *
   * <code>optional string actual_pay_money = 14;</code>
   */
  @Override
  public String getActualPayMoney() {
    Object ref = actualPayMoney_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        actualPayMoney_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *实际支付金额
   * </pre>
   *
   * <code>optional string actual_pay_money = 14;</code>
   */
  @Override
  public ByteString
      getActualPayMoneyBytes() {
    Object ref = actualPayMoney_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      actualPayMoney_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *实际支付金额
   * </pre>
   *
   * <code>optional string actual_pay_money = 14;</code>
   */
  public Builder setActualPayMoney(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    // Empty text counts as unset in the built message's output.
    actualPayMoney_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *实际支付金额
   * </pre>
   *
   * <code>optional string actual_pay_money = 14;</code>
   */
  public Builder clearActualPayMoney() {
    
    actualPayMoney_ = getDefaultInstance().getActualPayMoney();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *实际支付金额
   * </pre>
   *
   * <code>optional string actual_pay_money = 14;</code>
   */
  public Builder setActualPayMoneyBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    
    actualPayMoney_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 15, the last one.
   */
  private Object orderNo_ = "";
  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>optional string order_no = 15;</code>
   */
  @Override
  public String getOrderNo() {
    Object ref = orderNo_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        orderNo_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>optional string order_no = 15;</code>
   */
  @Override
  public ByteString
      getOrderNoBytes() {
    Object ref = orderNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>optional string order_no = 15;</code>
   */
  public Builder setOrderNo(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    // Stored as given; merging another message with an empty order number leaves this value in
    // place.
    orderNo_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>optional string order_no = 15;</code>
   */
  public Builder clearOrderNo() {
    
    // Resets to the empty string held by the default instance.
    orderNo_ = getDefaultInstance().getOrderNo();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>optional string order_no = 15;</code>
   */
  public Builder setOrderNoBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    
    // The raw bytes are stored without validation, like the other Bytes setters.
    orderNo_ = value;
    onChanged();
    return this;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // The given set is not stored, so unknown fields never enter a builder or any message it
    // builds.
    return this;
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Also ignores its argument; the base class's reflective mergeFrom(Message) relies on this, so
    // foreign messages carry no unknown fields across.
    return this;
  }

}

  /**
   * The all-default message that newBuilder, clearName and the other clear methods, and the
   * identity checks in toBuilder and mergeFrom compare against or read from.
   */
  private static final MyProduct DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field holds zero or the empty string.
    DEFAULT_INSTANCE = new MyProduct();
  }

  public static MyProduct getDefaultInstance() {
    // Returns the same object on every call, so identity comparisons against it are reliable.
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MyProduct>
      PARSER = new AbstractParser<MyProduct>() {
    @Override
    public MyProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        // A new message is built for each call, straight from the stream constructor.
        return new MyProduct(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Unwraps the exception the stream constructor wrapped, so callers see a checked
        // InvalidProtocolBufferException carrying the unfinished message; any other runtime error
        // is rethrown unchanged.
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        throw e;
      }
    }
  };

  public static Parser<MyProduct> parser() {
    // The same PARSER instance that the parseFrom methods and getParserForType use.
    return PARSER;
  }

  @Override
  public Parser<MyProduct> getParserForType() {
    // The parser returned to generic protobuf code that knows only the Message interface.
    return PARSER;
  }

  @Override
  public MyProduct getDefaultInstanceForType() {
    // Returns the same DEFAULT_INSTANCE as getDefaultInstance, for code that knows only the
    // Message interface.
    return DEFAULT_INSTANCE;
  }

}

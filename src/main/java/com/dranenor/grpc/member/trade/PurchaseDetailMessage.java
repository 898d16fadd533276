/*
 * Holds one purchase detail record as an immutable protobuf message with fifteen fields, thirteen
 * strings and two int32 values, and converts it to and from the protobuf wire format. Bytes come
 * in through PARSER, which runs the stream-reading constructor, and values come in through the
 * Builder, whose setters and mergeFrom calls fill its fields before buildPartial copies them into
 * a new message. Each string field is stored as either a String or a ByteString, and its getters
 * convert and cache on demand, so writeTo and getSerializedSize both work from the same encoded
 * bytes. Fields holding an empty string or zero are left out of the output. Unknown fields met
 * while reading are skipped and never kept.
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
 * Protobuf type {@code com.dranenor.grpc.member.trade.PurchaseDetailMessage}
 */
public final class PurchaseDetailMessage extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.dranenor.grpc.member.trade.PurchaseDetailMessage)
    PurchaseDetailMessageOrBuilder {
  /**
   * Declaring the value fixes the Java serialization identifier, so the runtime does not compute
   * one from the class layout.
   */
  private static final long serialVersionUID = 0L;
  // Use PurchaseDetailMessage.newBuilder() to construct.
  private PurchaseDetailMessage(GeneratedMessage.Builder<?> builder) {
    // Only base-class state is set here; buildPartial assigns every field of the new instance
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Starts every field at its protobuf default, an empty string or zero. Used for DEFAULT_INSTANCE
   * and as the first step of the stream-reading constructor, so any field absent from the input
   * keeps this default.
   */
  private PurchaseDetailMessage() {
    productName_ = "";
    profitRate_ = "";
    thresholdMoney_ = "";
    actualPayMoney_ = "";
    totalProfit_ = "";
    preferentialInfo_ = "";
    payTime_ = "";
    interestStartTime_ = "";
    expireTime_ = "";
    orderNo_ = "";
    investmentAgreementUrl_ = "";
    productType_ = "";
    // The two int32 fields default to zero, and writeTo treats zero as absent, so a zero value and
    // a missing field cannot be told apart after a round trip.
    productPeriod_ = 0;
    isBuy_ = 0;
    playMoneyTime_ = "";
  }

  /**
   * The message never keeps unknown fields: the reading loop skips them, and the Builder's
   * unknown-field setters ignore their argument.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // An empty set is returned on every call, whatever data the message was parsed from.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message by reading tags until the input ends. The value of each recognised tag
   * goes into its field. Failures are wrapped in RuntimeException, which PARSER unwraps again.
   */
  private PurchaseDetailMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Defaults must be in place before reading, because the loop assigns only the fields that
    // actually appear in the input.
    this();
    try {
      boolean done = false;
      // The loop ends on tag 0, which marks the end of input, or when skipField reports an
      // end-group tag.
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so field 1 sent as
        // length-delimited data (type 2) arrives as 10.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the stream or its current limit is exhausted, which is the
          // normal way parsing finishes.
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so this default placed first still runs only for
          // tags not listed below. Their data is consumed and discarded. A false result means an
          // end-group tag, which also stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2. The raw bytes are stored without a UTF-8 check; decoding waits
          // until getProductName is called. If the field appears twice, the later value overwrites
          // the earlier one.
          case 10: {
            ByteString bs = input.readBytes();

            productName_ = bs;
            break;
          }
          // Tag 18 = (2 << 3) | 2, length-delimited field 2; stored as raw bytes like every string
          // field here.
          case 18: {
            ByteString bs = input.readBytes();

            profitRate_ = bs;
            break;
          }
          // Tag 26 = (3 << 3) | 2.
          case 26: {
            ByteString bs = input.readBytes();

            thresholdMoney_ = bs;
            break;
          }
          // Tag 34 = (4 << 3) | 2.
          case 34: {
            ByteString bs = input.readBytes();

            actualPayMoney_ = bs;
            break;
          }
          // Tag 42 = (5 << 3) | 2.
          case 42: {
            ByteString bs = input.readBytes();

            totalProfit_ = bs;
            break;
          }
          // Tag 50 = (6 << 3) | 2.
          case 50: {
            ByteString bs = input.readBytes();

            preferentialInfo_ = bs;
            break;
          }
          // Tag 58 = (7 << 3) | 2.
          case 58: {
            ByteString bs = input.readBytes();

            payTime_ = bs;
            break;
          }
          // Tag 66 = (8 << 3) | 2.
          case 66: {
            ByteString bs = input.readBytes();

            interestStartTime_ = bs;
            break;
          }
          // Tag 74 = (9 << 3) | 2.
          case 74: {
            ByteString bs = input.readBytes();

            expireTime_ = bs;
            break;
          }
          // Tag 82 = (10 << 3) | 2.
          case 82: {
            ByteString bs = input.readBytes();

            orderNo_ = bs;
            break;
          }
          // Tag 90 = (11 << 3) | 2.
          case 90: {
            ByteString bs = input.readBytes();

            investmentAgreementUrl_ = bs;
            break;
          }
          // Tag 98 = (12 << 3) | 2.
          case 98: {
            ByteString bs = input.readBytes();

            productType_ = bs;
            break;
          }
          // Tag 104 = (13 << 3) | 0, a varint. readInt32 reads the varint and keeps its low 32
          // bits, so a negative number sent as a 10-byte varint comes back negative.
          case 104: {

            productPeriod_ = input.readInt32();
            break;
          }
          // Tag 112 = (14 << 3) | 0, a varint read the same way as field 13.
          case 112: {

            isBuy_ = input.readInt32();
            break;
          }
          // Tag 122 = (15 << 3) | 2, the last field number; it follows the two varint fields in
          // tag order.
          case 122: {
            ByteString bs = input.readBytes();

            playMoneyTime_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled instance, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O failures are turned into InvalidProtocolBufferException with the same message,
      // so PARSER only has to unwrap one exception type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether parsing succeeded or failed, so even a partly read message handed out through
      // the exception is finalised.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by MemberPurchaseProto; reflection-based protobuf operations look up
   * fields through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_PurchaseDetailMessage_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to both the message and
    // Builder classes, so reflective gets and sets reach the methods below.
    return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_PurchaseDetailMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PurchaseDetailMessage.class, Builder.class);
  }

  /**
   * Field numbers are the values shifted into wire tags; changing one breaks compatibility with
   * data already encoded under the old number.
   */
  public static final int PRODUCT_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
   * thread is visible to other threads reading the same immutable message.
   */
  private volatile Object productName_;
  /**
   * <code>optional string product_name = 1;</code>
   */
  public String getProductName() {
    // The field is read once into a local, so the type check and the cast act on the same
    // reference even if another thread swaps the cached form meanwhile.
    Object ref = productName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // toStringUtf8 replaces malformed byte sequences with the Unicode replacement character
      // instead of failing.
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. For invalid input the
      // ByteString stays in place, so writeTo resends the original bytes rather than the altered
      // text; the price is decoding again on every call.
      if (bs.isValidUtf8()) {
        productName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string product_name = 1;</code>
   */
  public ByteString
      getProductNameBytes() {
    // The reverse of getProductName: a String is encoded once and the ByteString replaces it. A
    // later getProductName call decodes and caches the String again, so the stored form can switch
    // back and forth while the text stays the same.
    Object ref = productName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROFIT_RATE_FIELD_NUMBER = 2;
  /**
   * Same lazy String/ByteString scheme as productName_; read from tag 18.
   */
  private volatile Object profitRate_;
  /**
   * <code>optional string profit_rate = 2;</code>
   *
   * <pre>
   *利率
   * </pre>
   */
  public String getProfitRate() {
    Object ref = profitRate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // While the stored bytes stay invalid UTF-8, this decoding repeats on every call, because
      // nothing is cached in that case.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        profitRate_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string profit_rate = 2;</code>
   *
   * <pre>
   *利率
   * </pre>
   */
  public ByteString
      getProfitRateBytes() {
    Object ref = profitRate_;
    // writeTo and getSerializedSize each call this getter twice, so caching the encoded bytes
    // means the String is encoded at most once between conversions.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      profitRate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int THRESHOLD_MONEY_FIELD_NUMBER = 3;
  /**
   * Same lazy String/ByteString scheme; read from tag 26.
   */
  private volatile Object thresholdMoney_;
  /**
   * <code>optional string threshold_money = 3;</code>
   *
   * <pre>起投</pre>
   */
  public String getThresholdMoney() {
    Object ref = thresholdMoney_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        thresholdMoney_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string threshold_money = 3;</code>
   *
   * <pre>起投</pre>
   */
  public ByteString
      getThresholdMoneyBytes() {
    Object ref = thresholdMoney_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      thresholdMoney_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTUAL_PAY_MONEY_FIELD_NUMBER = 4;
  /**
   * Same lazy String/ByteString scheme; read from tag 34.
   */
  private volatile Object actualPayMoney_;
  /**
   * <code>optional string actual_pay_money = 4;</code>
   *
   * <pre>
   * 实付款
   * </pre>
   */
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
   * <code>optional string actual_pay_money = 4;</code>
   *
   * <pre>
   * 实付款
   * </pre>
   */
  public ByteString
      getActualPayMoneyBytes() {
    Object ref = actualPayMoney_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      actualPayMoney_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_PROFIT_FIELD_NUMBER = 5;
  /**
   * Same lazy String/ByteString scheme; read from tag 42.
   */
  private volatile Object totalProfit_;
  /**
   * <code>optional string total_profit = 5;</code>
   *
   * <pre>
   * 总收益
   * </pre>
   */
  public String getTotalProfit() {
    Object ref = totalProfit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        totalProfit_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string total_profit = 5;</code>
   *
   * <pre>
   * 总收益
   * </pre>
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

  public static final int PREFERENTIAL_INFO_FIELD_NUMBER = 6;
  /**
   * Same lazy String/ByteString scheme; read from tag 50.
   */
  private volatile Object preferentialInfo_;
  /**
   * <code>optional string preferential_info = 6;</code>
   *
   * <pre>
   * 优惠券信息
   * </pre>
   */
  public String getPreferentialInfo() {
    Object ref = preferentialInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        preferentialInfo_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string preferential_info = 6;</code>
   *
   * <pre>
   * 优惠券信息
   * </pre>
   */
  public ByteString
      getPreferentialInfoBytes() {
    Object ref = preferentialInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      preferentialInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAY_TIME_FIELD_NUMBER = 7;
  /**
   * Same lazy String/ByteString scheme; read from tag 58. The value is kept as text; no date
   * parsing happens in this class.
   */
  private volatile Object payTime_;
  /**
   * <code>optional string pay_time = 7;</code>
   *
   * <pre>
   * 支付时间
   * </pre>
   */
  public String getPayTime() {
    Object ref = payTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        payTime_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string pay_time = 7;</code>
   *
   * <pre>
   * 支付时间
   * </pre>
   */
  public ByteString
      getPayTimeBytes() {
    Object ref = payTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      payTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTEREST_START_TIME_FIELD_NUMBER = 8;
  /**
   * Same lazy String/ByteString scheme; read from tag 66. No date parsing happens in this class.
   */
  private volatile Object interestStartTime_;
  /**
   * <code>optional string interest_start_time = 8;</code>
   *
   * <pre>
   * 收益开始日期
   * </pre>
   */
  public String getInterestStartTime() {
    Object ref = interestStartTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        interestStartTime_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string interest_start_time = 8;</code>
   *
   * <pre>
   * 收益开始日期
   * </pre>
   */
  public ByteString
      getInterestStartTimeBytes() {
    Object ref = interestStartTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      interestStartTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPIRE_TIME_FIELD_NUMBER = 9;
  /**
   * Same lazy String/ByteString scheme; read from tag 74.
   */
  private volatile Object expireTime_;
  /**
   * <code>optional string expire_time = 9;</code>
   *
   * <pre>
   * 到期时间
   * </pre>
   */
  public String getExpireTime() {
    Object ref = expireTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        expireTime_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string expire_time = 9;</code>
   *
   * <pre>
   * 到期时间
   * </pre>
   */
  public ByteString
      getExpireTimeBytes() {
    Object ref = expireTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      expireTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_NO_FIELD_NUMBER = 10;
  /**
   * Same lazy String/ByteString scheme; read from tag 82.
   */
  private volatile Object orderNo_;
  /**
   * <code>optional string order_no = 10;</code>
   *
   * <pre>
   * 订单号
   * </pre>
   */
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
   * <code>optional string order_no = 10;</code>
   *
   * <pre>
   * 订单号
   * </pre>
   */
  public ByteString
      getOrderNoBytes() {
    Object ref = orderNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVESTMENT_AGREEMENT_URL_FIELD_NUMBER = 11;
  /**
   * Same lazy String/ByteString scheme; read from tag 90. The text is not checked or parsed here.
   */
  private volatile Object investmentAgreementUrl_;
  /**
   * <code>optional string investment_agreement_url = 11;</code>
   *
   * <pre>
   * 电子协议
   * </pre>
   */
  public String getInvestmentAgreementUrl() {
    Object ref = investmentAgreementUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        investmentAgreementUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string investment_agreement_url = 11;</code>
   *
   * <pre>
   * 电子协议
   * </pre>
   */
  public ByteString
      getInvestmentAgreementUrlBytes() {
    Object ref = investmentAgreementUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      investmentAgreementUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_TYPE_FIELD_NUMBER = 12;
  /**
   * Same lazy String/ByteString scheme; read from tag 98.
   */
  private volatile Object productType_;
  /**
   * <code>optional string product_type = 12;</code>
   *
   * <pre>
   * 项目类型
   * </pre>
   */
  public String getProductType() {
    Object ref = productType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string product_type = 12;</code>
   *
   * <pre>
   * 项目类型
   * </pre>
   */
  public ByteString
      getProductTypeBytes() {
    Object ref = productType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_PERIOD_FIELD_NUMBER = 13;
  /**
   * A plain int rather than volatile Object, because it never needs converting and so is never
   * written after construction.
   */
  private int productPeriod_;
  /**
   * <code>optional int32 product_period = 13;</code>
   *
   * <pre>
   * 服务期限
   * </pre>
   */
  public int getProductPeriod() {
    return productPeriod_;
  }

  public static final int IS_BUY_FIELD_NUMBER = 14;
  /**
   * Any int32 value is accepted; nothing limits it to particular values. Zero is omitted on
   * output.
   */
  private int isBuy_;
  /**
   * <code>optional int32 is_buy = 14;</code>
   *
   * <pre>
   *是否可以购买
   * </pre>
   */
  public int getIsBuy() {
    return isBuy_;
  }

  public static final int PLAY_MONEY_TIME_FIELD_NUMBER = 15;
  /**
   * Same lazy String/ByteString scheme as the other string fields; read from tag 122.
   */
  private volatile Object playMoneyTime_;
  /**
   * <code>optional string play_money_time = 15;</code>
   *
   * <pre>
   * 派发时间
   * </pre>
   */
  public String getPlayMoneyTime() {
    Object ref = playMoneyTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        playMoneyTime_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string play_money_time = 15;</code>
   *
   * <pre>
   * 派发时间
   * </pre>
   */
  public ByteString
      getPlayMoneyTimeBytes() {
    Object ref = playMoneyTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      playMoneyTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, skipping any field equal to its default. A
   * message with every field at its default writes zero bytes. The conditions here must stay in
   * step with getSerializedSize, or framed output would carry a wrong length.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The first getter call may convert and cache the String as a ByteString; the second call
    // inside the branch returns that cached value.
    if (!getProductNameBytes().isEmpty()) {
      output.writeBytes(1, getProductNameBytes());
    }
    if (!getProfitRateBytes().isEmpty()) {
      output.writeBytes(2, getProfitRateBytes());
    }
    if (!getThresholdMoneyBytes().isEmpty()) {
      output.writeBytes(3, getThresholdMoneyBytes());
    }
    if (!getActualPayMoneyBytes().isEmpty()) {
      output.writeBytes(4, getActualPayMoneyBytes());
    }
    if (!getTotalProfitBytes().isEmpty()) {
      output.writeBytes(5, getTotalProfitBytes());
    }
    if (!getPreferentialInfoBytes().isEmpty()) {
      output.writeBytes(6, getPreferentialInfoBytes());
    }
    if (!getPayTimeBytes().isEmpty()) {
      output.writeBytes(7, getPayTimeBytes());
    }
    if (!getInterestStartTimeBytes().isEmpty()) {
      output.writeBytes(8, getInterestStartTimeBytes());
    }
    if (!getExpireTimeBytes().isEmpty()) {
      output.writeBytes(9, getExpireTimeBytes());
    }
    if (!getOrderNoBytes().isEmpty()) {
      output.writeBytes(10, getOrderNoBytes());
    }
    if (!getInvestmentAgreementUrlBytes().isEmpty()) {
      output.writeBytes(11, getInvestmentAgreementUrlBytes());
    }
    if (!getProductTypeBytes().isEmpty()) {
      output.writeBytes(12, getProductTypeBytes());
    }
    // Negative values are written as 10-byte varints because int32 is sign-extended to 64 bits on
    // the wire.
    if (productPeriod_ != 0) {
      output.writeInt32(13, productPeriod_);
    }
    if (isBuy_ != 0) {
      output.writeInt32(14, isBuy_);
    }
    if (!getPlayMoneyTimeBytes().isEmpty()) {
      output.writeBytes(15, getPlayMoneyTimeBytes());
    }
  }

  /**
   * -1 marks a size not yet computed. The field values never change after construction, and
   * switching the cached string form does not change the encoded bytes, so the size is computed
   * once.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Uses the same skip-if-default tests as writeTo, field for field, so the total equals the
    // number of bytes writeTo produces.
    size = 0;
    if (!getProductNameBytes().isEmpty()) {
      // computeBytesSize adds the tag, a varint length and the bytes: a 5-byte product name costs
      // 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getProductNameBytes());
    }
    if (!getProfitRateBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getProfitRateBytes());
    }
    if (!getThresholdMoneyBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getThresholdMoneyBytes());
    }
    if (!getActualPayMoneyBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getActualPayMoneyBytes());
    }
    if (!getTotalProfitBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getTotalProfitBytes());
    }
    if (!getPreferentialInfoBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getPreferentialInfoBytes());
    }
    if (!getPayTimeBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getPayTimeBytes());
    }
    if (!getInterestStartTimeBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getInterestStartTimeBytes());
    }
    if (!getExpireTimeBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getExpireTimeBytes());
    }
    if (!getOrderNoBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, getOrderNoBytes());
    }
    if (!getInvestmentAgreementUrlBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, getInvestmentAgreementUrlBytes());
    }
    if (!getProductTypeBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, getProductTypeBytes());
    }
    // Example: 300 costs 1 tag byte plus a 2-byte varint = 3 bytes, while -1 costs 1 + 10 = 11
    // bytes.
    if (productPeriod_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, productPeriod_);
    }
    if (isBuy_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, isBuy_);
    }
    if (!getPlayMoneyTimeBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(15, getPlayMoneyTimeBytes());
    }
    // Caching here means the framing code that asks for the size before writing does not walk the
    // fields twice.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands off to PARSER, which reports malformed
   * input as InvalidProtocolBufferException.
   */
  public static PurchaseDetailMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through but never read, because the message declares no extensions.
   */
  public static PurchaseDetailMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PurchaseDetailMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PurchaseDetailMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end; extra bytes of a following message would be parsed as part of
   * this one, which is what parseDelimitedFrom avoids.
   */
  public static PurchaseDetailMessage parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PurchaseDetailMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes; returns null when the
   * stream is already at its end.
   */
  public static PurchaseDetailMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PurchaseDetailMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads until the CodedInputStream's current limit or end of input.
   */
  public static PurchaseDetailMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PurchaseDetailMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder always takes the branch that creates an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's non-default fields are copied through Builder.mergeFrom; default-valued fields
   * leave the builder at its defaults.
   */
  public static Builder newBuilder(PurchaseDetailMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Builder.mergeFrom would copy nothing from the default instance anyway, so skipping it for
   * DEFAULT_INSTANCE only saves the call.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent, used when this message is edited as part of an enclosing
   * builder; onChanged calls then reach that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dranenor.grpc.member.trade.PurchaseDetailMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dranenor.grpc.member.trade.PurchaseDetailMessage)
      PurchaseDetailMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_PurchaseDetailMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class.
      return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_PurchaseDetailMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PurchaseDetailMessage.class, Builder.class);
    }

    // Construct using com.dranenor.grpc.member.trade.PurchaseDetailMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Attaching the parent lets the base builder report changes upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PurchaseDetailMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets base-class state, then every field to the same defaults as the no-arg message
     * constructor. Returns this for chaining.
     */
    public Builder clear() {
      super.clear();
      productName_ = "";

      profitRate_ = "";

      thresholdMoney_ = "";

      actualPayMoney_ = "";

      totalProfit_ = "";

      preferentialInfo_ = "";

      payTime_ = "";

      interestStartTime_ = "";

      expireTime_ = "";

      orderNo_ = "";

      investmentAgreementUrl_ = "";

      productType_ = "";

      productPeriod_ = 0;

      isBuy_ = 0;

      playMoneyTime_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_PurchaseDetailMessage_descriptor;
    }

    /**
     * Returns the shared empty message, not a copy.
     */
    public PurchaseDetailMessage getDefaultInstanceForType() {
      return PurchaseDetailMessage.getDefaultInstance();
    }

    /**
     * isInitialized on this type always ends true, so the check never throws and build returns
     * buildPartial's result.
     */
    public PurchaseDetailMessage build() {
      PurchaseDetailMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field references into a new message. String and ByteString objects cannot change, so
     * sharing them is fine: a later setter assigns a new object to the builder field and leaves
     * the built message untouched.
     */
    public PurchaseDetailMessage buildPartial() {
      PurchaseDetailMessage result = new PurchaseDetailMessage(this);
      result.productName_ = productName_;
      result.profitRate_ = profitRate_;
      result.thresholdMoney_ = thresholdMoney_;
      result.actualPayMoney_ = actualPayMoney_;
      result.totalProfit_ = totalProfit_;
      result.preferentialInfo_ = preferentialInfo_;
      result.payTime_ = payTime_;
      result.interestStartTime_ = interestStartTime_;
      result.expireTime_ = expireTime_;
      result.orderNo_ = orderNo_;
      result.investmentAgreementUrl_ = investmentAgreementUrl_;
      result.productType_ = productType_;
      result.productPeriod_ = productPeriod_;
      result.isBuy_ = isBuy_;
      result.playMoneyTime_ = playMoneyTime_;
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    /**
     * A message of this exact type goes to the typed overload below; any other message goes
     * through the base class's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof PurchaseDetailMessage) {
        return mergeFrom((PurchaseDetailMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields that differ from their default, overwriting the builder's value. Example:
     * builder order number "A1", other's "" leaves "A1"; other's "B2" replaces it with "B2". An
     * empty or zero value in other can never clear a field.
     */
    public Builder mergeFrom(PurchaseDetailMessage other) {
      // Identity check only; an equal but separately built empty message still goes through the
      // field checks, which copy nothing.
      if (other == PurchaseDetailMessage.getDefaultInstance()) return this;
      // Calling getProductName on other may convert and cache in other's volatile field. The raw
      // field is then copied as-is, String or ByteString.
      if (!other.getProductName().isEmpty()) {
        productName_ = other.productName_;
        onChanged();
      }
      if (!other.getProfitRate().isEmpty()) {
        profitRate_ = other.profitRate_;
        onChanged();
      }
      if (!other.getThresholdMoney().isEmpty()) {
        thresholdMoney_ = other.thresholdMoney_;
        onChanged();
      }
      if (!other.getActualPayMoney().isEmpty()) {
        actualPayMoney_ = other.actualPayMoney_;
        onChanged();
      }
      if (!other.getTotalProfit().isEmpty()) {
        totalProfit_ = other.totalProfit_;
        onChanged();
      }
      if (!other.getPreferentialInfo().isEmpty()) {
        preferentialInfo_ = other.preferentialInfo_;
        onChanged();
      }
      if (!other.getPayTime().isEmpty()) {
        payTime_ = other.payTime_;
        onChanged();
      }
      if (!other.getInterestStartTime().isEmpty()) {
        interestStartTime_ = other.interestStartTime_;
        onChanged();
      }
      if (!other.getExpireTime().isEmpty()) {
        expireTime_ = other.expireTime_;
        onChanged();
      }
      if (!other.getOrderNo().isEmpty()) {
        orderNo_ = other.orderNo_;
        onChanged();
      }
      if (!other.getInvestmentAgreementUrl().isEmpty()) {
        investmentAgreementUrl_ = other.investmentAgreementUrl_;
        onChanged();
      }
      if (!other.getProductType().isEmpty()) {
        productType_ = other.productType_;
        onChanged();
      }
      // Goes through the setter, which also calls onChanged.
      if (other.getProductPeriod() != 0) {
        setProductPeriod(other.getProductPeriod());
      }
      if (other.getIsBuy() != 0) {
        setIsBuy(other.getIsBuy());
      }
      if (!other.getPlayMoneyTime().isEmpty()) {
        playMoneyTime_ = other.playMoneyTime_;
        onChanged();
      }
      // Runs even when no field was copied.
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is complete in every state.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message, then merges that message's non-default fields into this
     * builder, so fields already set and not present in the stream are kept.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PurchaseDetailMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partly filled message set by the reading constructor, so
        // fields read before the failure are still merged before the exception propagates.
        parsedMessage = (PurchaseDetailMessage) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs on success and on failure. parsedMessage stays null if a runtime exception not
        // wrapping InvalidProtocolBufferException escaped, and then nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Not volatile, unlike the message field; otherwise it holds a String or ByteString under the
     * same rules, starting as an empty String.
     */
    private Object productName_ = "";
    /**
     * <code>optional string product_name = 1;</code>
     */
    public String getProductName() {
      // Same conversion as in the message: the decoded String replaces the bytes only when they
      // are valid UTF-8.
      Object ref = productName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          productName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string product_name = 1;</code>
     */
    public ByteString
        getProductNameBytes() {
      Object ref = productName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string product_name = 1;</code>
     */
    public Builder setProductName(
        String value) {
      // Rejecting null keeps the field always a String or ByteString, which the getters' casts
      // depend on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any String is accepted, including an empty one, which writeTo then omits.
      productName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string product_name = 1;</code>
     */
    public Builder clearProductName() {
      
      // Equivalent to assigning the empty string, the default instance's value.
      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string product_name = 1;</code>
     */
    public Builder setProductNameBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; getProductName decodes them with replacement
      // characters if needed, while writeTo sends them unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productName_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString; same rules as productName_.
     */
    private Object profitRate_ = "";
    /**
     * <code>optional string profit_rate = 2;</code>
     *
     * <pre>
     *利率
     * </pre>
     */
    public String getProfitRate() {
      Object ref = profitRate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          profitRate_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string profit_rate = 2;</code>
     *
     * <pre>
     *利率
     * </pre>
     */
    public ByteString
        getProfitRateBytes() {
      Object ref = profitRate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        profitRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string profit_rate = 2;</code>
     *
     * <pre>
     *利率
     * </pre>
     */
    public Builder setProfitRate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      profitRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string profit_rate = 2;</code>
     *
     * <pre>
     *利率
     * </pre>
     */
    public Builder clearProfitRate() {
      
      profitRate_ = getDefaultInstance().getProfitRate();
      onChanged();
      return this;
    }
    /**
     * <code>optional string profit_rate = 2;</code>
     *
     * <pre>
     *利率
     * </pre>
     */
    public Builder setProfitRateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored unchecked, like every setXxxBytes method in this Builder.
      profitRate_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString; same rules as productName_.
     */
    private Object thresholdMoney_ = "";
    /**
     * <code>optional string threshold_money = 3;</code>
     *
     * <pre>起投</pre>
     */
    public String getThresholdMoney() {
      Object ref = thresholdMoney_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          thresholdMoney_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string threshold_money = 3;</code>
     *
     * <pre>起投</pre>
     */
    public ByteString
        getThresholdMoneyBytes() {
      Object ref = thresholdMoney_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        thresholdMoney_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string threshold_money = 3;</code>
     *
     * <pre>起投</pre>
     */
    public Builder setThresholdMoney(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      thresholdMoney_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string threshold_money = 3;</code>
     *
     * <pre>起投</pre>
     */
    public Builder clearThresholdMoney() {
      
      thresholdMoney_ = getDefaultInstance().getThresholdMoney();
      onChanged();
      return this;
    }
    /**
     * <code>optional string threshold_money = 3;</code>
     *
     * <pre>起投</pre>
     */
    public Builder setThresholdMoneyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      thresholdMoney_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString; same rules as productName_.
     */
    private Object actualPayMoney_ = "";
    /**
     * <code>optional string actual_pay_money = 4;</code>
     *
     * <pre>
     * 实付款
     * </pre>
     */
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
     * <code>optional string actual_pay_money = 4;</code>
     *
     * <pre>
     * 实付款
     * </pre>
     */
    public ByteString
        getActualPayMoneyBytes() {
      Object ref = actualPayMoney_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        actualPayMoney_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string actual_pay_money = 4;</code>
     *
     * <pre>
     * 实付款
     * </pre>
     */
    public Builder setActualPayMoney(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      actualPayMoney_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string actual_pay_money = 4;</code>
     *
     * <pre>
     * 实付款
     * </pre>
     */
    public Builder clearActualPayMoney() {
      
      actualPayMoney_ = getDefaultInstance().getActualPayMoney();
      onChanged();
      return this;
    }
    /**
     * <code>optional string actual_pay_money = 4;</code>
     *
     * <pre>
     * 实付款
     * </pre>
     */
    public Builder setActualPayMoneyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      actualPayMoney_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString; same rules as productName_.
     */
    private Object totalProfit_ = "";
    /**
     * <code>optional string total_profit = 5;</code>
     *
     * <pre>
     * 总收益
     * </pre>
     */
    public String getTotalProfit() {
      Object ref = totalProfit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          totalProfit_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string total_profit = 5;</code>
     *
     * <pre>
     * 总收益
     * </pre>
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
     * <code>optional string total_profit = 5;</code>
     *
     * <pre>
     * 总收益
     * </pre>
     */
    public Builder setTotalProfit(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      totalProfit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string total_profit = 5;</code>
     *
     * <pre>
     * 总收益
     * </pre>
     */
    public Builder clearTotalProfit() {
      
      totalProfit_ = getDefaultInstance().getTotalProfit();
      onChanged();
      return this;
    }
    /**
     * <code>optional string total_profit = 5;</code>
     *
     * <pre>
     * 总收益
     * </pre>
     */
    public Builder setTotalProfitBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      totalProfit_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString; same rules as productName_.
     */
    private Object preferentialInfo_ = "";
    /**
     * <code>optional string preferential_info = 6;</code>
     *
     * <pre>
     * 优惠券信息
     * </pre>
     */
    public String getPreferentialInfo() {
      Object ref = preferentialInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          preferentialInfo_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string preferential_info = 6;</code>
     *
     * <pre>
     * 优惠券信息
     * </pre>
     */
    public ByteString
        getPreferentialInfoBytes() {
      Object ref = preferentialInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        preferentialInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string preferential_info = 6;</code>
     *
     * <pre>
     * 优惠券信息
     * </pre>
     */
    public Builder setPreferentialInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      preferentialInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string preferential_info = 6;</code>
     *
     * <pre>
     * 优惠券信息
     * </pre>
     */
    public Builder clearPreferentialInfo() {
      
      preferentialInfo_ = getDefaultInstance().getPreferentialInfo();
      onChanged();
      return this;
    }
    /**
     * <code>optional string preferential_info = 6;</code>
     *
     * <pre>
     * 优惠券信息
     * </pre>
     */
    public Builder setPreferentialInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      preferentialInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString; same rules as productName_.
     */
    private Object payTime_ = "";
    /**
     * <code>optional string pay_time = 7;</code>
     *
     * <pre>
     * 支付时间
     * </pre>
     */
    public String getPayTime() {
      Object ref = payTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          payTime_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string pay_time = 7;</code>
     *
     * <pre>
     * 支付时间
     * </pre>
     */
    public ByteString
        getPayTimeBytes() {
      Object ref = payTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        payTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string pay_time = 7;</code>
     *
     * <pre>
     * 支付时间
     * </pre>
     */
    public Builder setPayTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      payTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pay_time = 7;</code>
     *
     * <pre>
     * 支付时间
     * </pre>
     */
    public Builder clearPayTime() {
      
      payTime_ = getDefaultInstance().getPayTime();
      onChanged();
      return this;
    }
    /**
     * <code>optional string pay_time = 7;</code>
     *
     * <pre>
     * 支付时间
     * </pre>
     */
    public Builder setPayTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      payTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString; same rules as productName_.
     */
    private Object interestStartTime_ = "";
    /**
     * <code>optional string interest_start_time = 8;</code>
     *
     * <pre>
     * 收益开始日期
     * </pre>
     */
    public String getInterestStartTime() {
      Object ref = interestStartTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          interestStartTime_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string interest_start_time = 8;</code>
     *
     * <pre>
     * 收益开始日期
     * </pre>
     */
    public ByteString
        getInterestStartTimeBytes() {
      Object ref = interestStartTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        interestStartTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string interest_start_time = 8;</code>
     *
     * <pre>
     * 收益开始日期
     * </pre>
     */
    public Builder setInterestStartTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      interestStartTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string interest_start_time = 8;</code>
     *
     * <pre>
     * 收益开始日期
     * </pre>
     */
    public Builder clearInterestStartTime() {
      
      interestStartTime_ = getDefaultInstance().getInterestStartTime();
      onChanged();
      return this;
    }
    /**
     * <code>optional string interest_start_time = 8;</code>
     *
     * <pre>
     * 收益开始日期
     * </pre>
     */
    public Builder setInterestStartTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      interestStartTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString; same rules as productName_.
     */
    private Object expireTime_ = "";
    /**
     * <code>optional string expire_time = 9;</code>
     *
     * <pre>
     * 到期时间
     * </pre>
     */
    public String getExpireTime() {
      Object ref = expireTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expireTime_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string expire_time = 9;</code>
     *
     * <pre>
     * 到期时间
     * </pre>
     */
    public ByteString
        getExpireTimeBytes() {
      Object ref = expireTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        expireTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string expire_time = 9;</code>
     *
     * <pre>
     * 到期时间
     * </pre>
     */
    public Builder setExpireTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      expireTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string expire_time = 9;</code>
     *
     * <pre>
     * 到期时间
     * </pre>
     */
    public Builder clearExpireTime() {
      
      expireTime_ = getDefaultInstance().getExpireTime();
      onChanged();
      return this;
    }
    /**
     * <code>optional string expire_time = 9;</code>
     *
     * <pre>
     * 到期时间
     * </pre>
     */
    public Builder setExpireTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      expireTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString; same rules as productName_.
     */
    private Object orderNo_ = "";
    /**
     * <code>optional string order_no = 10;</code>
     *
     * <pre>
     * 订单号
     * </pre>
     */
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
     * <code>optional string order_no = 10;</code>
     *
     * <pre>
     * 订单号
     * </pre>
     */
    public ByteString
        getOrderNoBytes() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string order_no = 10;</code>
     *
     * <pre>
     * 订单号
     * </pre>
     */
    public Builder setOrderNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // No format check: any non-null text is stored as given.
      orderNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string order_no = 10;</code>
     *
     * <pre>
     * 订单号
     * </pre>
     */
    public Builder clearOrderNo() {
      
      orderNo_ = getDefaultInstance().getOrderNo();
      onChanged();
      return this;
    }
    /**
     * <code>optional string order_no = 10;</code>
     *
     * <pre>
     * 订单号
     * </pre>
     */
    public Builder setOrderNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString; same rules as productName_.
     */
    private Object investmentAgreementUrl_ = "";
    /**
     * <code>optional string investment_agreement_url = 11;</code>
     *
     * <pre>
     * 电子协议
     * </pre>
     */
    public String getInvestmentAgreementUrl() {
      Object ref = investmentAgreementUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          investmentAgreementUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string investment_agreement_url = 11;</code>
     *
     * <pre>
     * 电子协议
     * </pre>
     */
    public ByteString
        getInvestmentAgreementUrlBytes() {
      Object ref = investmentAgreementUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        investmentAgreementUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string investment_agreement_url = 11;</code>
     *
     * <pre>
     * 电子协议
     * </pre>
     */
    public Builder setInvestmentAgreementUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      investmentAgreementUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string investment_agreement_url = 11;</code>
     *
     * <pre>
     * 电子协议
     * </pre>
     */
    public Builder clearInvestmentAgreementUrl() {
      
      investmentAgreementUrl_ = getDefaultInstance().getInvestmentAgreementUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string investment_agreement_url = 11;</code>
     *
     * <pre>
     * 电子协议
     * </pre>
     */
    public Builder setInvestmentAgreementUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      investmentAgreementUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString; same rules as productName_.
     */
    private Object productType_ = "";
    /**
     * <code>optional string product_type = 12;</code>
     *
     * <pre>
     * 项目类型
     * </pre>
     */
    public String getProductType() {
      Object ref = productType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          productType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string product_type = 12;</code>
     *
     * <pre>
     * 项目类型
     * </pre>
     */
    public ByteString
        getProductTypeBytes() {
      Object ref = productType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string product_type = 12;</code>
     *
     * <pre>
     * 项目类型
     * </pre>
     */
    public Builder setProductType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string product_type = 12;</code>
     *
     * <pre>
     * 项目类型
     * </pre>
     */
    public Builder clearProductType() {
      
      productType_ = getDefaultInstance().getProductType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string product_type = 12;</code>
     *
     * <pre>
     * 项目类型
     * </pre>
     */
    public Builder setProductTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productType_ = value;
      onChanged();
      return this;
    }

    /**
     * Java's field default makes this start at zero, matching the message default.
     */
    private int productPeriod_ ;
    /**
     * <code>optional int32 product_period = 13;</code>
     *
     * <pre>
     * 服务期限
     * </pre>
     */
    public int getProductPeriod() {
      return productPeriod_;
    }
    /**
     * <code>optional int32 product_period = 13;</code>
     *
     * <pre>
     * 服务期限
     * </pre>
     */
    public Builder setProductPeriod(int value) {
      
      // No range check: any int32 is stored, and a negative value later costs 10 bytes on the
      // wire.
      productPeriod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 product_period = 13;</code>
     *
     * <pre>
     * 服务期限
     * </pre>
     */
    public Builder clearProductPeriod() {
      
      // Zero is both the default and the value writeTo omits.
      productPeriod_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at zero by Java's field default.
     */
    private int isBuy_ ;
    /**
     * <code>optional int32 is_buy = 14;</code>
     *
     * <pre>
     *是否可以购买
     * </pre>
     */
    public int getIsBuy() {
      return isBuy_;
    }
    /**
     * <code>optional int32 is_buy = 14;</code>
     *
     * <pre>
     *是否可以购买
     * </pre>
     */
    public Builder setIsBuy(int value) {
      
      // Any int32 is stored; nothing limits it to 0 and 1.
      isBuy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 is_buy = 14;</code>
     *
     * <pre>
     *是否可以购买
     * </pre>
     */
    public Builder clearIsBuy() {
      
      isBuy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString; same rules as productName_; the last field copied by
     * buildPartial.
     */
    private Object playMoneyTime_ = "";
    /**
     * <code>optional string play_money_time = 15;</code>
     *
     * <pre>
     * 派发时间
     * </pre>
     */
    public String getPlayMoneyTime() {
      Object ref = playMoneyTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          playMoneyTime_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string play_money_time = 15;</code>
     *
     * <pre>
     * 派发时间
     * </pre>
     */
    public ByteString
        getPlayMoneyTimeBytes() {
      Object ref = playMoneyTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        playMoneyTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string play_money_time = 15;</code>
     *
     * <pre>
     * 派发时间
     * </pre>
     */
    public Builder setPlayMoneyTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      playMoneyTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string play_money_time = 15;</code>
     *
     * <pre>
     * 派发时间
     * </pre>
     */
    public Builder clearPlayMoneyTime() {
      
      playMoneyTime_ = getDefaultInstance().getPlayMoneyTime();
      onChanged();
      return this;
    }
    /**
     * <code>optional string play_money_time = 15;</code>
     *
     * <pre>
     * 派发时间
     * </pre>
     */
    public Builder setPlayMoneyTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      playMoneyTime_ = value;
      onChanged();
      return this;
    }
    /**
     * The argument is ignored and nothing is stored, consistent with the message reporting an
     * empty unknown-field set.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores its argument, so merging another message's unknown fields has no effect here.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.dranenor.grpc.member.trade.PurchaseDetailMessage)
  }

  // @@protoc_insertion_point(class_scope:com.dranenor.grpc.member.trade.PurchaseDetailMessage)
  private static final PurchaseDetailMessage DEFAULT_INSTANCE;
  static {
    // Built once during class initialisation with every field at its default. newBuilder,
    // toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new PurchaseDetailMessage();
  }

  /**
   * Returns the same shared instance on every call.
   */
  public static PurchaseDetailMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser that backs every static parseFrom overload and Builder.mergeFrom.
   */
  public static final Parser<PurchaseDetailMessage>
      PARSER = new com.google.protobuf.AbstractParser<PurchaseDetailMessage>() {
    public PurchaseDetailMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        // The reading constructor reports failures as RuntimeException, so they are caught and
        // translated here.
        return new PurchaseDetailMessage(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Unwraps the checked protocol exception, which still carries the unfinished message, so
        // callers see the declared exception type.
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        // Runtime exceptions that do not wrap a protocol exception pass through unchanged.
        throw e;
      }
    }
  };

  /**
   * Same instance as the public PARSER field.
   */
  public static Parser<PurchaseDetailMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<PurchaseDetailMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message, the same object as getDefaultInstance.
   */
  public PurchaseDetailMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

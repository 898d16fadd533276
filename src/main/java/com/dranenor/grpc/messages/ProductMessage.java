/*
 * Holds one record of 57 numbered Protocol Buffers fields as an immutable message, with a Builder
 * for making or changing copies. The fields are int32 values, UTF-8 strings and one repeated
 * string list. Bytes are decoded by the private parsing constructor, which PARSER and the static
 * parseFrom overloads reach. writeTo and getSerializedSize encode the message back, and both leave
 * out any field that holds 0 or an empty string. Each string field is stored as an Object that
 * switches lazily between String and ByteString, keeping whichever form was last asked for; the
 * repeated list is shared between a built message and its Builder until the Builder has to change
 * it. Unknown fields met while parsing are skipped and not kept.
 */
package com.dranenor.grpc.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Fields are assigned only by the two constructors and by Builder.buildPartial. The one exception
 * is the string getters, which may swap a field between its String and ByteString forms without
 * changing the value it encodes.
 */
public final class ProductMessage extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.dranenor.grpc.messages.ProductMessage)
    ProductMessageOrBuilder {
  // Use ProductMessage.newBuilder() to construct.
  private ProductMessage(GeneratedMessage.Builder<?> builder) {
    // Called only by Builder.buildPartial, which assigns every field straight after this call.
    // Until that copy runs, the fields hold Java defaults (0 and null), not the empty strings that
    // the no-argument constructor sets.
    super(builder);
  }
  /**
   * Gives every field its default value: 0 for numbers, the empty string for strings and the
   * shared empty list for field 40. DEFAULT_INSTANCE is built with this constructor. The parsing
   * constructor calls it first, so any field missing from the input keeps these values.
   */
  private ProductMessage() {
    id_ = 0;
    name_ = "";
    prospectiveProfitRate_ = "";
    floatRate_ = "";
    period_ = 0;
    threshold_ = "";
    prodType_ = 0;
    progress_ = "";
    status_ = 0;
    classification_ = 0;
    selected_ = 0;
    tag_ = 0;
    raiseFullTime_ = 0;
    publishTime_ = 0;
    industry_ = "";
    payType_ = 0;
    raiseScale_ = "";
    highlights_ = "";
    measure_ = "";
    captialFlows_ = "";
    organizationName_ = "";
    accountName_ = "";
    accountNo_ = "";
    bankName_ = "";
    uploadFile_ = "";
    riskLevel_ = 0;
    productLevel_ = 0;
    guaranteeAgency_ = "";
    subscriptionAmountYield_ = 0;
    payTypeName_ = "";
    prodTypeName_ = "";
    statusName_ = "";
    classificationName_ = "";
    selectedName_ = "";
    tagName_ = "";
    prodtag2_ = "";
    prodtag3_ = 0;
    peodshare_ = 0;
    reservationtag_ = 0;
    // LazyStringArrayList.EMPTY is one shared, unmodifiable list. A message that never receives
    // field 40 points at it instead of allocating a list of its own. The parser swaps it for a
    // growable list before adding the first entry.
    prodtag2Name_ = LazyStringArrayList.EMPTY;
    reservationNo_ = 0;
    prodSaleStatus_ = 0;
    external_ = 0;
    externalUrl_ = "";
    payPrincialIntertestType_ = "";
    periodType_ = "";
    investmentAgreement_ = "";
    increasMoney_ = "";
    monthNum_ = 0;
    numPersonBuy_ = 0;
    availableMoney_ = "";
    residualMoney_ = "";
    isUseCoupons_ = 0;
    interestCountStartDay_ = "";
    expireDay_ = "";
    activeIds_ = "";
    activeUrl_ = "";
  }

  /**
   * Returns the empty set every time. The parsing constructor hands any tag it does not recognise
   * to skipField, which consumes the bytes and stores nothing, so there are no unknown fields to
   * report.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message from input tag by tag. It stops when readTag reports the end of input or
   * skipField meets an end-group tag. A field that appears more than once keeps its last value:
   * field 9 read with 3 and then 7 leaves status_ at 7. Field 40 is the exception, since its
   * entries are appended in arrival order. Failures leave as RuntimeException wrapping
   * InvalidProtocolBufferException, and PARSER.parsePartialFrom unwraps them.
   */
  private ProductMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    // Bit 0x80 of this local mask records whether prodtag2Name_ has been replaced by a growable
    // list during this parse. The finally block checks it to decide whether that list must be
    // frozen.
    int mutable_bitField1_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up, and the case 0 branch treats that as the
        // normal end of the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java tries the explicit cases first even though this label comes before them. Any tag
          // not listed here ends up in this branch, including a known field sent with another wire
          // type. For example, tag 10 is field 1 sent as length-delimited; it is skipped and id_
          // stays 0.
          default: {
            // skipField consumes the payload according to its wire type. It returns false only for
            // an end-group tag, and that ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by three, ORed with the wire type. Field 1 as a
          // varint gives 1 << 3 | 0 = 8.
          case 8: {

            // readInt32 decodes a varint into an int. A negative value takes ten bytes on the wire
            // but still comes back as the same int.
            id_ = input.readInt32();
            break;
          }
          // Field 2 is length-delimited: 2 << 3 | 2 = 18. The bytes are stored as a ByteString
          // without being decoded. UTF-8 conversion waits until getName is first called.
          case 18: {
            ByteString bs = input.readBytes();

            name_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();

            prospectiveProfitRate_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();

            floatRate_ = bs;
            break;
          }
          // Field 5 as a varint: 5 << 3 | 0 = 40. Every int32 case has this shape, with only the
          // field number changing.
          case 40: {

            period_ = input.readInt32();
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();

            threshold_ = bs;
            break;
          }
          case 56: {

            prodType_ = input.readInt32();
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();

            progress_ = bs;
            break;
          }
          case 72: {

            status_ = input.readInt32();
            break;
          }
          case 80: {

            classification_ = input.readInt32();
            break;
          }
          case 88: {

            selected_ = input.readInt32();
            break;
          }
          case 96: {

            tag_ = input.readInt32();
            break;
          }
          case 104: {

            raiseFullTime_ = input.readInt32();
            break;
          }
          case 112: {

            publishTime_ = input.readInt32();
            break;
          }
          // Field 15 gives the last tag that fits in one varint byte: 15 << 3 | 2 = 122.
          case 122: {
            ByteString bs = input.readBytes();

            industry_ = bs;
            break;
          }
          // From field 16 on, every tag is at least 128 and so takes two varint bytes: 16 << 3 | 0
          // = 128. readTag returns the whole decoded value, so the switch still compares single
          // ints.
          case 128: {

            payType_ = input.readInt32();
            break;
          }
          case 138: {
            ByteString bs = input.readBytes();

            raiseScale_ = bs;
            break;
          }
          case 146: {
            ByteString bs = input.readBytes();

            highlights_ = bs;
            break;
          }
          case 154: {
            ByteString bs = input.readBytes();

            measure_ = bs;
            break;
          }
          case 162: {
            ByteString bs = input.readBytes();

            captialFlows_ = bs;
            break;
          }
          case 170: {
            ByteString bs = input.readBytes();

            organizationName_ = bs;
            break;
          }
          case 178: {
            ByteString bs = input.readBytes();

            accountName_ = bs;
            break;
          }
          case 186: {
            ByteString bs = input.readBytes();

            accountNo_ = bs;
            break;
          }
          case 194: {
            ByteString bs = input.readBytes();

            bankName_ = bs;
            break;
          }
          case 202: {
            ByteString bs = input.readBytes();

            uploadFile_ = bs;
            break;
          }
          // Field 26 as a varint: 26 << 3 | 0 = 208. Int and string cases alternate by wire type
          // rather than by field order.
          case 208: {

            riskLevel_ = input.readInt32();
            break;
          }
          case 216: {

            productLevel_ = input.readInt32();
            break;
          }
          case 226: {
            ByteString bs = input.readBytes();

            guaranteeAgency_ = bs;
            break;
          }
          case 232: {

            subscriptionAmountYield_ = input.readInt32();
            break;
          }
          case 242: {
            ByteString bs = input.readBytes();

            payTypeName_ = bs;
            break;
          }
          case 250: {
            ByteString bs = input.readBytes();

            prodTypeName_ = bs;
            break;
          }
          case 258: {
            ByteString bs = input.readBytes();

            statusName_ = bs;
            break;
          }
          case 266: {
            ByteString bs = input.readBytes();

            classificationName_ = bs;
            break;
          }
          case 274: {
            ByteString bs = input.readBytes();

            selectedName_ = bs;
            break;
          }
          case 282: {
            ByteString bs = input.readBytes();

            tagName_ = bs;
            break;
          }
          case 290: {
            ByteString bs = input.readBytes();

            prodtag2_ = bs;
            break;
          }
          case 296: {

            prodtag3_ = input.readInt32();
            break;
          }
          case 304: {

            peodshare_ = input.readInt32();
            break;
          }
          case 312: {

            reservationtag_ = input.readInt32();
            break;
          }
          // Field 40 is the only repeated field: 40 << 3 | 2 = 322. Each occurrence of the tag
          // carries exactly one string, so three occurrences give a list of three entries in
          // arrival order.
          case 322: {
            ByteString bs = input.readBytes();
            // Only on the first element: swap the shared EMPTY list for a new growable one and set
            // the local bit. Later elements skip this step and append directly.
            if (!((mutable_bitField1_ & 0x00000080) == 0x00000080)) {
              prodtag2Name_ = new LazyStringArrayList();
              mutable_bitField1_ |= 0x00000080;
            }
            // Appends the raw bytes. LazyStringArrayList turns an element into a String only when
            // it is read as one.
            prodtag2Name_.add(bs);
            break;
          }
          case 328: {

            reservationNo_ = input.readInt32();
            break;
          }
          case 336: {

            prodSaleStatus_ = input.readInt32();
            break;
          }
          case 344: {

            external_ = input.readInt32();
            break;
          }
          case 354: {
            ByteString bs = input.readBytes();

            externalUrl_ = bs;
            break;
          }
          case 362: {
            ByteString bs = input.readBytes();

            payPrincialIntertestType_ = bs;
            break;
          }
          case 370: {
            ByteString bs = input.readBytes();

            periodType_ = bs;
            break;
          }
          case 378: {
            ByteString bs = input.readBytes();

            investmentAgreement_ = bs;
            break;
          }
          case 386: {
            ByteString bs = input.readBytes();

            increasMoney_ = bs;
            break;
          }
          case 392: {

            monthNum_ = input.readInt32();
            break;
          }
          case 400: {

            numPersonBuy_ = input.readInt32();
            break;
          }
          case 410: {
            ByteString bs = input.readBytes();

            availableMoney_ = bs;
            break;
          }
          case 418: {
            ByteString bs = input.readBytes();

            residualMoney_ = bs;
            break;
          }
          case 424: {

            isUseCoupons_ = input.readInt32();
            break;
          }
          case 434: {
            ByteString bs = input.readBytes();

            interestCountStartDay_ = bs;
            break;
          }
          case 442: {
            ByteString bs = input.readBytes();

            expireDay_ = bs;
            break;
          }
          case 450: {
            ByteString bs = input.readBytes();

            activeIds_ = bs;
            break;
          }
          // Field 57 has the highest number handled: 57 << 3 | 2 = 458. Any higher field number
          // goes to the default branch and is discarded.
          case 458: {
            ByteString bs = input.readBytes();

            activeUrl_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled instance, so a caller such as
      // Builder.mergeFrom can still merge the fields read before the error. The exception is
      // wrapped because this constructor declares no checked exceptions.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Other I/O failures are turned into InvalidProtocolBufferException with the same message
      // text. PARSER can then unwrap every failure to that one type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure alike. If a growable list was created, it is replaced with
      // an unmodifiable view, so neither the finished message nor an unfinished one attached to an
      // exception can be changed through getProdtag2NameList.
      if (((mutable_bitField1_ & 0x00000080) == 0x00000080)) {
        prodtag2Name_ = prodtag2Name_.getUnmodifiableView();
      }
      // Lets the superclass finalise its extension state. It runs after the list has been frozen,
      // whether or not parsing succeeded.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held in ProductMessageProto. The descriptor-driven parts of GeneratedMessage
   * use it to match field numbers to the accessors below.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProductMessageProto.internal_static_com_dranenor_grpc_messages_ProductMessage_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized links the descriptor's fields to the getters of this class and
   * the setters of Builder on first use. Later calls return the same table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProductMessageProto.internal_static_com_dranenor_grpc_messages_ProductMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductMessage.class, Builder.class);
  }

  private int bitField0_;
  private int bitField1_;

  /**
   * Field numbers are fixed by the schema. The parsing switch, writeTo and getSerializedSize all
   * use literal numbers, so changing a constant here alone does not change how the message is
   * encoded.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public int getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile, so a form cached by one thread's getter
   * is seen by other threads. For valid UTF-8 data both forms encode the same bytes.
   */
  private volatile Object name_;
  /**
   * Returns the String form, decoding it on first use. After parsing the bytes of "abc" the field
   * holds a ByteString; the first call decodes it, stores the String and returns it, and later
   * calls take the quick branch.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches only when the bytes are valid UTF-8. Invalid input decodes with replacement
      // characters. Keeping the ByteString in that case means getNameBytes and writeTo still hand
      // back the original bytes, not the altered text.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * The reverse conversion: encodes the String as UTF-8 and caches the ByteString in its place.
   * Calls that alternate between getName and getNameBytes convert every time, but repeated calls
   * of one kind cost nothing after the first.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 is a string with tag 26. The value "abcd" encodes as 1 tag byte, 1 length byte and 4
   * data bytes, 6 bytes in total.
   */
  public static final int PROSPECTIVE_PROFITRATE_FIELD_NUMBER = 3;
  private volatile Object prospectiveProfitRate_;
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
  public ByteString
      getProspectiveProfitRateBytes() {
    Object ref = prospectiveProfitRate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      prospectiveProfitRate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 is a string with tag 34. A 127-byte value needs 1 + 1 + 127 = 129 bytes. A 128-byte
   * value needs a two-byte length, giving 1 + 2 + 128 = 131.
   */
  public static final int FLOAT_RATE_FIELD_NUMBER = 4;
  private volatile Object floatRate_;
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
  public ByteString
      getFloatRateBytes() {
    Object ref = floatRate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      floatRate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 is an int32 with tag 40. The value 12 takes 2 bytes, 1 for the tag and 1 for the
   * varint. The value 0 is not written at all.
   */
  public static final int PERIOD_FIELD_NUMBER = 5;
  private int period_;
  public int getPeriod() {
    return period_;
  }

  /**
   * Field 6 is a string with tag 50. Setting it to "" writes nothing, so a parsed copy reads it
   * back as the default "", the same as if it had never been set.
   */
  public static final int THRESHOLD_FIELD_NUMBER = 6;
  private volatile Object threshold_;
  public String getThreshold() {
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
  public ByteString
      getThresholdBytes() {
    Object ref = threshold_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      threshold_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7 is an int32 with tag 56. The value -1 takes 1 tag byte plus 10 varint bytes, 11 bytes
   * in total, because negative int32 values are sign-extended to 64 bits on the wire.
   */
  public static final int PROD_TYPE_FIELD_NUMBER = 7;
  private int prodType_;
  public int getProdType() {
    return prodType_;
  }

  /**
   * Field 8 is a string with tag 66. Like every single string field here, it uses the lazy String
   * and ByteString scheme shown for name_.
   */
  public static final int PROGRESS_FIELD_NUMBER = 8;
  private volatile Object progress_;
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
  public ByteString
      getProgressBytes() {
    Object ref = progress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      progress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9 is an int32 with tag 72. The value 300 needs two 7-bit groups, so it takes 1 + 2 = 3
   * bytes.
   */
  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  public int getStatus() {
    return status_;
  }

  /**
   * Field 10 is an int32 with tag 80. It has a separate string partner, field 33, which is not
   * tied to it in any way by this class.
   */
  public static final int CLASSIFICATION_FIELD_NUMBER = 10;
  private int classification_;
  public int getClassification() {
    return classification_;
  }

  /**
   * Field 11 is an int32 with tag 88. The value 127 fits in one varint byte; 128 needs two.
   */
  public static final int SELECTED_FIELD_NUMBER = 11;
  private int selected_;
  public int getSelected() {
    return selected_;
  }

  /**
   * Field 12 is an int32 with tag 96. tag_ is ordinary data carried in field 12 and has nothing to
   * do with the wire tags returned by readTag.
   */
  public static final int TAG_FIELD_NUMBER = 12;
  private int tag_;
  public int getTag() {
    return tag_;
  }

  /**
   * Field 13 is an int32 with tag 104. Any int value is accepted; the code applies no range
   * checks.
   */
  public static final int RAISE_FULL_TIME_FIELD_NUMBER = 13;
  private int raiseFullTime_;
  public int getRaiseFullTime() {
    return raiseFullTime_;
  }

  /**
   * Field 14 is an int32 with tag 112. A value near 1,000,000,000 takes 5 varint bytes, so 6 bytes
   * with the tag.
   */
  public static final int PUBLISH_TIME_FIELD_NUMBER = 14;
  private int publishTime_;
  public int getPublishTime() {
    return publishTime_;
  }

  /**
   * Field 15 is a string with tag 122, the last string field whose tag is a single byte.
   */
  public static final int INDUSTRY_FIELD_NUMBER = 15;
  private volatile Object industry_;
  public String getIndustry() {
    Object ref = industry_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        industry_ = s;
      }
      return s;
    }
  }
  public ByteString
      getIndustryBytes() {
    Object ref = industry_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      industry_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 16 is an int32 with tag 128, the first two-byte tag. The value 3 takes 2 + 1 = 3 bytes.
   */
  public static final int PAY_TYPE_FIELD_NUMBER = 16;
  private int payType_;
  public int getPayType() {
    return payType_;
  }

  /**
   * Field 17 is a string with tag 138. Every string from here on pays two tag bytes before its
   * length.
   */
  public static final int RAISE_SCALE_FIELD_NUMBER = 17;
  private volatile Object raiseScale_;
  public String getRaiseScale() {
    Object ref = raiseScale_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        raiseScale_ = s;
      }
      return s;
    }
  }
  public ByteString
      getRaiseScaleBytes() {
    Object ref = raiseScale_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      raiseScale_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 18 is a string with tag 146. The value "hi" encodes as 2 tag bytes, 1 length byte and 2
   * data bytes, 5 bytes in total.
   */
  public static final int HIGHLIGHTS_FIELD_NUMBER = 18;
  private volatile Object highlights_;
  public String getHighlights() {
    Object ref = highlights_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        highlights_ = s;
      }
      return s;
    }
  }
  public ByteString
      getHighlightsBytes() {
    Object ref = highlights_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      highlights_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 19 is a string with tag 154. Its bytes are kept exactly as received until getMeasure
   * first decodes them.
   */
  public static final int MEASURE_FIELD_NUMBER = 19;
  private volatile Object measure_;
  public String getMeasure() {
    Object ref = measure_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        measure_ = s;
      }
      return s;
    }
  }
  public ByteString
      getMeasureBytes() {
    Object ref = measure_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      measure_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 20 is a string with tag 162. The field name is used as it stands, and the accessors
   * follow it.
   */
  public static final int CAPTIAL_FLOWS_FIELD_NUMBER = 20;
  private volatile Object captialFlows_;
  public String getCaptialFlows() {
    Object ref = captialFlows_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        captialFlows_ = s;
      }
      return s;
    }
  }
  public ByteString
      getCaptialFlowsBytes() {
    Object ref = captialFlows_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      captialFlows_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 21 is a string with tag 170. A 200-byte value takes 2 tag bytes, a 2-byte length and the
   * 200 bytes, 204 bytes in total.
   */
  public static final int ORGANIZATION_NAME_FIELD_NUMBER = 21;
  private volatile Object organizationName_;
  public String getOrganizationName() {
    Object ref = organizationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        organizationName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getOrganizationNameBytes() {
    Object ref = organizationName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      organizationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 22 is a string with tag 178.
   */
  public static final int ACCOUNT_NAME_FIELD_NUMBER = 22;
  private volatile Object accountName_;
  public String getAccountName() {
    Object ref = accountName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accountName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getAccountNameBytes() {
    Object ref = accountName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 23 is a string with tag 186. The value is carried as free text; the code does not check
   * its format.
   */
  public static final int ACCOUNT_NO_FIELD_NUMBER = 23;
  private volatile Object accountNo_;
  public String getAccountNo() {
    Object ref = accountNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accountNo_ = s;
      }
      return s;
    }
  }
  public ByteString
      getAccountNoBytes() {
    Object ref = accountNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 24 is a string with tag 194.
   */
  public static final int BANK_NAME_FIELD_NUMBER = 24;
  private volatile Object bankName_;
  public String getBankName() {
    Object ref = bankName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bankName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getBankNameBytes() {
    Object ref = bankName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bankName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 25 is a string with tag 202. Only the string value is stored, never any file contents.
   */
  public static final int UPLOAD_FILE_FIELD_NUMBER = 25;
  private volatile Object uploadFile_;
  public String getUploadFile() {
    Object ref = uploadFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uploadFile_ = s;
      }
      return s;
    }
  }
  public ByteString
      getUploadFileBytes() {
    Object ref = uploadFile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uploadFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 26 is an int32 with tag 208.
   */
  public static final int RISK_LEVEL_FIELD_NUMBER = 26;
  private int riskLevel_;
  public int getRiskLevel() {
    return riskLevel_;
  }

  /**
   * Field 27 is an int32 with tag 216. Fields 26 and 27 sit next to each other on the wire because
   * writeTo emits fields in number order.
   */
  public static final int PRODUCT_LEVEL_FIELD_NUMBER = 27;
  private int productLevel_;
  public int getProductLevel() {
    return productLevel_;
  }

  /**
   * Field 28 is a string with tag 226.
   */
  public static final int GUARANTEE_AGENCY_FIELD_NUMBER = 28;
  private volatile Object guaranteeAgency_;
  public String getGuaranteeAgency() {
    Object ref = guaranteeAgency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        guaranteeAgency_ = s;
      }
      return s;
    }
  }
  public ByteString
      getGuaranteeAgencyBytes() {
    Object ref = guaranteeAgency_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      guaranteeAgency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 29 is an int32 with tag 232. Like every int field here it is read with readInt32, so
   * values beyond the int range cannot be represented.
   */
  public static final int SUBSCRIPTION_AMOUNT_YIELD_FIELD_NUMBER = 29;
  private int subscriptionAmountYield_;
  public int getSubscriptionAmountYield() {
    return subscriptionAmountYield_;
  }

  /**
   * Field 30 is a string with tag 242. Fields 30 to 35 are string partners of int fields declared
   * earlier, and each is encoded on its own.
   */
  public static final int PAY_TYPE_NAME_FIELD_NUMBER = 30;
  private volatile Object payTypeName_;
  public String getPayTypeName() {
    Object ref = payTypeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        payTypeName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getPayTypeNameBytes() {
    Object ref = payTypeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      payTypeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 31 is a string with tag 250.
   */
  public static final int PROD_TYPE_NAME_FIELD_NUMBER = 31;
  private volatile Object prodTypeName_;
  public String getProdTypeName() {
    Object ref = prodTypeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        prodTypeName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getProdTypeNameBytes() {
    Object ref = prodTypeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      prodTypeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 32 is a string with tag 258.
   */
  public static final int STATUS_NAME_FIELD_NUMBER = 32;
  private volatile Object statusName_;
  public String getStatusName() {
    Object ref = statusName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        statusName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getStatusNameBytes() {
    Object ref = statusName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      statusName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 33 is a string with tag 266.
   */
  public static final int CLASSIFICATION_NAME_FIELD_NUMBER = 33;
  private volatile Object classificationName_;
  public String getClassificationName() {
    Object ref = classificationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        classificationName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getClassificationNameBytes() {
    Object ref = classificationName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      classificationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 34 is a string with tag 274.
   */
  public static final int SELECTED_NAME_FIELD_NUMBER = 34;
  private volatile Object selectedName_;
  public String getSelectedName() {
    Object ref = selectedName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        selectedName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getSelectedNameBytes() {
    Object ref = selectedName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      selectedName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 35 is a string with tag 282.
   */
  public static final int TAG_NAME_FIELD_NUMBER = 35;
  private volatile Object tagName_;
  public String getTagName() {
    Object ref = tagName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tagName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getTagNameBytes() {
    Object ref = tagName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tagName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 36 is a single string with tag 290. It is separate from the repeated field 40, even
   * though the names are alike.
   */
  public static final int PRODTAG2_FIELD_NUMBER = 36;
  private volatile Object prodtag2_;
  public String getProdtag2() {
    Object ref = prodtag2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        prodtag2_ = s;
      }
      return s;
    }
  }
  public ByteString
      getProdtag2Bytes() {
    Object ref = prodtag2_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      prodtag2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 37 is an int32 with tag 296.
   */
  public static final int PRODTAG3_FIELD_NUMBER = 37;
  private int prodtag3_;
  public int getProdtag3() {
    return prodtag3_;
  }

  /**
   * Field 38 is an int32 with tag 304.
   */
  public static final int PEODSHARE_FIELD_NUMBER = 38;
  private int peodshare_;
  public int getPeodshare() {
    return peodshare_;
  }

  /**
   * Field 39 is an int32 with tag 312.
   */
  public static final int RESERVATIONTAG_FIELD_NUMBER = 39;
  private int reservationtag_;
  public int getReservationtag() {
    return reservationtag_;
  }

  /**
   * Field 40 is repeated, with tag 322. Each element is written with its own tag, and unlike
   * single string fields, empty entries are written too. The list ["", "x"] takes (2 + 1 + 0) + (2
   * + 1 + 1) = 7 bytes.
   */
  public static final int PRODTAG2_NAME_FIELD_NUMBER = 40;
  private LazyStringList prodtag2Name_;
  /**
   * Returns the stored list itself. That is either the view frozen by the parser, the view or
   * shared list handed over by Builder.buildPartial, or the shared EMPTY list, so callers cannot
   * change the message through it.
   */
  public ProtocolStringList
      getProdtag2NameList() {
    return prodtag2Name_;
  }
  public int getProdtag2NameCount() {
    return prodtag2Name_.size();
  }
  /**
   * get follows the List contract, so an index outside 0 to count - 1 throws
   * IndexOutOfBoundsException.
   */
  public String getProdtag2Name(int index) {
    return prodtag2Name_.get(index);
  }
  /**
   * Returns element index as bytes. An element added as a String is encoded on demand by the list.
   */
  public ByteString
      getProdtag2NameBytes(int index) {
    return prodtag2Name_.getByteString(index);
  }

  /**
   * Field 41 is an int32 with tag 328.
   */
  public static final int RESERVATION_NO_FIELD_NUMBER = 41;
  private int reservationNo_;
  public int getReservationNo() {
    return reservationNo_;
  }

  /**
   * Field 42 is an int32 with tag 336.
   */
  public static final int PROD_SALE_STATUS_FIELD_NUMBER = 42;
  private int prodSaleStatus_;
  public int getProdSaleStatus() {
    return prodSaleStatus_;
  }

  /**
   * Field 43 is an int32 with tag 344. Its string neighbour is field 44, which writeTo emits right
   * after it when both are non-default.
   */
  public static final int EXTERNAL_FIELD_NUMBER = 43;
  private int external_;
  public int getExternal() {
    return external_;
  }

  /**
   * Field 44 is a string with tag 354. The value is stored and passed on as given; the code never
   * parses or checks it.
   */
  public static final int EXTERNAL_URL_FIELD_NUMBER = 44;
  private volatile Object externalUrl_;
  public String getExternalUrl() {
    Object ref = externalUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externalUrl_ = s;
      }
      return s;
    }
  }
  public ByteString
      getExternalUrlBytes() {
    Object ref = externalUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      externalUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 45 is a string with tag 362. The name is kept exactly as spelled, and its accessors use
   * the same spelling.
   */
  public static final int PAY_PRINCIAL_INTERTEST_TYPE_FIELD_NUMBER = 45;
  private volatile Object payPrincialIntertestType_;
  public String getPayPrincialIntertestType() {
    Object ref = payPrincialIntertestType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        payPrincialIntertestType_ = s;
      }
      return s;
    }
  }
  public ByteString
      getPayPrincialIntertestTypeBytes() {
    Object ref = payPrincialIntertestType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      payPrincialIntertestType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 46 is a string with tag 370. It is independent of the int field 5; nothing links the
   * two.
   */
  public static final int PERIOD_TYPE_FIELD_NUMBER = 46;
  private volatile Object periodType_;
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
  public ByteString
      getPeriodTypeBytes() {
    Object ref = periodType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      periodType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 47 is a string with tag 378.
   */
  public static final int INVESTMENT_AGREEMENT_FIELD_NUMBER = 47;
  private volatile Object investmentAgreement_;
  public String getInvestmentAgreement() {
    Object ref = investmentAgreement_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        investmentAgreement_ = s;
      }
      return s;
    }
  }
  public ByteString
      getInvestmentAgreementBytes() {
    Object ref = investmentAgreement_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      investmentAgreement_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 48 is a string with tag 386. Amounts in this message are carried as text and are never
   * parsed as numbers here.
   */
  public static final int INCREAS_MONEY_FIELD_NUMBER = 48;
  private volatile Object increasMoney_;
  public String getIncreasMoney() {
    Object ref = increasMoney_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        increasMoney_ = s;
      }
      return s;
    }
  }
  public ByteString
      getIncreasMoneyBytes() {
    Object ref = increasMoney_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      increasMoney_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 49 is an int32 with tag 392.
   */
  public static final int MONTH_NUM_FIELD_NUMBER = 49;
  private int monthNum_;
  public int getMonthNum() {
    return monthNum_;
  }

  /**
   * Field 50 is an int32 with tag 400. A value of 0 cannot be told apart from an absent field
   * after a round trip.
   */
  public static final int NUM_PERSON_BUY_FIELD_NUMBER = 50;
  private int numPersonBuy_;
  public int getNumPersonBuy() {
    return numPersonBuy_;
  }

  /**
   * Field 51 is a string with tag 410.
   */
  public static final int AVAILABLE_MONEY_FIELD_NUMBER = 51;
  private volatile Object availableMoney_;
  public String getAvailableMoney() {
    Object ref = availableMoney_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        availableMoney_ = s;
      }
      return s;
    }
  }
  public ByteString
      getAvailableMoneyBytes() {
    Object ref = availableMoney_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      availableMoney_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 52 is a string with tag 418.
   */
  public static final int RESIDUAL_MONEY_FIELD_NUMBER = 52;
  private volatile Object residualMoney_;
  public String getResidualMoney() {
    Object ref = residualMoney_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        residualMoney_ = s;
      }
      return s;
    }
  }
  public ByteString
      getResidualMoneyBytes() {
    Object ref = residualMoney_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      residualMoney_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 53 is an int32 with tag 424. The constant's name differs in form from the getter
   * getIsUseCoupons, but both refer to field 53.
   */
  public static final int ISUSECOUPONS_FIELD_NUMBER = 53;
  private int isUseCoupons_;
  public int getIsUseCoupons() {
    return isUseCoupons_;
  }

  /**
   * Field 54 is a string with tag 434. The value is carried as text, and this class does no date
   * parsing.
   */
  public static final int INTEREST_COUNT_START_DAY_FIELD_NUMBER = 54;
  private volatile Object interestCountStartDay_;
  public String getInterestCountStartDay() {
    Object ref = interestCountStartDay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        interestCountStartDay_ = s;
      }
      return s;
    }
  }
  public ByteString
      getInterestCountStartDayBytes() {
    Object ref = interestCountStartDay_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      interestCountStartDay_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 55 is a string with tag 442.
   */
  public static final int EXPIRE_DAY_FIELD_NUMBER = 55;
  private volatile Object expireDay_;
  public String getExpireDay() {
    Object ref = expireDay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        expireDay_ = s;
      }
      return s;
    }
  }
  public ByteString
      getExpireDayBytes() {
    Object ref = expireDay_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      expireDay_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 56 is a single string with tag 450. Any list structure inside it is up to the caller;
   * the code treats it as one value.
   */
  public static final int ACTIVE_IDS_FIELD_NUMBER = 56;
  private volatile Object activeIds_;
  public String getActiveIds() {
    Object ref = activeIds_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        activeIds_ = s;
      }
      return s;
    }
  }
  public ByteString
      getActiveIdsBytes() {
    Object ref = activeIds_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      activeIds_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 57 is a string with tag 458, the last field written by writeTo.
   */
  public static final int ACTIVE_URL_FIELD_NUMBER = 57;
  private volatile Object activeUrl_;
  public String getActiveUrl() {
    Object ref = activeUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        activeUrl_ = s;
      }
      return s;
    }
  }
  public ByteString
      getActiveUrlBytes() {
    Object ref = activeUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      activeUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. Only isInitialized
   * writes this field.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is checked. The first call stores 1, and every call returns true, so this check never
   * makes Builder.build throw for this type.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order and skips any int equal to 0 and any empty single
   * string. A field set to its default therefore cannot be told apart from one never set once the
   * bytes are parsed again. The fields written here must match exactly what getSerializedSize
   * counts, because buffer sizes and length prefixes come from that figure.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // getNameBytes is called twice. The first call converts and caches a String value, so the
    // second returns the cached ByteString at no cost.
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(2, getNameBytes());
    }
    if (!getProspectiveProfitRateBytes().isEmpty()) {
      output.writeBytes(3, getProspectiveProfitRateBytes());
    }
    if (!getFloatRateBytes().isEmpty()) {
      output.writeBytes(4, getFloatRateBytes());
    }
    if (period_ != 0) {
      output.writeInt32(5, period_);
    }
    if (!getThresholdBytes().isEmpty()) {
      output.writeBytes(6, getThresholdBytes());
    }
    if (prodType_ != 0) {
      output.writeInt32(7, prodType_);
    }
    if (!getProgressBytes().isEmpty()) {
      output.writeBytes(8, getProgressBytes());
    }
    if (status_ != 0) {
      output.writeInt32(9, status_);
    }
    if (classification_ != 0) {
      output.writeInt32(10, classification_);
    }
    if (selected_ != 0) {
      output.writeInt32(11, selected_);
    }
    if (tag_ != 0) {
      output.writeInt32(12, tag_);
    }
    if (raiseFullTime_ != 0) {
      output.writeInt32(13, raiseFullTime_);
    }
    if (publishTime_ != 0) {
      output.writeInt32(14, publishTime_);
    }
    if (!getIndustryBytes().isEmpty()) {
      output.writeBytes(15, getIndustryBytes());
    }
    if (payType_ != 0) {
      output.writeInt32(16, payType_);
    }
    if (!getRaiseScaleBytes().isEmpty()) {
      output.writeBytes(17, getRaiseScaleBytes());
    }
    if (!getHighlightsBytes().isEmpty()) {
      output.writeBytes(18, getHighlightsBytes());
    }
    if (!getMeasureBytes().isEmpty()) {
      output.writeBytes(19, getMeasureBytes());
    }
    if (!getCaptialFlowsBytes().isEmpty()) {
      output.writeBytes(20, getCaptialFlowsBytes());
    }
    if (!getOrganizationNameBytes().isEmpty()) {
      output.writeBytes(21, getOrganizationNameBytes());
    }
    if (!getAccountNameBytes().isEmpty()) {
      output.writeBytes(22, getAccountNameBytes());
    }
    if (!getAccountNoBytes().isEmpty()) {
      output.writeBytes(23, getAccountNoBytes());
    }
    if (!getBankNameBytes().isEmpty()) {
      output.writeBytes(24, getBankNameBytes());
    }
    if (!getUploadFileBytes().isEmpty()) {
      output.writeBytes(25, getUploadFileBytes());
    }
    if (riskLevel_ != 0) {
      output.writeInt32(26, riskLevel_);
    }
    if (productLevel_ != 0) {
      output.writeInt32(27, productLevel_);
    }
    if (!getGuaranteeAgencyBytes().isEmpty()) {
      output.writeBytes(28, getGuaranteeAgencyBytes());
    }
    if (subscriptionAmountYield_ != 0) {
      output.writeInt32(29, subscriptionAmountYield_);
    }
    if (!getPayTypeNameBytes().isEmpty()) {
      output.writeBytes(30, getPayTypeNameBytes());
    }
    if (!getProdTypeNameBytes().isEmpty()) {
      output.writeBytes(31, getProdTypeNameBytes());
    }
    if (!getStatusNameBytes().isEmpty()) {
      output.writeBytes(32, getStatusNameBytes());
    }
    if (!getClassificationNameBytes().isEmpty()) {
      output.writeBytes(33, getClassificationNameBytes());
    }
    if (!getSelectedNameBytes().isEmpty()) {
      output.writeBytes(34, getSelectedNameBytes());
    }
    if (!getTagNameBytes().isEmpty()) {
      output.writeBytes(35, getTagNameBytes());
    }
    if (!getProdtag2Bytes().isEmpty()) {
      output.writeBytes(36, getProdtag2Bytes());
    }
    if (prodtag3_ != 0) {
      output.writeInt32(37, prodtag3_);
    }
    if (peodshare_ != 0) {
      output.writeInt32(38, peodshare_);
    }
    if (reservationtag_ != 0) {
      output.writeInt32(39, reservationtag_);
    }
    // Writes every element of the list with its own tag 40, in list order. Empty strings are
    // written as well.
    for (int i = 0; i < prodtag2Name_.size(); i++) {
      output.writeBytes(40, prodtag2Name_.getByteString(i));
    }
    if (reservationNo_ != 0) {
      output.writeInt32(41, reservationNo_);
    }
    if (prodSaleStatus_ != 0) {
      output.writeInt32(42, prodSaleStatus_);
    }
    if (external_ != 0) {
      output.writeInt32(43, external_);
    }
    if (!getExternalUrlBytes().isEmpty()) {
      output.writeBytes(44, getExternalUrlBytes());
    }
    if (!getPayPrincialIntertestTypeBytes().isEmpty()) {
      output.writeBytes(45, getPayPrincialIntertestTypeBytes());
    }
    if (!getPeriodTypeBytes().isEmpty()) {
      output.writeBytes(46, getPeriodTypeBytes());
    }
    if (!getInvestmentAgreementBytes().isEmpty()) {
      output.writeBytes(47, getInvestmentAgreementBytes());
    }
    if (!getIncreasMoneyBytes().isEmpty()) {
      output.writeBytes(48, getIncreasMoneyBytes());
    }
    if (monthNum_ != 0) {
      output.writeInt32(49, monthNum_);
    }
    if (numPersonBuy_ != 0) {
      output.writeInt32(50, numPersonBuy_);
    }
    if (!getAvailableMoneyBytes().isEmpty()) {
      output.writeBytes(51, getAvailableMoneyBytes());
    }
    if (!getResidualMoneyBytes().isEmpty()) {
      output.writeBytes(52, getResidualMoneyBytes());
    }
    if (isUseCoupons_ != 0) {
      output.writeInt32(53, isUseCoupons_);
    }
    if (!getInterestCountStartDayBytes().isEmpty()) {
      output.writeBytes(54, getInterestCountStartDayBytes());
    }
    if (!getExpireDayBytes().isEmpty()) {
      output.writeBytes(55, getExpireDayBytes());
    }
    if (!getActiveIdsBytes().isEmpty()) {
      output.writeBytes(56, getActiveIdsBytes());
    }
    if (!getActiveUrlBytes().isEmpty()) {
      output.writeBytes(57, getActiveUrlBytes());
    }
  }

  /**
   * Caches the result; -1 means not yet computed. Keeping it is sound because the encoded content
   * of a built message never changes, since the getters only swap between equivalent forms.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums the same fields that writeTo emits, under the same conditions. For example, a message
   * with only id_ = 1 and name_ = "ab" gives (1 + 1) + (1 + 1 + 2) = 6 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!getNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    if (!getProspectiveProfitRateBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, getProspectiveProfitRateBytes());
    }
    if (!getFloatRateBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, getFloatRateBytes());
    }
    if (period_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, period_);
    }
    if (!getThresholdBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(6, getThresholdBytes());
    }
    if (prodType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, prodType_);
    }
    if (!getProgressBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(8, getProgressBytes());
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, status_);
    }
    if (classification_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, classification_);
    }
    if (selected_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, selected_);
    }
    if (tag_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, tag_);
    }
    if (raiseFullTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, raiseFullTime_);
    }
    if (publishTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, publishTime_);
    }
    if (!getIndustryBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(15, getIndustryBytes());
    }
    if (payType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, payType_);
    }
    if (!getRaiseScaleBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(17, getRaiseScaleBytes());
    }
    if (!getHighlightsBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(18, getHighlightsBytes());
    }
    if (!getMeasureBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(19, getMeasureBytes());
    }
    if (!getCaptialFlowsBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(20, getCaptialFlowsBytes());
    }
    if (!getOrganizationNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(21, getOrganizationNameBytes());
    }
    if (!getAccountNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(22, getAccountNameBytes());
    }
    if (!getAccountNoBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(23, getAccountNoBytes());
    }
    if (!getBankNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(24, getBankNameBytes());
    }
    if (!getUploadFileBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(25, getUploadFileBytes());
    }
    if (riskLevel_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(26, riskLevel_);
    }
    if (productLevel_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(27, productLevel_);
    }
    if (!getGuaranteeAgencyBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(28, getGuaranteeAgencyBytes());
    }
    if (subscriptionAmountYield_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(29, subscriptionAmountYield_);
    }
    if (!getPayTypeNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(30, getPayTypeNameBytes());
    }
    if (!getProdTypeNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(31, getProdTypeNameBytes());
    }
    if (!getStatusNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(32, getStatusNameBytes());
    }
    if (!getClassificationNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(33, getClassificationNameBytes());
    }
    if (!getSelectedNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(34, getSelectedNameBytes());
    }
    if (!getTagNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(35, getTagNameBytes());
    }
    if (!getProdtag2Bytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(36, getProdtag2Bytes());
    }
    if (prodtag3_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(37, prodtag3_);
    }
    if (peodshare_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(38, peodshare_);
    }
    if (reservationtag_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(39, reservationtag_);
    }
    {
      // Adds up each element's length prefix and bytes without a tag. For ["ab", "xyz"] that is (1
      // + 2) + (1 + 3) = 7; the tags below bring the total to 11.
      int dataSize = 0;
      for (int i = 0; i < prodtag2Name_.size(); i++) {
        dataSize += CodedOutputStream.computeBytesSizeNoTag(prodtag2Name_.getByteString(i));
      }
      size += dataSize;
      // each element of field 40 carries a two-byte tag
      size += 2 * getProdtag2NameList().size();
    }
    if (reservationNo_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(41, reservationNo_);
    }
    if (prodSaleStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(42, prodSaleStatus_);
    }
    if (external_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(43, external_);
    }
    if (!getExternalUrlBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(44, getExternalUrlBytes());
    }
    if (!getPayPrincialIntertestTypeBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(45, getPayPrincialIntertestTypeBytes());
    }
    if (!getPeriodTypeBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(46, getPeriodTypeBytes());
    }
    if (!getInvestmentAgreementBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(47, getInvestmentAgreementBytes());
    }
    if (!getIncreasMoneyBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(48, getIncreasMoneyBytes());
    }
    if (monthNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(49, monthNum_);
    }
    if (numPersonBuy_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(50, numPersonBuy_);
    }
    if (!getAvailableMoneyBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(51, getAvailableMoneyBytes());
    }
    if (!getResidualMoneyBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(52, getResidualMoneyBytes());
    }
    if (isUseCoupons_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(53, isUseCoupons_);
    }
    if (!getInterestCountStartDayBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(54, getInterestCountStartDayBytes());
    }
    if (!getExpireDayBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(55, getExpireDayBytes());
    }
    if (!getActiveIdsBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(56, getActiveIdsBytes());
    }
    if (!getActiveUrlBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(57, getActiveUrlBytes());
    }
    // Stored only after the full sum is known, so a second thread calling at the same time at
    // worst works out the same value again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands off to PARSER. AbstractParser builds on parsePartialFrom below
   * and throws InvalidProtocolBufferException for malformed data.
   */
  public static ProductMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as exactly one message. Trailing bytes are read as more fields of the
   * same message, not as a second message.
   */
  public static ProductMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message. To read several messages from one stream, use
   * parseDelimitedFrom.
   */
  public static ProductMessage parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ProductMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, as written by writeDelimitedTo. It returns
   * null if the stream is already at its end.
   */
  public static ProductMessage parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProductMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until the stream's limit or its end.
   */
  public static ProductMessage parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ProductMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, for which toBuilder skips the merge and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Gives a Builder filled from prototype through mergeFrom. Zero and empty fields of prototype
   * are not copied, which changes nothing because a new builder already holds those defaults.
   */
  public static Builder newBuilder(ProductMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Comparing identity with DEFAULT_INSTANCE avoids a pointless merge. Any other instance goes
   * through mergeFrom, even one whose fields are all default.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Attaches the new builder to a parent builder, so that the superclass can report this builder's
   * changes to the parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dranenor.grpc.messages.ProductMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dranenor.grpc.messages.ProductMessage)
      ProductMessageOrBuilder {
    /**
     * Returns the same descriptor as the message class, so the message and its builder describe
     * one set of fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProductMessageProto.internal_static_com_dranenor_grpc_messages_ProductMessage_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductMessageProto.internal_static_com_dranenor_grpc_messages_ProductMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductMessage.class, Builder.class);
    }

    // Construct using com.dranenor.grpc.messages.ProductMessage.newBuilder()
    private Builder() {
      // Reached only through new Builder() in toBuilder. The builder starts with the field
      // initialisers below, which match the message's defaults.
      maybeForceBuilderInitialization();
    }

    /**
     * Used only by newBuilderForType(BuilderParent); the parent receives change notices through
     * onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProductMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the values the no-argument message constructor uses, so a cleared
     * builder builds a message whose fields equal those of DEFAULT_INSTANCE.
     */
    public Builder clear() {
      super.clear();
      id_ = 0;

      name_ = "";

      prospectiveProfitRate_ = "";

      floatRate_ = "";

      period_ = 0;

      threshold_ = "";

      prodType_ = 0;

      progress_ = "";

      status_ = 0;

      classification_ = 0;

      selected_ = 0;

      tag_ = 0;

      raiseFullTime_ = 0;

      publishTime_ = 0;

      industry_ = "";

      payType_ = 0;

      raiseScale_ = "";

      highlights_ = "";

      measure_ = "";

      captialFlows_ = "";

      organizationName_ = "";

      accountName_ = "";

      accountNo_ = "";

      bankName_ = "";

      uploadFile_ = "";

      riskLevel_ = 0;

      productLevel_ = 0;

      guaranteeAgency_ = "";

      subscriptionAmountYield_ = 0;

      payTypeName_ = "";

      prodTypeName_ = "";

      statusName_ = "";

      classificationName_ = "";

      selectedName_ = "";

      tagName_ = "";

      prodtag2_ = "";

      prodtag3_ = 0;

      peodshare_ = 0;

      reservationtag_ = 0;

      prodtag2Name_ = LazyStringArrayList.EMPTY;
      // Clearing bit 0x80 marks the list as the shared EMPTY one, so the next add makes a copy
      // instead of writing into the shared instance.
      bitField1_ = (bitField1_ & ~0x00000080);
      reservationNo_ = 0;

      prodSaleStatus_ = 0;

      external_ = 0;

      externalUrl_ = "";

      payPrincialIntertestType_ = "";

      periodType_ = "";

      investmentAgreement_ = "";

      increasMoney_ = "";

      monthNum_ = 0;

      numPersonBuy_ = 0;

      availableMoney_ = "";

      residualMoney_ = "";

      isUseCoupons_ = 0;

      interestCountStartDay_ = "";

      expireDay_ = "";

      activeIds_ = "";

      activeUrl_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProductMessageProto.internal_static_com_dranenor_grpc_messages_ProductMessage_descriptor;
    }

    public ProductMessage getDefaultInstanceForType() {
      return ProductMessage.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks isInitialized. For this type the check always passes, so
     * build and buildPartial give the same result.
     */
    public ProductMessage build() {
      ProductMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message by reference. Strings and ByteStrings are immutable, so
     * sharing them is harmless, and the builder stays usable for further changes after the call.
     */
    public ProductMessage buildPartial() {
      ProductMessage result = new ProductMessage(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      result.id_ = id_;
      result.name_ = name_;
      result.prospectiveProfitRate_ = prospectiveProfitRate_;
      result.floatRate_ = floatRate_;
      result.period_ = period_;
      result.threshold_ = threshold_;
      result.prodType_ = prodType_;
      result.progress_ = progress_;
      result.status_ = status_;
      result.classification_ = classification_;
      result.selected_ = selected_;
      result.tag_ = tag_;
      result.raiseFullTime_ = raiseFullTime_;
      result.publishTime_ = publishTime_;
      result.industry_ = industry_;
      result.payType_ = payType_;
      result.raiseScale_ = raiseScale_;
      result.highlights_ = highlights_;
      result.measure_ = measure_;
      result.captialFlows_ = captialFlows_;
      result.organizationName_ = organizationName_;
      result.accountName_ = accountName_;
      result.accountNo_ = accountNo_;
      result.bankName_ = bankName_;
      result.uploadFile_ = uploadFile_;
      result.riskLevel_ = riskLevel_;
      result.productLevel_ = productLevel_;
      result.guaranteeAgency_ = guaranteeAgency_;
      result.subscriptionAmountYield_ = subscriptionAmountYield_;
      result.payTypeName_ = payTypeName_;
      result.prodTypeName_ = prodTypeName_;
      result.statusName_ = statusName_;
      result.classificationName_ = classificationName_;
      result.selectedName_ = selectedName_;
      result.tagName_ = tagName_;
      result.prodtag2_ = prodtag2_;
      result.prodtag3_ = prodtag3_;
      result.peodshare_ = peodshare_;
      result.reservationtag_ = reservationtag_;
      // If the builder owns a growable list, it freezes that list into an unmodifiable view and
      // clears the ownership bit. A later edit through this builder then copies the list instead
      // of changing the one the built message now shares.
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        prodtag2Name_ = prodtag2Name_.getUnmodifiableView();
        bitField1_ = (bitField1_ & ~0x00000080);
      }
      result.prodtag2Name_ = prodtag2Name_;
      result.reservationNo_ = reservationNo_;
      result.prodSaleStatus_ = prodSaleStatus_;
      result.external_ = external_;
      result.externalUrl_ = externalUrl_;
      result.payPrincialIntertestType_ = payPrincialIntertestType_;
      result.periodType_ = periodType_;
      result.investmentAgreement_ = investmentAgreement_;
      result.increasMoney_ = increasMoney_;
      result.monthNum_ = monthNum_;
      result.numPersonBuy_ = numPersonBuy_;
      result.availableMoney_ = availableMoney_;
      result.residualMoney_ = residualMoney_;
      result.isUseCoupons_ = isUseCoupons_;
      result.interestCountStartDay_ = interestCountStartDay_;
      result.expireDay_ = expireDay_;
      result.activeIds_ = activeIds_;
      result.activeUrl_ = activeUrl_;
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      onBuilt();
      return result;
    }

    /**
     * Takes the typed path for ProductMessage. Any other Message goes to the superclass, which
     * merges field by field using the descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ProductMessage) {
        return mergeFrom((ProductMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites a field only when other's value is non-zero or non-empty, and appends other's
     * list entries. For example, a builder with status 2 and name "a", merged with other holding
     * status 0 and name "b", ends with status 2 and name "b". This method cannot reset a field to
     * its default.
     */
    public Builder mergeFrom(ProductMessage other) {
      // Identity check only. A different instance with all-default fields still walks through
      // every test below.
      if (other == ProductMessage.getDefaultInstance()) return this;
      // Int fields go through their setters, which also call onChanged; string fields below are
      // assigned directly instead.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      // getName decodes other's value only to test whether it is empty. The assignment then copies
      // the stored Object as it is, String or ByteString, so nothing is encoded again.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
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
      if (!other.getThreshold().isEmpty()) {
        threshold_ = other.threshold_;
        onChanged();
      }
      if (other.getProdType() != 0) {
        setProdType(other.getProdType());
      }
      if (!other.getProgress().isEmpty()) {
        progress_ = other.progress_;
        onChanged();
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (other.getClassification() != 0) {
        setClassification(other.getClassification());
      }
      if (other.getSelected() != 0) {
        setSelected(other.getSelected());
      }
      if (other.getTag() != 0) {
        setTag(other.getTag());
      }
      if (other.getRaiseFullTime() != 0) {
        setRaiseFullTime(other.getRaiseFullTime());
      }
      if (other.getPublishTime() != 0) {
        setPublishTime(other.getPublishTime());
      }
      if (!other.getIndustry().isEmpty()) {
        industry_ = other.industry_;
        onChanged();
      }
      if (other.getPayType() != 0) {
        setPayType(other.getPayType());
      }
      if (!other.getRaiseScale().isEmpty()) {
        raiseScale_ = other.raiseScale_;
        onChanged();
      }
      if (!other.getHighlights().isEmpty()) {
        highlights_ = other.highlights_;
        onChanged();
      }
      if (!other.getMeasure().isEmpty()) {
        measure_ = other.measure_;
        onChanged();
      }
      if (!other.getCaptialFlows().isEmpty()) {
        captialFlows_ = other.captialFlows_;
        onChanged();
      }
      if (!other.getOrganizationName().isEmpty()) {
        organizationName_ = other.organizationName_;
        onChanged();
      }
      if (!other.getAccountName().isEmpty()) {
        accountName_ = other.accountName_;
        onChanged();
      }
      if (!other.getAccountNo().isEmpty()) {
        accountNo_ = other.accountNo_;
        onChanged();
      }
      if (!other.getBankName().isEmpty()) {
        bankName_ = other.bankName_;
        onChanged();
      }
      if (!other.getUploadFile().isEmpty()) {
        uploadFile_ = other.uploadFile_;
        onChanged();
      }
      if (other.getRiskLevel() != 0) {
        setRiskLevel(other.getRiskLevel());
      }
      if (other.getProductLevel() != 0) {
        setProductLevel(other.getProductLevel());
      }
      if (!other.getGuaranteeAgency().isEmpty()) {
        guaranteeAgency_ = other.guaranteeAgency_;
        onChanged();
      }
      if (other.getSubscriptionAmountYield() != 0) {
        setSubscriptionAmountYield(other.getSubscriptionAmountYield());
      }
      if (!other.getPayTypeName().isEmpty()) {
        payTypeName_ = other.payTypeName_;
        onChanged();
      }
      if (!other.getProdTypeName().isEmpty()) {
        prodTypeName_ = other.prodTypeName_;
        onChanged();
      }
      if (!other.getStatusName().isEmpty()) {
        statusName_ = other.statusName_;
        onChanged();
      }
      if (!other.getClassificationName().isEmpty()) {
        classificationName_ = other.classificationName_;
        onChanged();
      }
      if (!other.getSelectedName().isEmpty()) {
        selectedName_ = other.selectedName_;
        onChanged();
      }
      if (!other.getTagName().isEmpty()) {
        tagName_ = other.tagName_;
        onChanged();
      }
      if (!other.getProdtag2().isEmpty()) {
        prodtag2_ = other.prodtag2_;
        onChanged();
      }
      if (other.getProdtag3() != 0) {
        setProdtag3(other.getProdtag3());
      }
      if (other.getPeodshare() != 0) {
        setPeodshare(other.getPeodshare());
      }
      if (other.getReservationtag() != 0) {
        setReservationtag(other.getReservationtag());
      }
      // Skipped entirely when other's list is empty, so merging never shortens this builder's
      // list.
      if (!other.prodtag2Name_.isEmpty()) {
        // If this builder's list is empty, it adopts other's list and clears the ownership bit, so
        // both share one unmodifiable list until this builder next changes it. For example, an
        // empty builder merged with ["a", "b"] shares that list, while a builder holding ["x"]
        // copies and ends with ["x", "a", "b"].
        if (prodtag2Name_.isEmpty()) {
          prodtag2Name_ = other.prodtag2Name_;
          bitField1_ = (bitField1_ & ~0x00000080);
        } else {
          ensureProdtag2NameIsMutable();
          prodtag2Name_.addAll(other.prodtag2Name_);
        }
        onChanged();
      }
      if (other.getReservationNo() != 0) {
        setReservationNo(other.getReservationNo());
      }
      if (other.getProdSaleStatus() != 0) {
        setProdSaleStatus(other.getProdSaleStatus());
      }
      if (other.getExternal() != 0) {
        setExternal(other.getExternal());
      }
      if (!other.getExternalUrl().isEmpty()) {
        externalUrl_ = other.externalUrl_;
        onChanged();
      }
      if (!other.getPayPrincialIntertestType().isEmpty()) {
        payPrincialIntertestType_ = other.payPrincialIntertestType_;
        onChanged();
      }
      if (!other.getPeriodType().isEmpty()) {
        periodType_ = other.periodType_;
        onChanged();
      }
      if (!other.getInvestmentAgreement().isEmpty()) {
        investmentAgreement_ = other.investmentAgreement_;
        onChanged();
      }
      if (!other.getIncreasMoney().isEmpty()) {
        increasMoney_ = other.increasMoney_;
        onChanged();
      }
      if (other.getMonthNum() != 0) {
        setMonthNum(other.getMonthNum());
      }
      if (other.getNumPersonBuy() != 0) {
        setNumPersonBuy(other.getNumPersonBuy());
      }
      if (!other.getAvailableMoney().isEmpty()) {
        availableMoney_ = other.availableMoney_;
        onChanged();
      }
      if (!other.getResidualMoney().isEmpty()) {
        residualMoney_ = other.residualMoney_;
        onChanged();
      }
      if (other.getIsUseCoupons() != 0) {
        setIsUseCoupons(other.getIsUseCoupons());
      }
      if (!other.getInterestCountStartDay().isEmpty()) {
        interestCountStartDay_ = other.interestCountStartDay_;
        onChanged();
      }
      if (!other.getExpireDay().isEmpty()) {
        expireDay_ = other.expireDay_;
        onChanged();
      }
      if (!other.getActiveIds().isEmpty()) {
        activeIds_ = other.activeIds_;
        onChanged();
      }
      if (!other.getActiveUrl().isEmpty()) {
        activeUrl_ = other.activeUrl_;
        onChanged();
      }
      // Called even when no field changed, so any parent builder is told of a change after every
      // merge that gets past the identity check.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a Builder always reports itself ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from input and merges it into this builder using the rules of
     * mergeFrom(ProductMessage).
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ProductMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partly decoded message carried by the exception, so the finally block merges
        // the fields read before the failure. The exception is still rethrown, and the builder
        // keeps those partial values. A RuntimeException leaves parsedMessage null and merges
        // nothing.
        parsedMessage = (ProductMessage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x80 of bitField1_ means this builder owns a private growable prodtag2Name_ list. When
     * it is clear, the list is shared and must be copied before any change.
     */
    private int bitField0_;
    private int bitField1_;

    private int id_ ;
    public int getId() {
      return id_;
    }
    /**
     * Accepts any int. A value of 0 is stored like any other, but writeTo then leaves the field
     * out.
     */
    public Builder setId(int value) {
      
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
     * Holds a String or a ByteString, starting as the empty string. Setters and mergeFrom may
     * store either form.
     */
    private Object name_ = "";
    /**
     * Same conversion as the message getter, with the branches in the other order: decode, cache
     * if the bytes are valid UTF-8, and return.
     */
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
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null with NullPointerException. Use clearName or the empty string to reset the
     * field.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes the default from DEFAULT_INSTANCE, which is the empty string set by the no-argument
     * constructor.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given, with no UTF-8 check. Invalid bytes pass through writeTo
     * unchanged, while getName returns a decoded copy with replacement characters and does not
     * cache it.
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

    private Object prospectiveProfitRate_ = "";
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
    public ByteString
        getProspectiveProfitRateBytes() {
      Object ref = prospectiveProfitRate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        prospectiveProfitRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Stores the String as it is. Conversion to bytes waits until getProspectiveProfitRateBytes or
     * the built message's writeTo asks for it.
     */
    public Builder setProspectiveProfitRate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      prospectiveProfitRate_ = value;
      onChanged();
      return this;
    }
    public Builder clearProspectiveProfitRate() {
      
      prospectiveProfitRate_ = getDefaultInstance().getProspectiveProfitRate();
      onChanged();
      return this;
    }
    /**
     * After this call, the first getProspectiveProfitRate decodes the bytes once and caches the
     * String if they are valid UTF-8.
     */
    public Builder setProspectiveProfitRateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      prospectiveProfitRate_ = value;
      onChanged();
      return this;
    }

    private Object floatRate_ = "";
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
    public ByteString
        getFloatRateBytes() {
      Object ref = floatRate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        floatRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Passing "" has the same encoded effect as clearFloatRate, because writeTo leaves out empty
     * strings.
     */
    public Builder setFloatRate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      floatRate_ = value;
      onChanged();
      return this;
    }
    public Builder clearFloatRate() {
      
      floatRate_ = getDefaultInstance().getFloatRate();
      onChanged();
      return this;
    }
    public Builder setFloatRateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      floatRate_ = value;
      onChanged();
      return this;
    }

    private int period_ ;
    public int getPeriod() {
      return period_;
    }
    /**
     * A negative value is stored like any other, but it costs ten varint bytes plus the tag when
     * written.
     */
    public Builder setPeriod(int value) {
      
      period_ = value;
      onChanged();
      return this;
    }
    public Builder clearPeriod() {
      
      period_ = 0;
      onChanged();
      return this;
    }

    private Object threshold_ = "";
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
    public ByteString
        getThresholdBytes() {
      Object ref = threshold_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        threshold_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The String given here is shared by reference with any message built later, which is safe
     * because String is immutable.
     */
    public Builder setThreshold(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      threshold_ = value;
      onChanged();
      return this;
    }
    public Builder clearThreshold() {
      
      threshold_ = getDefaultInstance().getThreshold();
      onChanged();
      return this;
    }
    public Builder setThresholdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      threshold_ = value;
      onChanged();
      return this;
    }

    private int prodType_ ;
    public int getProdType() {
      return prodType_;
    }
    /**
     * mergeFrom calls this setter only when the other message's value is non-zero.
     */
    public Builder setProdType(int value) {
      
      prodType_ = value;
      onChanged();
      return this;
    }
    public Builder clearProdType() {
      
      prodType_ = 0;
      onChanged();
      return this;
    }

    private Object progress_ = "";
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
    public ByteString
        getProgressBytes() {
      Object ref = progress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        progress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected before the field changes, so a failed call leaves the previous value in
     * place.
     */
    public Builder setProgress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      progress_ = value;
      onChanged();
      return this;
    }
    public Builder clearProgress() {
      
      progress_ = getDefaultInstance().getProgress();
      onChanged();
      return this;
    }
    public Builder setProgressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      progress_ = value;
      onChanged();
      return this;
    }

    private int status_ ;
    public int getStatus() {
      return status_;
    }
    /**
     * Each call triggers onChanged, even when the value is the same as before.
     */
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

    private int classification_ ;
    public int getClassification() {
      return classification_;
    }
    public Builder setClassification(int value) {
      
      classification_ = value;
      onChanged();
      return this;
    }
    public Builder clearClassification() {
      
      classification_ = 0;
      onChanged();
      return this;
    }

    private int selected_ ;
    public int getSelected() {
      return selected_;
    }
    public Builder setSelected(int value) {
      
      selected_ = value;
      onChanged();
      return this;
    }
    public Builder clearSelected() {
      
      selected_ = 0;
      onChanged();
      return this;
    }

    private int tag_ ;
    public int getTag() {
      return tag_;
    }
    public Builder setTag(int value) {
      
      tag_ = value;
      onChanged();
      return this;
    }
    public Builder clearTag() {
      
      tag_ = 0;
      onChanged();
      return this;
    }

    private int raiseFullTime_ ;
    public int getRaiseFullTime() {
      return raiseFullTime_;
    }
    public Builder setRaiseFullTime(int value) {
      
      raiseFullTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearRaiseFullTime() {
      
      raiseFullTime_ = 0;
      onChanged();
      return this;
    }

    private int publishTime_ ;
    public int getPublishTime() {
      return publishTime_;
    }
    public Builder setPublishTime(int value) {
      
      publishTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearPublishTime() {
      
      publishTime_ = 0;
      onChanged();
      return this;
    }

    private Object industry_ = "";
    public String getIndustry() {
      Object ref = industry_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          industry_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIndustryBytes() {
      Object ref = industry_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        industry_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Replaces any earlier value, whichever form it had, String or ByteString.
     */
    public Builder setIndustry(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      industry_ = value;
      onChanged();
      return this;
    }
    public Builder clearIndustry() {
      
      industry_ = getDefaultInstance().getIndustry();
      onChanged();
      return this;
    }
    public Builder setIndustryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      industry_ = value;
      onChanged();
      return this;
    }

    private int payType_ ;
    public int getPayType() {
      return payType_;
    }
    public Builder setPayType(int value) {
      
      payType_ = value;
      onChanged();
      return this;
    }
    public Builder clearPayType() {
      
      payType_ = 0;
      onChanged();
      return this;
    }

    private Object raiseScale_ = "";
    public String getRaiseScale() {
      Object ref = raiseScale_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          raiseScale_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRaiseScaleBytes() {
      Object ref = raiseScale_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        raiseScale_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Calling this after setRaiseScaleBytes discards the bytes; getRaiseScaleBytes then encodes
     * this String afresh.
     */
    public Builder setRaiseScale(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      raiseScale_ = value;
      onChanged();
      return this;
    }
    public Builder clearRaiseScale() {
      
      raiseScale_ = getDefaultInstance().getRaiseScale();
      onChanged();
      return this;
    }
    public Builder setRaiseScaleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      raiseScale_ = value;
      onChanged();
      return this;
    }

    private Object highlights_ = "";
    public String getHighlights() {
      Object ref = highlights_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          highlights_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getHighlightsBytes() {
      Object ref = highlights_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        highlights_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setHighlights(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      highlights_ = value;
      onChanged();
      return this;
    }
    public Builder clearHighlights() {
      
      highlights_ = getDefaultInstance().getHighlights();
      onChanged();
      return this;
    }
    public Builder setHighlightsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      highlights_ = value;
      onChanged();
      return this;
    }

    private Object measure_ = "";
    public String getMeasure() {
      Object ref = measure_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          measure_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getMeasureBytes() {
      Object ref = measure_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        measure_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setMeasure(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      measure_ = value;
      onChanged();
      return this;
    }
    public Builder clearMeasure() {
      
      measure_ = getDefaultInstance().getMeasure();
      onChanged();
      return this;
    }
    public Builder setMeasureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      measure_ = value;
      onChanged();
      return this;
    }

    private Object captialFlows_ = "";
    public String getCaptialFlows() {
      Object ref = captialFlows_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          captialFlows_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getCaptialFlowsBytes() {
      Object ref = captialFlows_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        captialFlows_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The field name is used as it stands; this setter writes field 20 only.
     */
    public Builder setCaptialFlows(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      captialFlows_ = value;
      onChanged();
      return this;
    }
    public Builder clearCaptialFlows() {
      
      captialFlows_ = getDefaultInstance().getCaptialFlows();
      onChanged();
      return this;
    }
    public Builder setCaptialFlowsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      captialFlows_ = value;
      onChanged();
      return this;
    }

    private Object organizationName_ = "";
    public String getOrganizationName() {
      Object ref = organizationName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          organizationName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getOrganizationNameBytes() {
      Object ref = organizationName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        organizationName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setOrganizationName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      organizationName_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrganizationName() {
      
      organizationName_ = getDefaultInstance().getOrganizationName();
      onChanged();
      return this;
    }
    public Builder setOrganizationNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      organizationName_ = value;
      onChanged();
      return this;
    }

    private Object accountName_ = "";
    public String getAccountName() {
      Object ref = accountName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          accountName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAccountNameBytes() {
      Object ref = accountName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAccountName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountName_ = value;
      onChanged();
      return this;
    }
    public Builder clearAccountName() {
      
      accountName_ = getDefaultInstance().getAccountName();
      onChanged();
      return this;
    }
    public Builder setAccountNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountName_ = value;
      onChanged();
      return this;
    }

    private Object accountNo_ = "";
    public String getAccountNo() {
      Object ref = accountNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          accountNo_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAccountNoBytes() {
      Object ref = accountNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The value is stored as given. Checking its format is left to callers.
     */
    public Builder setAccountNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountNo_ = value;
      onChanged();
      return this;
    }
    public Builder clearAccountNo() {
      
      accountNo_ = getDefaultInstance().getAccountNo();
      onChanged();
      return this;
    }
    public Builder setAccountNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountNo_ = value;
      onChanged();
      return this;
    }

    private Object bankName_ = "";
    public String getBankName() {
      Object ref = bankName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bankName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getBankNameBytes() {
      Object ref = bankName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bankName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setBankName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankName_ = value;
      onChanged();
      return this;
    }
    public Builder clearBankName() {
      
      bankName_ = getDefaultInstance().getBankName();
      onChanged();
      return this;
    }
    public Builder setBankNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankName_ = value;
      onChanged();
      return this;
    }

    private Object uploadFile_ = "";
    public String getUploadFile() {
      Object ref = uploadFile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uploadFile_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUploadFileBytes() {
      Object ref = uploadFile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uploadFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setUploadFile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      uploadFile_ = value;
      onChanged();
      return this;
    }
    public Builder clearUploadFile() {
      
      uploadFile_ = getDefaultInstance().getUploadFile();
      onChanged();
      return this;
    }
    public Builder setUploadFileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      uploadFile_ = value;
      onChanged();
      return this;
    }

    private int riskLevel_ ;
    public int getRiskLevel() {
      return riskLevel_;
    }
    /**
     * mergeFrom copies this field only when it is non-zero, so a merge cannot bring it back to 0;
     * use clearRiskLevel for that.
     */
    public Builder setRiskLevel(int value) {
      
      riskLevel_ = value;
      onChanged();
      return this;
    }
    public Builder clearRiskLevel() {
      
      riskLevel_ = 0;
      onChanged();
      return this;
    }

    private int productLevel_ ;
    public int getProductLevel() {
      return productLevel_;
    }
    public Builder setProductLevel(int value) {
      
      productLevel_ = value;
      onChanged();
      return this;
    }
    public Builder clearProductLevel() {
      
      productLevel_ = 0;
      onChanged();
      return this;
    }

    private Object guaranteeAgency_ = "";
    public String getGuaranteeAgency() {
      Object ref = guaranteeAgency_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          guaranteeAgency_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getGuaranteeAgencyBytes() {
      Object ref = guaranteeAgency_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        guaranteeAgency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setGuaranteeAgency(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      guaranteeAgency_ = value;
      onChanged();
      return this;
    }
    public Builder clearGuaranteeAgency() {
      
      guaranteeAgency_ = getDefaultInstance().getGuaranteeAgency();
      onChanged();
      return this;
    }
    public Builder setGuaranteeAgencyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      guaranteeAgency_ = value;
      onChanged();
      return this;
    }

    private int subscriptionAmountYield_ ;
    public int getSubscriptionAmountYield() {
      return subscriptionAmountYield_;
    }
    /**
     * Values are kept as plain ints and written as int32 varints by the built message.
     */
    public Builder setSubscriptionAmountYield(int value) {
      
      subscriptionAmountYield_ = value;
      onChanged();
      return this;
    }
    public Builder clearSubscriptionAmountYield() {
      
      subscriptionAmountYield_ = 0;
      onChanged();
      return this;
    }

    private Object payTypeName_ = "";
    public String getPayTypeName() {
      Object ref = payTypeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          payTypeName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPayTypeNameBytes() {
      Object ref = payTypeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        payTypeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Fields 30 to 35 each have their own setter; setting one does not update the matching int
     * field.
     */
    public Builder setPayTypeName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      payTypeName_ = value;
      onChanged();
      return this;
    }
    public Builder clearPayTypeName() {
      
      payTypeName_ = getDefaultInstance().getPayTypeName();
      onChanged();
      return this;
    }
    public Builder setPayTypeNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      payTypeName_ = value;
      onChanged();
      return this;
    }

    private Object prodTypeName_ = "";
    public String getProdTypeName() {
      Object ref = prodTypeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          prodTypeName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getProdTypeNameBytes() {
      Object ref = prodTypeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        prodTypeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setProdTypeName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      prodTypeName_ = value;
      onChanged();
      return this;
    }
    public Builder clearProdTypeName() {
      
      prodTypeName_ = getDefaultInstance().getProdTypeName();
      onChanged();
      return this;
    }
    public Builder setProdTypeNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      prodTypeName_ = value;
      onChanged();
      return this;
    }

    private Object statusName_ = "";
    public String getStatusName() {
      Object ref = statusName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          statusName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getStatusNameBytes() {
      Object ref = statusName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        statusName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setStatusName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      statusName_ = value;
      onChanged();
      return this;
    }
    public Builder clearStatusName() {
      
      statusName_ = getDefaultInstance().getStatusName();
      onChanged();
      return this;
    }
    public Builder setStatusNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      statusName_ = value;
      onChanged();
      return this;
    }

    private Object classificationName_ = "";
    public String getClassificationName() {
      Object ref = classificationName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          classificationName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getClassificationNameBytes() {
      Object ref = classificationName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        classificationName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setClassificationName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      classificationName_ = value;
      onChanged();
      return this;
    }
    public Builder clearClassificationName() {
      
      classificationName_ = getDefaultInstance().getClassificationName();
      onChanged();
      return this;
    }
    public Builder setClassificationNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      classificationName_ = value;
      onChanged();
      return this;
    }

    private Object selectedName_ = "";
    public String getSelectedName() {
      Object ref = selectedName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          selectedName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSelectedNameBytes() {
      Object ref = selectedName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        selectedName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSelectedName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      selectedName_ = value;
      onChanged();
      return this;
    }
    public Builder clearSelectedName() {
      
      selectedName_ = getDefaultInstance().getSelectedName();
      onChanged();
      return this;
    }
    public Builder setSelectedNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      selectedName_ = value;
      onChanged();
      return this;
    }

    private Object tagName_ = "";
    public String getTagName() {
      Object ref = tagName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tagName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTagNameBytes() {
      Object ref = tagName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tagName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTagName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tagName_ = value;
      onChanged();
      return this;
    }
    public Builder clearTagName() {
      
      tagName_ = getDefaultInstance().getTagName();
      onChanged();
      return this;
    }
    public Builder setTagNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tagName_ = value;
      onChanged();
      return this;
    }

    private Object prodtag2_ = "";
    public String getProdtag2() {
      Object ref = prodtag2_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          prodtag2_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getProdtag2Bytes() {
      Object ref = prodtag2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        prodtag2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * This is field 36, a single string, not to be confused with the repeated field 40 handled
     * further below.
     */
    public Builder setProdtag2(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      prodtag2_ = value;
      onChanged();
      return this;
    }
    public Builder clearProdtag2() {
      
      prodtag2_ = getDefaultInstance().getProdtag2();
      onChanged();
      return this;
    }
    public Builder setProdtag2Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      prodtag2_ = value;
      onChanged();
      return this;
    }

    private int prodtag3_ ;
    public int getProdtag3() {
      return prodtag3_;
    }
    public Builder setProdtag3(int value) {
      
      prodtag3_ = value;
      onChanged();
      return this;
    }
    public Builder clearProdtag3() {
      
      prodtag3_ = 0;
      onChanged();
      return this;
    }

    private int peodshare_ ;
    public int getPeodshare() {
      return peodshare_;
    }
    public Builder setPeodshare(int value) {
      
      peodshare_ = value;
      onChanged();
      return this;
    }
    public Builder clearPeodshare() {
      
      peodshare_ = 0;
      onChanged();
      return this;
    }

    private int reservationtag_ ;
    public int getReservationtag() {
      return reservationtag_;
    }
    public Builder setReservationtag(int value) {
      
      reservationtag_ = value;
      onChanged();
      return this;
    }
    public Builder clearReservationtag() {
      
      reservationtag_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY list with ownership bit 0x80 clear. It may also hold a list
     * adopted from mergeFrom or frozen by buildPartial, and none of these may be written to
     * directly.
     */
    private LazyStringList prodtag2Name_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard. If the builder does not own its list, it copies the current entries
     * into a new growable list and sets the bit. For example, after buildPartial froze ["a"], the
     * next add copies to a new ["a"] before appending, and the built message still sees ["a"].
     */
    private void ensureProdtag2NameIsMutable() {
      if (!((bitField1_ & 0x00000080) == 0x00000080)) {
        prodtag2Name_ = new LazyStringArrayList(prodtag2Name_);
        bitField1_ |= 0x00000080;
       }
    }
    /**
     * Returns a read-only view, so callers cannot bypass the ownership bit by changing the list
     * directly.
     */
    public ProtocolStringList
        getProdtag2NameList() {
      return prodtag2Name_.getUnmodifiableView();
    }
    public int getProdtag2NameCount() {
      return prodtag2Name_.size();
    }
    public String getProdtag2Name(int index) {
      return prodtag2Name_.get(index);
    }
    public ByteString
        getProdtag2NameBytes(int index) {
      return prodtag2Name_.getByteString(index);
    }
    /**
     * Copies the list first if it is shared. An index outside 0 to count - 1 throws
     * IndexOutOfBoundsException from the list after that copy.
     */
    public Builder setProdtag2Name(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProdtag2NameIsMutable();
      prodtag2Name_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * Appends one entry after making sure the builder owns its list; null is rejected before that
     * copy is made.
     */
    public Builder addProdtag2Name(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProdtag2NameIsMutable();
      prodtag2Name_.add(value);
      onChanged();
      return this;
    }
    /**
     * Copies the list if needed, then appends every element of values in iteration order through
     * the library's addAll helper.
     */
    public Builder addAllProdtag2Name(
        Iterable<String> values) {
      ensureProdtag2NameIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, prodtag2Name_);
      onChanged();
      return this;
    }
    /**
     * Points back at the shared EMPTY list instead of clearing in place, since the current list
     * may be shared with a built message.
     */
    public Builder clearProdtag2Name() {
      prodtag2Name_ = LazyStringArrayList.EMPTY;
      bitField1_ = (bitField1_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * Appends raw bytes without a UTF-8 check. Reading that element as a String later decodes it.
     */
    public Builder addProdtag2NameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProdtag2NameIsMutable();
      prodtag2Name_.add(value);
      onChanged();
      return this;
    }

    private int reservationNo_ ;
    public int getReservationNo() {
      return reservationNo_;
    }
    public Builder setReservationNo(int value) {
      
      reservationNo_ = value;
      onChanged();
      return this;
    }
    public Builder clearReservationNo() {
      
      reservationNo_ = 0;
      onChanged();
      return this;
    }

    private int prodSaleStatus_ ;
    public int getProdSaleStatus() {
      return prodSaleStatus_;
    }
    public Builder setProdSaleStatus(int value) {
      
      prodSaleStatus_ = value;
      onChanged();
      return this;
    }
    public Builder clearProdSaleStatus() {
      
      prodSaleStatus_ = 0;
      onChanged();
      return this;
    }

    private int external_ ;
    public int getExternal() {
      return external_;
    }
    public Builder setExternal(int value) {
      
      external_ = value;
      onChanged();
      return this;
    }
    public Builder clearExternal() {
      
      external_ = 0;
      onChanged();
      return this;
    }

    private Object externalUrl_ = "";
    public String getExternalUrl() {
      Object ref = externalUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          externalUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getExternalUrlBytes() {
      Object ref = externalUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        externalUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setExternalUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      externalUrl_ = value;
      onChanged();
      return this;
    }
    public Builder clearExternalUrl() {
      
      externalUrl_ = getDefaultInstance().getExternalUrl();
      onChanged();
      return this;
    }
    public Builder setExternalUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      externalUrl_ = value;
      onChanged();
      return this;
    }

    private Object payPrincialIntertestType_ = "";
    public String getPayPrincialIntertestType() {
      Object ref = payPrincialIntertestType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          payPrincialIntertestType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPayPrincialIntertestTypeBytes() {
      Object ref = payPrincialIntertestType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        payPrincialIntertestType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPayPrincialIntertestType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      payPrincialIntertestType_ = value;
      onChanged();
      return this;
    }
    public Builder clearPayPrincialIntertestType() {
      
      payPrincialIntertestType_ = getDefaultInstance().getPayPrincialIntertestType();
      onChanged();
      return this;
    }
    public Builder setPayPrincialIntertestTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      payPrincialIntertestType_ = value;
      onChanged();
      return this;
    }

    private Object periodType_ = "";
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
    public ByteString
        getPeriodTypeBytes() {
      Object ref = periodType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        periodType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPeriodType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      periodType_ = value;
      onChanged();
      return this;
    }
    public Builder clearPeriodType() {
      
      periodType_ = getDefaultInstance().getPeriodType();
      onChanged();
      return this;
    }
    public Builder setPeriodTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      periodType_ = value;
      onChanged();
      return this;
    }

    private Object investmentAgreement_ = "";
    public String getInvestmentAgreement() {
      Object ref = investmentAgreement_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          investmentAgreement_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getInvestmentAgreementBytes() {
      Object ref = investmentAgreement_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        investmentAgreement_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setInvestmentAgreement(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      investmentAgreement_ = value;
      onChanged();
      return this;
    }
    public Builder clearInvestmentAgreement() {
      
      investmentAgreement_ = getDefaultInstance().getInvestmentAgreement();
      onChanged();
      return this;
    }
    public Builder setInvestmentAgreementBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      investmentAgreement_ = value;
      onChanged();
      return this;
    }

    private Object increasMoney_ = "";
    public String getIncreasMoney() {
      Object ref = increasMoney_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          increasMoney_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIncreasMoneyBytes() {
      Object ref = increasMoney_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        increasMoney_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setIncreasMoney(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      increasMoney_ = value;
      onChanged();
      return this;
    }
    public Builder clearIncreasMoney() {
      
      increasMoney_ = getDefaultInstance().getIncreasMoney();
      onChanged();
      return this;
    }
    public Builder setIncreasMoneyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      increasMoney_ = value;
      onChanged();
      return this;
    }

    private int monthNum_ ;
    public int getMonthNum() {
      return monthNum_;
    }
    public Builder setMonthNum(int value) {
      
      monthNum_ = value;
      onChanged();
      return this;
    }
    public Builder clearMonthNum() {
      
      monthNum_ = 0;
      onChanged();
      return this;
    }

    private int numPersonBuy_ ;
    public int getNumPersonBuy() {
      return numPersonBuy_;
    }
    public Builder setNumPersonBuy(int value) {
      
      numPersonBuy_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumPersonBuy() {
      
      numPersonBuy_ = 0;
      onChanged();
      return this;
    }

    private Object availableMoney_ = "";
    public String getAvailableMoney() {
      Object ref = availableMoney_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          availableMoney_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAvailableMoneyBytes() {
      Object ref = availableMoney_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        availableMoney_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAvailableMoney(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      availableMoney_ = value;
      onChanged();
      return this;
    }
    public Builder clearAvailableMoney() {
      
      availableMoney_ = getDefaultInstance().getAvailableMoney();
      onChanged();
      return this;
    }
    public Builder setAvailableMoneyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      availableMoney_ = value;
      onChanged();
      return this;
    }

    private Object residualMoney_ = "";
    public String getResidualMoney() {
      Object ref = residualMoney_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          residualMoney_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getResidualMoneyBytes() {
      Object ref = residualMoney_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        residualMoney_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setResidualMoney(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      residualMoney_ = value;
      onChanged();
      return this;
    }
    public Builder clearResidualMoney() {
      
      residualMoney_ = getDefaultInstance().getResidualMoney();
      onChanged();
      return this;
    }
    public Builder setResidualMoneyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      residualMoney_ = value;
      onChanged();
      return this;
    }

    private int isUseCoupons_ ;
    public int getIsUseCoupons() {
      return isUseCoupons_;
    }
    public Builder setIsUseCoupons(int value) {
      
      isUseCoupons_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsUseCoupons() {
      
      isUseCoupons_ = 0;
      onChanged();
      return this;
    }

    private Object interestCountStartDay_ = "";
    public String getInterestCountStartDay() {
      Object ref = interestCountStartDay_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          interestCountStartDay_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getInterestCountStartDayBytes() {
      Object ref = interestCountStartDay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        interestCountStartDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setInterestCountStartDay(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      interestCountStartDay_ = value;
      onChanged();
      return this;
    }
    public Builder clearInterestCountStartDay() {
      
      interestCountStartDay_ = getDefaultInstance().getInterestCountStartDay();
      onChanged();
      return this;
    }
    public Builder setInterestCountStartDayBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      interestCountStartDay_ = value;
      onChanged();
      return this;
    }

    private Object expireDay_ = "";
    public String getExpireDay() {
      Object ref = expireDay_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expireDay_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getExpireDayBytes() {
      Object ref = expireDay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        expireDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setExpireDay(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      expireDay_ = value;
      onChanged();
      return this;
    }
    public Builder clearExpireDay() {
      
      expireDay_ = getDefaultInstance().getExpireDay();
      onChanged();
      return this;
    }
    public Builder setExpireDayBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      expireDay_ = value;
      onChanged();
      return this;
    }

    private Object activeIds_ = "";
    public String getActiveIds() {
      Object ref = activeIds_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          activeIds_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getActiveIdsBytes() {
      Object ref = activeIds_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        activeIds_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setActiveIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      activeIds_ = value;
      onChanged();
      return this;
    }
    public Builder clearActiveIds() {
      
      activeIds_ = getDefaultInstance().getActiveIds();
      onChanged();
      return this;
    }
    public Builder setActiveIdsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      activeIds_ = value;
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
    public ByteString
        getActiveUrlBytes() {
      Object ref = activeUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        activeUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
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
    public Builder setActiveUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      activeUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this builder unchanged, in line with unknown fields being
     * dropped at parse time.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Does nothing with the given set; no unknown fields are ever stored.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.dranenor.grpc.messages.ProductMessage)
  }

  // @@protoc_insertion_point(class_scope:com.dranenor.grpc.messages.ProductMessage)
  private static final ProductMessage DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. newBuilder and the
    // identity checks in toBuilder and mergeFrom compare against this one instance.
    DEFAULT_INSTANCE = new ProductMessage();
  }

  /**
   * Returns the single shared instance, never a copy.
   */
  public static ProductMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns each decode into a call to the private parsing constructor. AbstractParser supplies the
   * parseFrom and parseDelimitedFrom variants on top of parsePartialFrom.
   */
  public static final Parser<ProductMessage>
      PARSER = new AbstractParser<ProductMessage>() {
    // Parses without checking initialization. The public parseFrom paths run that check
    // afterwards, and it always passes for this type.
    public ProductMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new ProductMessage(input, extensionRegistry);
      } catch (RuntimeException e) {
        // the parsing constructor wraps parse errors in a RuntimeException
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          // Rethrows the original checked exception, which still carries the unfinished message
          // the constructor attached.
          throw (InvalidProtocolBufferException) e.getCause();
        }
        // Passes on unchanged any RuntimeException whose cause is not
        // InvalidProtocolBufferException.
        throw e;
      }
    }
  };

  /**
   * Static access to the same PARSER instance.
   */
  public static Parser<ProductMessage> parser() {
    return PARSER;
  }

  /**
   * Lets code holding any instance reach the shared parser without naming this class.
   */
  @java.lang.Override
  public Parser<ProductMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance returns the same DEFAULT_INSTANCE, which is also what
   * Builder.getDefaultInstanceForType returns.
   */
  public ProductMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

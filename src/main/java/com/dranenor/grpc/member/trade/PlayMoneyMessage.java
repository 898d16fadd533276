/*
 * Holds six fields (product name, play time, play amount, order type, order number, pay type) as
 * an immutable protocol buffer message, with a mutable Builder for assembling one. Bytes come in
 * through the parsing constructor, which PARSER and every static parseFrom overload reach, and
 * which fills fields by wire tag. Bytes go out through writeTo, whose length getSerializedSize
 * computes once and caches. Each text field is stored as either a String or a ByteString, and its
 * getters convert lazily and keep the converted form. Builder.buildPartial copies the builder's
 * fields into a new message, while mergeFrom copies only non-default values, so empty strings and
 * zeros never overwrite.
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
 * Field contents never change after construction; only the stored form of each text field and the
 * memoized size and initialization flags are written later. An empty string or zero counts as
 * unset and is never written.
 */
public final class PlayMoneyMessage extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.dranenor.grpc.member.trade.PlayMoneyMessage)
    PlayMoneyMessageOrBuilder {
  // Use PlayMoneyMessage.newBuilder() to construct.
  private PlayMoneyMessage(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field right after this returns.
    super(builder);
  }
  /**
   * Sets every field to its default. DEFAULT_INSTANCE is built this way, and the parsing
   * constructor starts here, so fields absent from the input keep these values.
   */
  private PlayMoneyMessage() {
    productName_ = "";
    playTime_ = 0;
    playAmount_ = "";
    orderType_ = 0;
    orderNo_ = "";
    payType_ = "";
  }

  /**
   * Returns the shared empty set every time, because the parsing constructor skips unrecognized
   * fields instead of storing them. Such fields are therefore dropped on a parse-then-write round
   * trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until readTag returns 0 at end of input or skipField returns false on an end-group
   * tag. A tag is the field number shifted left three bits, plus the wire type. So 10 is field 1
   * length-delimited, 16 is field 2 varint, and 26, 32, 42 and 50 are fields 3 to 6. Text fields
   * are kept as raw bytes and decoded only when a String getter runs, so invalid UTF-8 does not
   * fail the parse.
   */
  private PlayMoneyMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although listed before the numbered cases, this matches only when none of them do. A
          // field with any other number is skipped and its content discarded.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByteString bs = input.readBytes();

            // Stored undecoded; getProductName turns it into a String on first use.
            productName_ = bs;
            break;
          }
          case 16: {

            // If the same field appears twice in the input, the later value wins here and in every
            // other case.
            playTime_ = input.readInt32();
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();

            playAmount_ = bs;
            break;
          }
          case 32: {

            orderType_ = input.readInt32();
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();

            orderNo_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();

            payType_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // PARSER.parsePartialFrom unwraps this back into the checked exception. setUnfinishedMessage
      // attaches this partly filled object, so the fields read before the error can still be
      // recovered.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O failures are recast as InvalidProtocolBufferException with the same message, so
      // after unwrapping both failure paths reach callers as that one type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table come from MemberPurchaseProto and let reflective APIs reach
   * these fields by name.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_PlayMoneyMessage_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to this class and Builder the first
   * time it is asked for.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_PlayMoneyMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayMoneyMessage.class, Builder.class);
  }

  public static final int PRODUCT_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same content. It is volatile so that a form
   * switched by one thread's getter is visible to other threads.
   */
  private volatile Object productName_;
  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>optional string product_name = 1;</code>
   */
  public String getProductName() {
    // When bytes are stored, they are decoded, and the String replaces them only if the bytes are
    // valid UTF-8. Invalid bytes stay as bytes and are decoded afresh on every call, so writeTo
    // still emits them unchanged.
    Object ref = productName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>optional string product_name = 1;</code>
   */
  public ByteString
      getProductNameBytes() {
    // Encodes a stored String to UTF-8 once and keeps the ByteString in its place. Calling
    // getProductName and then this method switches the stored form back and forth.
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

  public static final int PLAY_TIME_FIELD_NUMBER = 2;
  /**
   * The default 0 is never written. A negative value is allowed and costs ten varint bytes on the
   * wire.
   */
  private int playTime_;
  /**
   * <pre>
   *期限
   * </pre>
   *
   * <code>optional int32 play_time = 2;</code>
   */
  public int getPlayTime() {
    return playTime_;
  }

  public static final int PLAY_AMOUNT_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as productName_.
   */
  private volatile Object playAmount_;
  /**
   * <pre>
   *投资金额
   * </pre>
   *
   * <code>optional string play_amount = 3;</code>
   */
  public String getPlayAmount() {
    // Decodes and caches on the same valid-UTF-8 rule as getProductName.
    Object ref = playAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        playAmount_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *投资金额
   * </pre>
   *
   * <code>optional string play_amount = 3;</code>
   */
  public ByteString
      getPlayAmountBytes() {
    // Caches the encoded bytes in place of the String, as getProductNameBytes does.
    Object ref = playAmount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      playAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 4;
  /**
   * Like playTime_, zero means unset and is skipped by writeTo.
   */
  private int orderType_;
  /**
   * <pre>
   *投资类型
   * </pre>
   *
   * <code>optional int32 order_type = 4;</code>
   */
  public int getOrderType() {
    return orderType_;
  }

  public static final int ORDER_NO_FIELD_NUMBER = 5;
  /**
   * Same dual storage; empty means unset.
   */
  private volatile Object orderNo_;
  /**
   * <pre>
   *订单id
   * </pre>
   *
   * <code>optional string order_no = 5;</code>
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
   * <pre>
   *订单id
   * </pre>
   *
   * <code>optional string order_no = 5;</code>
   */
  public ByteString
      getOrderNoBytes() {
    // Encodes once and keeps the bytes, so the second call in writeTo returns the same object.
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

  public static final int PAY_TYPE_FIELD_NUMBER = 6;
  /**
   * Same dual storage as the other text fields.
   */
  private volatile Object payType_;
  /**
   * <pre>
   *支付方式
   * </pre>
   *
   * <code>optional string pay_type = 6;</code>
   */
  public String getPayType() {
    Object ref = payType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        payType_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *支付方式
   * </pre>
   *
   * <code>optional string pay_type = 6;</code>
   */
  public ByteString
      getPayTypeBytes() {
    Object ref = payType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      payType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. With no required fields the check
   * always settles on 1, so isInitialized never returns false.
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
   * Writes fields in ascending number and skips every field holding its default, so an all-default
   * message writes zero bytes. Example: with only playTime_ = 30, the output is tag byte 16 then
   * varint 30, two bytes in total.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The byte getter is called twice; the first call may switch a String field to its encoded
    // form, and the second reuses it.
    if (!getProductNameBytes().isEmpty()) {
      output.writeBytes(1, getProductNameBytes());
    }
    if (playTime_ != 0) {
      output.writeInt32(2, playTime_);
    }
    if (!getPlayAmountBytes().isEmpty()) {
      output.writeBytes(3, getPlayAmountBytes());
    }
    if (orderType_ != 0) {
      output.writeInt32(4, orderType_);
    }
    if (!getOrderNoBytes().isEmpty()) {
      output.writeBytes(5, getOrderNoBytes());
    }
    if (!getPayTypeBytes().isEmpty()) {
      output.writeBytes(6, getPayTypeBytes());
    }
  }

  /**
   * -1 marks not yet computed. The cached size stays correct because field contents are fixed
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each present field adds its tag plus its payload. productName "abc" costs 1 tag byte + 1
    // length byte + 3 data bytes = 5. Adding playTime 30 costs 1 + 1 more, for a total of 7.
    size = 0;
    if (!getProductNameBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, getProductNameBytes());
    }
    // A negative playTime_ adds 11 bytes: one tag byte and a ten-byte sign-extended varint.
    if (playTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, playTime_);
    }
    if (!getPlayAmountBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, getPlayAmountBytes());
    }
    if (orderType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, orderType_);
    }
    if (!getOrderNoBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(5, getOrderNoBytes());
    }
    if (!getPayTypeBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(6, getPayTypeBytes());
    }
    // Uses exactly the skip-default conditions of writeTo, so this equals the number of bytes
    // writeTo produces.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every parse overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException, and absent fields come back as defaults.
   */
  public static PlayMoneyMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayMoneyMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayMoneyMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayMoneyMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayMoneyMessage parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PlayMoneyMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. Returns null when the stream is already at its end.
   */
  public static PlayMoneyMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PlayMoneyMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PlayMoneyMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PlayMoneyMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because this starts from DEFAULT_INSTANCE, toBuilder takes its no-merge branch and returns
    // an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayMoneyMessage prototype) {
    // Copies only the prototype's non-default fields, which for an empty builder yields the same
    // field values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any instance other than the shared default is copied in with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder reports its onChanged calls to the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dranenor.grpc.member.trade.PlayMoneyMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dranenor.grpc.member.trade.PlayMoneyMessage)
      PlayMoneyMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_PlayMoneyMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_PlayMoneyMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayMoneyMessage.class, Builder.class);
    }

    // Construct using com.dranenor.grpc.member.trade.PlayMoneyMessage.newBuilder()
    private Builder() {
      // Fields start at the initializers below: empty strings and zero ints.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Has no work here, since every field of this message is a string or an int.
     */
    private void maybeForceBuilderInitialization() {
      if (PlayMoneyMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Restores the same defaults as the message's no-arg constructor.
     */
    public Builder clear() {
      super.clear();
      productName_ = "";

      playTime_ = 0;

      playAmount_ = "";

      orderType_ = 0;

      orderNo_ = "";

      payType_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MemberPurchaseProto.internal_static_com_dranenor_grpc_member_trade_PlayMoneyMessage_descriptor;
    }

    public PlayMoneyMessage getDefaultInstanceForType() {
      return PlayMoneyMessage.getDefaultInstance();
    }

    /**
     * buildPartial's result always passes isInitialized, so the exception branch is never taken.
     */
    public PlayMoneyMessage build() {
      PlayMoneyMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PlayMoneyMessage buildPartial() {
      // Copies references, not contents; each setter later replaces a reference rather than
      // changing an object, so further builder changes do not reach the built message.
      PlayMoneyMessage result = new PlayMoneyMessage(this);
      result.productName_ = productName_;
      result.playTime_ = playTime_;
      result.playAmount_ = playAmount_;
      result.orderType_ = orderType_;
      result.orderNo_ = orderNo_;
      result.payType_ = payType_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A same-type message takes the field-by-field path below; any other Message goes to the
      // base class's descriptor-based merge.
      if (other instanceof PlayMoneyMessage) {
        return mergeFrom((PlayMoneyMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies a field from other only when it is non-default, so a merge can set a field but never
     * clear it. Example: with builder playTime 12, other playTime 0 leaves 12, while other
     * playTime 6 gives 6. Each isEmpty check goes through other's String getter, which may decode
     * its stored bytes.
     */
    public Builder mergeFrom(PlayMoneyMessage other) {
      // Identity check against the shared default; there is nothing to copy, and onChanged is not
      // called.
      if (other == PlayMoneyMessage.getDefaultInstance()) return this;
      if (!other.getProductName().isEmpty()) {
        productName_ = other.productName_;
        onChanged();
      }
      if (other.getPlayTime() != 0) {
        setPlayTime(other.getPlayTime());
      }
      if (!other.getPlayAmount().isEmpty()) {
        playAmount_ = other.playAmount_;
        onChanged();
      }
      if (other.getOrderType() != 0) {
        setOrderType(other.getOrderType());
      }
      if (!other.getOrderNo().isEmpty()) {
        orderNo_ = other.orderNo_;
        onChanged();
      }
      if (!other.getPayType().isEmpty()) {
        payType_ = other.payType_;
        onChanged();
      }
      // Runs even when no field was copied.
      onChanged();
      return this;
    }

    /**
     * There are no required fields to check.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and then merges it. On malformed input the finally block
     * still merges whatever was read before the error, so the builder can be left partly updated
     * when the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PlayMoneyMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly filled object that the parsing constructor attached with
        // setUnfinishedMessage.
        parsedMessage = (PlayMoneyMessage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message's field, but not volatile.
     */
    private Object productName_ = "";
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>optional string product_name = 1;</code>
     */
    public String getProductName() {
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
     * <pre>
     *产品名称
     * </pre>
     *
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
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>optional string product_name = 1;</code>
     */
    public Builder setProductName(
        String value) {
      // Rejects null with NullPointerException. An empty string is accepted and then counts as
      // unset, so writeTo omits it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>optional string product_name = 1;</code>
     */
    public Builder clearProductName() {
      
      // Resets to the default instance's value, the empty string set by its no-arg constructor.
      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>optional string product_name = 1;</code>
     */
    public Builder setProductNameBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check. writeTo emits them as given, but getProductName
      // keeps re-decoding them rather than caching a String.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productName_ = value;
      onChanged();
      return this;
    }

    private int playTime_ ;
    /**
     * <pre>
     *期限
     * </pre>
     *
     * <code>optional int32 play_time = 2;</code>
     */
    public int getPlayTime() {
      return playTime_;
    }
    /**
     * <pre>
     *期限
     * </pre>
     *
     * <code>optional int32 play_time = 2;</code>
     */
    public Builder setPlayTime(int value) {
      
      // Any int is accepted; storing 0 is the same as clearing, since writeTo skips it.
      playTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *期限
     * </pre>
     *
     * <code>optional int32 play_time = 2;</code>
     */
    public Builder clearPlayTime() {
      
      // Same effect as setPlayTime(0).
      playTime_ = 0;
      onChanged();
      return this;
    }

    private Object playAmount_ = "";
    /**
     * <pre>
     *投资金额
     * </pre>
     *
     * <code>optional string play_amount = 3;</code>
     */
    public String getPlayAmount() {
      Object ref = playAmount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          playAmount_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *投资金额
     * </pre>
     *
     * <code>optional string play_amount = 3;</code>
     */
    public ByteString
        getPlayAmountBytes() {
      Object ref = playAmount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        playAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *投资金额
     * </pre>
     *
     * <code>optional string play_amount = 3;</code>
     */
    public Builder setPlayAmount(
        String value) {
      // Null is rejected; the empty string means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      playAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *投资金额
     * </pre>
     *
     * <code>optional string play_amount = 3;</code>
     */
    public Builder clearPlayAmount() {
      
      playAmount_ = getDefaultInstance().getPlayAmount();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *投资金额
     * </pre>
     *
     * <code>optional string play_amount = 3;</code>
     */
    public Builder setPlayAmountBytes(
        ByteString value) {
      // No UTF-8 validation; the same decode-without-caching rule applies in getPlayAmount.
      if (value == null) {
    throw new NullPointerException();
  }
  
      playAmount_ = value;
      onChanged();
      return this;
    }

    private int orderType_ ;
    /**
     * <pre>
     *投资类型
     * </pre>
     *
     * <code>optional int32 order_type = 4;</code>
     */
    public int getOrderType() {
      return orderType_;
    }
    /**
     * <pre>
     *投资类型
     * </pre>
     *
     * <code>optional int32 order_type = 4;</code>
     */
    public Builder setOrderType(int value) {
      
      // Any int is accepted, and zero is omitted on write.
      orderType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *投资类型
     * </pre>
     *
     * <code>optional int32 order_type = 4;</code>
     */
    public Builder clearOrderType() {
      
      orderType_ = 0;
      onChanged();
      return this;
    }

    private Object orderNo_ = "";
    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>optional string order_no = 5;</code>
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
     * <pre>
     *订单id
     * </pre>
     *
     * <code>optional string order_no = 5;</code>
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
     * <pre>
     *订单id
     * </pre>
     *
     * <code>optional string order_no = 5;</code>
     */
    public Builder setOrderNo(
        String value) {
      // Null is rejected; empty means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>optional string order_no = 5;</code>
     */
    public Builder clearOrderNo() {
      
      orderNo_ = getDefaultInstance().getOrderNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>optional string order_no = 5;</code>
     */
    public Builder setOrderNoBytes(
        ByteString value) {
      // Bytes are stored unchecked, as with setProductNameBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderNo_ = value;
      onChanged();
      return this;
    }

    private Object payType_ = "";
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>optional string pay_type = 6;</code>
     */
    public String getPayType() {
      Object ref = payType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          payType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>optional string pay_type = 6;</code>
     */
    public ByteString
        getPayTypeBytes() {
      Object ref = payType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        payType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>optional string pay_type = 6;</code>
     */
    public Builder setPayType(
        String value) {
      // Null is rejected; empty means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      payType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>optional string pay_type = 6;</code>
     */
    public Builder clearPayType() {
      
      payType_ = getDefaultInstance().getPayType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>optional string pay_type = 6;</code>
     */
    public Builder setPayTypeBytes(
        ByteString value) {
      // Bytes are stored unchecked and decoded only on read.
      if (value == null) {
    throw new NullPointerException();
  }
  
      payType_ = value;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this, so the builder never keeps unknown fields,
     * consistent with the message's always-empty getUnknownFields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Drops the given set as well.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.dranenor.grpc.member.trade.PlayMoneyMessage)
  }

  // @@protoc_insertion_point(class_scope:com.dranenor.grpc.member.trade.PlayMoneyMessage)
  private static final PlayMoneyMessage DEFAULT_INSTANCE;
  static {
    // Shared all-default message. mergeFrom and toBuilder compare against it by identity, so it
    // must stay this single instance.
    DEFAULT_INSTANCE = new PlayMoneyMessage();
  }

  public static PlayMoneyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single stateless parser behind every parseFrom overload and Builder.mergeFrom.
   */
  public static final Parser<PlayMoneyMessage>
      PARSER = new AbstractParser<PlayMoneyMessage>() {
    public PlayMoneyMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Turns the RuntimeException from the parsing constructor back into the checked
      // InvalidProtocolBufferException, with the unfinished message still attached. Other runtime
      // failures pass through unchanged.
      try {
        return new PlayMoneyMessage(input, extensionRegistry);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        throw e;
      }
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType returns.
   */
  public static Parser<PlayMoneyMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayMoneyMessage> getParserForType() {
    return PARSER;
  }

  public PlayMoneyMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

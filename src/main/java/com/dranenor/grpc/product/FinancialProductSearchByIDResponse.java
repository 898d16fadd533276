/*
 * Holds a read-only response message with a base response, a product, an int status, a state enum
 * and three lists (product profits, actives, active messages), along with the mutable Builder that
 * assembles it. Data comes in two ways. PARSER feeds wire bytes to the stream constructor, which
 * loops over tags, or Builder setters collect values and buildPartial hands them to a new message.
 * writeTo and getSerializedSize walk the same fields in ascending field-number order and skip
 * default values. In the Builder, list fields are shared with built messages until a mutation
 * copies them, and bits in bitField0_ track which lists the Builder owns.
 */
package com.dranenor.grpc.product;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code com.dranenor.grpc.product.FinancialProductSearchByIDResponse}
 */
public  final class FinancialProductSearchByIDResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.dranenor.grpc.product.FinancialProductSearchByIDResponse)
    FinancialProductSearchByIDResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FinancialProductSearchByIDResponse.newBuilder() to construct.
  private FinancialProductSearchByIDResponse(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this. The Java defaults are left in place here, so the lists are
    // null until buildPartial assigns every field right after construction.
    super(builder);
  }
  private FinancialProductSearchByIDResponse() {
    // Used by DEFAULT_INSTANCE and, through this(), by the stream constructor. Lists start as the
    // shared immutable empty list, so readers and writeTo can loop over them without null checks.
    status_ = 0;
    productProfit_ = java.util.Collections.emptyList();
    state_ = 0;
    active_ = java.util.Collections.emptyList();
    activeMessage_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are not kept. The stream constructor skips them and this returns the shared
    // empty set, so serializing a parsed message again drops any field number this type has no
    // case for.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private FinancialProductSearchByIDResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    // Runs the no-arg constructor first, so every field holds its default before any tag is read;
    // fields absent from the input keep those defaults.
    this();
    // Records which lists this parse has replaced with a fresh ArrayList: 0x08 for productProfit,
    // 0x20 for active, 0x40 for activeMessage. These are the same bits the Builder uses. The
    // finally block wraps only the lists whose bit is set.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field number shifted left by three, ORed with the wire type, and 0
        // at end of input. For example, field 4 as a length-delimited message is 4*8+2 = 34, field
        // 5 as a varint is 5*8+0 = 40, and field 1 is 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Covers every tag without a case of its own, including any field number 6, which has
            // no case here. skipField returns false on an end-group tag, and that also ends the
            // loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.dranenor.grpc.base.BaseResponse.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later occurrence is merged onto
            // the earlier one instead of replacing it. The earlier value is turned into a builder
            // and the newly read message is merged on top.
            if (base_ != null) {
              subBuilder = base_.toBuilder();
            }
            base_ = input.readMessage(com.dranenor.grpc.base.BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(base_);
              // buildPartial is used so that a nested message with missing required fields does
              // not throw in the middle of parsing.
              base_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.dranenor.grpc.messages.ProductMessage.Builder subBuilder = null;
            if (product_ != null) {
              subBuilder = product_.toBuilder();
            }
            // Same merge-on-repeat handling as field 1, applied to the product message on field 2
            // (tag 2*8+2 = 18).
            product_ = input.readMessage(com.dranenor.grpc.messages.ProductMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(product_);
              product_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {

            // For this scalar field a later occurrence overwrites an earlier one, so the last
            // value in the input wins.
            status_ = input.readInt32();
            break;
          }
          case 34: {
            // The first element of field 4 swaps the shared empty list for a new ArrayList.
            // Setting the bit then makes each later element append to that same list instead of
            // allocating again.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              productProfit_ = new java.util.ArrayList<com.dranenor.grpc.product.ProductProfit>();
              mutable_bitField0_ |= 0x00000008;
            }
            productProfit_.add(
                input.readMessage(com.dranenor.grpc.product.ProductProfit.PARSER, extensionRegistry));
            break;
          }
          case 40: {
            // The raw number is stored without checking it against State. An undefined number such
            // as 7 is kept, so getStateValue returns 7 while getState returns UNRECOGNIZED.
            int rawValue = input.readEnum();

            state_ = rawValue;
            break;
          }
          case 58: {
            // Same one-time allocation for field 7 (tag 7*8+2 = 58), tracked by bit 0x20.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              active_ = new java.util.ArrayList<com.dranenor.grpc.product.Active>();
              mutable_bitField0_ |= 0x00000020;
            }
            active_.add(
                input.readMessage(com.dranenor.grpc.product.Active.PARSER, extensionRegistry));
            break;
          }
          case 66: {
            // Same one-time allocation for field 8 (tag 8*8+2 = 66), tracked by bit 0x40.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              activeMessage_ = new java.util.ArrayList<com.dranenor.grpc.product.ActiveMessage>();
              mutable_bitField0_ |= 0x00000040;
            }
            activeMessage_.add(
                input.readMessage(com.dranenor.grpc.product.ActiveMessage.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A constructor can only throw the checked parse exception by wrapping it, so it is wrapped
      // in a RuntimeException here and PARSER.parsePartialFrom unwraps it. setUnfinishedMessage
      // attaches this partly filled object so the caller can recover what was read before the
      // error.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Any other I/O failure is turned into the parse exception with the same message, so the
      // parser's unwrapping handles both kinds of failure the same way.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // finally runs on success and on failure, so the partial message attached to an exception
      // also holds unmodifiable lists. A list that was never allocated is still the shared empty
      // list from this().
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        productProfit_ = java.util.Collections.unmodifiableList(productProfit_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        active_ = java.util.Collections.unmodifiableList(active_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        activeMessage_ = java.util.Collections.unmodifiableList(activeMessage_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reflection over this message uses this descriptor, and the nested State enum finds its own
    // descriptor through it.
    return com.dranenor.grpc.product.ProductProto.internal_static_com_dranenor_grpc_product_FinancialProductSearchByIDResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use. Descriptor-based get and set calls go through that table.
    return com.dranenor.grpc.product.ProductProto.internal_static_com_dranenor_grpc_product_FinancialProductSearchByIDResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dranenor.grpc.product.FinancialProductSearchByIDResponse.class, com.dranenor.grpc.product.FinancialProductSearchByIDResponse.Builder.class);
  }

  /**
   * Protobuf enum {@code com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State}
   */
  public enum State
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Each constant carries an index, its position in the descriptor's value list, and a value,
     * its number on the wire. UNRECOGNIZED uses -1 for both and has no descriptor entry.
     */
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    UNRECOGNIZED(-1, -1),
    ;

    public static final int DEFAULT_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;

    private static com.google.protobuf.Internal.EnumLiteMap<State>
        internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<State>() {
          @Override
          public State findValueByNumber(int number) {
            return State.valueOf(number);
          }
        };

    /**
     * Cached once so valueOf(descriptor) can index by descriptor position without calling values()
     * again. This relies on each constant's declared order matching its index: DEFAULT at 0 and
     * SUCCESS at 1.
     */
    private static final State[] VALUES = values();

    private final int index;
    private final int value;

    @Override
    public final int getNumber() {
      // UNRECOGNIZED stands for a number this enum does not define, so it has no number to give.
      // For that reason setState(UNRECOGNIZED) throws IllegalArgumentException.
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static State valueOf(int value) {
      // Maps a wire number to its constant. Any number other than 0 or 1 returns null, and each
      // getState in this document replaces that null with UNRECOGNIZED.
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // For UNRECOGNIZED the index is -1, so the list lookup throws instead of returning a
      // descriptor.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // State is the first enum type nested in this message's descriptor, which is why index 0 is
      // used.
      return com.dranenor.grpc.product.FinancialProductSearchByIDResponse.getDescriptor().getEnumTypes().get(0);
    }

    public static State valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors belonging to any other enum type are rejected by identity comparison.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 maps to UNRECOGNIZED; any other index selects from VALUES by
      // position.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    State(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State)
  }

  private int bitField0_;
  public static final int BASE_FIELD_NUMBER = 1;
  private com.dranenor.grpc.base.BaseResponse base_;
  /**
   * <pre>
   * 基础返回数据
   * </pre>
   *
   * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
   */
  public boolean hasBase() {
    // Presence of a message field means the reference is non-null. getBase never returns null and
    // falls back to the default instance, so use this method to tell an unset field from an empty
    // one.
    return base_ != null;
  }
  /**
   * <pre>
   * 基础返回数据
   * </pre>
   *
   * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
   */
  public com.dranenor.grpc.base.BaseResponse getBase() {
    return base_ == null ? com.dranenor.grpc.base.BaseResponse.getDefaultInstance() : base_;
  }
  /**
   * <pre>
   * 基础返回数据
   * </pre>
   *
   * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
   */
  public com.dranenor.grpc.base.BaseResponseOrBuilder getBaseOrBuilder() {
    // On the read-only message, the OrBuilder view is simply the stored message or its default.
    return getBase();
  }

  public static final int PRODUCT_FIELD_NUMBER = 2;
  private com.dranenor.grpc.messages.ProductMessage product_;
  /**
   * <pre>
   * 产品的详细信息
   * </pre>
   *
   * <code>.com.dranenor.grpc.messages.ProductMessage product = 2;</code>
   */
  public boolean hasProduct() {
    return product_ != null;
  }
  /**
   * <pre>
   * 产品的详细信息
   * </pre>
   *
   * <code>.com.dranenor.grpc.messages.ProductMessage product = 2;</code>
   */
  public com.dranenor.grpc.messages.ProductMessage getProduct() {
    // Like getBase: an unset product reads as the default ProductMessage, never null; hasProduct
    // tells the two cases apart.
    return product_ == null ? com.dranenor.grpc.messages.ProductMessage.getDefaultInstance() : product_;
  }
  /**
   * <pre>
   * 产品的详细信息
   * </pre>
   *
   * <code>.com.dranenor.grpc.messages.ProductMessage product = 2;</code>
   */
  public com.dranenor.grpc.messages.ProductMessageOrBuilder getProductOrBuilder() {
    return getProduct();
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <pre>
   * 程序返回的code
   * </pre>
   *
   * <code>int32 status = 3;</code>
   */
  public int getStatus() {
    // There is no presence tracking for this scalar. A value of 0 cannot be told apart from unset,
    // and writeTo leaves it out.
    return status_;
  }

  public static final int PRODUCTPROFIT_FIELD_NUMBER = 4;
  private java.util.List<com.dranenor.grpc.product.ProductProfit> productProfit_;
  /**
   * <pre>
   * 利率
   * </pre>
   *
   * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
   */
  public java.util.List<com.dranenor.grpc.product.ProductProfit> getProductProfitList() {
    // Returns the stored list without copying it. The parse and build paths leave it as an
    // unmodifiable wrapper, a list from a field builder, or the shared empty list.
    return productProfit_;
  }
  /**
   * <pre>
   * 利率
   * </pre>
   *
   * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
   */
  public java.util.List<? extends com.dranenor.grpc.product.ProductProfitOrBuilder> 
      getProductProfitOrBuilderList() {
    return productProfit_;
  }
  /**
   * <pre>
   * 利率
   * </pre>
   *
   * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
   */
  public int getProductProfitCount() {
    // Counts come straight from the list. getProductProfit with an index outside 0 to count-1
    // throws the list's IndexOutOfBoundsException.
    return productProfit_.size();
  }
  /**
   * <pre>
   * 利率
   * </pre>
   *
   * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
   */
  public com.dranenor.grpc.product.ProductProfit getProductProfit(int index) {
    return productProfit_.get(index);
  }
  /**
   * <pre>
   * 利率
   * </pre>
   *
   * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
   */
  public com.dranenor.grpc.product.ProductProfitOrBuilder getProductProfitOrBuilder(
      int index) {
    return productProfit_.get(index);
  }

  public static final int STATE_FIELD_NUMBER = 5;
  private int state_;
  /**
   * <code>.com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State state = 5;</code>
   */
  public int getStateValue() {
    // Returns the raw number, including numbers State does not define, so an unknown state can
    // still be inspected or passed on.
    return state_;
  }
  /**
   * <code>.com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State state = 5;</code>
   */
  public com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State getState() {
    // For example, state_ 1 gives SUCCESS, state_ 0 gives DEFAULT, and state_ 3 gets null from
    // valueOf and so returns UNRECOGNIZED.
    com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State result = com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State.valueOf(state_);
    return result == null ? com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State.UNRECOGNIZED : result;
  }

  /**
   * Field numbers go from 5 straight to 7. Number 6 has no accessor here, and the parser skips it.
   */
  public static final int ACTIVE_FIELD_NUMBER = 7;
  private java.util.List<com.dranenor.grpc.product.Active> active_;
  /**
   * <pre>
   * 活动
   * </pre>
   *
   * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
   */
  public java.util.List<com.dranenor.grpc.product.Active> getActiveList() {
    // Returns the stored list without copying, the same as getProductProfitList; it is fixed once
    // parsing or buildPartial finishes.
    return active_;
  }
  /**
   * <pre>
   * 活动
   * </pre>
   *
   * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
   */
  public java.util.List<? extends com.dranenor.grpc.product.ActiveOrBuilder> 
      getActiveOrBuilderList() {
    return active_;
  }
  /**
   * <pre>
   * 活动
   * </pre>
   *
   * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
   */
  public int getActiveCount() {
    return active_.size();
  }
  /**
   * <pre>
   * 活动
   * </pre>
   *
   * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
   */
  public com.dranenor.grpc.product.Active getActive(int index) {
    return active_.get(index);
  }
  /**
   * <pre>
   * 活动
   * </pre>
   *
   * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
   */
  public com.dranenor.grpc.product.ActiveOrBuilder getActiveOrBuilder(
      int index) {
    return active_.get(index);
  }

  public static final int ACTIVEMESSAGE_FIELD_NUMBER = 8;
  private java.util.List<com.dranenor.grpc.product.ActiveMessage> activeMessage_;
  /**
   * <pre>
   * 活动列表
   * </pre>
   *
   * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
   */
  public java.util.List<com.dranenor.grpc.product.ActiveMessage> getActiveMessageList() {
    // Same sharing rule as the other two list getters: the list set at parse or build time,
    // returned as is.
    return activeMessage_;
  }
  /**
   * <pre>
   * 活动列表
   * </pre>
   *
   * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
   */
  public java.util.List<? extends com.dranenor.grpc.product.ActiveMessageOrBuilder> 
      getActiveMessageOrBuilderList() {
    return activeMessage_;
  }
  /**
   * <pre>
   * 活动列表
   * </pre>
   *
   * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
   */
  public int getActiveMessageCount() {
    return activeMessage_.size();
  }
  /**
   * <pre>
   * 活动列表
   * </pre>
   *
   * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
   */
  public com.dranenor.grpc.product.ActiveMessage getActiveMessage(int index) {
    return activeMessage_.get(index);
  }
  /**
   * <pre>
   * 活动列表
   * </pre>
   *
   * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
   */
  public com.dranenor.grpc.product.ActiveMessageOrBuilder getActiveMessageOrBuilder(
      int index) {
    return activeMessage_.get(index);
  }

  /**
   * The cache uses -1 for not yet computed, 1 for true and 0 for false. This message has no
   * required fields, so the check ends in true and is cached so later calls return at once.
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
   * Writes in ascending field number and leaves out null messages, a zero status, the DEFAULT
   * state and empty lists, so the default instance writes no bytes. Each list element is written
   * as its own tagged entry rather than as one packed block.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (base_ != null) {
      output.writeMessage(1, getBase());
    }
    if (product_ != null) {
      output.writeMessage(2, getProduct());
    }
    if (status_ != 0) {
      output.writeInt32(3, status_);
    }
    for (int i = 0; i < productProfit_.size(); i++) {
      output.writeMessage(4, productProfit_.get(i));
    }
    // The comparison is against 0. An undefined number such as 7 is still written as-is, so it
    // survives a parse-and-write round trip.
    if (state_ != com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State.DEFAULT.getNumber()) {
      output.writeEnum(5, state_);
    }
    for (int i = 0; i < active_.size(); i++) {
      output.writeMessage(7, active_.get(i));
    }
    for (int i = 0; i < activeMessage_.size(); i++) {
      output.writeMessage(8, activeMessage_.get(i));
    }
  }

  /**
   * -1 means not yet computed. The cached size holds only while the fields stay unchanged, and
   * every field is assigned before the message is returned from parsing or buildPartial.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The sum must match writeTo field for field, because an enclosing message writes this size as
    // a length prefix. For example, status 5 adds 2 bytes (one tag byte for 3*8 = 24, one value
    // byte), while a negative status adds 11, since negative int32 values are encoded as ten
    // varint bytes.
    size = 0;
    if (base_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBase());
    }
    if (product_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getProduct());
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, status_);
    }
    // Each list element adds its tag, a varint length and its own serialized size, so a list of n
    // elements counts n tags.
    for (int i = 0; i < productProfit_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, productProfit_.get(i));
    }
    if (state_ != com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, state_);
    }
    for (int i = 0; i < active_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, active_.get(i));
    }
    for (int i = 0; i < activeMessage_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, activeMessage_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.dranenor.grpc.product.FinancialProductSearchByIDResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parseFrom overloads all delegate to PARSER and throw the parse exception when the input
    // is malformed; the overloads that take an extension registry pass it on for nested messages.
    return PARSER.parseFrom(data);
  }
  public static com.dranenor.grpc.product.FinancialProductSearchByIDResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dranenor.grpc.product.FinancialProductSearchByIDResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dranenor.grpc.product.FinancialProductSearchByIDResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dranenor.grpc.product.FinancialProductSearchByIDResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.dranenor.grpc.product.FinancialProductSearchByIDResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.dranenor.grpc.product.FinancialProductSearchByIDResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.dranenor.grpc.product.FinancialProductSearchByIDResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.dranenor.grpc.product.FinancialProductSearchByIDResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.dranenor.grpc.product.FinancialProductSearchByIDResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance's toBuilder produces a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.dranenor.grpc.product.FinancialProductSearchByIDResponse prototype) {
    // Copies the prototype's set fields through mergeFrom. Its lists are shared by reference until
    // this builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so merging from it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder; the parent link lets changes
    // made here mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dranenor.grpc.product.FinancialProductSearchByIDResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dranenor.grpc.product.FinancialProductSearchByIDResponse)
      com.dranenor.grpc.product.FinancialProductSearchByIDResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dranenor.grpc.product.ProductProto.internal_static_com_dranenor_grpc_product_FinancialProductSearchByIDResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dranenor.grpc.product.ProductProto.internal_static_com_dranenor_grpc_product_FinancialProductSearchByIDResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dranenor.grpc.product.FinancialProductSearchByIDResponse.class, com.dranenor.grpc.product.FinancialProductSearchByIDResponse.Builder.class);
    }

    // Construct using com.dranenor.grpc.product.FinancialProductSearchByIDResponse.newBuilder()
    private Builder() {
      // Normally field builders for the lists are created lazily, the first time a nested builder
      // is requested; this call creates them up front only when alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.dranenor.grpc.product.FinancialProductSearchByIDResponse.alwaysUseFieldBuilders) {
        getProductProfitFieldBuilder();
        getActiveFieldBuilder();
        getActiveMessageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to its default. For message and list fields, the branch taken depends on
      // whether the plain value or a field builder currently holds the data.
      super.clear();
      if (baseBuilder_ == null) {
        base_ = null;
      } else {
        // Dropping baseBuilder_ instead of clearing it cuts off any BaseResponse builder handed
        // out earlier; later edits through that builder no longer reach this one.
        base_ = null;
        baseBuilder_ = null;
      }
      if (productBuilder_ == null) {
        product_ = null;
      } else {
        product_ = null;
        productBuilder_ = null;
      }
      status_ = 0;

      if (productProfitBuilder_ == null) {
        productProfit_ = java.util.Collections.emptyList();
        // Clearing the bit marks the list as not owned. The next mutation then copies into a new
        // ArrayList instead of writing into the shared empty list, which would throw
        // UnsupportedOperationException.
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        // While a field builder owns the list, the plain field stays null and the field builder is
        // emptied in place rather than discarded.
        productProfitBuilder_.clear();
      }
      state_ = 0;

      if (activeBuilder_ == null) {
        active_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        activeBuilder_.clear();
      }
      if (activeMessageBuilder_ == null) {
        activeMessage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        activeMessageBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.dranenor.grpc.product.ProductProto.internal_static_com_dranenor_grpc_product_FinancialProductSearchByIDResponse_descriptor;
    }

    @Override
    public com.dranenor.grpc.product.FinancialProductSearchByIDResponse getDefaultInstanceForType() {
      return com.dranenor.grpc.product.FinancialProductSearchByIDResponse.getDefaultInstance();
    }

    @Override
    public com.dranenor.grpc.product.FinancialProductSearchByIDResponse build() {
      // The built message reports itself initialized, because it has no required fields. As a
      // result build never throws here and returns the same result buildPartial would.
      com.dranenor.grpc.product.FinancialProductSearchByIDResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.dranenor.grpc.product.FinancialProductSearchByIDResponse buildPartial() {
      // Values move into the new message by reference, not by copy. The list handling below keeps
      // later builder edits from reaching a message that has already been built.
      com.dranenor.grpc.product.FinancialProductSearchByIDResponse result = new com.dranenor.grpc.product.FinancialProductSearchByIDResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (baseBuilder_ == null) {
        result.base_ = base_;
      } else {
        result.base_ = baseBuilder_.build();
      }
      if (productBuilder_ == null) {
        result.product_ = product_;
      } else {
        result.product_ = productBuilder_.build();
      }
      result.status_ = status_;
      if (productProfitBuilder_ == null) {
        // If the builder owns a mutable list, the list is wrapped as unmodifiable and the bit is
        // cleared before the message takes it. A later add then copies first. For example: add A,
        // build, add B gives a builder holding [A, B] while the built message still holds [A].
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          productProfit_ = java.util.Collections.unmodifiableList(productProfit_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.productProfit_ = productProfit_;
      } else {
        // In field-builder mode, the field builder produces the list the message keeps.
        result.productProfit_ = productProfitBuilder_.build();
      }
      result.state_ = state_;
      if (activeBuilder_ == null) {
        // Same handover as for productProfit, using bit 0x20 for the active list.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          active_ = java.util.Collections.unmodifiableList(active_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.active_ = active_;
      } else {
        result.active_ = activeBuilder_.build();
      }
      if (activeMessageBuilder_ == null) {
        // Same handover, using bit 0x40 for the activeMessage list.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          activeMessage_ = java.util.Collections.unmodifiableList(activeMessage_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.activeMessage_ = activeMessage_;
      } else {
        result.activeMessage_ = activeMessageBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the field-by-field merge below; any other message type
      // goes through the superclass's reflective merge.
      if (other instanceof com.dranenor.grpc.product.FinancialProductSearchByIDResponse) {
        return mergeFrom((com.dranenor.grpc.product.FinancialProductSearchByIDResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.dranenor.grpc.product.FinancialProductSearchByIDResponse other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == com.dranenor.grpc.product.FinancialProductSearchByIDResponse.getDefaultInstance()) return this;
      // Message fields are merged recursively through mergeBase and mergeProduct rather than
      // replaced outright.
      if (other.hasBase()) {
        mergeBase(other.getBase());
      }
      if (other.hasProduct()) {
        mergeProduct(other.getProduct());
      }
      // Status is copied only when the other message's value is nonzero, so merging a message
      // whose status is 0 cannot reset a nonzero status here.
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (productProfitBuilder_ == null) {
        if (!other.productProfit_.isEmpty()) {
          // If this builder's list is empty, it adopts the other message's list by reference and
          // clears its own bit, so no copy happens until the next mutation. Otherwise the list is
          // made owned and the other's elements are appended: [A] merged with [B, C] gives [A, B,
          // C].
          if (productProfit_.isEmpty()) {
            productProfit_ = other.productProfit_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureProductProfitIsMutable();
            productProfit_.addAll(other.productProfit_);
          }
          onChanged();
        }
      } else {
        if (!other.productProfit_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other message's plain list,
          // with the same sharing. A new field builder is created straight away only when
          // alwaysUseFieldBuilders is set.
          if (productProfitBuilder_.isEmpty()) {
            productProfitBuilder_.dispose();
            productProfitBuilder_ = null;
            productProfit_ = other.productProfit_;
            bitField0_ = (bitField0_ & ~0x00000008);
            productProfitBuilder_ = 
              com.dranenor.grpc.product.FinancialProductSearchByIDResponse.alwaysUseFieldBuilders ?
                 getProductProfitFieldBuilder() : null;
          } else {
            productProfitBuilder_.addAllMessages(other.productProfit_);
          }
        }
      }
      // The raw number is copied only when nonzero, so an undefined state number from the other
      // message carries over while DEFAULT does not.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (activeBuilder_ == null) {
        // Same adopt-or-append rule for the active list, using bit 0x20.
        if (!other.active_.isEmpty()) {
          if (active_.isEmpty()) {
            active_ = other.active_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureActiveIsMutable();
            active_.addAll(other.active_);
          }
          onChanged();
        }
      } else {
        if (!other.active_.isEmpty()) {
          if (activeBuilder_.isEmpty()) {
            activeBuilder_.dispose();
            activeBuilder_ = null;
            active_ = other.active_;
            bitField0_ = (bitField0_ & ~0x00000020);
            activeBuilder_ = 
              com.dranenor.grpc.product.FinancialProductSearchByIDResponse.alwaysUseFieldBuilders ?
                 getActiveFieldBuilder() : null;
          } else {
            activeBuilder_.addAllMessages(other.active_);
          }
        }
      }
      if (activeMessageBuilder_ == null) {
        // Same adopt-or-append rule for the activeMessage list, using bit 0x40.
        if (!other.activeMessage_.isEmpty()) {
          if (activeMessage_.isEmpty()) {
            activeMessage_ = other.activeMessage_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureActiveMessageIsMutable();
            activeMessage_.addAll(other.activeMessage_);
          }
          onChanged();
        }
      } else {
        if (!other.activeMessage_.isEmpty()) {
          if (activeMessageBuilder_.isEmpty()) {
            activeMessageBuilder_.dispose();
            activeMessageBuilder_ = null;
            activeMessage_ = other.activeMessage_;
            bitField0_ = (bitField0_ & ~0x00000040);
            activeMessageBuilder_ = 
              com.dranenor.grpc.product.FinancialProductSearchByIDResponse.alwaysUseFieldBuilders ?
                 getActiveMessageFieldBuilder() : null;
          } else {
            activeMessageBuilder_.addAllMessages(other.activeMessage_);
          }
        }
      }
      // Runs after every merge except the default-instance shortcut, even when the other message
      // had nothing set.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so this returns true for any builder state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.dranenor.grpc.product.FinancialProductSearchByIDResponse parsedMessage = null;
      try {
        // If parsing fails, the partial message taken from the exception is merged in the finally
        // block before the exception propagates, so the builder keeps every field read before the
        // error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.dranenor.grpc.product.FinancialProductSearchByIDResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x08, 0x20 and 0x40 mean the builder's productProfit_, active_ and activeMessage_ are
     * its own ArrayList and may be changed in place. A clear bit means the list may be shared or
     * immutable and must be copied first.
     */
    private int bitField0_;

    /**
     * Each message field is stored either as a plain value or as a field builder. Once the field
     * builder exists the plain value is set to null and the field builder becomes the source of
     * truth, so each accessor checks which one is active.
     */
    private com.dranenor.grpc.base.BaseResponse base_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        com.dranenor.grpc.base.BaseResponse, com.dranenor.grpc.base.BaseResponse.Builder, com.dranenor.grpc.base.BaseResponseOrBuilder> baseBuilder_;
    /**
     * <pre>
     * 基础返回数据
     * </pre>
     *
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public boolean hasBase() {
      // Becomes true as soon as the field builder exists, even if nothing was set; calling
      // getBaseBuilder alone is enough to make hasBase true.
      return baseBuilder_ != null || base_ != null;
    }
    /**
     * <pre>
     * 基础返回数据
     * </pre>
     *
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public com.dranenor.grpc.base.BaseResponse getBase() {
      if (baseBuilder_ == null) {
        return base_ == null ? com.dranenor.grpc.base.BaseResponse.getDefaultInstance() : base_;
      } else {
        return baseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 基础返回数据
     * </pre>
     *
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public Builder setBase(com.dranenor.grpc.base.BaseResponse value) {
      if (baseBuilder_ == null) {
        if (value == null) {
          // A null value is rejected explicitly when the plain-value path is taken.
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
     * 基础返回数据
     * </pre>
     *
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public Builder setBase(
        com.dranenor.grpc.base.BaseResponse.Builder builderForValue) {
      if (baseBuilder_ == null) {
        // The supplied builder is built straight away, so changes made to it afterwards do not
        // reach this builder.
        base_ = builderForValue.build();
        onChanged();
      } else {
        baseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 基础返回数据
     * </pre>
     *
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public Builder mergeBase(com.dranenor.grpc.base.BaseResponse value) {
      if (baseBuilder_ == null) {
        if (base_ != null) {
          // When a value is already present, the two are merged rather than the new one replacing
          // the old; when the field is empty, the incoming message is stored as is.
          base_ =
            com.dranenor.grpc.base.BaseResponse.newBuilder(base_).mergeFrom(value).buildPartial();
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
     * 基础返回数据
     * </pre>
     *
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public Builder clearBase() {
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
     * 基础返回数据
     * </pre>
     *
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public com.dranenor.grpc.base.BaseResponse.Builder getBaseBuilder() {
      
      // Marks this builder changed before switching the field to builder mode. Edits made through
      // the returned builder appear in later build calls.
      onChanged();
      return getBaseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 基础返回数据
     * </pre>
     *
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public com.dranenor.grpc.base.BaseResponseOrBuilder getBaseOrBuilder() {
      if (baseBuilder_ != null) {
        return baseBuilder_.getMessageOrBuilder();
      } else {
        return base_ == null ?
            com.dranenor.grpc.base.BaseResponse.getDefaultInstance() : base_;
      }
    }
    /**
     * <pre>
     * 基础返回数据
     * </pre>
     *
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.dranenor.grpc.base.BaseResponse, com.dranenor.grpc.base.BaseResponse.Builder, com.dranenor.grpc.base.BaseResponseOrBuilder> 
        getBaseFieldBuilder() {
      if (baseBuilder_ == null) {
        // The field builder is created lazily, seeded with the current value or the default, and
        // linked to this builder so nested edits mark it changed. base_ is set to null so only one
        // copy of the value remains.
        baseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.dranenor.grpc.base.BaseResponse, com.dranenor.grpc.base.BaseResponse.Builder, com.dranenor.grpc.base.BaseResponseOrBuilder>(
                getBase(),
                getParentForChildren(),
                isClean());
        base_ = null;
      }
      return baseBuilder_;
    }

    private com.dranenor.grpc.messages.ProductMessage product_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        com.dranenor.grpc.messages.ProductMessage, com.dranenor.grpc.messages.ProductMessage.Builder, com.dranenor.grpc.messages.ProductMessageOrBuilder> productBuilder_;
    /**
     * <pre>
     * 产品的详细信息
     * </pre>
     *
     * <code>.com.dranenor.grpc.messages.ProductMessage product = 2;</code>
     */
    public boolean hasProduct() {
      return productBuilder_ != null || product_ != null;
    }
    /**
     * <pre>
     * 产品的详细信息
     * </pre>
     *
     * <code>.com.dranenor.grpc.messages.ProductMessage product = 2;</code>
     */
    public com.dranenor.grpc.messages.ProductMessage getProduct() {
      if (productBuilder_ == null) {
        // Reads the plain value while no field builder exists and the field builder's current
        // message after that, never null.
        return product_ == null ? com.dranenor.grpc.messages.ProductMessage.getDefaultInstance() : product_;
      } else {
        return productBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 产品的详细信息
     * </pre>
     *
     * <code>.com.dranenor.grpc.messages.ProductMessage product = 2;</code>
     */
    public Builder setProduct(com.dranenor.grpc.messages.ProductMessage value) {
      if (productBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 产品的详细信息
     * </pre>
     *
     * <code>.com.dranenor.grpc.messages.ProductMessage product = 2;</code>
     */
    public Builder setProduct(
        com.dranenor.grpc.messages.ProductMessage.Builder builderForValue) {
      if (productBuilder_ == null) {
        // Built immediately, as with setBase, so later edits to the passed builder do not reach
        // this one.
        product_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 产品的详细信息
     * </pre>
     *
     * <code>.com.dranenor.grpc.messages.ProductMessage product = 2;</code>
     */
    public Builder mergeProduct(com.dranenor.grpc.messages.ProductMessage value) {
      if (productBuilder_ == null) {
        if (product_ != null) {
          // Merges into the existing product when there is one, otherwise takes the incoming
          // message as it is.
          product_ =
            com.dranenor.grpc.messages.ProductMessage.newBuilder(product_).mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        onChanged();
      } else {
        productBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 产品的详细信息
     * </pre>
     *
     * <code>.com.dranenor.grpc.messages.ProductMessage product = 2;</code>
     */
    public Builder clearProduct() {
      if (productBuilder_ == null) {
        product_ = null;
        onChanged();
      } else {
        product_ = null;
        productBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 产品的详细信息
     * </pre>
     *
     * <code>.com.dranenor.grpc.messages.ProductMessage product = 2;</code>
     */
    public com.dranenor.grpc.messages.ProductMessage.Builder getProductBuilder() {
      
      onChanged();
      // Switches the product field to field-builder mode; the returned builder stays linked, so
      // its edits show up in what buildPartial produces.
      return getProductFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 产品的详细信息
     * </pre>
     *
     * <code>.com.dranenor.grpc.messages.ProductMessage product = 2;</code>
     */
    public com.dranenor.grpc.messages.ProductMessageOrBuilder getProductOrBuilder() {
      if (productBuilder_ != null) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        return product_ == null ?
            com.dranenor.grpc.messages.ProductMessage.getDefaultInstance() : product_;
      }
    }
    /**
     * <pre>
     * 产品的详细信息
     * </pre>
     *
     * <code>.com.dranenor.grpc.messages.ProductMessage product = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.dranenor.grpc.messages.ProductMessage, com.dranenor.grpc.messages.ProductMessage.Builder, com.dranenor.grpc.messages.ProductMessageOrBuilder> 
        getProductFieldBuilder() {
      if (productBuilder_ == null) {
        // Same lazy creation as for base: seeded with the current product and product_ cleared,
        // leaving the field builder as the only holder.
        productBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.dranenor.grpc.messages.ProductMessage, com.dranenor.grpc.messages.ProductMessage.Builder, com.dranenor.grpc.messages.ProductMessageOrBuilder>(
                getProduct(),
                getParentForChildren(),
                isClean());
        product_ = null;
      }
      return productBuilder_;
    }

    private int status_ ;
    /**
     * <pre>
     * 程序返回的code
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 程序返回的code
     * </pre>
     *
     * <code>int32 status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      
      // Any int is accepted. Setting 0 has the same effect as clearStatus, because 0 is the
      // default and is left out when writing.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 程序返回的code
     * </pre>
     *
     * <code>int32 status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.dranenor.grpc.product.ProductProfit> productProfit_ =
      java.util.Collections.emptyList();
    private void ensureProductProfitIsMutable() {
      // Copy-on-write: the first mutation after construction, a build or an adopted merge copies
      // into a new ArrayList and sets the bit; later mutations reuse that list.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        productProfit_ = new java.util.ArrayList<com.dranenor.grpc.product.ProductProfit>(productProfit_);
        bitField0_ |= 0x00000008;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.dranenor.grpc.product.ProductProfit, com.dranenor.grpc.product.ProductProfit.Builder, com.dranenor.grpc.product.ProductProfitOrBuilder> productProfitBuilder_;

    /**
     * <pre>
     * 利率
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
     */
    public java.util.List<com.dranenor.grpc.product.ProductProfit> getProductProfitList() {
      if (productProfitBuilder_ == null) {
        // Returns a read-only view, not a copy. Callers must use the add, set and remove methods
        // to change the list.
        return java.util.Collections.unmodifiableList(productProfit_);
      } else {
        return productProfitBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 利率
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
     */
    public int getProductProfitCount() {
      if (productProfitBuilder_ == null) {
        return productProfit_.size();
      } else {
        return productProfitBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 利率
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
     */
    public com.dranenor.grpc.product.ProductProfit getProductProfit(int index) {
      if (productProfitBuilder_ == null) {
        return productProfit_.get(index);
      } else {
        return productProfitBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 利率
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
     */
    public Builder setProductProfit(
        int index, com.dranenor.grpc.product.ProductProfit value) {
      if (productProfitBuilder_ == null) {
        // A null element is rejected explicitly on the plain-list path before the list is made
        // mutable.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductProfitIsMutable();
        productProfit_.set(index, value);
        onChanged();
      } else {
        productProfitBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 利率
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
     */
    public Builder setProductProfit(
        int index, com.dranenor.grpc.product.ProductProfit.Builder builderForValue) {
      if (productProfitBuilder_ == null) {
        ensureProductProfitIsMutable();
        // The element builder is built at call time, so later edits to it do not change the stored
        // element.
        productProfit_.set(index, builderForValue.build());
        onChanged();
      } else {
        productProfitBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 利率
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
     */
    public Builder addProductProfit(com.dranenor.grpc.product.ProductProfit value) {
      if (productProfitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductProfitIsMutable();
        productProfit_.add(value);
        onChanged();
      } else {
        productProfitBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 利率
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
     */
    public Builder addProductProfit(
        int index, com.dranenor.grpc.product.ProductProfit value) {
      if (productProfitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductProfitIsMutable();
        productProfit_.add(index, value);
        onChanged();
      } else {
        productProfitBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 利率
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
     */
    public Builder addProductProfit(
        com.dranenor.grpc.product.ProductProfit.Builder builderForValue) {
      if (productProfitBuilder_ == null) {
        ensureProductProfitIsMutable();
        productProfit_.add(builderForValue.build());
        onChanged();
      } else {
        productProfitBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 利率
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
     */
    public Builder addProductProfit(
        int index, com.dranenor.grpc.product.ProductProfit.Builder builderForValue) {
      if (productProfitBuilder_ == null) {
        ensureProductProfitIsMutable();
        productProfit_.add(index, builderForValue.build());
        onChanged();
      } else {
        productProfitBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 利率
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
     */
    public Builder addAllProductProfit(
        Iterable<? extends com.dranenor.grpc.product.ProductProfit> values) {
      if (productProfitBuilder_ == null) {
        ensureProductProfitIsMutable();
        // The list is made owned first, then each element of values is appended.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, productProfit_);
        onChanged();
      } else {
        productProfitBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 利率
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
     */
    public Builder clearProductProfit() {
      if (productProfitBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so the next add
        // allocates a fresh list.
        productProfit_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        productProfitBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 利率
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
     */
    public Builder removeProductProfit(int index) {
      if (productProfitBuilder_ == null) {
        ensureProductProfitIsMutable();
        productProfit_.remove(index);
        onChanged();
      } else {
        productProfitBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 利率
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
     */
    public com.dranenor.grpc.product.ProductProfit.Builder getProductProfitBuilder(
        int index) {
      // Switches this field to field-builder mode for the rest of this builder's life; from then
      // on the plain list stays null.
      return getProductProfitFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 利率
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
     */
    public com.dranenor.grpc.product.ProductProfitOrBuilder getProductProfitOrBuilder(
        int index) {
      if (productProfitBuilder_ == null) {
        return productProfit_.get(index);  } else {
        return productProfitBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 利率
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
     */
    public java.util.List<? extends com.dranenor.grpc.product.ProductProfitOrBuilder> 
         getProductProfitOrBuilderList() {
      if (productProfitBuilder_ != null) {
        return productProfitBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(productProfit_);
      }
    }
    /**
     * <pre>
     * 利率
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
     */
    public com.dranenor.grpc.product.ProductProfit.Builder addProductProfitBuilder() {
      // Appends a default ProductProfit and returns its builder; edits made through that builder
      // show up as the new last element.
      return getProductProfitFieldBuilder().addBuilder(
          com.dranenor.grpc.product.ProductProfit.getDefaultInstance());
    }
    /**
     * <pre>
     * 利率
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
     */
    public com.dranenor.grpc.product.ProductProfit.Builder addProductProfitBuilder(
        int index) {
      return getProductProfitFieldBuilder().addBuilder(
          index, com.dranenor.grpc.product.ProductProfit.getDefaultInstance());
    }
    /**
     * <pre>
     * 利率
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ProductProfit productProfit = 4;</code>
     */
    public java.util.List<com.dranenor.grpc.product.ProductProfit.Builder> 
         getProductProfitBuilderList() {
      return getProductProfitFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.dranenor.grpc.product.ProductProfit, com.dranenor.grpc.product.ProductProfit.Builder, com.dranenor.grpc.product.ProductProfitOrBuilder> 
        getProductProfitFieldBuilder() {
      if (productProfitBuilder_ == null) {
        // The field builder takes over the current list, together with a flag saying whether the
        // list is owned, so it knows whether it may change the list in place or must copy it. The
        // plain field is then set to null.
        productProfitBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.dranenor.grpc.product.ProductProfit, com.dranenor.grpc.product.ProductProfit.Builder, com.dranenor.grpc.product.ProductProfitOrBuilder>(
                productProfit_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        productProfit_ = null;
      }
      return productProfitBuilder_;
    }

    private int state_ = 0;
    /**
     * <code>.com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State state = 5;</code>
     */
    public int getStateValue() {
      return state_;
    }
    /**
     * <code>.com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State state = 5;</code>
     */
    public Builder setStateValue(int value) {
      // Any int is accepted, including numbers State does not define; getState will report those
      // as UNRECOGNIZED.
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State state = 5;</code>
     */
    public com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State getState() {
      com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State result = com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State.valueOf(state_);
      return result == null ? com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State state = 5;</code>
     */
    public Builder setState(com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws for UNRECOGNIZED, so that constant cannot be set this way; setStateValue
      // is the only way to store an undefined number.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.dranenor.grpc.product.FinancialProductSearchByIDResponse.State state = 5;</code>
     */
    public Builder clearState() {
      
      // 0 is DEFAULT, the value writeTo leaves out.
      state_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.dranenor.grpc.product.Active> active_ =
      java.util.Collections.emptyList();
    private void ensureActiveIsMutable() {
      // Copy-on-write for the active list, tracked by bit 0x20, following the same rules as
      // productProfit.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        active_ = new java.util.ArrayList<com.dranenor.grpc.product.Active>(active_);
        bitField0_ |= 0x00000020;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.dranenor.grpc.product.Active, com.dranenor.grpc.product.Active.Builder, com.dranenor.grpc.product.ActiveOrBuilder> activeBuilder_;

    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
     */
    public java.util.List<com.dranenor.grpc.product.Active> getActiveList() {
      if (activeBuilder_ == null) {
        // Read-only view of the builder's current list while no field builder exists.
        return java.util.Collections.unmodifiableList(active_);
      } else {
        return activeBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
     */
    public int getActiveCount() {
      if (activeBuilder_ == null) {
        return active_.size();
      } else {
        return activeBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
     */
    public com.dranenor.grpc.product.Active getActive(int index) {
      if (activeBuilder_ == null) {
        return active_.get(index);
      } else {
        return activeBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
     */
    public Builder setActive(
        int index, com.dranenor.grpc.product.Active value) {
      if (activeBuilder_ == null) {
        // A null element is rejected on the plain-list path, as for productProfit.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveIsMutable();
        active_.set(index, value);
        onChanged();
      } else {
        activeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
     */
    public Builder setActive(
        int index, com.dranenor.grpc.product.Active.Builder builderForValue) {
      if (activeBuilder_ == null) {
        ensureActiveIsMutable();
        active_.set(index, builderForValue.build());
        onChanged();
      } else {
        activeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
     */
    public Builder addActive(com.dranenor.grpc.product.Active value) {
      if (activeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveIsMutable();
        active_.add(value);
        onChanged();
      } else {
        activeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
     */
    public Builder addActive(
        int index, com.dranenor.grpc.product.Active value) {
      if (activeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveIsMutable();
        active_.add(index, value);
        onChanged();
      } else {
        activeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
     */
    public Builder addActive(
        com.dranenor.grpc.product.Active.Builder builderForValue) {
      if (activeBuilder_ == null) {
        ensureActiveIsMutable();
        active_.add(builderForValue.build());
        onChanged();
      } else {
        activeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
     */
    public Builder addActive(
        int index, com.dranenor.grpc.product.Active.Builder builderForValue) {
      if (activeBuilder_ == null) {
        ensureActiveIsMutable();
        active_.add(index, builderForValue.build());
        onChanged();
      } else {
        activeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
     */
    public Builder addAllActive(
        Iterable<? extends com.dranenor.grpc.product.Active> values) {
      if (activeBuilder_ == null) {
        ensureActiveIsMutable();
        // The list is made owned, then each value is appended in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, active_);
        onChanged();
      } else {
        activeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
     */
    public Builder clearActive() {
      if (activeBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x20, so the next add allocates again.
        active_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        activeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
     */
    public Builder removeActive(int index) {
      if (activeBuilder_ == null) {
        ensureActiveIsMutable();
        active_.remove(index);
        onChanged();
      } else {
        activeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
     */
    public com.dranenor.grpc.product.Active.Builder getActiveBuilder(
        int index) {
      // From this call on, the active field stays in field-builder mode.
      return getActiveFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
     */
    public com.dranenor.grpc.product.ActiveOrBuilder getActiveOrBuilder(
        int index) {
      if (activeBuilder_ == null) {
        return active_.get(index);  } else {
        return activeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
     */
    public java.util.List<? extends com.dranenor.grpc.product.ActiveOrBuilder> 
         getActiveOrBuilderList() {
      if (activeBuilder_ != null) {
        return activeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(active_);
      }
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
     */
    public com.dranenor.grpc.product.Active.Builder addActiveBuilder() {
      // Appends a default Active and returns its linked builder.
      return getActiveFieldBuilder().addBuilder(
          com.dranenor.grpc.product.Active.getDefaultInstance());
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
     */
    public com.dranenor.grpc.product.Active.Builder addActiveBuilder(
        int index) {
      return getActiveFieldBuilder().addBuilder(
          index, com.dranenor.grpc.product.Active.getDefaultInstance());
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.Active active = 7;</code>
     */
    public java.util.List<com.dranenor.grpc.product.Active.Builder> 
         getActiveBuilderList() {
      return getActiveFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.dranenor.grpc.product.Active, com.dranenor.grpc.product.Active.Builder, com.dranenor.grpc.product.ActiveOrBuilder> 
        getActiveFieldBuilder() {
      if (activeBuilder_ == null) {
        // Hands the current active list and its ownership flag to a new field builder, then sets
        // the plain list to null.
        activeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.dranenor.grpc.product.Active, com.dranenor.grpc.product.Active.Builder, com.dranenor.grpc.product.ActiveOrBuilder>(
                active_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        active_ = null;
      }
      return activeBuilder_;
    }

    private java.util.List<com.dranenor.grpc.product.ActiveMessage> activeMessage_ =
      java.util.Collections.emptyList();
    private void ensureActiveMessageIsMutable() {
      // Copy-on-write for the activeMessage list, tracked by bit 0x40.
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        activeMessage_ = new java.util.ArrayList<com.dranenor.grpc.product.ActiveMessage>(activeMessage_);
        bitField0_ |= 0x00000040;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.dranenor.grpc.product.ActiveMessage, com.dranenor.grpc.product.ActiveMessage.Builder, com.dranenor.grpc.product.ActiveMessageOrBuilder> activeMessageBuilder_;

    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
     */
    public java.util.List<com.dranenor.grpc.product.ActiveMessage> getActiveMessageList() {
      if (activeMessageBuilder_ == null) {
        // Read-only view while the plain list holds the data; the field builder's list is used
        // once one exists.
        return java.util.Collections.unmodifiableList(activeMessage_);
      } else {
        return activeMessageBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
     */
    public int getActiveMessageCount() {
      if (activeMessageBuilder_ == null) {
        return activeMessage_.size();
      } else {
        return activeMessageBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
     */
    public com.dranenor.grpc.product.ActiveMessage getActiveMessage(int index) {
      if (activeMessageBuilder_ == null) {
        return activeMessage_.get(index);
      } else {
        return activeMessageBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
     */
    public Builder setActiveMessage(
        int index, com.dranenor.grpc.product.ActiveMessage value) {
      if (activeMessageBuilder_ == null) {
        // A null element is rejected on the plain-list path, as for the other two lists.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveMessageIsMutable();
        activeMessage_.set(index, value);
        onChanged();
      } else {
        activeMessageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
     */
    public Builder setActiveMessage(
        int index, com.dranenor.grpc.product.ActiveMessage.Builder builderForValue) {
      if (activeMessageBuilder_ == null) {
        ensureActiveMessageIsMutable();
        activeMessage_.set(index, builderForValue.build());
        onChanged();
      } else {
        activeMessageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
     */
    public Builder addActiveMessage(com.dranenor.grpc.product.ActiveMessage value) {
      if (activeMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveMessageIsMutable();
        activeMessage_.add(value);
        onChanged();
      } else {
        activeMessageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
     */
    public Builder addActiveMessage(
        int index, com.dranenor.grpc.product.ActiveMessage value) {
      if (activeMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveMessageIsMutable();
        activeMessage_.add(index, value);
        onChanged();
      } else {
        activeMessageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
     */
    public Builder addActiveMessage(
        com.dranenor.grpc.product.ActiveMessage.Builder builderForValue) {
      if (activeMessageBuilder_ == null) {
        ensureActiveMessageIsMutable();
        activeMessage_.add(builderForValue.build());
        onChanged();
      } else {
        activeMessageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
     */
    public Builder addActiveMessage(
        int index, com.dranenor.grpc.product.ActiveMessage.Builder builderForValue) {
      if (activeMessageBuilder_ == null) {
        ensureActiveMessageIsMutable();
        activeMessage_.add(index, builderForValue.build());
        onChanged();
      } else {
        activeMessageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
     */
    public Builder addAllActiveMessage(
        Iterable<? extends com.dranenor.grpc.product.ActiveMessage> values) {
      if (activeMessageBuilder_ == null) {
        ensureActiveMessageIsMutable();
        // The list is made owned, then the values are appended in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, activeMessage_);
        onChanged();
      } else {
        activeMessageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
     */
    public Builder clearActiveMessage() {
      if (activeMessageBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x40.
        activeMessage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        activeMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
     */
    public Builder removeActiveMessage(int index) {
      if (activeMessageBuilder_ == null) {
        ensureActiveMessageIsMutable();
        activeMessage_.remove(index);
        onChanged();
      } else {
        activeMessageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
     */
    public com.dranenor.grpc.product.ActiveMessage.Builder getActiveMessageBuilder(
        int index) {
      // Puts the activeMessage field into field-builder mode for the rest of this builder's life.
      return getActiveMessageFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
     */
    public com.dranenor.grpc.product.ActiveMessageOrBuilder getActiveMessageOrBuilder(
        int index) {
      if (activeMessageBuilder_ == null) {
        return activeMessage_.get(index);  } else {
        return activeMessageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
     */
    public java.util.List<? extends com.dranenor.grpc.product.ActiveMessageOrBuilder> 
         getActiveMessageOrBuilderList() {
      if (activeMessageBuilder_ != null) {
        return activeMessageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(activeMessage_);
      }
    }
    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
     */
    public com.dranenor.grpc.product.ActiveMessage.Builder addActiveMessageBuilder() {
      // Appends a default ActiveMessage and returns its linked builder.
      return getActiveMessageFieldBuilder().addBuilder(
          com.dranenor.grpc.product.ActiveMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
     */
    public com.dranenor.grpc.product.ActiveMessage.Builder addActiveMessageBuilder(
        int index) {
      return getActiveMessageFieldBuilder().addBuilder(
          index, com.dranenor.grpc.product.ActiveMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * 活动列表
     * </pre>
     *
     * <code>repeated .com.dranenor.grpc.product.ActiveMessage activeMessage = 8;</code>
     */
    public java.util.List<com.dranenor.grpc.product.ActiveMessage.Builder> 
         getActiveMessageBuilderList() {
      return getActiveMessageFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.dranenor.grpc.product.ActiveMessage, com.dranenor.grpc.product.ActiveMessage.Builder, com.dranenor.grpc.product.ActiveMessageOrBuilder> 
        getActiveMessageFieldBuilder() {
      if (activeMessageBuilder_ == null) {
        // Hands the current activeMessage list and its ownership flag to a new field builder, then
        // sets the plain list to null.
        activeMessageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.dranenor.grpc.product.ActiveMessage, com.dranenor.grpc.product.ActiveMessage.Builder, com.dranenor.grpc.product.ActiveMessageOrBuilder>(
                activeMessage_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        activeMessage_ = null;
      }
      return activeMessageBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The passed set is ignored, consistent with this message not keeping unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also ignores its argument, so merging a message of another type through the reflective
      // path drops that message's unknown fields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.dranenor.grpc.product.FinancialProductSearchByIDResponse)
  }

  // @@protoc_insertion_point(class_scope:com.dranenor.grpc.product.FinancialProductSearchByIDResponse)
  private static final com.dranenor.grpc.product.FinancialProductSearchByIDResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds all defaults. It is shared by
    // getDefaultInstance, newBuilder and the identity check at the start of mergeFrom.
    DEFAULT_INSTANCE = new com.dranenor.grpc.product.FinancialProductSearchByIDResponse();
  }

  public static com.dranenor.grpc.product.FinancialProductSearchByIDResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<FinancialProductSearchByIDResponse>
      PARSER = new com.google.protobuf.AbstractParser<FinancialProductSearchByIDResponse>() {
    @Override
    public FinancialProductSearchByIDResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      try {
        // The stream constructor wraps parse errors in a RuntimeException; this catch unwraps them
        // back into the checked parse exception that callers expect.
        return new FinancialProductSearchByIDResponse(input, extensionRegistry);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof
            com.google.protobuf.InvalidProtocolBufferException) {
          throw (com.google.protobuf.InvalidProtocolBufferException)
              e.getCause();
        }
        // Runtime exceptions caused by anything other than a parse error are rethrown unchanged.
        throw e;
      }
    }
  };

  public static com.google.protobuf.Parser<FinancialProductSearchByIDResponse> parser() {
    // Returns the same parser instance as PARSER, so every parseFrom overload and this accessor
    // share one parser.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FinancialProductSearchByIDResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.dranenor.grpc.product.FinancialProductSearchByIDResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Defines an immutable protobuf message with four fields: a nested BaseResponse (field 1), a State
 * enum (field 2), a repeated list of BindCardInfoMessage (field 3) and a string (field 4).
 * Instances come either from the stream-parsing constructor, reached through PARSER and the static
 * parseFrom methods, or from Builder.buildPartial, which hands the builder's values straight to a
 * new instance. Serialization writes only fields that differ from their defaults, in field-number
 * order, and memoizes the computed size. The Builder keeps plain values until a nested or list
 * field builder is requested, then routes every access for that field through it. Unknown field
 * data is not kept by either class.
 */
package com.dranenor.grpc.unionpay.bind;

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
import com.google.protobuf.UnknownFieldSet;
import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.base.BaseResponseOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code com.dranenor.grpc.unionpay.bind.BindCardListResponse}
 *
 */
public final class BindCardListResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.dranenor.grpc.unionpay.bind.BindCardListResponse)
    BindCardListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BindCardListResponse.newBuilder() to construct.
  private BindCardListResponse(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial assigns them directly onto the new instance
    // after this constructor returns.
    super(builder);
  }
  /**
   * Sets proto defaults: state 0 is DEFAULT, the list is the shared immutable empty list and the
   * string is empty. DEFAULT_INSTANCE and the parsing constructor both start from these values.
   */
  private BindCardListResponse() {
    state_ = 0;
    bindCardInfoMessage_ = java.util.Collections.emptyList();
    bindCardInfoSupport_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set, so fields skipped while parsing are neither reported nor
    // written back out by writeTo.
    return UnknownFieldSet.getDefaultInstance();
  }
  private BindCardListResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    // Running the default constructor first means any field absent from the input keeps its
    // default value.
    this();
    // Bit 0x4 records that field 3 has been given a fresh ArrayList during this parse; the Builder
    // uses the same bit in its own bitField0_ for the same list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 means end of input. So 10 is field 1
        // with wire type 2, 16 is field 2 as a varint, 26 is field 3 and 34 is field 4, both
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so placing default first does not change dispatch;
          // skipField returns false on an end-group tag, which also ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 occurs more than once, later occurrences are merged into the earlier
            // value rather than replacing it. For example, a first base carrying one set field and
            // a second carrying another set field end up as one BaseResponse with both fields set.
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
          case 16: {
            // The raw number is stored without checking it against State, so an unlisted number
            // such as 7 survives: getStateValue returns 7 while getState returns UNRECOGNIZED.
            int rawValue = input.readEnum();
            state_ = rawValue;
            break;
          }
          case 26: {
            // The first field-3 element in this parse swaps the shared empty list for a new
            // ArrayList; every later element appends to that same list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              bindCardInfoMessage_ = new java.util.ArrayList<BindCardInfoMessage>();
              mutable_bitField0_ |= 0x00000004;
            }
            bindCardInfoMessage_.add(
                input.readMessage(BindCardInfoMessage.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            // Stored as raw bytes; getBindCardInfoSupport decodes them to UTF-8 on first use and
            // caches the String when the bytes are valid.
            ByteString bs = input.readBytes();
            bindCardInfoSupport_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Wrapped in RuntimeException because this constructor declares no checked exceptions;
      // PARSER.parsePartialFrom unwraps it again. setUnfinishedMessage attaches this partly filled
      // instance to the exception.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Other I/O failures are turned into InvalidProtocolBufferException with the same message,
      // so the parser's unwrapping treats them like malformed input.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs even when parsing fails, so the unfinished message carried by the exception also has
      // an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        bindCardInfoMessage_ = java.util.Collections.unmodifiableList(bindCardInfoMessage_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UnionPayBindProto.internal_static_com_dranenor_grpc_unionpay_bind_BindCardListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and Builder on the first call.
    return UnionPayBindProto.internal_static_com_dranenor_grpc_unionpay_bind_BindCardListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BindCardListResponse.class, Builder.class);
  }

  /**
   * Protobuf enum {@code com.dranenor.grpc.unionpay.bind.BindCardListResponse.State}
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
     * UNRECOGNIZED stands for any wire number with no matching constant; its index and value of -1
     * mark it as outside the descriptor's value list.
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


    public final int getNumber() {
      // Throws for UNRECOGNIZED, so it has no wire number; this is why
      // Builder.setState(State.UNRECOGNIZED) fails with IllegalArgumentException.
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static State valueOf(int value) {
      // Returns null for any number other than 0 or 1; the getState methods in this file turn that
      // null into UNRECOGNIZED.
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
    private static Internal.EnumLiteMap<State>
        internalValueMap =
          new Internal.EnumLiteMap<State>() {
            // Delegates to valueOf(int), so lookups by an unlisted number also yield null.
            public State findValueByNumber(int number) {
              return State.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index as the position in the descriptor's value list, which matches declaration
      // order: DEFAULT at 0, SUCCESS at 1.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // State is the first, and at index 0, enum type nested in this message's descriptor.
      return BindCardListResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so the array is cached once for descriptor
     * lookups.
     */
    private static final State[] VALUES = values();

    public static State valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum; an index of -1 maps to UNRECOGNIZED, otherwise
      // the index selects from VALUES because the declaration order matches the descriptor order.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private State(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.dranenor.grpc.unionpay.bind.BindCardListResponse.State)
  }

  private int bitField0_;
  public static final int BASE_FIELD_NUMBER = 1;
  private BaseResponse base_;
  /**
   * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
   */
  public boolean hasBase() {
    // Presence of a message field is tracked by null: absent means null here, and getBase
    // substitutes the default instance so callers never receive null.
    return base_ != null;
  }
  /**
   * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
   */
  public BaseResponse getBase() {
    return base_ == null ? BaseResponse.getDefaultInstance() : base_;
  }
  /**
   * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
   */
  public BaseResponseOrBuilder getBaseOrBuilder() {
    return getBase();
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private int state_;
  /**
   * <code>.com.dranenor.grpc.unionpay.bind.BindCardListResponse.State state = 2;</code>
   */
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>.com.dranenor.grpc.unionpay.bind.BindCardListResponse.State state = 2;</code>
   */
  public State getState() {
    // Maps the stored number to a constant; for example a stored 1 gives SUCCESS and a stored 5
    // gives UNRECOGNIZED.
    State result = State.valueOf(state_);
    return result == null ? State.UNRECOGNIZED : result;
  }

  public static final int BIND_CARD_INFO_MESSAGE_FIELD_NUMBER = 3;
  private List<BindCardInfoMessage> bindCardInfoMessage_;
  /**
   * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
   */
  public List<BindCardInfoMessage> getBindCardInfoMessageList() {
    // Returns the stored list itself with no copy, so every caller shares the one list held by
    // this message.
    return bindCardInfoMessage_;
  }
  /**
   * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
   */
  public List<? extends BindCardInfoMessageOrBuilder>
      getBindCardInfoMessageOrBuilderList() {
    return bindCardInfoMessage_;
  }
  /**
   * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
   */
  public int getBindCardInfoMessageCount() {
    return bindCardInfoMessage_.size();
  }
  /**
   * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
   */
  public BindCardInfoMessage getBindCardInfoMessage(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getBindCardInfoMessageCount() -
    // 1.
    return bindCardInfoMessage_.get(index);
  }
  /**
   * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
   */
  public BindCardInfoMessageOrBuilder getBindCardInfoMessageOrBuilder(
      int index) {
    return bindCardInfoMessage_.get(index);
  }

  public static final int BIND_CARD_INFO_SUPPORT_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; volatile so a form cached by one thread's getter is
   * seen by other threads.
   */
  private volatile Object bindCardInfoSupport_;
  /**
   * <code>string bind_card_info_support = 4;</code>
   */
  public String getBindCardInfoSupport() {
    // Decodes lazily; the decoded String replaces the bytes only when they are valid UTF-8, so
    // invalid input keeps its original bytes for re-serialization while callers still get a
    // decoded string.
    Object ref = bindCardInfoSupport_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bindCardInfoSupport_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string bind_card_info_support = 4;</code>
   */
  public ByteString
      getBindCardInfoSupportBytes() {
    // Encodes the String to UTF-8 and caches the bytes; because writeTo and getSerializedSize call
    // this, the field holds a ByteString after the message has been serialized.
    Object ref = bindCardInfoSupport_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bindCardInfoSupport_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false and 1 true; this message has no required fields, so the
   * first call always settles on 1.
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
    // Defaults are omitted: base only when set, state only when nonzero, the string only when
    // non-empty. Each list element is written as its own field-3 record, in list order.
    if (base_ != null) {
      output.writeMessage(1, getBase());
    }
    // For example, SUCCESS writes tag byte 16 and then varint 1, two bytes in all; DEFAULT writes
    // nothing.
    if (state_ != State.DEFAULT.getNumber()) {
      output.writeEnum(2, state_);
    }
    for (int i = 0; i < bindCardInfoMessage_.size(); i++) {
      output.writeMessage(3, bindCardInfoMessage_.get(i));
    }
    if (!getBindCardInfoSupportBytes().isEmpty()) {
      output.writeBytes(4, getBindCardInfoSupportBytes());
    }
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // Caching is valid because the fields do not change after construction; -1 marks a size that
    // has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (base_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body. A string "ab" in
      // field 4, for comparison, costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in all.
      size += CodedOutputStream
        .computeMessageSize(1, getBase());
    }
    if (state_ != State.DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, state_);
    }
    for (int i = 0; i < bindCardInfoMessage_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, bindCardInfoMessage_.get(i));
    }
    if (!getBindCardInfoSupportBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, getBindCardInfoSupportBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BindCardListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static BindCardListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BindCardListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BindCardListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BindCardListResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BindCardListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BindCardListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static BindCardListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BindCardListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BindCardListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut to a plain new Builder, with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BindCardListResponse prototype) {
    // Copies the prototype through mergeFrom, so only its non-default fields are carried into the
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is told of changes made
    // through the returned builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dranenor.grpc.unionpay.bind.BindCardListResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dranenor.grpc.unionpay.bind.BindCardListResponse)
      BindCardListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UnionPayBindProto.internal_static_com_dranenor_grpc_unionpay_bind_BindCardListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UnionPayBindProto.internal_static_com_dranenor_grpc_unionpay_bind_BindCardListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BindCardListResponse.class, Builder.class);
    }

    // Construct using com.dranenor.grpc.unionpay.bind.BindCardListResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, the list field builder is created
      // at once; the base field builder is still made only on demand.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getBindCardInfoMessageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // A base field builder is dropped rather than cleared, so any BaseResponse.Builder handed
      // out earlier is no longer attached.
      if (baseBuilder_ == null) {
        base_ = null;
      } else {
        base_ = null;
        baseBuilder_ = null;
      }
      state_ = 0;

      if (bindCardInfoMessageBuilder_ == null) {
        bindCardInfoMessage_ = java.util.Collections.emptyList();
        // Clearing bit 0x4 marks the list as not owned, so the next mutation copies it first.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // The list field builder is cleared in place because, once created, it stays the holder of
        // field 3.
        bindCardInfoMessageBuilder_.clear();
      }
      bindCardInfoSupport_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UnionPayBindProto.internal_static_com_dranenor_grpc_unionpay_bind_BindCardListResponse_descriptor;
    }

    @Override
    public BindCardListResponse getDefaultInstanceForType() {
      return BindCardListResponse.getDefaultInstance();
    }

    @Override
    public BindCardListResponse build() {
      BindCardListResponse result = buildPartial();
      // Never throws here, since isInitialized always returns true for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BindCardListResponse buildPartial() {
      BindCardListResponse result = new BindCardListResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A base builder, when present, holds the current value, so it is built; otherwise base_ is
      // passed on as it stands, null included.
      if (baseBuilder_ == null) {
        result.base_ = base_;
      } else {
        result.base_ = baseBuilder_.build();
      }
      result.state_ = state_;
      if (bindCardInfoMessageBuilder_ == null) {
        // The owned list is frozen and the bit cleared, so builder and message share one list; a
        // later add on the builder copies it first through ensureBindCardInfoMessageIsMutable,
        // leaving the built message unchanged.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          bindCardInfoMessage_ = java.util.Collections.unmodifiableList(bindCardInfoMessage_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bindCardInfoMessage_ = bindCardInfoMessage_;
      } else {
        result.bindCardInfoMessage_ = bindCardInfoMessageBuilder_.build();
      }
      result.bindCardInfoSupport_ = bindCardInfoSupport_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof BindCardListResponse) {
        return mergeFrom((BindCardListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BindCardListResponse other) {
      // Merging the default instance changes nothing and skips the onChanged notification.
      if (other == BindCardListResponse.getDefaultInstance()) return this;
      if (other.hasBase()) {
        // Merges the nested BaseResponse into any existing one instead of replacing it.
        mergeBase(other.getBase());
      }
      // Copied only when nonzero, so merging a message whose state is DEFAULT keeps an existing
      // SUCCESS.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (bindCardInfoMessageBuilder_ == null) {
        if (!other.bindCardInfoMessage_.isEmpty()) {
          // An empty list here adopts the other message's list without copying, with the bit
          // cleared so a later write copies it; otherwise elements are appended. For example [a]
          // merged with [b, c] gives [a, b, c].
          if (bindCardInfoMessage_.isEmpty()) {
            bindCardInfoMessage_ = other.bindCardInfoMessage_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBindCardInfoMessageIsMutable();
            bindCardInfoMessage_.addAll(other.bindCardInfoMessage_);
          }
          onChanged();
        }
      } else {
        if (!other.bindCardInfoMessage_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly; a new builder
          // is made again only if alwaysUseFieldBuilders is set.
          if (bindCardInfoMessageBuilder_.isEmpty()) {
            bindCardInfoMessageBuilder_.dispose();
            bindCardInfoMessageBuilder_ = null;
            bindCardInfoMessage_ = other.bindCardInfoMessage_;
            bitField0_ = (bitField0_ & ~0x00000004);
            bindCardInfoMessageBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getBindCardInfoMessageFieldBuilder() : null;
          } else {
            bindCardInfoMessageBuilder_.addAllMessages(other.bindCardInfoMessage_);
          }
        }
      }
      // Replaced only when the other string is non-empty; the raw object is copied, so it keeps
      // whichever String or ByteString form it had.
      if (!other.getBindCardInfoSupport().isEmpty()) {
        bindCardInfoSupport_ = other.bindCardInfoSupport_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true: the message has no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BindCardListResponse parsedMessage = null;
      try {
        // Parses into a separate message and merges it; on failure the unfinished message from the
        // exception is still merged in the finally block before rethrowing, so fields read before
        // the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BindCardListResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Either base_ or baseBuilder_ holds the value: once getBaseFieldBuilder creates the builder,
     * base_ is set to null and all access goes through baseBuilder_.
     */
    private BaseResponse base_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseBuilder_;
    /**
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public boolean hasBase() {
      // Also true once a field builder exists, even if it only holds the default value, so calling
      // getBaseBuilder makes hasBase report true.
      return baseBuilder_ != null || base_ != null;
    }
    /**
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public BaseResponse getBase() {
      if (baseBuilder_ == null) {
        return base_ == null ? BaseResponse.getDefaultInstance() : base_;
      } else {
        return baseBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public Builder setBase(BaseResponse value) {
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
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public Builder setBase(
        BaseResponse.Builder builderForValue) {
      if (baseBuilder_ == null) {
        // The given builder is built at call time; later changes to it do not reach this field.
        base_ = builderForValue.build();
        onChanged();
      } else {
        baseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public Builder mergeBase(BaseResponse value) {
      if (baseBuilder_ == null) {
        if (base_ != null) {
          // An existing value is merged field by field with the new one; with no existing value
          // the new message is adopted as is.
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
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    public BaseResponse.Builder getBaseBuilder() {
      
      // Switches this field to field-builder mode; marked changed because the caller may edit the
      // returned builder.
      onChanged();
      return getBaseFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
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
     * <code>.com.dranenor.grpc.base.BaseResponse base = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseFieldBuilder() {
      if (baseBuilder_ == null) {
        // Seeded with the current value, this builder as parent for change notices, and the clean
        // flag; base_ is then cleared so baseBuilder_ is the only holder.
        baseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                getBase(),
                getParentForChildren(),
                isClean());
        base_ = null;
      }
      return baseBuilder_;
    }

    private int state_ = 0;
    /**
     * <code>.com.dranenor.grpc.unionpay.bind.BindCardListResponse.State state = 2;</code>
     */
    public int getStateValue() {
      return state_;
    }
    /**
     * <code>.com.dranenor.grpc.unionpay.bind.BindCardListResponse.State state = 2;</code>
     */
    public Builder setStateValue(int value) {
      // Accepts any int, including numbers without a State constant; getState later reports those
      // as UNRECOGNIZED.
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.dranenor.grpc.unionpay.bind.BindCardListResponse.State state = 2;</code>
     */
    public State getState() {
      State result = State.valueOf(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.dranenor.grpc.unionpay.bind.BindCardListResponse.State state = 2;</code>
     */
    public Builder setState(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.dranenor.grpc.unionpay.bind.BindCardListResponse.State state = 2;</code>
     */
    public Builder clearState() {
      
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 of bitField0_ clear means the builder
     * does not own it yet.
     */
    private List<BindCardInfoMessage> bindCardInfoMessage_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the current list into an ArrayList the builder
     * owns, so a list shared with a built message or adopted in mergeFrom is never changed.
     */
    private void ensureBindCardInfoMessageIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        bindCardInfoMessage_ = new java.util.ArrayList<BindCardInfoMessage>(bindCardInfoMessage_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this builder owns the list elements and bindCardInfoMessage_ is null, so every
     * list method branches on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        BindCardInfoMessage, BindCardInfoMessage.Builder, BindCardInfoMessageOrBuilder> bindCardInfoMessageBuilder_;

    /**
     * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
     */
    public List<BindCardInfoMessage> getBindCardInfoMessageList() {
      if (bindCardInfoMessageBuilder_ == null) {
        // Wraps the builder's own list in an unmodifiable view, so callers see later changes but
        // cannot make them.
        return java.util.Collections.unmodifiableList(bindCardInfoMessage_);
      } else {
        return bindCardInfoMessageBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
     */
    public int getBindCardInfoMessageCount() {
      if (bindCardInfoMessageBuilder_ == null) {
        return bindCardInfoMessage_.size();
      } else {
        return bindCardInfoMessageBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
     */
    public BindCardInfoMessage getBindCardInfoMessage(int index) {
      if (bindCardInfoMessageBuilder_ == null) {
        return bindCardInfoMessage_.get(index);
      } else {
        return bindCardInfoMessageBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
     */
    public Builder setBindCardInfoMessage(
        int index, BindCardInfoMessage value) {
      if (bindCardInfoMessageBuilder_ == null) {
        // Null is rejected on the plain-list path before the list is made mutable, so a failed
        // call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindCardInfoMessageIsMutable();
        bindCardInfoMessage_.set(index, value);
        onChanged();
      } else {
        bindCardInfoMessageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
     */
    public Builder setBindCardInfoMessage(
        int index, BindCardInfoMessage.Builder builderForValue) {
      if (bindCardInfoMessageBuilder_ == null) {
        ensureBindCardInfoMessageIsMutable();
        bindCardInfoMessage_.set(index, builderForValue.build());
        onChanged();
      } else {
        bindCardInfoMessageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
     */
    public Builder addBindCardInfoMessage(BindCardInfoMessage value) {
      if (bindCardInfoMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindCardInfoMessageIsMutable();
        bindCardInfoMessage_.add(value);
        onChanged();
      } else {
        bindCardInfoMessageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
     */
    public Builder addBindCardInfoMessage(
        int index, BindCardInfoMessage value) {
      if (bindCardInfoMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindCardInfoMessageIsMutable();
        bindCardInfoMessage_.add(index, value);
        onChanged();
      } else {
        bindCardInfoMessageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
     */
    public Builder addBindCardInfoMessage(
        BindCardInfoMessage.Builder builderForValue) {
      if (bindCardInfoMessageBuilder_ == null) {
        ensureBindCardInfoMessageIsMutable();
        bindCardInfoMessage_.add(builderForValue.build());
        onChanged();
      } else {
        bindCardInfoMessageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
     */
    public Builder addBindCardInfoMessage(
        int index, BindCardInfoMessage.Builder builderForValue) {
      if (bindCardInfoMessageBuilder_ == null) {
        ensureBindCardInfoMessageIsMutable();
        bindCardInfoMessage_.add(index, builderForValue.build());
        onChanged();
      } else {
        bindCardInfoMessageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
     */
    public Builder addAllBindCardInfoMessage(
        Iterable<? extends BindCardInfoMessage> values) {
      if (bindCardInfoMessageBuilder_ == null) {
        ensureBindCardInfoMessageIsMutable();
        // Appends each element of values to the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, bindCardInfoMessage_);
        onChanged();
      } else {
        bindCardInfoMessageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
     */
    public Builder clearBindCardInfoMessage() {
      if (bindCardInfoMessageBuilder_ == null) {
        bindCardInfoMessage_ = java.util.Collections.emptyList();
        // Resets to the shared empty list and clears the ownership bit, so the next add copies it
        // into a fresh ArrayList.
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        bindCardInfoMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
     */
    public Builder removeBindCardInfoMessage(int index) {
      if (bindCardInfoMessageBuilder_ == null) {
        ensureBindCardInfoMessageIsMutable();
        bindCardInfoMessage_.remove(index);
        onChanged();
      } else {
        bindCardInfoMessageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
     */
    public BindCardInfoMessage.Builder getBindCardInfoMessageBuilder(
        int index) {
      // Switches field 3 permanently to field-builder mode; an out-of-range index throws.
      return getBindCardInfoMessageFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
     */
    public BindCardInfoMessageOrBuilder getBindCardInfoMessageOrBuilder(
        int index) {
      if (bindCardInfoMessageBuilder_ == null) {
        return bindCardInfoMessage_.get(index);  } else {
        return bindCardInfoMessageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
     */
    public List<? extends BindCardInfoMessageOrBuilder>
         getBindCardInfoMessageOrBuilderList() {
      if (bindCardInfoMessageBuilder_ != null) {
        return bindCardInfoMessageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bindCardInfoMessage_);
      }
    }
    /**
     * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
     */
    public BindCardInfoMessage.Builder addBindCardInfoMessageBuilder() {
      // Appends a default element and returns its builder, so edits to that builder show up in
      // this list.
      return getBindCardInfoMessageFieldBuilder().addBuilder(
          BindCardInfoMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
     */
    public BindCardInfoMessage.Builder addBindCardInfoMessageBuilder(
        int index) {
      return getBindCardInfoMessageFieldBuilder().addBuilder(
          index, BindCardInfoMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .com.dranenor.grpc.unionpay.bind.BindCardInfoMessage bind_card_info_message = 3;</code>
     */
    public List<BindCardInfoMessage.Builder>
         getBindCardInfoMessageBuilderList() {
      return getBindCardInfoMessageFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        BindCardInfoMessage, BindCardInfoMessage.Builder, BindCardInfoMessageOrBuilder>
        getBindCardInfoMessageFieldBuilder() {
      if (bindCardInfoMessageBuilder_ == null) {
        // Given the current list and whether the builder owns it, so the field builder knows if it
        // may change the list in place or must copy it first.
        bindCardInfoMessageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            BindCardInfoMessage, BindCardInfoMessage.Builder, BindCardInfoMessageOrBuilder>(
                bindCardInfoMessage_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of field 3.
        bindCardInfoMessage_ = null;
      }
      return bindCardInfoMessageBuilder_;
    }

    /**
     * Holds a String or a ByteString; the getters below convert between the two and cache the
     * result.
     */
    private Object bindCardInfoSupport_ = "";
    /**
     * <code>string bind_card_info_support = 4;</code>
     */
    public String getBindCardInfoSupport() {
      Object ref = bindCardInfoSupport_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8; invalid bytes stay stored so they are
        // written back unchanged.
        if (bs.isValidUtf8()) {
          bindCardInfoSupport_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bind_card_info_support = 4;</code>
     */
    public ByteString
        getBindCardInfoSupportBytes() {
      Object ref = bindCardInfoSupport_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bindCardInfoSupport_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bind_card_info_support = 4;</code>
     */
    public Builder setBindCardInfoSupport(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bindCardInfoSupport_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bind_card_info_support = 4;</code>
     */
    public Builder clearBindCardInfoSupport() {
      
      // Resets to the default instance's value, the empty string set by its constructor.
      bindCardInfoSupport_ = getDefaultInstance().getBindCardInfoSupport();
      onChanged();
      return this;
    }
    /**
     * <code>string bind_card_info_support = 4;</code>
     */
    public Builder setBindCardInfoSupportBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      // Stores the bytes as given, without checking that they are valid UTF-8.
      bindCardInfoSupport_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are ignored; this builder keeps none.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.dranenor.grpc.unionpay.bind.BindCardListResponse)
  }

  // @@protoc_insertion_point(class_scope:com.dranenor.grpc.unionpay.bind.BindCardListResponse)
  private static final BindCardListResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; toBuilder and
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new BindCardListResponse();
  }

  public static BindCardListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<BindCardListResponse>
      PARSER = new AbstractParser<BindCardListResponse>() {
    @Override
    public BindCardListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        // Runs the parsing constructor, then unwraps a RuntimeException whose cause is
        // InvalidProtocolBufferException so callers get the checked exception with the partial
        // message attached; other runtime exceptions pass through unchanged.
        return new BindCardListResponse(input, extensionRegistry);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        throw e;
      }
    }
  };

  public static Parser<BindCardListResponse> parser() {
    // Returns the same shared PARSER used by all the static parse methods.
    return PARSER;
  }

  @Override
  public Parser<BindCardListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public BindCardListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an immutable message of two int32 fields (id, prodId) and four string fields (start, end,
 * profitRate, commissionRate), and converts it to and from the protobuf binary wire format.
 * Parsing goes through PARSER, which calls the private stream constructor. Building goes through
 * the nested Builder, whose buildPartial copies its fields into a new instance. Each string field
 * is stored as an Object holding either a String or a ByteString, and the getters swap one form
 * for the other and cache the result. Fields at their default value (0 or empty) are neither
 * written nor counted in the size, and unknown fields are skipped on input and not kept.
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
 * Protobuf type {@code com.dranenor.grpc.product.ProductProfit}
 */
public  final class ProductProfit extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.dranenor.grpc.product.ProductProfit)
    ProductProfitOrBuilder {
  // Use ProductProfit.newBuilder() to construct.
  private ProductProfit(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it then copies the builder's field
    // values into the new instance.
    super(builder);
  }
  /**
   * Sets every field to its default. DEFAULT_INSTANCE uses it, and so does the first step of the
   * parsing constructor, so fields absent from the input stay 0 or empty.
   */
  private ProductProfit() {
    id_ = 0;
    prodId_ = 0;
    start_ = "";
    end_ = "";
    profitRate_ = "";
    commissionRate_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set, because the parsing constructor skips unrecognised fields
    // instead of storing them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private ProductProfit(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    this();
    boolean done = false;
    try {
      while (!done) {
        // A tag is (field number << 3) | wire type. So 8 and 16 are fields 1 and 2 as varints
        // (type 0), and 26, 34, 42 and 50 are fields 3 to 6 as length-delimited values (type 2),
        // e.g. 3 << 3 | 2 = 26. readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is skipped, including a known field number sent with a different wire
            // type. skipField returns false on an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A field number that appears twice overwrites the earlier value, so the last
            // occurrence wins.
            id_ = input.readInt32();
            break;
          }
          case 16: {

            prodId_ = input.readInt32();
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();

            // The raw bytes are stored unchecked and decoding is deferred to getStart, so invalid
            // UTF-8 does not fail the parse.
            start_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();

            end_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();

            profitRate_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();

            commissionRate_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The checked exception is wrapped because the constructor declares none, and
      // PARSER.parsePartialFrom unwraps it again. The partly filled message is attached so callers
      // can recover the fields read before the error.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Other I/O failures become an InvalidProtocolBufferException with the same message, so the
      // parser surfaces a single exception type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor held by ProductProto describes the six fields for reflection-based access.
    return ProductProto.internal_static_com_dranenor_grpc_product_ProductProfit_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // get and set calls reach the accessors here.
    return ProductProto.internal_static_com_dranenor_grpc_product_ProductProfit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductProfit.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int PROD_ID_FIELD_NUMBER = 2;
  private int prodId_;
  /**
   * <pre>
   *产品id
   * </pre>
   *
   * <code>int32 prod_id = 2;</code>
   */
  public int getProdId() {
    return prodId_;
  }

  public static final int START_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString: parsing stores a ByteString, the constructors store a
   * String, and each getter below replaces it with the form it produces. Being volatile, a
   * replaced value is visible to other threads reading the same message.
   */
  private volatile Object start_;
  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>string start = 3;</code>
   */
  public String getStart() {
    Object ref = start_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoding substitutes malformed sequences, so the String may differ from the bytes. The
      // cache is replaced only when the bytes are valid UTF-8, which keeps the exact bytes for
      // getStartBytes and serialisation; invalid input is decoded again on each call.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        start_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>string start = 3;</code>
   */
  public ByteString
      getStartBytes() {
    Object ref = start_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString, so writeTo and getSerializedSize reuse it. A later
      // getStart decodes again and caches the String back.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      start_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int END_FIELD_NUMBER = 4;
  private volatile Object end_;
  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * <code>string end = 4;</code>
   */
  public String getEnd() {
    // Same decoding and caching rule as getStart, applied to end_.
    Object ref = end_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        end_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * <code>string end = 4;</code>
   */
  public ByteString
      getEndBytes() {
    Object ref = end_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      end_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROFIT_RATE_FIELD_NUMBER = 5;
  private volatile Object profitRate_;
  /**
   * <pre>
   *收益率
   * </pre>
   *
   * <code>string profitRate = 5;</code>
   */
  public String getProfitRate() {
    // Same decoding and caching rule as getStart, applied to profitRate_.
    Object ref = profitRate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        profitRate_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *收益率
   * </pre>
   *
   * <code>string profitRate = 5;</code>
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

  public static final int COMMISSION_RATE_FIELD_NUMBER = 6;
  private volatile Object commissionRate_;
  /**
   * <pre>
   *提成比例
   * </pre>
   *
   * <code>string commissionRate = 6;</code>
   */
  public String getCommissionRate() {
    // Same decoding and caching rule as getStart, applied to commissionRate_.
    Object ref = commissionRate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        commissionRate_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *提成比例
   * </pre>
   *
   * <code>string commissionRate = 6;</code>
   */
  public ByteString
      getCommissionRateBytes() {
    Object ref = commissionRate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      commissionRate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields the check
   * always settles on 1.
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
    // Default values are skipped, so an all-default message writes zero bytes. Fields are written
    // in ascending field-number order.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (prodId_ != 0) {
      output.writeInt32(2, prodId_);
    }
    // getStartBytes is called twice, but the first call caches the ByteString in start_, so the
    // second returns the same object without encoding again.
    if (!getStartBytes().isEmpty()) {
      output.writeBytes(3, getStartBytes());
    }
    if (!getEndBytes().isEmpty()) {
      output.writeBytes(4, getEndBytes());
    }
    if (!getProfitRateBytes().isEmpty()) {
      output.writeBytes(5, getProfitRateBytes());
    }
    if (!getCommissionRateBytes().isEmpty()) {
      output.writeBytes(6, getCommissionRateBytes());
    }
  }

  /**
   * -1 marks the size as not yet computed. Fields do not change after construction, so the first
   * result stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // Counts the tag byte plus the varint: id_ = 5 takes 1 + 1 = 2 bytes, while a negative int32
      // is sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (prodId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, prodId_);
    }
    if (!getStartBytes().isEmpty()) {
      // Counts the tag, the length prefix and the bytes: start "ab" gives 1 + 1 + 2 = 4.
      size += CodedOutputStream.computeBytesSize(3, getStartBytes());
    }
    if (!getEndBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, getEndBytes());
    }
    if (!getProfitRateBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(5, getProfitRateBytes());
    }
    if (!getCommissionRateBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(6, getCommissionRateBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Each parseFrom overload delegates to PARSER and so to the stream constructor. A malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static ProductProfit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductProfit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductProfit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductProfit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductProfit parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ProductProfit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null when the stream is already at its end.
   */
  public static ProductProfit parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProductProfit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProductProfit parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ProductProfit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductProfit prototype) {
    // Copies the non-default fields of prototype onto a builder that starts at defaults, giving a
    // full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE skips the merge when there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this builder's onChanged calls.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dranenor.grpc.product.ProductProfit}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dranenor.grpc.product.ProductProfit)
      ProductProfitOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProductProto.internal_static_com_dranenor_grpc_product_ProductProfit_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductProto.internal_static_com_dranenor_grpc_product_ProductProfit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductProfit.class, Builder.class);
    }

    // Construct using com.dranenor.grpc.product.ProductProfit.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults as the no-argument message constructor.
     */
    public Builder clear() {
      super.clear();
      id_ = 0;

      prodId_ = 0;

      start_ = "";

      end_ = "";

      profitRate_ = "";

      commissionRate_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProductProto.internal_static_com_dranenor_grpc_product_ProductProfit_descriptor;
    }

    public ProductProfit getDefaultInstanceForType() {
      return ProductProfit.getDefaultInstance();
    }

    public ProductProfit build() {
      // isInitialized always yields true for this type, so build never throws here and returns
      // what buildPartial returns.
      ProductProfit result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ProductProfit buildPartial() {
      // String fields are copied as the stored object, String or ByteString, so the message and
      // builder may share one instance. Both forms are immutable.
      ProductProfit result = new ProductProfit(this);
      result.id_ = id_;
      result.prodId_ = prodId_;
      result.start_ = start_;
      result.end_ = end_;
      result.profitRate_ = profitRate_;
      result.commissionRate_ = commissionRate_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of this type takes the field-by-field path. Any other Message falls back to the
      // library's reflective merge.
      if (other instanceof ProductProfit) {
        return mergeFrom((ProductProfit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductProfit other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == ProductProfit.getDefaultInstance()) return this;
      // Only non-default values overwrite. A builder with id 7 merged with a message whose id is 0
      // keeps 7, so merging cannot clear a field.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getProdId() != 0) {
        setProdId(other.getProdId());
      }
      if (!other.getStart().isEmpty()) {
        // Takes the stored object directly, which avoids decoding or encoding the string.
        start_ = other.start_;
        onChanged();
      }
      if (!other.getEnd().isEmpty()) {
        end_ = other.end_;
        onChanged();
      }
      if (!other.getProfitRate().isEmpty()) {
        profitRate_ = other.profitRate_;
        onChanged();
      }
      if (!other.getCommissionRate().isEmpty()) {
        commissionRate_ = other.commissionRate_;
        onChanged();
      }
      // Signals a change even when no field differed.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ProductProfit parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached by the stream constructor is recovered.
        // The finally block then merges the fields read before the failure, and the exception
        // propagates afterwards.
        parsedMessage = (ProductProfit) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int id_ ;
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public Builder setId(int value) {
      
      // There is no range check; any int32, including negatives, is accepted.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    private int prodId_ ;
    /**
     * <pre>
     *产品id
     * </pre>
     *
     * <code>int32 prod_id = 2;</code>
     */
    public int getProdId() {
      return prodId_;
    }
    /**
     * <pre>
     *产品id
     * </pre>
     *
     * <code>int32 prod_id = 2;</code>
     */
    public Builder setProdId(int value) {
      
      prodId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品id
     * </pre>
     *
     * <code>int32 prod_id = 2;</code>
     */
    public Builder clearProdId() {
      
      prodId_ = 0;
      onChanged();
      return this;
    }

    private Object start_ = "";
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string start = 3;</code>
     */
    public String getStart() {
      Object ref = start_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          start_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string start = 3;</code>
     */
    public ByteString
        getStartBytes() {
      Object ref = start_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        start_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string start = 3;</code>
     */
    public Builder setStart(
        String value) {
      // Rejecting null keeps start_ a String or ByteString, which the getters' casts rely on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      start_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string start = 3;</code>
     */
    public Builder clearStart() {
      
      // The default instance's value is the empty string.
      start_ = getDefaultInstance().getStart();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string start = 3;</code>
     */
    public Builder setStartBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check. getStart later decodes them with substitution
      // and does not cache the String if they are invalid.
      if (value == null) {
    throw new NullPointerException();
  }
  
      start_ = value;
      onChanged();
      return this;
    }

    private Object end_ = "";
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string end = 4;</code>
     */
    public String getEnd() {
      Object ref = end_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          end_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string end = 4;</code>
     */
    public ByteString
        getEndBytes() {
      Object ref = end_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        end_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string end = 4;</code>
     */
    public Builder setEnd(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      end_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string end = 4;</code>
     */
    public Builder clearEnd() {
      
      end_ = getDefaultInstance().getEnd();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string end = 4;</code>
     */
    public Builder setEndBytes(
        ByteString value) {
      // Same null rule as setStartBytes; the bytes are stored unchecked.
      if (value == null) {
    throw new NullPointerException();
  }
  
      end_ = value;
      onChanged();
      return this;
    }

    private Object profitRate_ = "";
    /**
     * <pre>
     *收益率
     * </pre>
     *
     * <code>string profitRate = 5;</code>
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
     * <pre>
     *收益率
     * </pre>
     *
     * <code>string profitRate = 5;</code>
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
     * <pre>
     *收益率
     * </pre>
     *
     * <code>string profitRate = 5;</code>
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
     * <pre>
     *收益率
     * </pre>
     *
     * <code>string profitRate = 5;</code>
     */
    public Builder clearProfitRate() {
      
      profitRate_ = getDefaultInstance().getProfitRate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *收益率
     * </pre>
     *
     * <code>string profitRate = 5;</code>
     */
    public Builder setProfitRateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      profitRate_ = value;
      onChanged();
      return this;
    }

    private Object commissionRate_ = "";
    /**
     * <pre>
     *提成比例
     * </pre>
     *
     * <code>string commissionRate = 6;</code>
     */
    public String getCommissionRate() {
      Object ref = commissionRate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commissionRate_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *提成比例
     * </pre>
     *
     * <code>string commissionRate = 6;</code>
     */
    public ByteString
        getCommissionRateBytes() {
      Object ref = commissionRate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        commissionRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *提成比例
     * </pre>
     *
     * <code>string commissionRate = 6;</code>
     */
    public Builder setCommissionRate(
        String value) {
      // Null is rejected for the same reason as in setStart.
      if (value == null) {
    throw new NullPointerException();
  }
  
      commissionRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *提成比例
     * </pre>
     *
     * <code>string commissionRate = 6;</code>
     */
    public Builder clearCommissionRate() {
      
      commissionRate_ = getDefaultInstance().getCommissionRate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *提成比例
     * </pre>
     *
     * <code>string commissionRate = 6;</code>
     */
    public Builder setCommissionRateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      commissionRate_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields passed in are dropped, which matches the message reporting none.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.dranenor.grpc.product.ProductProfit)
  }

  // @@protoc_insertion_point(class_scope:com.dranenor.grpc.product.ProductProfit)
  private static final ProductProfit DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default.
    DEFAULT_INSTANCE = new ProductProfit();
  }

  public static ProductProfit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser used by every static parse method and by
   * Builder.mergeFrom(CodedInputStream).
   */
  public static final Parser<ProductProfit>
      PARSER = new AbstractParser<ProductProfit>() {
    public ProductProfit parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        // The constructor wraps parse errors in RuntimeException. The cause is unwrapped here so
        // callers see the checked InvalidProtocolBufferException, still carrying the partial
        // message. Any other runtime error is rethrown unchanged.
        return new ProductProfit(input, extensionRegistry);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        throw e;
      }
    }
  };

  /**
   * Returns the same instance as PARSER.
   */
  public static Parser<ProductProfit> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProductProfit> getParserForType() {
    return PARSER;
  }

  public ProductProfit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

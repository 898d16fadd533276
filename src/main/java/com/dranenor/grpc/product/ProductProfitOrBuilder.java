package com.dranenor.grpc.product;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code written against it works with
 * either. Each text field is offered both as a decoded String and as its UTF-8 bytes.
 */
public interface ProductProfitOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dranenor.grpc.product.ProductProfit)
    MessageOrBuilder {

  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <pre>
   *产品id
   * </pre>
   *
   * <code>int32 prod_id = 2;</code>
   */
  int getProdId();

  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>string start = 3;</code>
   */
  String getStart();
  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>string start = 3;</code>
   */
  ByteString
      getStartBytes();

  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * <code>string end = 4;</code>
   */
  String getEnd();
  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * <code>string end = 4;</code>
   */
  ByteString
      getEndBytes();

  /**
   * <pre>
   *收益率
   * </pre>
   *
   * <code>string profitRate = 5;</code>
   */
  String getProfitRate();
  /**
   * <pre>
   *收益率
   * </pre>
   *
   * <code>string profitRate = 5;</code>
   */
  ByteString
      getProfitRateBytes();

  /**
   * <pre>
   *提成比例
   * </pre>
   *
   * <code>string commissionRate = 6;</code>
   */
  String getCommissionRate();
  /**
   * <pre>
   *提成比例
   * </pre>
   *
   * <code>string commissionRate = 6;</code>
   */
  ByteString
      getCommissionRateBytes();
}

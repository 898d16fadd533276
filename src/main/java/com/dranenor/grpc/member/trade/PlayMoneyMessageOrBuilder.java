package com.dranenor.grpc.member.trade;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by PlayMoneyMessage and its Builder, so code can read fields without knowing
 * which one it holds. The shown string getters return "" rather than null when unset. Each Bytes
 * variant gives the UTF-8 form of the same field.
 */
public interface PlayMoneyMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dranenor.grpc.member.trade.PlayMoneyMessage)
    MessageOrBuilder {

  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>optional string product_name = 1;</code>
   */
  String getProductName();
  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>optional string product_name = 1;</code>
   */
  ByteString
      getProductNameBytes();

  /**
   * <pre>
   *期限
   * </pre>
   *
   * <code>optional int32 play_time = 2;</code>
   */
  int getPlayTime();

  /**
   * <pre>
   *投资金额
   * </pre>
   *
   * <code>optional string play_amount = 3;</code>
   */
  String getPlayAmount();
  /**
   * <pre>
   *投资金额
   * </pre>
   *
   * <code>optional string play_amount = 3;</code>
   */
  ByteString
      getPlayAmountBytes();

  /**
   * <pre>
   *投资类型
   * </pre>
   *
   * <code>optional int32 order_type = 4;</code>
   */
  int getOrderType();

  /**
   * <pre>
   *订单id
   * </pre>
   *
   * <code>optional string order_no = 5;</code>
   */
  String getOrderNo();
  /**
   * <pre>
   *订单id
   * </pre>
   *
   * <code>optional string order_no = 5;</code>
   */
  ByteString
      getOrderNoBytes();

  /**
   * <pre>
   *支付方式
   * </pre>
   *
   * <code>optional string pay_type = 6;</code>
   */
  String getPayType();
  /**
   * <pre>
   *支付方式
   * </pre>
   *
   * <code>optional string pay_type = 6;</code>
   */
  ByteString
      getPayTypeBytes();
}

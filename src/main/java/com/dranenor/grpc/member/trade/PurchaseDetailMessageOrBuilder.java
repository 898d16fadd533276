/*
 * Declares read accessors for the fields of a PurchaseDetailMessage: thirteen text fields and two
 * int fields. Each text field is offered both as a decoded String and as its raw ByteString, and
 * MessageOrBuilder adds the generic descriptor-based read methods.
 */
package com.dranenor.grpc.member.trade;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PurchaseDetailMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dranenor.grpc.member.trade.PurchaseDetailMessage)
    MessageOrBuilder {

  String getOrderNo();
  ByteString
      getOrderNoBytes();

  String getProductName();
  ByteString
      getProductNameBytes();

  /**
   * productPeriod and isBuy are the only int fields; every money, rate, time and URL value here is
   * typed as String.
   */
  int getProductPeriod();

  int getIsBuy();

  String getActualPayMoney();
  ByteString
      getActualPayMoneyBytes();

  String getPayTime();
  ByteString
      getPayTimeBytes();

  String getProductType();
  ByteString
      getProductTypeBytes();

  String getTotalProfit();
  ByteString
      getTotalProfitBytes();

  String getInterestStartTime();
  ByteString
      getInterestStartTimeBytes();

  String getExpireTime();
  ByteString
      getExpireTimeBytes();

  String getInvestmentAgreementUrl();
  ByteString
      getInvestmentAgreementUrlBytes();

  String getPreferentialInfo();
  ByteString
      getPreferentialInfoBytes();

  String getThresholdMoney();
  ByteString
      getThresholdMoneyBytes();

  String getPlayMoneyTime();
  ByteString
      getPlayMoneyTimeBytes();

  String getProfitRate();
  ByteString
      getProfitRateBytes();
}

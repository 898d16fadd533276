/*
 * Declares the read accessors that a protobuf message and its builder share for one product
 * record. Integer fields hold the id, buy time, period and status, and text fields hold names,
 * amounts, rates, progress, expiration time and order number.
 */
package com.dranenor.grpc.member.trade;

import com.google.protobuf.MessageOrBuilder;

public interface MyProductOrBuilder extends
    MessageOrBuilder {

  int getId();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getBuyFund();
  com.google.protobuf.ByteString
      getBuyFundBytes();

  /**
   * The buy time is an int, while the expiration time is a string, so the two cannot be compared
   * without converting one of them first.
   */
  int getBuyTime();

  int getPeriod();

  java.lang.String getPeriodType();
  com.google.protobuf.ByteString
      getPeriodTypeBytes();

  java.lang.String getThreshold();
  com.google.protobuf.ByteString
      getThresholdBytes();

  java.lang.String getFloatRate();
  com.google.protobuf.ByteString
      getFloatRateBytes();

  java.lang.String getProgress();
  com.google.protobuf.ByteString
      getProgressBytes();

  int getStatus();

  java.lang.String getExpirationTime();
  com.google.protobuf.ByteString
      getExpirationTimeBytes();

  java.lang.String getActualProfit();
  com.google.protobuf.ByteString
      getActualProfitBytes();

  java.lang.String getProspectiveProfitRate();
  com.google.protobuf.ByteString
      getProspectiveProfitRateBytes();

  java.lang.String getActualPayMoney();
  com.google.protobuf.ByteString
      getActualPayMoneyBytes();

  java.lang.String getOrderNo();
  com.google.protobuf.ByteString
      getOrderNoBytes();
}

/*
 * Declares the read accessors that a protobuf message and its builder share for one member's
 * resource summary: six text fields (name, mobile, avatar and three amounts) and five boolean
 * status flags.
 */
package com.dranenor.grpc.member.trade;

import com.google.protobuf.MessageOrBuilder;

public interface MemberResourceOrBuilder extends
    MessageOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getMobile();
  com.google.protobuf.ByteString
      getMobileBytes();

  java.lang.String getAvatar();
  com.google.protobuf.ByteString
      getAvatarBytes();

  /**
   * Amounts are carried as strings, so callers must parse them before doing any arithmetic.
   */
  java.lang.String getTotalFund();
  com.google.protobuf.ByteString
      getTotalFundBytes();

  java.lang.String getTotalProfits();
  com.google.protobuf.ByteString
      getTotalProfitsBytes();

  java.lang.String getYesterdayProfits();
  com.google.protobuf.ByteString
      getYesterdayProfitsBytes();

  boolean getMyPurchaseStatus();

  boolean getMyTradeStatus();

  boolean getMyHongbaoStatus();

  boolean getMyReservationStatus();

  boolean getIsApprove();
}

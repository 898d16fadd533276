package com.dranenor.grpc.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface ProductMessageOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>optional string name = 2;</code>
   */
  String getName();
  /**
   * <code>optional string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>optional string prospective_profitRate = 3;</code>
   */
  String getProspectiveProfitRate();
  /**
   * <code>optional string prospective_profitRate = 3;</code>
   */
  ByteString
      getProspectiveProfitRateBytes();

  /**
   * <code>optional string float_rate = 4;</code>
   */
  String getFloatRate();
  /**
   * <code>optional string float_rate = 4;</code>
   */
  ByteString
      getFloatRateBytes();

  /**
   * <code>optional int32 period = 5;</code>
   */
  int getPeriod();

  /**
   * <code>optional string threshold = 6;</code>
   */
  String getThreshold();
  /**
   * <code>optional string threshold = 6;</code>
   */
  ByteString
      getThresholdBytes();

  /**
   * <code>optional int32 prod_type = 7;</code>
   */
  int getProdType();

  /**
   * <code>optional string progress = 8;</code>
   */
  String getProgress();
  /**
   * <code>optional string progress = 8;</code>
   */
  ByteString
      getProgressBytes();

  /**
   * <code>optional int32 status = 9;</code>
   */
  int getStatus();

  /**
   * <code>optional int32 classification = 10;</code>
   */
  int getClassification();

  /**
   * <code>optional int32 selected = 11;</code>
   */
  int getSelected();

  /**
   * <code>optional int32 tag = 12;</code>
   */
  int getTag();

  /**
   * <code>optional int32 raise_full_time = 13;</code>
   */
  int getRaiseFullTime();

  /**
   * <code>optional int32 publish_time = 14;</code>
   */
  int getPublishTime();

  /**
   * <code>optional string industry = 15;</code>
   */
  String getIndustry();
  /**
   * <code>optional string industry = 15;</code>
   */
  ByteString
      getIndustryBytes();

  /**
   * <code>optional int32 pay_type = 16;</code>
   */
  int getPayType();

  /**
   * <code>optional string raise_scale = 17;</code>
   */
  String getRaiseScale();
  /**
   * <code>optional string raise_scale = 17;</code>
   */
  ByteString
      getRaiseScaleBytes();

  /**
   * <code>optional string highlights = 18;</code>
   */
  String getHighlights();
  /**
   * <code>optional string highlights = 18;</code>
   */
  ByteString
      getHighlightsBytes();

  /**
   * <code>optional string measure = 19;</code>
   */
  String getMeasure();
  /**
   * <code>optional string measure = 19;</code>
   */
  ByteString
      getMeasureBytes();

  /**
   * <code>optional string captial_flows = 20;</code>
   */
  String getCaptialFlows();
  /**
   * <code>optional string captial_flows = 20;</code>
   */
  ByteString
      getCaptialFlowsBytes();

  /**
   * <code>optional string organization_name = 21;</code>
   */
  String getOrganizationName();
  /**
   * <code>optional string organization_name = 21;</code>
   */
  ByteString
      getOrganizationNameBytes();

  /**
   * <code>optional string account_name = 22;</code>
   */
  String getAccountName();
  /**
   * <code>optional string account_name = 22;</code>
   */
  ByteString
      getAccountNameBytes();

  /**
   * <code>optional string account_no = 23;</code>
   */
  String getAccountNo();
  /**
   * <code>optional string account_no = 23;</code>
   */
  ByteString
      getAccountNoBytes();

  /**
   * <code>optional string bank_name = 24;</code>
   */
  String getBankName();
  /**
   * <code>optional string bank_name = 24;</code>
   */
  ByteString
      getBankNameBytes();

  /**
   * <code>optional string upload_file = 25;</code>
   */
  String getUploadFile();
  /**
   * <code>optional string upload_file = 25;</code>
   */
  ByteString
      getUploadFileBytes();

  /**
   * <code>optional int32 risk_level = 26;</code>
   */
  int getRiskLevel();

  /**
   * <code>optional int32 product_level = 27;</code>
   */
  int getProductLevel();

  /**
   * <code>optional string guarantee_agency = 28;</code>
   */
  String getGuaranteeAgency();
  /**
   * <code>optional string guarantee_agency = 28;</code>
   */
  ByteString
      getGuaranteeAgencyBytes();

  /**
   * <code>optional int32 subscription_amount_yield = 29;</code>
   */
  int getSubscriptionAmountYield();

  /**
   * <code>optional string pay_type_name = 30;</code>
   */
  String getPayTypeName();
  /**
   * <code>optional string pay_type_name = 30;</code>
   */
  ByteString
      getPayTypeNameBytes();

  /**
   * <code>optional string prod_type_name = 31;</code>
   */
  String getProdTypeName();
  /**
   * <code>optional string prod_type_name = 31;</code>
   */
  ByteString
      getProdTypeNameBytes();

  /**
   * <code>optional string status_name = 32;</code>
   */
  String getStatusName();
  /**
   * <code>optional string status_name = 32;</code>
   */
  ByteString
      getStatusNameBytes();

  /**
   * <code>optional string classification_name = 33;</code>
   */
  String getClassificationName();
  /**
   * <code>optional string classification_name = 33;</code>
   */
  ByteString
      getClassificationNameBytes();

  /**
   * <code>optional string selected_name = 34;</code>
   */
  String getSelectedName();
  /**
   * <code>optional string selected_name = 34;</code>
   */
  ByteString
      getSelectedNameBytes();

  /**
   * <code>optional string tag_name = 35;</code>
   */
  String getTagName();
  /**
   * <code>optional string tag_name = 35;</code>
   */
  ByteString
      getTagNameBytes();

  /**
   * <code>optional string prodtag2 = 36;</code>
   */
  String getProdtag2();
  /**
   * <code>optional string prodtag2 = 36;</code>
   */
  ByteString
      getProdtag2Bytes();

  /**
   * <code>optional int32 prodtag3 = 37;</code>
   */
  int getProdtag3();

  /**
   * <code>optional int32 peodshare = 38;</code>
   */
  int getPeodshare();

  /**
   * <code>optional int32 reservationtag = 39;</code>
   */
  int getReservationtag();

  /**
   * <code>repeated string prodtag2_name = 40;</code>
   */
  ProtocolStringList
      getProdtag2NameList();
  /**
   * <code>repeated string prodtag2_name = 40;</code>
   */
  int getProdtag2NameCount();
  /**
   * <code>repeated string prodtag2_name = 40;</code>
   */
  String getProdtag2Name(int index);
  /**
   * <code>repeated string prodtag2_name = 40;</code>
   */
  ByteString
      getProdtag2NameBytes(int index);

  /**
   * <code>optional int32 reservation_no = 41;</code>
   */
  int getReservationNo();

  /**
   * <code>optional int32 prod_sale_status = 42;</code>
   */
  int getProdSaleStatus();

  /**
   * <code>optional int32 external = 43;</code>
   */
  int getExternal();

  /**
   * <code>optional string external_url = 44;</code>
   */
  String getExternalUrl();
  /**
   * <code>optional string external_url = 44;</code>
   */
  ByteString
      getExternalUrlBytes();

  /**
   * <code>optional string pay_princial_intertest_type = 45;</code>
   */
  String getPayPrincialIntertestType();
  /**
   * <code>optional string pay_princial_intertest_type = 45;</code>
   */
  ByteString
      getPayPrincialIntertestTypeBytes();

  /**
   * <code>optional string period_type = 46;</code>
   */
  String getPeriodType();
  /**
   * <code>optional string period_type = 46;</code>
   */
  ByteString
      getPeriodTypeBytes();

  /**
   * <code>optional string investment_agreement = 47;</code>
   */
  String getInvestmentAgreement();
  /**
   * <code>optional string investment_agreement = 47;</code>
   */
  ByteString
      getInvestmentAgreementBytes();

  /**
   * <code>optional string increas_money = 48;</code>
   */
  String getIncreasMoney();
  /**
   * <code>optional string increas_money = 48;</code>
   */
  ByteString
      getIncreasMoneyBytes();

  /**
   * <code>optional int32 month_num = 49;</code>
   */
  int getMonthNum();

  /**
   * <code>optional int32 num_person_buy = 50;</code>
   */
  int getNumPersonBuy();

  /**
   * <code>optional string available_money = 51;</code>
   */
  String getAvailableMoney();
  /**
   * <code>optional string available_money = 51;</code>
   */
  ByteString
      getAvailableMoneyBytes();

  /**
   * <code>optional string residual_money = 52;</code>
   */
  String getResidualMoney();
  /**
   * <code>optional string residual_money = 52;</code>
   */
  ByteString
      getResidualMoneyBytes();

  /**
   * <code>optional int32 isUseCoupons = 53;</code>
   */
  int getIsUseCoupons();

  /**
   * <code>optional string interest_count_start_day = 54;</code>
   */
  String getInterestCountStartDay();
  /**
   * <code>optional string interest_count_start_day = 54;</code>
   */
  ByteString
      getInterestCountStartDayBytes();

  /**
   * <code>optional string expire_day = 55;</code>
   */
  String getExpireDay();
  /**
   * <code>optional string expire_day = 55;</code>
   */
  ByteString
      getExpireDayBytes();

  /**
   * <code>optional string active_ids = 56;</code>
   */
  String getActiveIds();
  /**
   * <code>optional string active_ids = 56;</code>
   */
  ByteString
      getActiveIdsBytes();

  /**
   * <code>optional string active_url = 57;</code>
   */
  String getActiveUrl();
  /**
   * <code>optional string active_url = 57;</code>
   */
  ByteString
      getActiveUrlBytes();
}

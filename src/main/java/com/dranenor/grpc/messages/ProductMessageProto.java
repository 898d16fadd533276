/*
 * Builds the protobuf FileDescriptor and the reflection accessor table for the message type
 * ProductMessage when the class is first loaded. The static block hands a serialized descriptor to
 * protobuf, which parses it and passes the resulting root to an assigner callback that stores it.
 * Only after that step can getDescriptor return a value and the message descriptor and
 * FieldAccessorTable be derived from it, so the order of statements in the block matters.
 */
package com.dranenor.grpc.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProductMessageProto {
  /**
   * Never instantiated; the class exists only to hold static descriptor state.
   */
  private ProductMessageProto() {}
  /**
   * Has an empty body, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Set once in the static initializer to the first message type of the file descriptor.
   */
  static Descriptors.Descriptor
    internal_static_com_dranenor_grpc_messages_ProductMessage_descriptor;
  /**
   * Links the message's fields to accessor names that protobuf reflection uses to read and write
   * them.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_messages_ProductMessage_fieldAccessorTable;

  /**
   * Returns the field the assigner sets during class initialization, so any caller outside this
   * class sees it already populated.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor split across several string literals; protobuf concatenates
    // the elements in array order before parsing, so neither their order nor their content may
    // change.
    String[] descriptorData = {
      "\n\025product_message.proto\022\032com.dranenor.gr" +
      "pc.messages\"\357\t\n\016ProductMessage\022\n\n\002id\030\001 \001" +
      "(\005\022\014\n\004name\030\002 \001(\t\022\036\n\026prospective_profitRa" +
      "te\030\003 \001(\t\022\022\n\nfloat_rate\030\004 \001(\t\022\016\n\006period\030\005" +
      " \001(\005\022\021\n\tthreshold\030\006 \001(\t\022\021\n\tprod_type\030\007 \001" +
      "(\005\022\020\n\010progress\030\010 \001(\t\022\016\n\006status\030\t \001(\005\022\026\n\016" +
      "classification\030\n \001(\005\022\020\n\010selected\030\013 \001(\005\022\013" +
      "\n\003tag\030\014 \001(\005\022\027\n\017raise_full_time\030\r \001(\005\022\024\n\014" +
      "publish_time\030\016 \001(\005\022\020\n\010industry\030\017 \001(\t\022\020\n\010" +
      "pay_type\030\020 \001(\005\022\023\n\013raise_scale\030\021 \001(\t\022\022\n\nh",
      "ighlights\030\022 \001(\t\022\017\n\007measure\030\023 \001(\t\022\025\n\rcapt" +
      "ial_flows\030\024 \001(\t\022\031\n\021organization_name\030\025 \001" +
      "(\t\022\024\n\014account_name\030\026 \001(\t\022\022\n\naccount_no\030\027" +
      " \001(\t\022\021\n\tbank_name\030\030 \001(\t\022\023\n\013upload_file\030\031" +
      " \001(\t\022\022\n\nrisk_level\030\032 \001(\005\022\025\n\rproduct_leve" +
      "l\030\033 \001(\005\022\030\n\020guarantee_agency\030\034 \001(\t\022!\n\031sub" +
      "scription_amount_yield\030\035 \001(\005\022\025\n\rpay_type" +
      "_name\030\036 \001(\t\022\026\n\016prod_type_name\030\037 \001(\t\022\023\n\013s" +
      "tatus_name\030  \001(\t\022\033\n\023classification_name\030" +
      "! \001(\t\022\025\n\rselected_name\030\" \001(\t\022\020\n\010tag_name",
      "\030# \001(\t\022\020\n\010prodtag2\030$ \001(\t\022\020\n\010prodtag3\030% \001" +
      "(\005\022\021\n\tpeodshare\030& \001(\005\022\026\n\016reservationtag\030" +
      "\' \001(\005\022\025\n\rprodtag2_name\030( \003(\t\022\026\n\016reservat" +
      "ion_no\030) \001(\005\022\030\n\020prod_sale_status\030* \001(\005\022\020" +
      "\n\010external\030+ \001(\005\022\024\n\014external_url\030, \001(\t\022#" +
      "\n\033pay_princial_intertest_type\030- \001(\t\022\023\n\013p" +
      "eriod_type\030. \001(\t\022\034\n\024investment_agreement" +
      "\030/ \001(\t\022\025\n\rincreas_money\0300 \001(\t\022\021\n\tmonth_n" +
      "um\0301 \001(\005\022\026\n\016num_person_buy\0302 \001(\005\022\027\n\017avai" +
      "lable_money\0303 \001(\t\022\026\n\016residual_money\0304 \001(",
      "\t\022\024\n\014isUseCoupons\0305 \001(\005\022 \n\030interest_coun" +
      "t_start_day\0306 \001(\t\022\022\n\nexpire_day\0307 \001(\t\022\022\n" +
      "\nactive_ids\0308 \001(\t\022\022\n\nactive_url\0309 \001(\tB3\n" +
      "\032com.dranenor.grpc.messagesB\023ProductMess" +
      "ageProtoP\001b\006proto3"
    };
    // Callback that receives the built root descriptor. Returning null tells protobuf there is no
    // extension registry to apply.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the descriptor is built without depending on any other proto file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Relies on ProductMessage being the first message type in the descriptor.
    internal_static_com_dranenor_grpc_messages_ProductMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must follow the message's field declaration order, since the table pairs
    // names with fields by position. For example, the first entry, "Id", pairs with the first
    // field, and reflection then looks up accessors such as getId on the message and builder
    // classes.
    internal_static_com_dranenor_grpc_messages_ProductMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_messages_ProductMessage_descriptor,
        new String[] { "Id", "Name", "ProspectiveProfitRate", "FloatRate", "Period", "Threshold", "ProdType", "Progress", "Status", "Classification", "Selected", "Tag", "RaiseFullTime", "PublishTime", "Industry", "PayType", "RaiseScale", "Highlights", "Measure", "CaptialFlows", "OrganizationName", "AccountName", "AccountNo", "BankName", "UploadFile", "RiskLevel", "ProductLevel", "GuaranteeAgency", "SubscriptionAmountYield", "PayTypeName", "ProdTypeName", "StatusName", "ClassificationName", "SelectedName", "TagName", "Prodtag2", "Prodtag3", "Peodshare", "Reservationtag", "Prodtag2Name", "ReservationNo", "ProdSaleStatus", "External", "ExternalUrl", "PayPrincialIntertestType", "PeriodType", "InvestmentAgreement", "IncreasMoney", "MonthNum", "NumPersonBuy", "AvailableMoney", "ResidualMoney", "IsUseCoupons", "InterestCountStartDay", "ExpireDay", "ActiveIds", "ActiveUrl", });
  }
}

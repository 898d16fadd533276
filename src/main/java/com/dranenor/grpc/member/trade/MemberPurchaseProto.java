package com.dranenor.grpc.member.trade;

/**
 * Holder for the descriptors of the member trade messages and service. It has no instance state;
 * everything is set once by the static block below.
 */
public final class MemberPurchaseProto {
  /**
   * Only static members are used, so instances are not allowed.
   */
  private MemberPurchaseProto() {}
  /**
   * Does nothing because the descriptor declares no extensions. Callers can still pass any
   * registry without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * These package-visible descriptor and accessor-table fields are null until the static block
   * finishes. Each message class in this package reads its own pair. They are assigned exactly
   * once and never reassigned.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_ViewMyResourceRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_ViewMyResourceRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_ViewMyResourceResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_ViewMyResourceResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_MemberResource_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_MemberResource_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_MyProduct_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_MyProduct_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_ViewMyTradeRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_ViewMyTradeRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_ViewMyTradeResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_ViewMyTradeResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_ViewPurchaseDetailRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_ViewPurchaseDetailRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_ViewPurchaseDetailResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_ViewPurchaseDetailResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_TradeRecordMessage_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_TradeRecordMessage_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_PlayMoneyMessage_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_PlayMoneyMessage_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_PurchaseDetailMessage_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_PurchaseDetailMessage_fieldAccessorTable;

  /**
   * Returns the descriptor set by the assigner during class initialisation. It is non-null once
   * this class has loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The protobuf wire encoding of the whole .proto file descriptor: its messages, enums, field
    // numbers and types, the service and its options. It is split into several literals because a
    // single Java string constant has a size limit in the class file. The pieces are joined back
    // in order when the descriptor is built. Every name and nested block carries a length prefix,
    // so hand-editing any text here without adjusting those prefixes corrupts the parse and makes
    // class loading fail. Changes belong in the schema, with this data rebuilt from it.
    java.lang.String[] descriptorData = {
      "\n\022member_trade.proto\022\035com.dranenor.grpc.m" +
      "ember.trade\032\022message_base.proto\"\330\001\n\025View" +
      "MyResourceRequest\0220\n\004base\030\001 \001(\0132\".com.he" +
      "caifu.grpc.base.BaseRequest\022\"\n\032last_requ" +
      "est_time_purchase\030\002 \001(\005\022\037\n\027last_request_" +
      "time_trade\030\003 \001(\005\022%\n\035last_request_time_re" +
      "servation\030\004 \001(\005\022!\n\031last_request_time_hon" +
      "gbao\030\005 \001(\005\"\202\002\n\026ViewMyResourceResponse\0221\n" +
      "\004base\030\001 \001(\0132#.com.dranenor.grpc.base.Base" +
      "Response\022J\n\005state\030\002 \001(\0162;.com.dranenor.gr",
      "pc.member.trade.ViewMyResourceResponse.St" +
      "ate\022F\n\017member_resource\030\003 \001(\0132-.com.hecai" +
      "fu.grpc.member.trade.MemberResource\"!\n\005St" +
      "ate\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\"\207\002\n\016Member" +
      "Resource\022\014\n\004name\030\001 \001(\t\022\016\n\006mobile\030\002 \001(\t\022\016" +
      "\n\006avatar\030\003 \001(\t\022\022\n\ntotal_fund\030\004 \001(\t\022\022\n\nis" +
      "_approve\030\005 \001(\010\022\031\n\021yesterday_profits\030\006 \001(" +
      "\t\022\025\n\rtotal_profits\030\007 \001(\t\022\032\n\022my_purchase_" +
      "status\030\010 \001(\010\022\027\n\017my_trade_status\030\t \001(\010\022\035\n" +
      "\025my_reservation_status\030\n \001(\010\022\031\n\021my_hon",
      "gbao_status\030\013 \001(\010\"\212\001\n\025ViewMyPurchaseRequ" +
      "est\0220\n\004base\030\001 \001(\0132\".com.dranenor.grpc.bas" +
      "e.BaseRequest\022\021\n\tis_expire\030\002 \001(\010\022\023\n\013page" +
      "_number\030\003 \001(\005\022\027\n\017result_per_page\030\004 \001(\005\"\222" +
      "\003\n\026ViewMyPurchaseResponse\0221\n\004base\030\001 \001(\0132" +
      "#.com.dranenor.grpc.base.BaseResponse\022J\n\005" +
      "state\030\002 \001(\0162;.com.dranenor.grpc.member.tr" +
      "ade.ViewMyPurchaseResponse.State\022\022\n\ntotal" +
      "_fund\030\003 \001(\t\022<\n\nmy_product\030\004 \003(\0132(.com.he" +
      "caifu.grpc.member.trade.MyProduct\022\023\n\013tot",
      "al_count\030\005 \001(\005\022\024\n\ftotal_profit\030\006 \001(\t\022-\n%" +
      "purchase_total_count_no_reimbursement\030\007 " +
      "\001(\005\022*\n\"purchase_total_count_reimbursement" +
      "\030\010 \001(\005\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020" +
      "\001\"\264\002\n\tMyProduct\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(" +
      "\t\022\021\n\tthreshold\030\003 \001(\t\022\037\n\027prospective_profi" +
      "t_rate\030\004 \001(\t\022\022\n\nfloat_rate\030\005 \001(\t\022\016\n\006perio" +
      "d\030\006 \001(\005\022\020\n\010progress\030\007 \001(\t\022\020\n\010buy_time\030\010 " +
      "\001(\005\022\020\n\010buy_fund\030\t \001(\t\022\016\n\006status\030\n \001(\005\022\023\n",
      "\013period_type\030\013 \001(\t\022\025\n\ractual_profit\030\014 \001(" +
      "\t\022\027\n\017expiration_time\030\r \001(\t\022\030\n\020actual_pay" +
      "_money\030\016 \001(\t\022\020\n\border_no\030\017 \001(\t\"t\n\022ViewMy" +
      "TradeRequest\0220\n\004base\030\001 \001(\0132\".com.dranenor" +
      ".grpc.base.BaseRequest\022\023\n\013page_number\030\002 " +
      "\001(\005\022\027\n\017result_per_page\030\003 \001(\005\"\300\002\n\023ViewMyT" +
      "radeResponse\0221\n\004base\030\001 \001(\0132#.com.dranenor" +
      ".grpc.base.BaseResponse\022G\n\005state\030\002 \001(\0162" +
      "8.com.dranenor.grpc.member.trade.ViewMyTra" +
      "deResponse.State\022O\n\024trade_record_message\030",
      "\003 \003(\01321.com.dranenor.grpc.member.trade.Tr" +
      "adeRecordMessage\022\031\n\021trade_total_count\030\004 " +
      "\001(\005\022\036\n\026play_money_total_count\030\005 \001(\005\"!\n\005S" +
      "tate\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\"x\n\026ViewMyp" +
      "layMoneyRequest\0220\n\004base\030\001 \001(\0132\".com.hecai" +
      "fu.grpc.base.BaseRequest\022\023\n\013page_number\030" +
      "\002 \001(\005\022\027\n\017result_per_page\030\003 \001(\005\"\304\002\n\027ViewM" +
      "yplayMoneyResponse\0221\n\004base\030\001 \001(\0132#.com.he" +
      "caifu.grpc.base.BaseResponse\022K\n\005state\030\002 " +
      "\001(\0162<.com.dranenor.grpc.member.trade.View",
      "MyplayMoneyResponse.State\022K\n\022play_money_m" +
      "essage\030\003 \003(\0132/.com.dranenor.grpc.member.t" +
      "rade.PlayMoneyMessage\022\031\n\021trade_total_cou" +
      "nt\030\004 \001(\005\022\036\n\026play_money_total_count\030\005 \001(\005" +
      "\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\"_\n\031V" +
      "iewPurchaseDetailRequest\0220\n\004base\030\001 \001(\0132\"" +
      ".com.dranenor.grpc.base.BaseRequest\022\020\n\bord" +
      "er_no\030\002 \001(\t\"\231\002\n\032ViewPurchaseDetailRespons" +
      "e\0221\n\004base\030\001 \001(\0132#.com.dranenor.grpc.base." +
      "BaseResponse\022N\n\005state\030\002 \001(\0162?.com.hecaif" +
      "u.grpc.member.trade.ViewPurchaseDetailRes" +
      "ponse.State\022U\n\027purchase_detail_message\030\003 " +
      "\001(\01324.com.dranenor.grpc.member.trade.Purch" +
      "aseDetailMessage\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013" +
      "\n\007SUCCESS\020\001\"\275\001\n\022TradeRecordMessage\022\017\n\007con" +
      "tent\030\001 \001(\t\022\022\n\ntrade_time\030\002 \001(\005\022\022\n\ntrade_" +
      "fund\030\003 \001(\t\022\022\n\ntrade_type\030\004 \001(\005\022\020\n\border_n" +
      "o\030\005 \001(\t\022\020\n\010pay_type\030\006 \001(\t\022\021\n\tpay_money\030\007" +
      " \001(\t\022\017\n\007coupons\030\010 \001(\t\022\022\n\nproduct_id\030\t \001(\005" +
      "\"\210\001\n\020PlayMoneyMessage\022\024\n\fproduct_name\030\001 \001" +
      "(\t\022\021\n\tplay_time\030\002 \001(\005\022\023\n\013play_amount\030\003 \001" +
      "(\t\022\022\n\norder_type\030\004 \001(\005\022\020\n\border_no\030\005 \001(\t" +
      "\022\020\n\010pay_type\030\006 \001(\t\"\365\002\n\025PurchaseDetailMes" +
      "sage\022\024\n\fproduct_name\030\001 \001(\t\022\023\n\013profit_rat" +
      "e\030\002 \001(\t\022\027\n\017threshold_money\030\003 \001(\t\022\030\n\020actua" +
      "l_pay_money\030\004 \001(\t\022\024\n\ftotal_profit\030\005 \001(\t\022\031" +
      "\n\021preferential_info\030\006 \001(\t\022\020\n\010pay_time\030\007 \001" +
      "(\t\022\033\n\023interest_start_time\030\010 \001(\t\022\023\n\013expire" +
      "_time\030\t \001(\t\022\020\n\border_no\030\n \001(\t\022 \n\030investm" +
      "ent_agreement_url\030\013 \001(\t\022\024\n\014product_type" +
      "\030\014 \001(\t\022\026\n\016product_period\030\r \001(\005\022\016\n\006is_buy" +
      "\030\016 \001(\005\022\027\n\017play_money_time\030\017 \001(\t2\227\005\n\022Membe",
      "rTradeService\022}\n\016viewMyResource\0224.com.hec" +
      "aifu.grpc.member.trade.ViewMyResourceReq" +
      "uest\0325.com.dranenor.grpc.member.trade.View" +
      "MyResourceResponse\022}\n\016viewMyPurchase\0224.co" +
      "m.dranenor.grpc.member.trade.ViewMyPurchas" +
      "eRequest\0325.com.dranenor.grpc.member.trade" +
      ".ViewMyPurchaseResponse\022t\n\013viewMyTrade\0221." +
      "com.dranenor.grpc.member.trade.ViewMyTrade" +
      "Request\0322.com.dranenor.grpc.member.trade." +
      "ViewMyTradeResponse\022\200\001\n\017viewMyplayMoney\022",
      "5.com.dranenor.grpc.member.trade.ViewMyplay" +
      "MoneyRequest\0326.com.dranenor.grpc.member.tr" +
      "ade.ViewMyplayMoneyResponse\022\211\001\n\022viewPurch" +
      "aseDetail\0228.com.dranenor.grpc.member.trad" +
      "e.ViewPurchaseDetailRequest\0329.com.hecaif" +
      "u.grpc.member.trade.ViewPurchaseDetailRes" +
      "ponseB6\n\035com.dranenor.grpc.member.tradeB\023" +
      "MemberPurchaseProtoP\001b\006proto3"
    };
    // The callback receives the built file descriptor and stores it before the message lookups
    // below run. Those lookups call getDescriptor(), so this assignment must happen first.
    // Returning null means no extension registry is needed, since the file declares no extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and resolves cross-file type names
    // against the dependencies. Messages here refer to BaseRequest and BaseResponse, so the base
    // proto's descriptor must be listed. The order of this array must match the dependency order
    // recorded in the data. If a dependency is missing, or the order differs, building throws and
    // this class fails to initialise.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dranenor.grpc.base.MessageBaseProto.getDescriptor(),
        }, assigner);
    // Indexes into getMessageTypes() follow the order in which top-level messages are declared in
    // the descriptor data, 0 through 14. Nested State enums are not counted. Reordering or
    // inserting a message in the schema shifts every index after it, so each get(n) below must be
    // kept in step.
    internal_static_com_dranenor_grpc_member_trade_ViewMyResourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in field-number order. Reflection uses them to find
    // the matching getter, setter and has-methods on the message and builder classes, so a name
    // that does not match a real accessor fails at runtime.
    internal_static_com_dranenor_grpc_member_trade_ViewMyResourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewMyResourceRequest_descriptor,
        new java.lang.String[] { "Base", "LastRequestTimePurchase", "LastRequestTimeTrade", "LastRequestTimeReservation", "LastRequestTimeHongbao", });
    internal_static_com_dranenor_grpc_member_trade_ViewMyResourceResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // State is an enum field and MemberResource is a singular message field. Both are resolved
    // through the same name-based accessor lookup.
    internal_static_com_dranenor_grpc_member_trade_ViewMyResourceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewMyResourceResponse_descriptor,
        new java.lang.String[] { "Base", "State", "MemberResource", });
    internal_static_com_dranenor_grpc_member_trade_MemberResource_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eleven entries for the eleven fields of MemberResource, in field-number order.
    internal_static_com_dranenor_grpc_member_trade_MemberResource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_MemberResource_descriptor,
        new java.lang.String[] { "Name", "Mobile", "Avatar", "TotalFund", "IsApprove", "YesterdayProfits", "TotalProfits", "MyPurchaseStatus", "MyTradeStatus", "MyReservationStatus", "MyHongbaoStatus", });
    internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // PageNumber and ResultPerPage are plain int32 fields. Any paging rules on their values are
    // applied outside this class.
    internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseRequest_descriptor,
        new java.lang.String[] { "Base", "IsExpire", "PageNumber", "ResultPerPage", });
    internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // MyProduct is a repeated field, so reflection looks for list-style accessors for it rather
    // than singular ones.
    internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseResponse_descriptor,
        new java.lang.String[] { "Base", "State", "TotalFund", "MyProduct", "TotalCount", "TotalProfit", "PurchaseTotalCountNoReimbursement", "PurchaseTotalCountReimbursement", });
    internal_static_com_dranenor_grpc_member_trade_MyProduct_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Fifteen entries for the fifteen fields of MyProduct. Adding a field to the schema means
    // adding its name here at the position of its field number.
    internal_static_com_dranenor_grpc_member_trade_MyProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_MyProduct_descriptor,
        new java.lang.String[] { "Id", "Name", "Threshold", "ProspectiveProfitRate", "FloatRate", "Period", "Progress", "BuyTime", "BuyFund", "Status", "PeriodType", "ActualProfit", "ExpirationTime", "ActualPayMoney", "OrderNo", });
    internal_static_com_dranenor_grpc_member_trade_ViewMyTradeRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Same paging fields as the purchase request, but here they sit at field numbers 2 and 3
    // instead of 3 and 4. The order in this array follows each message's own field order.
    internal_static_com_dranenor_grpc_member_trade_ViewMyTradeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewMyTradeRequest_descriptor,
        new java.lang.String[] { "Base", "PageNumber", "ResultPerPage", });
    internal_static_com_dranenor_grpc_member_trade_ViewMyTradeResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // TradeRecordMessage is repeated. Both total counts are singular int32 fields.
    internal_static_com_dranenor_grpc_member_trade_ViewMyTradeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewMyTradeResponse_descriptor,
        new java.lang.String[] { "Base", "State", "TradeRecordMessage", "TradeTotalCount", "PlayMoneyTotalCount", });
    internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The capitalisation "Myplay" in this message's name must stay as it is in the schema, because
    // message and class lookups match names exactly.
    internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyRequest_descriptor,
        new java.lang.String[] { "Base", "PageNumber", "ResultPerPage", });
    internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Carries the same two total counts as the trade response, plus a repeated PlayMoneyMessage
    // list.
    internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyResponse_descriptor,
        new java.lang.String[] { "Base", "State", "PlayMoneyMessage", "TradeTotalCount", "PlayMoneyTotalCount", });
    internal_static_com_dranenor_grpc_member_trade_ViewPurchaseDetailRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // OrderNo is a string field, so its default when unset is the empty string, not null.
    internal_static_com_dranenor_grpc_member_trade_ViewPurchaseDetailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewPurchaseDetailRequest_descriptor,
        new java.lang.String[] { "Base", "OrderNo", });
    internal_static_com_dranenor_grpc_member_trade_ViewPurchaseDetailResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // PurchaseDetailMessage is a singular message field. When it is unset, its getter returns the
    // default instance.
    internal_static_com_dranenor_grpc_member_trade_ViewPurchaseDetailResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewPurchaseDetailResponse_descriptor,
        new java.lang.String[] { "Base", "State", "PurchaseDetailMessage", });
    internal_static_com_dranenor_grpc_member_trade_TradeRecordMessage_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // TradeRecordMessage, PlayMoneyMessage and PurchaseDetailMessage appear after the request and
    // response types that use them. That matches their declaration order in the data, so they take
    // the last three indexes.
    internal_static_com_dranenor_grpc_member_trade_TradeRecordMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_TradeRecordMessage_descriptor,
        new java.lang.String[] { "Content", "TradeTime", "TradeFund", "TradeType", "OrderNo", "PayType", "PayMoney", "Coupons", "ProductId", });
    internal_static_com_dranenor_grpc_member_trade_PlayMoneyMessage_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_dranenor_grpc_member_trade_PlayMoneyMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_PlayMoneyMessage_descriptor,
        new java.lang.String[] { "ProductName", "PlayTime", "PlayAmount", "OrderType", "OrderNo", "PayType", });
    internal_static_com_dranenor_grpc_member_trade_PurchaseDetailMessage_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Fifteen entries matching the fifteen fields of PurchaseDetailMessage in field-number order.
    internal_static_com_dranenor_grpc_member_trade_PurchaseDetailMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_PurchaseDetailMessage_descriptor,
        new java.lang.String[] { "ProductName", "ProfitRate", "ThresholdMoney", "ActualPayMoney", "TotalProfit", "PreferentialInfo", "PayTime", "InterestStartTime", "ExpireTime", "OrderNo", "InvestmentAgreementUrl", "ProductType", "ProductPeriod", "IsBuy", "PlayMoneyTime", });
    com.dranenor.grpc.base.MessageBaseProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

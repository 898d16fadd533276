/*
 * Holds the schema for the member trade messages and service and turns it into live descriptor
 * objects when the class first loads. The static initializer parses the embedded descriptor data
 * against the base message descriptor it depends on, and keeps the result through a callback. It
 * then looks up each of the fifteen message types by its position and pairs it with a field
 * accessor table. Message classes in the same package read these package-private fields, so
 * everything must be assigned before any of them is used. Class initialization runs the whole
 * chain once, in order.
 */
package com.dranenor.grpc.member.trade;

public final class MemberPurchaseProto {
  /**
   * The private constructor means the class is never instantiated; it is only a holder for static
   * schema state.
   */
  private MemberPurchaseProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry; the assigner below likewise
   * returns no registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each descriptor field pairs with the accessor table after it. Both are set exactly once in the
   * static block, at position 0 through 14 in declaration order.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_ViewMyResourceRequest_descriptor;
  /**
   * The table is built from the descriptor above and five camel-case field names. It is created
   * before the message class fills in its reflective accessors.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_ViewMyResourceRequest_fieldAccessorTable;
  /**
   * Position 1 in the message list: the response that carries a state and a MemberResource.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_ViewMyResourceResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_ViewMyResourceResponse_fieldAccessorTable;
  /**
   * Position 2. It is nested inside the resource response rather than sent on its own.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_MemberResource_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_MemberResource_fieldAccessorTable;
  /**
   * Position 3: the paged purchase request.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseRequest_fieldAccessorTable;
  /**
   * Position 4. Its table has eight names, including the repeated MyProduct list.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseResponse_fieldAccessorTable;
  /**
   * Position 5, with fifteen fields. This is the element type of the purchase response's repeated
   * list.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_member_trade_MyProduct_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_member_trade_MyProduct_fieldAccessorTable;
  /**
   * Positions 6 and 7 are the trade request and response pair.
   */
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
  /**
   * Positions 8 and 9 are the play-money pair. The mixed-case name is used exactly as declared.
   */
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
  /**
   * Positions 10 and 11 are the detail lookup, keyed by order number.
   */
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
  /**
   * Positions 12 to 14 are the record types that the responses above embed.
   */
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
   * This returns whatever the assigner stored. The static block itself calls it right after the
   * build, so it must not run any earlier in that block, or it would see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This starts as null and receives the built root exactly once, from inside the assigner
   * callback.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into several string literals to fit source limits. The
    // protobuf runtime joins the chunks in order before parsing, so they must not be reordered or
    // trimmed.
    java.lang.String[] descriptorData = {
      "\n\022member_trade.proto\022\036com.dranenor.grpc." +
      "member.trade\032\022message_base.proto\"\331\001\n\025Vie" +
      "wMyResourceRequest\0221\n\004base\030\001 \001(\0132#.com.d" +
      "ranenor.grpc.base.BaseRequest\022\"\n\032last_re" +
      "quest_time_purchase\030\002 \001(\005\022\037\n\027last_reques" +
      "t_time_trade\030\003 \001(\005\022%\n\035last_request_time_" +
      "reservation\030\004 \001(\005\022!\n\031last_request_time_h" +
      "ongbao\030\005 \001(\005\"\205\002\n\026ViewMyResourceResponse\022" +
      "2\n\004base\030\001 \001(\0132$.com.dranenor.grpc.base.B" +
      "aseResponse\022K\n\005state\030\002 \001(\0162<.com.draneno",
      "r.grpc.member.trade.ViewMyResourceRespon" +
      "se.State\022G\n\017member_resource\030\003 \001(\0132..com." +
      "dranenor.grpc.member.trade.MemberResourc" +
      "e\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\"\207\002\n" +
      "\016MemberResource\022\014\n\004name\030\001 \001(\t\022\016\n\006mobile\030" +
      "\002 \001(\t\022\016\n\006avatar\030\003 \001(\t\022\022\n\ntotal_fund\030\004 \001(" +
      "\t\022\022\n\nis_approve\030\005 \001(\010\022\031\n\021yesterday_profi" +
      "ts\030\006 \001(\t\022\025\n\rtotal_profits\030\007 \001(\t\022\032\n\022my_pu" +
      "rchase_status\030\010 \001(\010\022\027\n\017my_trade_status\030\t" +
      " \001(\010\022\035\n\025my_reservation_status\030\n \001(\010\022\031\n\021m",
      "y_hongbao_status\030\013 \001(\010\"\213\001\n\025ViewMyPurchas" +
      "eRequest\0221\n\004base\030\001 \001(\0132#.com.dranenor.gr" +
      "pc.base.BaseRequest\022\021\n\tis_expire\030\002 \001(\010\022\023" +
      "\n\013page_number\030\003 \001(\005\022\027\n\017result_per_page\030\004" +
      " \001(\005\"\225\003\n\026ViewMyPurchaseResponse\0222\n\004base\030" +
      "\001 \001(\0132$.com.dranenor.grpc.base.BaseRespo" +
      "nse\022K\n\005state\030\002 \001(\0162<.com.dranenor.grpc.m" +
      "ember.trade.ViewMyPurchaseResponse.State" +
      "\022\022\n\ntotal_fund\030\003 \001(\t\022=\n\nmy_product\030\004 \003(\013" +
      "2).com.dranenor.grpc.member.trade.MyProd",
      "uct\022\023\n\013total_count\030\005 \001(\005\022\024\n\014total_profit" +
      "\030\006 \001(\t\022-\n%purchase_total_count_no_reimbu" +
      "rsement\030\007 \001(\005\022*\n\"purchase_total_count_re" +
      "imbursement\030\010 \001(\005\"!\n\005State\022\013\n\007DEFAULT\020\000\022" +
      "\013\n\007SUCCESS\020\001\"\264\002\n\tMyProduct\022\n\n\002id\030\001 \001(\005\022\014" +
      "\n\004name\030\002 \001(\t\022\021\n\tthreshold\030\003 \001(\t\022\037\n\027prosp" +
      "ective_profit_rate\030\004 \001(\t\022\022\n\nfloat_rate\030\005" +
      " \001(\t\022\016\n\006period\030\006 \001(\005\022\020\n\010progress\030\007 \001(\t\022\020" +
      "\n\010buy_time\030\010 \001(\005\022\020\n\010buy_fund\030\t \001(\t\022\016\n\006st" +
      "atus\030\n \001(\005\022\023\n\013period_type\030\013 \001(\t\022\025\n\ractua",
      "l_profit\030\014 \001(\t\022\027\n\017expiration_time\030\r \001(\t\022" +
      "\030\n\020actual_pay_money\030\016 \001(\t\022\020\n\010order_no\030\017 " +
      "\001(\t\"u\n\022ViewMyTradeRequest\0221\n\004base\030\001 \001(\0132" +
      "#.com.dranenor.grpc.base.BaseRequest\022\023\n\013" +
      "page_number\030\002 \001(\005\022\027\n\017result_per_page\030\003 \001" +
      "(\005\"\303\002\n\023ViewMyTradeResponse\0222\n\004base\030\001 \001(\013" +
      "2$.com.dranenor.grpc.base.BaseResponse\022H" +
      "\n\005state\030\002 \001(\01629.com.dranenor.grpc.member" +
      ".trade.ViewMyTradeResponse.State\022P\n\024trad" +
      "e_record_message\030\003 \003(\01322.com.dranenor.gr",
      "pc.member.trade.TradeRecordMessage\022\031\n\021tr" +
      "ade_total_count\030\004 \001(\005\022\036\n\026play_money_tota" +
      "l_count\030\005 \001(\005\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007S" +
      "UCCESS\020\001\"y\n\026ViewMyplayMoneyRequest\0221\n\004ba" +
      "se\030\001 \001(\0132#.com.dranenor.grpc.base.BaseRe" +
      "quest\022\023\n\013page_number\030\002 \001(\005\022\027\n\017result_per" +
      "_page\030\003 \001(\005\"\307\002\n\027ViewMyplayMoneyResponse\022" +
      "2\n\004base\030\001 \001(\0132$.com.dranenor.grpc.base.B" +
      "aseResponse\022L\n\005state\030\002 \001(\0162=.com.draneno" +
      "r.grpc.member.trade.ViewMyplayMoneyRespo",
      "nse.State\022L\n\022play_money_message\030\003 \003(\01320." +
      "com.dranenor.grpc.member.trade.PlayMoney" +
      "Message\022\031\n\021trade_total_count\030\004 \001(\005\022\036\n\026pl" +
      "ay_money_total_count\030\005 \001(\005\"!\n\005State\022\013\n\007D" +
      "EFAULT\020\000\022\013\n\007SUCCESS\020\001\"`\n\031ViewPurchaseDet" +
      "ailRequest\0221\n\004base\030\001 \001(\0132#.com.dranenor." +
      "grpc.base.BaseRequest\022\020\n\010order_no\030\002 \001(\t\"" +
      "\234\002\n\032ViewPurchaseDetailResponse\0222\n\004base\030\001" +
      " \001(\0132$.com.dranenor.grpc.base.BaseRespon" +
      "se\022O\n\005state\030\002 \001(\0162@.com.dranenor.grpc.me",
      "mber.trade.ViewPurchaseDetailResponse.St" +
      "ate\022V\n\027purchase_detail_message\030\003 \001(\01325.c" +
      "om.dranenor.grpc.member.trade.PurchaseDe" +
      "tailMessage\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUC" +
      "CESS\020\001\"\275\001\n\022TradeRecordMessage\022\017\n\007content" +
      "\030\001 \001(\t\022\022\n\ntrade_time\030\002 \001(\005\022\022\n\ntrade_fund" +
      "\030\003 \001(\t\022\022\n\ntrade_type\030\004 \001(\005\022\020\n\010order_no\030\005" +
      " \001(\t\022\020\n\010pay_type\030\006 \001(\t\022\021\n\tpay_money\030\007 \001(" +
      "\t\022\017\n\007coupons\030\010 \001(\t\022\022\n\nproduct_id\030\t \001(\005\"\210" +
      "\001\n\020PlayMoneyMessage\022\024\n\014product_name\030\001 \001(",
      "\t\022\021\n\tplay_time\030\002 \001(\005\022\023\n\013play_amount\030\003 \001(" +
      "\t\022\022\n\norder_type\030\004 \001(\005\022\020\n\010order_no\030\005 \001(\t\022" +
      "\020\n\010pay_type\030\006 \001(\t\"\365\002\n\025PurchaseDetailMess" +
      "age\022\024\n\014product_name\030\001 \001(\t\022\023\n\013profit_rate" +
      "\030\002 \001(\t\022\027\n\017threshold_money\030\003 \001(\t\022\030\n\020actua" +
      "l_pay_money\030\004 \001(\t\022\024\n\014total_profit\030\005 \001(\t\022" +
      "\031\n\021preferential_info\030\006 \001(\t\022\020\n\010pay_time\030\007" +
      " \001(\t\022\033\n\023interest_start_time\030\010 \001(\t\022\023\n\013exp" +
      "ire_time\030\t \001(\t\022\020\n\010order_no\030\n \001(\t\022 \n\030inve" +
      "stment_agreement_url\030\013 \001(\t\022\024\n\014product_ty",
      "pe\030\014 \001(\t\022\026\n\016product_period\030\r \001(\005\022\016\n\006is_b" +
      "uy\030\016 \001(\005\022\027\n\017play_money_time\030\017 \001(\t2\241\005\n\022Me" +
      "mberTradeService\022\177\n\016viewMyResource\0225.com" +
      ".dranenor.grpc.member.trade.ViewMyResour" +
      "ceRequest\0326.com.dranenor.grpc.member.tra" +
      "de.ViewMyResourceResponse\022\177\n\016viewMyPurch" +
      "ase\0225.com.dranenor.grpc.member.trade.Vie" +
      "wMyPurchaseRequest\0326.com.dranenor.grpc.m" +
      "ember.trade.ViewMyPurchaseResponse\022v\n\013vi" +
      "ewMyTrade\0222.com.dranenor.grpc.member.tra",
      "de.ViewMyTradeRequest\0323.com.dranenor.grp" +
      "c.member.trade.ViewMyTradeResponse\022\202\001\n\017v" +
      "iewMyplayMoney\0226.com.dranenor.grpc.membe" +
      "r.trade.ViewMyplayMoneyRequest\0327.com.dra" +
      "nenor.grpc.member.trade.ViewMyplayMoneyR" +
      "esponse\022\213\001\n\022viewPurchaseDetail\0229.com.dra" +
      "nenor.grpc.member.trade.ViewPurchaseDeta" +
      "ilRequest\032:.com.dranenor.grpc.member.tra" +
      "de.ViewPurchaseDetailResponseB7\n\036com.dra" +
      "nenor.grpc.member.tradeB\023MemberPurchaseP",
      "rotoP\001b\006proto3"
    };
    // This callback is how the runtime hands back the parsed root. It is the only place that
    // writes the private descriptor field.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Storing the root here, during the build, is what makes getDescriptor usable in the
            // lookups that follow.
            descriptor = root;
            // A null result tells the runtime there are no extensions to register for this schema.
            return null;
          }
        };
    // The build parses the joined data and resolves its type references against the dependency
    // array. The array holds one entry, the base message descriptor, which the base request and
    // response fields point into. If the array and the data disagree, type resolution fails and
    // class loading fails with it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dranenor.grpc.base.MessageBaseProto.getDescriptor(),
        }, assigner);
    // Message types are read by index in declaration order. If the schema inserted or reordered a
    // message, every index from that point on would bind the wrong descriptor.
    internal_static_com_dranenor_grpc_member_trade_ViewMyResourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names line up one-for-one, in order, with the descriptor's fields. Here that is five:
    // Base plus the four LastRequestTime entries. A missing or extra name would mismatch field
    // positions when accessors resolve.
    internal_static_com_dranenor_grpc_member_trade_ViewMyResourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewMyResourceRequest_descriptor,
        new java.lang.String[] { "Base", "LastRequestTimePurchase", "LastRequestTimeTrade", "LastRequestTimeReservation", "LastRequestTimeHongbao", });
    // Index 1 follows straight after the request, matching the order in the serialized data.
    internal_static_com_dranenor_grpc_member_trade_ViewMyResourceResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are three names: Base, State, and the nested MemberResource message.
    internal_static_com_dranenor_grpc_member_trade_ViewMyResourceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewMyResourceResponse_descriptor,
        new java.lang.String[] { "Base", "State", "MemberResource", });
    internal_static_com_dranenor_grpc_member_trade_MemberResource_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eleven names, from Name through MyHongbaoStatus, cover both the string and boolean fields of
    // this type.
    internal_static_com_dranenor_grpc_member_trade_MemberResource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_MemberResource_descriptor,
        new java.lang.String[] { "Name", "Mobile", "Avatar", "TotalFund", "IsApprove", "YesterdayProfits", "TotalProfits", "MyPurchaseStatus", "MyTradeStatus", "MyReservationStatus", "MyHongbaoStatus", });
    // Index 3 picks the purchase listing request.
    internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four names: Base, IsExpire, and the two paging fields PageNumber and ResultPerPage.
    internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseRequest_descriptor,
        new java.lang.String[] { "Base", "IsExpire", "PageNumber", "ResultPerPage", });
    // Index 4 is the purchase listing response. Its repeated product list references the type at
    // index 5.
    internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The eight names mix scalar totals with the repeated MyProduct entry. The accessor for that
    // entry handles a list, not a single value.
    internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewMyPurchaseResponse_descriptor,
        new java.lang.String[] { "Base", "State", "TotalFund", "MyProduct", "TotalCount", "TotalProfit", "PurchaseTotalCountNoReimbursement", "PurchaseTotalCountReimbursement", });
    // Index 5 is the product record type used by the purchase response list.
    internal_static_com_dranenor_grpc_member_trade_MyProduct_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // This is one of the two widest tables, with fifteen names from Id to OrderNo, in field-number
    // order.
    internal_static_com_dranenor_grpc_member_trade_MyProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_MyProduct_descriptor,
        new java.lang.String[] { "Id", "Name", "Threshold", "ProspectiveProfitRate", "FloatRate", "Period", "Progress", "BuyTime", "BuyFund", "Status", "PeriodType", "ActualProfit", "ExpirationTime", "ActualPayMoney", "OrderNo", });
    // Index 6 is the trade history request.
    internal_static_com_dranenor_grpc_member_trade_ViewMyTradeRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // This request has only three names, the same paging shape as the play-money request at index
    // 8.
    internal_static_com_dranenor_grpc_member_trade_ViewMyTradeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewMyTradeRequest_descriptor,
        new java.lang.String[] { "Base", "PageNumber", "ResultPerPage", });
    // Index 7 is the trade history response.
    internal_static_com_dranenor_grpc_member_trade_ViewMyTradeResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // There are five names. TradeRecordMessage is repeated and refers to the type bound at index
    // 12.
    internal_static_com_dranenor_grpc_member_trade_ViewMyTradeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewMyTradeResponse_descriptor,
        new java.lang.String[] { "Base", "State", "TradeRecordMessage", "TradeTotalCount", "PlayMoneyTotalCount", });
    // Index 8 is the play-money request. It uses the same three-name layout as index 6.
    internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Base, PageNumber and ResultPerPage, in that order.
    internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyRequest_descriptor,
        new java.lang.String[] { "Base", "PageNumber", "ResultPerPage", });
    // Index 9 is the play-money response.
    internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // It shares both total-count names with the trade response. Its list entry, PlayMoneyMessage,
    // refers to index 13.
    internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewMyplayMoneyResponse_descriptor,
        new java.lang.String[] { "Base", "State", "PlayMoneyMessage", "TradeTotalCount", "PlayMoneyTotalCount", });
    // Index 10 is the purchase detail request.
    internal_static_com_dranenor_grpc_member_trade_ViewPurchaseDetailRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // There are only two names: Base and the OrderNo string used as the lookup key.
    internal_static_com_dranenor_grpc_member_trade_ViewPurchaseDetailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewPurchaseDetailRequest_descriptor,
        new java.lang.String[] { "Base", "OrderNo", });
    // Index 11 is the purchase detail response.
    internal_static_com_dranenor_grpc_member_trade_ViewPurchaseDetailResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // There are three names. PurchaseDetailMessage is a single embedded message, resolved to index
    // 14.
    internal_static_com_dranenor_grpc_member_trade_ViewPurchaseDetailResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_ViewPurchaseDetailResponse_descriptor,
        new java.lang.String[] { "Base", "State", "PurchaseDetailMessage", });
    // Index 12 is the trade record type.
    internal_static_com_dranenor_grpc_member_trade_TradeRecordMessage_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Nine names, ending with ProductId.
    internal_static_com_dranenor_grpc_member_trade_TradeRecordMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_TradeRecordMessage_descriptor,
        new java.lang.String[] { "Content", "TradeTime", "TradeFund", "TradeType", "OrderNo", "PayType", "PayMoney", "Coupons", "ProductId", });
    // Index 13 is the play-money record type.
    internal_static_com_dranenor_grpc_member_trade_PlayMoneyMessage_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Six names, from ProductName to PayType.
    internal_static_com_dranenor_grpc_member_trade_PlayMoneyMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_PlayMoneyMessage_descriptor,
        new java.lang.String[] { "ProductName", "PlayTime", "PlayAmount", "OrderType", "OrderNo", "PayType", });
    // Index 14 is the last message type, so the schema declares exactly fifteen.
    internal_static_com_dranenor_grpc_member_trade_PurchaseDetailMessage_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The fifteen names run from ProductName to PlayMoneyTime and match this type's fifteen fields
    // in order.
    internal_static_com_dranenor_grpc_member_trade_PurchaseDetailMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_member_trade_PurchaseDetailMessage_descriptor,
        new java.lang.String[] { "ProductName", "ProfitRate", "ThresholdMoney", "ActualPayMoney", "TotalProfit", "PreferentialInfo", "PayTime", "InterestStartTime", "ExpireTime", "OrderNo", "InvestmentAgreementUrl", "ProductType", "ProductPeriod", "IsBuy", "PlayMoneyTime", });
    // This reads the base descriptor once more after every table exists. It returns the already
    // built dependency, and the result is discarded.
    com.dranenor.grpc.base.MessageBaseProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

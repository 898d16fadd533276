/*
 * Builds and holds the protobuf file descriptor for eight message types and the services that use
 * them, and pairs each message descriptor with a reflection accessor table. All state is static
 * and is set once, in the static initializer, at class initialization. The initializer parses a
 * serialized descriptor against the descriptor of one base-message file it depends on, stores the
 * result through a callback, and then looks up each message by index and builds its field accessor
 * table. Other code reaches the result through getDescriptor or the package-private descriptor and
 * table fields, which are only filled in once initialization has finished.
 */
package com.dranenor.grpc.unionpay.pay;

public final class UnionPayProto {
  /**
   * The private constructor blocks instances, since every member is static.
   */
  private UnionPayProto() {}
  /**
   * The body is empty, so this adds nothing to the given registry and has no effect beyond
   * returning.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The descriptor for message type index 0, assigned exactly once in the static block; it stays
   * null if initialization fails partway.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_unionpay_pay_PrepayOrderRequest_descriptor;
  /**
   * Not final, but assigned only once in the static block, right after its descriptor; it maps the
   * field names listed there onto accessor methods.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_unionpay_pay_PrepayOrderRequest_fieldAccessorTable;
  /**
   * Message type index 1. Its table at the next field lists five fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_unionpay_pay_PrepayOrderResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_unionpay_pay_PrepayOrderResponse_fieldAccessorTable;
  /**
   * Message type index 2. Its table lists three fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_unionpay_pay_ConfirmPaymentRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_unionpay_pay_ConfirmPaymentRequest_fieldAccessorTable;
  /**
   * Message type index 3. Its table lists three fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_unionpay_pay_ConfirmPaymentResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_unionpay_pay_ConfirmPaymentResponse_fieldAccessorTable;
  /**
   * Message type index 4. Its table lists two fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_unionpay_pay_SendPaymentVerifyCodeRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_unionpay_pay_SendPaymentVerifyCodeRequest_fieldAccessorTable;
  /**
   * Message type index 5. Its table lists two fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_unionpay_pay_SendPaymentVerifyCodeResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_unionpay_pay_SendPaymentVerifyCodeResponse_fieldAccessorTable;
  /**
   * Message type index 6. Its table lists two fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_unionpay_pay_GetAvailableMoneyRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_unionpay_pay_GetAvailableMoneyRequest_fieldAccessorTable;
  /**
   * Message type index 7, the last one looked up. Its table lists three fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_unionpay_pay_GetAvailableMoneyResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_unionpay_pay_GetAvailableMoneyResponse_fieldAccessorTable;

  /**
   * Returns the root descriptor that the assigner callback stored during static initialization, so
   * it is non-null once this class has finished initializing.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner class, and Java does not allow
   * a static final field to be set from an inner class.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into several literals that the library joins in array
    // order into one byte stream. Changing, reordering or dropping any piece corrupts the stream,
    // so the build below throws and class initialization fails.
    java.lang.String[] descriptorData = {
      "\n\022unionpay_pay.proto\022\036com.dranenor.grpc." +
      "unionpay.pay\032\022message_base.proto\"\276\001\n\022Pre" +
      "payOrderRequest\0221\n\004base\030\001 \001(\0132#.com.dran" +
      "enor.grpc.base.BaseRequest\022\022\n\nproduct_id" +
      "\030\002 \001(\005\022\016\n\006amount\030\003 \001(\t\022\017\n\007card_no\030\004 \001(\t\022" +
      "\014\n\004name\030\005 \001(\t\022\016\n\006acc_id\030\006 \001(\t\022\016\n\006mobile\030" +
      "\007 \001(\t\022\022\n\nhongbao_id\030\010 \001(\005\"\333\010\n\023PrepayOrde" +
      "rResponse\0222\n\004base\030\001 \001(\0132$.com.dranenor.g" +
      "rpc.base.BaseResponse\022H\n\005state\030\002 \001(\01629.c" +
      "om.dranenor.grpc.unionpay.pay.PrepayOrde",
      "rResponse.State\022\022\n\nerror_info\030\003 \001(\t\022\020\n\010o" +
      "rder_no\030\004 \001(\t\022\022\n\npay_amount\030\005 \001(\t\"\213\007\n\005St" +
      "ate\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\022!\n\024CARD_NO" +
      "_CANNOT_EMPTY\020\377\377\377\377\377\377\377\377\377\001\022#\n\026CARD_NO_CANN" +
      "OT_CORRECT\020\376\377\377\377\377\377\377\377\377\001\022\036\n\021NAME_CANNOT_EMP" +
      "TY\020\375\377\377\377\377\377\377\377\377\001\022\037\n\022ACCID_CANNOT_EMPTY\020\374\377\377\377" +
      "\377\377\377\377\377\001\022\036\n\021CARD_VERIFY_ERROR\020\373\377\377\377\377\377\377\377\377\001\022 " +
      "\n\023MOBILE_CANNOT_EMPTY\020\372\377\377\377\377\377\377\377\377\001\022 \n\023MOBI" +
      "LE_VERIFY_ERROR\020\371\377\377\377\377\377\377\377\377\001\022\033\n\016BIND_CARD_" +
      "FAIL\020\370\377\377\377\377\377\377\377\377\001\022#\n\026CANNOT_USE_CREDIT_CAR",
      "D\020\367\377\377\377\377\377\377\377\377\001\022\035\n\020BANK_NOT_SUPPORT\020\366\377\377\377\377\377\377" +
      "\377\377\001\022\037\n\022PRODUCT_NOT_EXISTS\020\365\377\377\377\377\377\377\377\377\001\022 \n\023" +
      "PRODUCT_HAS_INVALID\020\364\377\377\377\377\377\377\377\377\001\022+\n\036AMOUNT" +
      "_MUST_BIG_THAN_THRESHOLD\020\363\377\377\377\377\377\377\377\377\001\022*\n\035A" +
      "MOUNT_MUST_INTEGRAL_MULTIPLE\020\362\377\377\377\377\377\377\377\377\001\022" +
      "#\n\026TOTAL_AMOUNT_NO_ENOUGH\020\361\377\377\377\377\377\377\377\377\001\022\037\n\022" +
      "HONGBAO_NOT_EXISTS\020\360\377\377\377\377\377\377\377\377\001\022\036\n\021HONGBAO" +
      "_NOT_YOURS\020\357\377\377\377\377\377\377\377\377\001\022\035\n\020HONGBAO_HAS_USE" +
      "D\020\356\377\377\377\377\377\377\377\377\001\022\034\n\017HONGBAO_OVERDUE\020\355\377\377\377\377\377\377\377" +
      "\377\001\022\036\n\021HONGBAO_NOT_START\020\354\377\377\377\377\377\377\377\377\001\022$\n\027AM",
      "OUNT_ABOVE_BANK_LIMIT\020\353\377\377\377\377\377\377\377\377\001\022\'\n\032AMOU" +
      "NT_ABOVE_PRODUCT_LIMIT\020\352\377\377\377\377\377\377\377\377\001\022$\n\027HON" +
      "GBAO_ABOVE_BUY_LIMIT\020\351\377\377\377\377\377\377\377\377\001\022\"\n\025NOT_F" +
      "IRST_TIME_TO_BUY\020\350\377\377\377\377\377\377\377\377\001\022\"\n\025TIMES_ABO" +
      "VE_BUY_LIMIT\020\347\377\377\377\377\377\377\377\377\001\"j\n\025ConfirmPaymen" +
      "tRequest\0221\n\004base\030\001 \001(\0132#.com.dranenor.gr" +
      "pc.base.BaseRequest\022\020\n\010order_no\030\002 \001(\t\022\014\n" +
      "\004code\030\003 \001(\t\"\247\004\n\026ConfirmPaymentResponse\0222" +
      "\n\004base\030\001 \001(\0132$.com.dranenor.grpc.base.Ba" +
      "seResponse\022K\n\005state\030\002 \001(\0162<.com.dranenor",
      ".grpc.unionpay.pay.ConfirmPaymentRespons" +
      "e.State\022\022\n\nerror_info\030\003 \001(\t\"\367\002\n\005State\022\013\n" +
      "\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\022\"\n\025ORDER_NO_CANN" +
      "OT_EMPTY\020\377\377\377\377\377\377\377\377\377\001\022\035\n\020ORDER_NOT_EXISTS\020" +
      "\376\377\377\377\377\377\377\377\377\001\022\036\n\021CODE_CANNOT_EMPTY\020\375\377\377\377\377\377\377\377" +
      "\377\001\022\035\n\020CODE_NOT_CORRECT\020\374\377\377\377\377\377\377\377\377\001\022\035\n\020ORD" +
      "ER_ISNOT_YOUR\020\373\377\377\377\377\377\377\377\377\001\022#\n\026TOTAL_AMOUNT" +
      "_NO_ENOUGH\020\372\377\377\377\377\377\377\377\377\001\022(\n\033ORDER_HAVE_ALRE" +
      "ADY_FINISHED\020\371\377\377\377\377\377\377\377\377\001\022\031\n\014SYSTEM_ERROR\020" +
      "\370\377\377\377\377\377\377\377\377\001\022$\n\027AMOUNT_ABOVE_BANK_LIMIT\020\367\377",
      "\377\377\377\377\377\377\377\001\022#\n\026ABOVE_BANK_LIMIT_MONEY\020\366\377\377\377\377" +
      "\377\377\377\377\001\"c\n\034SendPaymentVerifyCodeRequest\0221\n" +
      "\004base\030\001 \001(\0132#.com.dranenor.grpc.base.Bas" +
      "eRequest\022\020\n\010order_no\030\002 \001(\t\"\227\003\n\035SendPayme" +
      "ntVerifyCodeResponse\0222\n\004base\030\001 \001(\0132$.com" +
      ".dranenor.grpc.base.BaseResponse\022R\n\005stat" +
      "e\030\002 \001(\0162C.com.dranenor.grpc.unionpay.pay" +
      ".SendPaymentVerifyCodeResponse.State\"\355\001\n" +
      "\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\022\"\n\025ORDE" +
      "R_NO_CANNOT_EMPTY\020\377\377\377\377\377\377\377\377\377\001\022\035\n\020ORDER_NO",
      "T_EXISTS\020\376\377\377\377\377\377\377\377\377\001\022\035\n\020ORDER_ISNOT_YOUR\020" +
      "\375\377\377\377\377\377\377\377\377\001\022%\n\030DEVICE_INFO_CANNOT_EMPTY\020\374" +
      "\377\377\377\377\377\377\377\377\001\022!\n\024SMS_PRE_MINUTE_ABOVE\020\373\377\377\377\377\377" +
      "\377\377\377\001\022\036\n\021SMS_PRE_DAY_ABOVE\020\372\377\377\377\377\377\377\377\377\001\"a\n\030" +
      "GetAvailableMoneyRequest\0221\n\004base\030\001 \001(\0132#" +
      ".com.dranenor.grpc.base.BaseRequest\022\022\n\np" +
      "roduct_id\030\002 \001(\005\"\333\001\n\031GetAvailableMoneyRes" +
      "ponse\0222\n\004base\030\001 \001(\0132$.com.dranenor.grpc." +
      "base.BaseResponse\022\027\n\017available_money\030\002 \001" +
      "(\t\022N\n\005state\030\003 \001(\0162?.com.dranenor.grpc.un",
      "ionpay.pay.GetAvailableMoneyResponse.Sta" +
      "te\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\0012\217\001" +
      "\n\025UnionPayPrepayService\022v\n\013prepayOrder\0222" +
      ".com.dranenor.grpc.unionpay.pay.PrepayOr" +
      "derRequest\0323.com.dranenor.grpc.unionpay." +
      "pay.PrepayOrderResponse2\273\003\n\026UnionPayConf" +
      "irmService\022\177\n\016confirmPayment\0225.com.drane" +
      "nor.grpc.unionpay.pay.ConfirmPaymentRequ" +
      "est\0326.com.dranenor.grpc.unionpay.pay.Con" +
      "firmPaymentResponse\022\224\001\n\025sendPaymentVerif",
      "yCode\022<.com.dranenor.grpc.unionpay.pay.S" +
      "endPaymentVerifyCodeRequest\032=.com.dranen" +
      "or.grpc.unionpay.pay.SendPaymentVerifyCo" +
      "deResponse\022\210\001\n\021getAvailableMoney\0228.com.d" +
      "ranenor.grpc.unionpay.pay.GetAvailableMo" +
      "neyRequest\0329.com.dranenor.grpc.unionpay." +
      "pay.GetAvailableMoneyResponseB1\n\036com.dra" +
      "nenor.grpc.unionpay.payB\rUnionPayProtoP\001" +
      "b\006proto3"
    };
    // The build hands the finished root descriptor to this callback, which is the only place the
    // descriptor field gets its value.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the root before the build returns, so getDescriptor works in the lookups that
            // follow.
            descriptor = root;
            // Returns null, so no extension registry is handed back to the build.
            return null;
          }
        };
    // Parses the data against the listed dependency and then calls the assigner. Calling the
    // dependency's getDescriptor here forces that class to initialize first, so its descriptor
    // exists when this one links to it. If parsing or linking throws, the error escapes the static
    // block and the class becomes unusable with an ExceptionInInitializerError.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dranenor.grpc.base.MessageBaseProto.getDescriptor(),
        }, assigner);
    // getMessageTypes returns messages in the order they are declared in the serialized data. Each
    // index from 0 to 7 below must match that order, or a table would be built for the wrong
    // message.
    internal_static_com_dranenor_grpc_unionpay_pay_PrepayOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field order. The accessor table finds methods by
    // prefixing them, so "ProductId" resolves to getProductId, setProductId and so on on the
    // message and its builder. A misspelled or misordered name breaks reflective access to that
    // field.
    internal_static_com_dranenor_grpc_unionpay_pay_PrepayOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_pay_PrepayOrderRequest_descriptor,
        new java.lang.String[] { "Base", "ProductId", "Amount", "CardNo", "Name", "AccId", "Mobile", "HongbaoId", });
    // Index 1 follows index 0; this pair is unaffected by the request table above.
    internal_static_com_dranenor_grpc_unionpay_pay_PrepayOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "State" and "ErrorInfo" follow "Base" in field order, and "PayAmount" is last, so the table
    // holds five entries.
    internal_static_com_dranenor_grpc_unionpay_pay_PrepayOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_pay_PrepayOrderResponse_descriptor,
        new java.lang.String[] { "Base", "State", "ErrorInfo", "OrderNo", "PayAmount", });
    // Index 2.
    internal_static_com_dranenor_grpc_unionpay_pay_ConfirmPaymentRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three entries: Base, OrderNo and Code, in that field order.
    internal_static_com_dranenor_grpc_unionpay_pay_ConfirmPaymentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_pay_ConfirmPaymentRequest_descriptor,
        new java.lang.String[] { "Base", "OrderNo", "Code", });
    // Index 3.
    internal_static_com_dranenor_grpc_unionpay_pay_ConfirmPaymentResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same Base, State, ErrorInfo layout as the response table at index 1, without the last two
    // fields.
    internal_static_com_dranenor_grpc_unionpay_pay_ConfirmPaymentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_pay_ConfirmPaymentResponse_descriptor,
        new java.lang.String[] { "Base", "State", "ErrorInfo", });
    // Index 4.
    internal_static_com_dranenor_grpc_unionpay_pay_SendPaymentVerifyCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two entries: Base and OrderNo.
    internal_static_com_dranenor_grpc_unionpay_pay_SendPaymentVerifyCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_pay_SendPaymentVerifyCodeRequest_descriptor,
        new java.lang.String[] { "Base", "OrderNo", });
    // Index 5.
    internal_static_com_dranenor_grpc_unionpay_pay_SendPaymentVerifyCodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Two entries, Base and State, with no ErrorInfo, unlike the response tables at indexes 1 and
    // 3.
    internal_static_com_dranenor_grpc_unionpay_pay_SendPaymentVerifyCodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_pay_SendPaymentVerifyCodeResponse_descriptor,
        new java.lang.String[] { "Base", "State", });
    // Index 6.
    internal_static_com_dranenor_grpc_unionpay_pay_GetAvailableMoneyRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Two entries: Base and ProductId, the same names used in the index 0 table.
    internal_static_com_dranenor_grpc_unionpay_pay_GetAvailableMoneyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_pay_GetAvailableMoneyRequest_descriptor,
        new java.lang.String[] { "Base", "ProductId", });
    // Index 7, the last lookup; an index of 8 or more would throw from the list.
    internal_static_com_dranenor_grpc_unionpay_pay_GetAvailableMoneyResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // "State" comes after "AvailableMoney" here, unlike the other response tables, where it is
    // second. The order must follow the field numbering of this message.
    internal_static_com_dranenor_grpc_unionpay_pay_GetAvailableMoneyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_pay_GetAvailableMoneyResponse_descriptor,
        new java.lang.String[] { "Base", "AvailableMoney", "State", });
    // Reads the dependency's descriptor again and discards the value, so its only effect is to
    // make sure that class is initialized once this block ends.
    com.dranenor.grpc.base.MessageBaseProto.getDescriptor();
  }
}

/*
 * Builds the protobuf file descriptor for the login service messages at class load, then exposes
 * it for reflection over those messages. The static block parses an embedded serialized descriptor
 * and links it against MessageBaseProto's descriptor, its one dependency. It then picks out eight
 * message types by position and wraps each in a FieldAccessorTable that carries the Java-side
 * property names. The package-level statics are filled once during class initialization and are
 * read afterwards. The root must be stored by the assigner callback before any getMessageTypes
 * lookup runs, which the order inside the static block guarantees.
 */
package com.dranenor.grpc.login;

/**
 * Holder for static descriptor state only; final with a private constructor, so nothing can
 * subclass or instantiate it.
 */
public final class LoginVerifyProto {
  private LoginVerifyProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry and has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Set exactly once in the static block to message type index 0; it holds null only while class
   * initialization is still running.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeRequest_descriptor;
  /**
   * Built from the descriptor above plus the names "Base" and "Mobile", one per field in
   * declaration order; reflection resolves accessors such as getMobile from them.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeRequest_fieldAccessorTable;
  /**
   * Message type index 1; like every descriptor field here, it is paired with an accessor table of
   * the same prefix.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeResponse_descriptor;
  /**
   * Accessor names are "Base" and "State", two fields.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeResponse_fieldAccessorTable;
  /**
   * Message type index 2, the request with the most fields in this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_login_VerifyMobileCodeRequest_descriptor;
  /**
   * Carries five names; the count and order must match the fields in the descriptor, or accessor
   * lookup will not line up.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_login_VerifyMobileCodeRequest_fieldAccessorTable;
  /**
   * Message type index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_login_VerifyMobileCodeResponse_descriptor;
  /**
   * Six names, from "Base" through "MemberType", in field order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_login_VerifyMobileCodeResponse_fieldAccessorTable;
  /**
   * Message type index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_login_LogoutRequest_descriptor;
  /**
   * Names "Base" and "PushToken".
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_login_LogoutRequest_fieldAccessorTable;
  /**
   * Message type index 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_login_LogoutResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_login_LogoutResponse_fieldAccessorTable;
  /**
   * Message type index 6; its accessor names match those of index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_login_AddPushTokenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_login_AddPushTokenRequest_fieldAccessorTable;
  /**
   * Message type index 7, the last of the eight lookups.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_login_AddPushTokenResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_login_AddPushTokenResponse_fieldAccessorTable;

  /**
   * Reading this triggers class initialization if it has not run yet, so the result is the fully
   * built root by the time it returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the assigner callback rather than by a direct
   * assignment in the static block; it is written only once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of login.proto
    java.lang.String[] descriptorData = {
      "\n\013login.proto\022\027com.dranenor.grpc.login\032\022" +
      "message_base.proto\"`\n\033SendMobileVerifyCo" +
      "deRequest\0221\n\004base\030\001 \001(\0132#.com.dranenor.g" +
      "rpc.base.BaseRequest\022\016\n\006mobile\030\002 \001(\t\"\357\002\n" +
      "\034SendMobileVerifyCodeResponse\0222\n\004base\030\001 " +
      "\001(\0132$.com.dranenor.grpc.base.BaseRespons" +
      "e\022J\n\005state\030\002 \001(\0162;.com.dranenor.grpc.log" +
      "in.SendMobileVerifyCodeResponse.State\"\316\001" +
      "\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\022 \n\023MOB" +
      "ILE_CANNOT_EMPTY\020\377\377\377\377\377\377\377\377\377\001\022\037\n\022MOBILE_NO",
      "T_CORRECT\020\376\377\377\377\377\377\377\377\377\001\022%\n\030DEVICE_INFO_CANN" +
      "OT_EMPTY\020\375\377\377\377\377\377\377\377\377\001\022!\n\024SMS_PRE_MINUTE_AB" +
      "OVE\020\374\377\377\377\377\377\377\377\377\001\022\036\n\021SMS_PRE_DAY_ABOVE\020\373\377\377\377" +
      "\377\377\377\377\377\001\"\222\001\n\027VerifyMobileCodeRequest\0221\n\004ba" +
      "se\030\001 \001(\0132#.com.dranenor.grpc.base.BaseRe" +
      "quest\022\016\n\006mobile\030\002 \001(\t\022\014\n\004code\030\003 \001(\t\022\022\n\np" +
      "ush_token\030\004 \001(\t\022\022\n\nchannel_no\030\005 \001(\005\"\265\004\n\030" +
      "VerifyMobileCodeResponse\0222\n\004base\030\001 \001(\0132$" +
      ".com.dranenor.grpc.base.BaseResponse\022F\n\005" +
      "state\030\002 \001(\01627.com.dranenor.grpc.login.Ve",
      "rifyMobileCodeResponse.State\022\n\n\002id\030\003 \001(\005" +
      "\022\013\n\003sid\030\004 \001(\t\022\r\n\005token\030\005 \001(\t\022\023\n\013member_t" +
      "ype\030\006 \001(\005\"\337\002\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCC" +
      "ESS\020\001\022 \n\023MOBILE_CANNOT_EMPTY\020\377\377\377\377\377\377\377\377\377\001\022" +
      "\037\n\022MOBILE_NOT_CORRECT\020\376\377\377\377\377\377\377\377\377\001\022%\n\030DEVI" +
      "CE_INFO_CANNOT_EMPTY\020\375\377\377\377\377\377\377\377\377\001\022\036\n\021CODE_" +
      "CANNOT_EMPTY\020\374\377\377\377\377\377\377\377\377\001\022#\n\026VERIFY_CODE_N" +
      "OT_EXISTS\020\373\377\377\377\377\377\377\377\377\001\022$\n\027VERIFY_CODE_OUT_" +
      "OF_DATE\020\372\377\377\377\377\377\377\377\377\001\022\036\n\021VERIFY_CODE_ERROR\020" +
      "\371\377\377\377\377\377\377\377\377\001\022$\n\027PUSH_TOKEN_CANNOT_EMPTY\020\370\377",
      "\377\377\377\377\377\377\377\001\022!\n\024VERSION_CANNOT_EMPTY\020\367\377\377\377\377\377\377" +
      "\377\377\001\"V\n\rLogoutRequest\0221\n\004base\030\001 \001(\0132#.com" +
      ".dranenor.grpc.base.BaseRequest\022\022\n\npush_" +
      "token\030\002 \001(\t\"\226\002\n\016LogoutResponse\0222\n\004base\030\001" +
      " \001(\0132$.com.dranenor.grpc.base.BaseRespon" +
      "se\022<\n\005state\030\002 \001(\0162-.com.dranenor.grpc.lo" +
      "gin.LogoutResponse.State\"\221\001\n\005State\022\013\n\007DE" +
      "FAULT\020\000\022\013\n\007SUCCESS\020\001\022$\n\027PUSH_TOKEN_CANNO" +
      "T_EMPTY\020\377\377\377\377\377\377\377\377\377\001\022%\n\030DEVICE_INFO_CANNOT" +
      "_EMPTY\020\376\377\377\377\377\377\377\377\377\001\022!\n\024VERSION_CANNOT_EMPT",
      "Y\020\375\377\377\377\377\377\377\377\377\001\"\\\n\023AddPushTokenRequest\0221\n\004b" +
      "ase\030\001 \001(\0132#.com.dranenor.grpc.base.BaseR" +
      "equest\022\022\n\npush_token\030\002 \001(\t\"\242\002\n\024AddPushTo" +
      "kenResponse\0222\n\004base\030\001 \001(\0132$.com.dranenor" +
      ".grpc.base.BaseResponse\022B\n\005state\030\002 \001(\01623" +
      ".com.dranenor.grpc.login.AddPushTokenRes" +
      "ponse.State\"\221\001\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SU" +
      "CCESS\020\001\022$\n\027PUSH_TOKEN_CANNOT_EMPTY\020\377\377\377\377\377" +
      "\377\377\377\377\001\022%\n\030DEVICE_INFO_CANNOT_EMPTY\020\376\377\377\377\377\377" +
      "\377\377\377\001\022!\n\024VERSION_CANNOT_EMPTY\020\375\377\377\377\377\377\377\377\377\0012",
      "\333\003\n\022LoginVerifyService\022\203\001\n\024sendMobileVer" +
      "ifyCode\0224.com.dranenor.grpc.login.SendMo" +
      "bileVerifyCodeRequest\0325.com.dranenor.grp" +
      "c.login.SendMobileVerifyCodeResponse\022w\n\020" +
      "verifyMobileCode\0220.com.dranenor.grpc.log" +
      "in.VerifyMobileCodeRequest\0321.com.draneno" +
      "r.grpc.login.VerifyMobileCodeResponse\022Y\n" +
      "\006logout\022&.com.dranenor.grpc.login.Logout" +
      "Request\032\'.com.dranenor.grpc.login.Logout" +
      "Response\022k\n\014addPushToken\022,.com.dranenor.",
      "grpc.login.AddPushTokenRequest\032-.com.dra" +
      "nenor.grpc.login.AddPushTokenResponseB-\n" +
      "\027com.dranenor.grpc.loginB\020LoginVerifyPro" +
      "toP\001b\006proto3"
    };
    // The library calls this once after it has parsed and cross-linked the root, handing the
    // finished FileDescriptor back to this class.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Must happen before the lookups below, since each of them reads the root through
            // getDescriptor.
            descriptor = root;
            // Returning null tells the builder there is no ExtensionRegistry to reparse the
            // descriptor with.
            return null;
          }
        };
    // Joins the string chunks, parses them as a FileDescriptorProto and resolves the cross-file
    // type references against the dependency array. It then invokes the assigner. If a referenced
    // dependency does not match, building fails, and the failure surfaces as an error while
    // initializing this class.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dranenor.grpc.base.MessageBaseProto.getDescriptor(),
        }, assigner);
    // Positions follow message declaration order in the descriptor. Moving a message changes which
    // index names it. For example, get(3) here must stay the type stored in the
    // VerifyMobileCodeResponse field.
    internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table resolves its reflective getters and setters later, on first use, not at
    // this point, so an unmatched name shows up only when reflection first touches the message.
    internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeRequest_descriptor,
        new java.lang.String[] { "Base", "Mobile", });
    // Index 1 immediately follows the request at index 0.
    internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeResponse_descriptor,
        new java.lang.String[] { "Base", "State", });
    internal_static_com_dranenor_grpc_login_VerifyMobileCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Names such as "PushToken" and "ChannelNo" are the camel-case property forms that the message
    // class's accessors use, for example getChannelNo.
    internal_static_com_dranenor_grpc_login_VerifyMobileCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_login_VerifyMobileCodeRequest_descriptor,
        new java.lang.String[] { "Base", "Mobile", "Code", "PushToken", "ChannelNo", });
    // Index 3 is the richest response, with identity and session fields after "State".
    internal_static_com_dranenor_grpc_login_VerifyMobileCodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The six-name array must stay in step with the six fields of the index 3 descriptor.
    internal_static_com_dranenor_grpc_login_VerifyMobileCodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_login_VerifyMobileCodeResponse_descriptor,
        new java.lang.String[] { "Base", "State", "Id", "Sid", "Token", "MemberType", });
    // Index 4.
    internal_static_com_dranenor_grpc_login_LogoutRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_dranenor_grpc_login_LogoutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_login_LogoutRequest_descriptor,
        new java.lang.String[] { "Base", "PushToken", });
    // Index 5, reusing the "Base" plus "State" pattern of index 1.
    internal_static_com_dranenor_grpc_login_LogoutResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_dranenor_grpc_login_LogoutResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_login_LogoutResponse_descriptor,
        new java.lang.String[] { "Base", "State", });
    // Index 6.
    internal_static_com_dranenor_grpc_login_AddPushTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_dranenor_grpc_login_AddPushTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_login_AddPushTokenRequest_descriptor,
        new java.lang.String[] { "Base", "PushToken", });
    // Index 7; if fewer than eight message types are parsed, get throws IndexOutOfBoundsException
    // during class initialization.
    internal_static_com_dranenor_grpc_login_AddPushTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_dranenor_grpc_login_AddPushTokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_login_AddPushTokenResponse_descriptor,
        new java.lang.String[] { "Base", "State", });
    // The result is discarded. The call only makes sure MessageBaseProto, the dependency
    // referenced above, has completed its own static setup before this initializer finishes.
    com.dranenor.grpc.base.MessageBaseProto.getDescriptor();
  }
}

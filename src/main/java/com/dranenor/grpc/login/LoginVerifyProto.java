package com.dranenor.grpc.login;

/**
 * Holds the file descriptor and a descriptor with its accessor table for each of the eight login
 * messages. All of them are filled in once by the static initializer and are read by the message
 * classes.
 */
public final class LoginVerifyProto {
  /**
   * Only static state lives here, so the class is never instantiated.
   */
  private LoginVerifyProto() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each descriptor and accessor table is static final, so the static initializer assigns it
   * exactly once and it never changes afterward.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_login_VerifyMobileCodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_login_VerifyMobileCodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_login_VerifyMobileCodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_login_VerifyMobileCodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_login_LogoutRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_login_LogoutRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_login_LogoutResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_login_LogoutResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_login_AddPushTokenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_login_AddPushTokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_login_AddPushTokenResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_login_AddPushTokenResponse_fieldAccessorTable;

  /**
   * Never null once class initialization has finished, because the static initializer runs before
   * any caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned from inside the assigner callback rather than directly in
   * the initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of login.proto
    java.lang.String[] descriptorData = {
      "\n\013login.proto\022\026com.dranenor.grpc.login\032\022me" +
      "ssage_base.proto\"_\n\033SendMobileVerifyCode" +
      "Request\0220\n\004base\030\001 \001(\0132\".com.dranenor.grpc" +
      ".base.BaseRequest\022\016\n\006mobile\030\002 \001(\t\"\355\002\n\034S" +
      "endMobileVerifyCodeResponse\0221\n\004base\030\001 \001(" +
      "\0132#.com.dranenor.grpc.base.BaseResponse\022I" +
      "\n\005state\030\002 \001(\0162:.com.dranenor.grpc.login.S" +
      "endMobileVerifyCodeResponse.State\"\316\001\n\005St" +
      "ate\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\022 \n\023MOBILE" +
      "_CANNOT_EMPTY\020\377\377\377\377\377\377\377\377\377\001\022\037\n\022MOBILE_NOT_CO",
      "RRECT\020\376\377\377\377\377\377\377\377\377\001\022%\n\030DEVICE_INFO_CANNOT_EM" +
      "PTY\020\375\377\377\377\377\377\377\377\377\001\022!\n\024SMS_PRE_MINUTE_ABOVE\020\374\377" +
      "\377\377\377\377\377\377\377\001\022\036\n\021SMS_PRE_DAY_ABOVE\020\373\377\377\377\377\377\377" +
      "\377\377\001\"\221\001\n\027VerifyMobileCodeRequest\0220\n\004base\030\001 \001" +
      "(\0132\".com.dranenor.grpc.base.BaseRequest\022\016" +
      "\n\006mobile\030\002 \001(\t\022\014\n\004code\030\003 \001(\t\022\022\n\npush_toke" +
      "n\030\004 \001(\t\022\022\n\nchannel_no\030\005 \001(\005\"\263\004\n\030VerifyMo" +
      "bileCodeResponse\0221\n\004base\030\001 \001(\0132#.com.heca" +
      "ifu.grpc.base.BaseResponse\022E\n\005state\030\002 \001(" +
      "\01626.com.dranenor.grpc.login.VerifyMob",
      "ileCodeResponse.State\022\n\n\002id\030\003 \001(\005\022\013\n\003sid\030" +
      "\004 \001(\t\022\r\n\005token\030\005 \001(\t\022\023\n\013member_type\030\006 \001(\005" +
      "\"\337\002\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\022 \n\023M" +
      "OBILE_CANNOT_EMPTY\020\377\377\377\377\377\377\377\377\377\001\022\037\n\022MOB" +
      "ILE_NOT_CORRECT\020\376\377\377\377\377\377\377\377\377\001\022%\n\030DEVICE_INFO" +
      "_CANNOT_EMPTY\020\375\377\377\377\377\377\377\377\377\001\022\036\n\021CODE_CANNO" +
      "T_EMPTY\020\374\377\377\377\377\377\377\377\377\001\022#\n\026VERIFY_CODE_NOT_EX" +
      "ISTS\020\373\377\377\377\377\377\377\377\377\001\022$\n\027VERIFY_CODE_OUT_OF_D" +
      "ATE\020\372\377\377\377\377\377\377\377\377\001\022\036\n\021VERIFY_CODE_ERROR\020\371\377\377" +
      "\377\377\377\377\377\377\001\022$\n\027PUSH_TOKEN_CANNOT_EMPTY\020\370\377\377\377\377" +
      "\377\377\377\377\001\022!\n\024VERSION_CANNOT_EMPTY\020\367\377\377\377\377\377\377\377" +
      "\377\001\"U\n\rLogoutRequest\0220\n\004base\030\001 \001(\0132\"." +
      "com.dranenor.grpc.base.BaseRequest\022\022\n\npus" +
      "h_token\030\002 \001(\t\"\224\002\n\016LogoutResponse\0221\n\004base\030" +
      "\001 \001(\0132#.com.dranenor.grpc.base.BaseRespon" +
      "se\022;\n\005state\030\002 \001(\0162,.com.dranenor.grpc.log" +
      "in.LogoutResponse.State\"\221\001\n\005State\022\013\n\007DEFA" +
      "ULT\020\000\022\013\n\007SUCCESS\020\001\022$\n\027PUSH_TOKEN_CANNOT_" +
      "EMPTY\020\377\377\377\377\377\377\377\377\377\001\022%\n\030DEVICE_INFO_CANNO" +
      "T_EMPTY\020\376\377\377\377\377\377\377\377\377\001\022!\n\024VERSION_CANNOT_" +
      "EMPTY\020\375\377\377\377\377\377\377\377\377\001\"[\n\023AddPushTokenRequest\0220\n\004b",
      "ase\030\001 \001(\0132\".com.dranenor.grpc.base.BaseRe" +
      "quest\022\022\n\npush_token\030\002 \001(\t\"\240\002\n\024AddPushToke" +
      "nResponse\0221\n\004base\030\001 \001(\0132#.com.dranenor.gr" +
      "pc.base.BaseResponse\022A\n\005state\030\002 \001(\01622.co" +
      "m.dranenor.grpc.login.AddPushTokenRespons" +
      "e.State\"\221\001\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020" +
      "\001\022$\n\027PUSH_TOKEN_CANNOT_EMPTY\020\377\377\377\377\377\377\377\377" +
      "\377\001\022%\n\030DEVICE_INFO_CANNOT_EMPTY\020\376\377\377\377\377" +
      "\377\377\377\377\001\022!\n\024VERSION_CANNOT_EMPTY\020\375\377\377\377\377\377\377\377\377" +
      "\0012\323\003\n\022LoginVerifyService\022\201\001\n\024sendMobi" +
      "leVerifyCode\0223.com.dranenor.grpc.login.Se",
      "ndMobileVerifyCodeRequest\0324.com.dranenor.g" +
      "rpc.login.SendMobileVerifyCodeResponse\022u" +
      "\n\020verifyMobileCode\022/.com.dranenor.grpc.log" +
      "in.VerifyMobileCodeRequest\0320.com.dranenor" +
      ".grpc.login.VerifyMobileCodeResponse\022W\n\006" +
      "logout\022%.com.dranenor.grpc.login.LogoutRe" +
      "quest\032&.com.dranenor.grpc.login.LogoutRes" +
      "ponse\022i\n\014addPushToken\022+.com.dranenor.grpc." +
      "login.AddPushTokenRequest\032,.com.dranenor." +
      "grpc.login.AddPushTokenResponseB,\n\026com.h",
      "ecaifu.grpc.loginB\020LoginVerifyProtoP\001b\006p" +
      "roto3"
    };
    // The assigner is the only place the descriptor field is set. It runs inside
    // internalBuildGeneratedFileFrom, so every getDescriptor() call below must come after that
    // build call or it returns null.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null means no extension registry is supplied for re-parsing custom
            // options.
            return null;
          }
        };
    // The dependency array holds the base file's descriptor because the base fields of every
    // message here refer to BaseRequest or BaseResponse. Building it first also runs the base
    // class's static initializer before this file is linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dranenor.grpc.base.MessageBaseProto.getDescriptor(),
        }, assigner);
    // The index passed to get() is the position of the message in the descriptor data, counted
    // from 0. Adding, removing or reordering a message in the data shifts every later index, so
    // each get() here must move with it or a descriptor will be paired with the wrong class.
    internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeRequest_descriptor,
        new java.lang.String[] { "Base", "Mobile", });
    internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Every response type uses the same two accessor names, "Base" and "State", in that order.
    internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_login_SendMobileVerifyCodeResponse_descriptor,
        new java.lang.String[] { "Base", "State", });
    internal_static_com_dranenor_grpc_login_VerifyMobileCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Accessor names are camel-cased field names in field order; for example push_token becomes
    // "PushToken" and channel_no becomes "ChannelNo". Reflection finds getters and setters by
    // these names, so a name must change with its field and keep the same position.
    internal_static_com_dranenor_grpc_login_VerifyMobileCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_login_VerifyMobileCodeRequest_descriptor,
        new java.lang.String[] { "Base", "Mobile", "Code", "PushToken", "ChannelNo", });
    internal_static_com_dranenor_grpc_login_VerifyMobileCodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // This response carries the most fields of the set: "Base", "State", "Id", "Sid", "Token" and
    // "MemberType". All six must stay in field order.
    internal_static_com_dranenor_grpc_login_VerifyMobileCodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_login_VerifyMobileCodeResponse_descriptor,
        new java.lang.String[] { "Base", "State", "Id", "Sid", "Token", "MemberType", });
    internal_static_com_dranenor_grpc_login_LogoutRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_dranenor_grpc_login_LogoutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_login_LogoutRequest_descriptor,
        new java.lang.String[] { "Base", "PushToken", });
    internal_static_com_dranenor_grpc_login_LogoutResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_dranenor_grpc_login_LogoutResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_login_LogoutResponse_descriptor,
        new java.lang.String[] { "Base", "State", });
    internal_static_com_dranenor_grpc_login_AddPushTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_dranenor_grpc_login_AddPushTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_login_AddPushTokenRequest_descriptor,
        new java.lang.String[] { "Base", "PushToken", });
    internal_static_com_dranenor_grpc_login_AddPushTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_dranenor_grpc_login_AddPushTokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_login_AddPushTokenResponse_descriptor,
        new java.lang.String[] { "Base", "State", });
    // Touches the dependency again after all tables are built, so the base class is fully
    // initialized whenever this class is.
    com.dranenor.grpc.base.MessageBaseProto.getDescriptor();
  }
}

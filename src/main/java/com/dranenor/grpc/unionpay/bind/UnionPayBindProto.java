/*
 * Holds the protobuf schema for the union pay bind messages and builds, once at class load, the
 * runtime descriptors that reflection over those messages relies on. The static block parses a
 * serialized file descriptor that depends on MessageBaseProto's descriptor, and an assigner
 * callback stores the result. It then takes each message type by position (0 to 9) and pairs it
 * with a FieldAccessorTable listing that message's field names. The per-message fields are
 * package-private, so only classes in this package can read them, and they stay null until the
 * static block finishes.
 */
package com.dranenor.grpc.unionpay.bind;

import com.dranenor.grpc.base.MessageBaseProto;

/**
 * A static-only holder: it is final and its constructor is private, so it is never instantiated or
 * subclassed, and all state lives in static fields set during class initialization.
 */
public final class UnionPayBindProto {

  private UnionPayBindProto() {}
  /**
   * The body is empty, so no extensions are added and the registry passed in comes back unchanged;
   * callers can still invoke it uniformly alongside other schema holder classes.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each message type has a pair of fields: a Descriptor for its schema and a FieldAccessorTable
   * for reflective get and set by field name. Both are null until the static block assigns them.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_unionpay_bind_QueryCardInfoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_unionpay_bind_QueryCardInfoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_unionpay_bind_QueryCardInfoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_unionpay_bind_QueryCardInfoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_unionpay_bind_CardInfoMessage_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_unionpay_bind_CardInfoMessage_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_unionpay_bind_BindCardInfoMessage_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_unionpay_bind_BindCardInfoMessage_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_unionpay_bind_BindCardListRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_unionpay_bind_BindCardListRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_unionpay_bind_BindCardListResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_unionpay_bind_BindCardListResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_unionpay_bind_UnbindCardRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_unionpay_bind_UnbindCardRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_unionpay_bind_UnbindCardResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_unionpay_bind_UnbindCardResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_unionpay_bind_UpdateUnionPayBindSortRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_unionpay_bind_UpdateUnionPayBindSortRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_unionpay_bind_UpdateUnionPayBindSortResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_unionpay_bind_UpdateUnionPayBindSortResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner during static initialization. Since any
   * call to this method triggers class initialization first, outside callers see it non-null once
   * that initialization succeeds.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only inside the assigner callback below, never elsewhere, so it reflects exactly one
   * successful parse.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The chunks together form one serialized file descriptor, with each character carrying one
    // byte through octal escapes. Any edit must keep it a valid encoding, or the build call below
    // throws and class initialization fails. The message order it encodes fixes the indices used
    // further down.
    String[] descriptorData = {
      "\n\023unionpay_bind.proto\022\037com.dranenor.grpc" +
      ".unionpay.bind\032\022message_base.proto\"Z\n\024Qu" +
      "eryCardInfoRequest\0221\n\004base\030\001 \001(\0132#.com.d" +
      "ranenor.grpc.base.BaseRequest\022\017\n\007card_no" +
      "\030\002 \001(\t\"\210\002\n\025QueryCardInfoResponse\0222\n\004base" +
      "\030\001 \001(\0132$.com.dranenor.grpc.base.BaseResp" +
      "onse\022K\n\005state\030\002 \001(\0162<.com.dranenor.grpc." +
      "unionpay.bind.QueryCardInfoResponse.Stat" +
      "e\022K\n\021card_info_message\030\003 \001(\01320.com.drane" +
      "nor.grpc.unionpay.bind.CardInfoMessage\"!",
      "\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\"\227\001\n\017Ca" +
      "rdInfoMessage\022\017\n\007card_no\030\001 \001(\t\022\021\n\tbank_n" +
      "ame\030\002 \001(\t\022\017\n\007bank_id\030\003 \001(\t\022\021\n\tbank_logo\030" +
      "\004 \001(\t\022\021\n\tcard_type\030\006 \001(\t\022\024\n\014single_limit" +
      "\030\007 \001(\t\022\023\n\013daily_limit\030\010 \001(\t\"\266\001\n\023BindCard" +
      "InfoMessage\022\017\n\007card_no\030\001 \001(\t\022\021\n\tbank_nam" +
      "e\030\002 \001(\t\022\017\n\007bank_id\030\003 \001(\t\022\021\n\tbank_logo\030\004 " +
      "\001(\t\022\014\n\004name\030\005 \001(\t\022\016\n\006acc_id\030\006 \001(\t\022\016\n\006mob" +
      "ile\030\007 \001(\t\022\024\n\014single_limit\030\010 \001(\t\022\023\n\013daily" +
      "_limit\030\t \001(\t\"H\n\023BindCardListRequest\0221\n\004b",
      "ase\030\001 \001(\0132#.com.dranenor.grpc.base.BaseR" +
      "equest\"\257\002\n\024BindCardListResponse\0222\n\004base\030" +
      "\001 \001(\0132$.com.dranenor.grpc.base.BaseRespo" +
      "nse\022J\n\005state\030\002 \001(\0162;.com.dranenor.grpc.u" +
      "nionpay.bind.BindCardListResponse.State\022" +
      "T\n\026bind_card_info_message\030\003 \003(\01324.com.dr" +
      "anenor.grpc.unionpay.bind.BindCardInfoMe" +
      "ssage\022\036\n\026bind_card_info_support\030\004 \001(\t\"!\n" +
      "\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\"W\n\021Unbi" +
      "ndCardRequest\0221\n\004base\030\001 \001(\0132#.com.dranen",
      "or.grpc.base.BaseRequest\022\017\n\007card_no\030\002 \001(" +
      "\t\"\265\001\n\022UnbindCardResponse\0222\n\004base\030\001 \001(\0132$" +
      ".com.dranenor.grpc.base.BaseResponse\022H\n\005" +
      "state\030\002 \001(\01629.com.dranenor.grpc.unionpay" +
      ".bind.UnbindCardResponse.State\"!\n\005State\022" +
      "\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\"c\n\035UpdateUnion" +
      "PayBindSortRequest\0221\n\004base\030\001 \001(\0132#.com.d" +
      "ranenor.grpc.base.BaseRequest\022\017\n\007card_no" +
      "\030\002 \001(\t\"\315\001\n\036UpdateUnionPayBindSortRespons" +
      "e\0222\n\004base\030\001 \001(\0132$.com.dranenor.grpc.base",
      ".BaseResponse\022T\n\005state\030\002 \001(\0162E.com.drane" +
      "nor.grpc.unionpay.bind.UpdateUnionPayBin" +
      "dSortResponse.State\"!\n\005State\022\013\n\007DEFAULT\020" +
      "\000\022\013\n\007SUCCESS\020\0012\245\004\n\023UnionPayBindService\022~" +
      "\n\rqueryCardInfo\0225.com.dranenor.grpc.unio" +
      "npay.bind.QueryCardInfoRequest\0326.com.dra" +
      "nenor.grpc.unionpay.bind.QueryCardInfoRe" +
      "sponse\022{\n\014bindCardList\0224.com.dranenor.gr" +
      "pc.unionpay.bind.BindCardListRequest\0325.c" +
      "om.dranenor.grpc.unionpay.bind.BindCardL",
      "istResponse\022u\n\nunbindCard\0222.com.dranenor" +
      ".grpc.unionpay.bind.UnbindCardRequest\0323." +
      "com.dranenor.grpc.unionpay.bind.UnbindCa" +
      "rdResponse\022\231\001\n\026updateUnionPayBindSort\022>." +
      "com.dranenor.grpc.unionpay.bind.UpdateUn" +
      "ionPayBindSortRequest\032?.com.dranenor.grp" +
      "c.unionpay.bind.UpdateUnionPayBindSortRe" +
      "sponseB6\n\037com.dranenor.grpc.unionpay.bin" +
      "dB\021UnionPayBindProtoP\001b\006proto3"
    };
    // The descriptor builder hands the finished root descriptor to this callback. Returning null
    // means no extension registry is handed back for the builder to apply.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // This must run before the getDescriptor() calls below, which would otherwise hit a null
          // descriptor and throw NullPointerException.
          descriptor = root;
          return null;
        }
      };
    // Parses the chunks and resolves cross-file type references against the listed dependencies.
    // MessageBaseProto's descriptor must appear here because the Base fields refer to types from
    // the imported message_base schema; if it were left out, those references could not be
    // resolved and the build would fail.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          MessageBaseProto.getDescriptor(),
        }, assigner);
    // Index 0 is the first message in the serialized schema. Every index from here to 9 must match
    // the message order in descriptorData; reordering messages there without updating these
    // indices would attach the wrong schema to each field.
    internal_static_com_dranenor_grpc_unionpay_bind_QueryCardInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case form of a field, e.g. "CardNo" for card_no, which the table
    // resolves to accessors such as getCardNo and setCardNo. The array needs exactly one entry per
    // field of the message, in field order.
    internal_static_com_dranenor_grpc_unionpay_bind_QueryCardInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_QueryCardInfoRequest_descriptor,
        new String[] { "Base", "CardNo", });
    internal_static_com_dranenor_grpc_unionpay_bind_QueryCardInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three entries for three fields. "State" names an enum-typed field, so its accessors work
    // with an enum value rather than a string.
    internal_static_com_dranenor_grpc_unionpay_bind_QueryCardInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_QueryCardInfoResponse_descriptor,
        new String[] { "Base", "State", "CardInfoMessage", });
    internal_static_com_dranenor_grpc_unionpay_bind_CardInfoMessage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names, one per field of this message. A field added to the schema needs a matching
    // entry here, in the same position, or reflective access to it fails.
    internal_static_com_dranenor_grpc_unionpay_bind_CardInfoMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_CardInfoMessage_descriptor,
        new String[] { "CardNo", "BankName", "BankId", "BankLogo", "CardType", "SingleLimit", "DailyLimit", });
    internal_static_com_dranenor_grpc_unionpay_bind_BindCardInfoMessage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Nine names; this message shares CardNo, BankName, BankId, BankLogo, SingleLimit and
    // DailyLimit with the previous one. Each table resolves its own accessors, so the shared names
    // do not link the two messages.
    internal_static_com_dranenor_grpc_unionpay_bind_BindCardInfoMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_BindCardInfoMessage_descriptor,
        new String[] { "CardNo", "BankName", "BankId", "BankLogo", "Name", "AccId", "Mobile", "SingleLimit", "DailyLimit", });
    internal_static_com_dranenor_grpc_unionpay_bind_BindCardListRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // A single entry because this request carries only the Base field.
    internal_static_com_dranenor_grpc_unionpay_bind_BindCardListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_BindCardListRequest_descriptor,
        new String[] { "Base", });
    internal_static_com_dranenor_grpc_unionpay_bind_BindCardListResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // "BindCardInfoMessage" is the accessor name for the list of bound-card entries.
    // "BindCardInfoSupport" comes after it because it follows in field order, not because of its
    // type.
    internal_static_com_dranenor_grpc_unionpay_bind_BindCardListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_BindCardListResponse_descriptor,
        new String[] { "Base", "State", "BindCardInfoMessage", "BindCardInfoSupport", });
    internal_static_com_dranenor_grpc_unionpay_bind_UnbindCardRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Same name set as the query and sort requests (Base and CardNo), but this table is bound to
    // its own descriptor at index 6.
    internal_static_com_dranenor_grpc_unionpay_bind_UnbindCardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_UnbindCardRequest_descriptor,
        new String[] { "Base", "CardNo", });
    internal_static_com_dranenor_grpc_unionpay_bind_UnbindCardResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Two names for a response with only Base and State, like the sort response at index 9.
    internal_static_com_dranenor_grpc_unionpay_bind_UnbindCardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_UnbindCardResponse_descriptor,
        new String[] { "Base", "State", });
    internal_static_com_dranenor_grpc_unionpay_bind_UpdateUnionPayBindSortRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Index 8; keeps the same Base-then-CardNo order as the other card-number requests.
    internal_static_com_dranenor_grpc_unionpay_bind_UpdateUnionPayBindSortRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_UpdateUnionPayBindSortRequest_descriptor,
        new String[] { "Base", "CardNo", });
    internal_static_com_dranenor_grpc_unionpay_bind_UpdateUnionPayBindSortResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The last index, 9, matches the tenth and final message type in the serialized schema.
    internal_static_com_dranenor_grpc_unionpay_bind_UpdateUnionPayBindSortResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_UpdateUnionPayBindSortResponse_descriptor,
        new String[] { "Base", "State", });
    // The return value is discarded; the call only reaches MessageBaseProto's descriptor accessor,
    // which was already used as a dependency during the build above.
    MessageBaseProto.getDescriptor();
  }
}

package com.dranenor.grpc.unionpay.bind;

import com.dranenor.grpc.base.MessageBaseProto;

/**
 * Holds the descriptors and reflection tables for the messages of the bind-card service. Every
 * field is set once, in the static initializer, before any message class in this package can use
 * it.
 */
public final class UnionPayBindProto {

  /**
   * A static holder only; it is never instantiated.
   */
  private UnionPayBindProto() {}
  /**
   * The file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * These fields are package-private so the message classes in this package can read them
   * directly.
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
   * Valid only once the static initializer has finished. Any first access to this class runs that
   * initializer.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only by the assigner callback inside the static initializer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces join into one serialized file descriptor, one byte per char. Length prefixes
    // inside it count exact byte spans, so editing any piece by hand corrupts everything after it.
    String[] descriptorData = {
      "\n\023unionpay_bind.proto\022\036com.dranenor.grpc.u"
      + "nionpay.bind\032\022message_base.proto\"Y\n\024Quer"
      + "yCardInfoRequest\0220\n\004base\030\001 \001(\0132\".com.hec"
      + "aifu.grpc.base.BaseRequest\022\017\n\007card_no\030\002 "
      + "\001(\t\"\205\002\n\025QueryCardInfoResponse\0221\n\004base\030\001 "
      + "\001(\0132#.com.dranenor.grpc.base.BaseResponse"
      + "\022J\n\005state\030\002 \001(\0162;.com.dranenor.grpc.unionp"
      + "ay.bind.QueryCardInfoResponse.State\022J\n\021c"
      + "ard_info_message\030\003 \001(\0132/.com.dranenor.grp"
      + "c.unionpay.bind.CardInfoMessage\"!\n\005State"
      + "\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\"\227\001\n\017CardInfoM"
      + "essage\022\017\n\007card_no\030\001 \001(\t\022\021\n\tbank_name\030\002 \001"
      + "(\t\022\017\n\007bank_id\030\003 \001(\t\022\021\n\tbank_logo\030\004 \001(\t\022\021"
      + "\n\tcard_type\030\006 \001(\t\022\024\n\014single_limit\030\007 \001(\t\022"
      + "\023\n\013daily_limit\030\010 \001(\t\"\266\001\n\023BindCardInfoMess"
      + "age\022\017\n\007card_no\030\001 \001(\t\022\021\n\tbank_name\030\002 \001(\t\022"
      + "\017\n\007bank_id\030\003 \001(\t\022\021\n\tbank_logo\030\004 \001(\t\022\014\n\004na"
      + "me\030\005 \001(\t\022\016\n\006acc_id\030\006 \001(\t\022\016\n\006mobile\030\007 \001(\t"
      + "\022\024\n\014single_limit\030\010 \001(\t\022\023\n\013daily_limit\030\t "
      + "\001(\t\"G\n\023BindCardListRequest\0220\n\004base\030\001 \001(\0132"
      + "\".com.dranenor.grpc.base.BaseRequest\"\254\002\n\024"
      + "BindCardListResponse\0221\n\004base\030\001 \001(\0132#.com"
      + ".dranenor.grpc.base.BaseResponse\022I\n\005state"
      + "\030\002 \001(\0162:.com.dranenor.grpc.unionpay.bind."
      + "BindCardListResponse.State\022S\n\026bind_card_"
      + "info_message\030\003 \003(\01323.com.dranenor.grpc.un"
      + "ionpay.bind.BindCardInfoMessage\022\036\n\026bind_"
      + "card_info_support\030\004 \001(\t\"!\n\005State\022\013\n\007DEFA"
      + "ULT\020\000\022\013\n\007SUCCESS\020\001\"V\n\021UnbindCardRequest\022"
      + "0\n\004base\030\001 \001(\0132\".com.dranenor.grpc.base.Bas"
      + "eRequest\022\017\n\007card_no\030\002 \001(\t\"\263\001\n\022UnbindCard"
      + "Response\0221\n\004base\030\001 \001(\0132#.com.dranenor.grpc"
      + ".base.BaseResponse\022G\n\005state\030\002 \001(\01628.com."
      + "dranenor.grpc.unionpay.bind.UnbindCardRes"
      + "ponse.State\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCC"
      + "ESS\020\001\"b\n\035UpdateUnionPayBindSortRequest\0220\n"
      + "\004base\030\001 \001(\0132\".com.dranenor.grpc.base.BaseR"
      + "equest\022\017\n\007card_no\030\002 \001(\t\"\313\001\n\036UpdateUnionP"
      + "ayBindSortResponse\0221\n\004base\030\001 \001(\0132#.com.he"
      + "caifu.grpc.base.BaseResponse\022S\n\005state\030\002 "
      + "\001(\0162D.com.dranenor.grpc.unionpay.bind.Upd"
      + "ateUnionPayBindSortResponse.State\"!\n\005Sta"
      + "te\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\0012\235\004\n\023UnionPa"
      + "yBindService\022|\n\rqueryCardInfo\0224.com.hecai"
      + "fu.grpc.unionpay.bind.QueryCardInfoReque"
      + "st\0325.com.dranenor.grpc.unionpay.bind.Quer"
      + "yCardInfoResponse\022y\n\014bindCardList\0223.com."
      + "dranenor.grpc.unionpay.bind.BindCardListR"
      + "equest\0324.com.dranenor.grpc.unionpay.bind."
      + "BindCardListResponse\022s\n\nunbindCard\0221.co"
      + "m.dranenor.grpc.unionpay.bind.UnbindCardR"
      + "equest\0322.com.dranenor.grpc.unionpay.bind."
      + "UnbindCardResponse\022\227\001\n\026updateUnionPayBin"
      + "dSort\022=.com.dranenor.grpc.unionpay.bind.U"
      + "pdateUnionPayBindSortRequest\032>.com.hecai"
      + "fu.grpc.unionpay.bind.UpdateUnionPayBind"
      + "SortResponseB5\n\036com.dranenor.grpc.unionpay"
      + ".bindB\021UnionPayBindProtoP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once while the file descriptor is built. It must set the static field before the
        // lookups below call getDescriptor().
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null means no extension registry is needed to re-read the descriptor, since
          // this file declares no extensions.
          return null;
        }
      };
    // Messages here refer to BaseRequest and BaseResponse, so the base file's descriptor must be
    // passed as a dependency. The array must list dependencies in the same order as the file's
    // imports, or building fails.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          MessageBaseProto.getDescriptor(),
        }, assigner);
    // The indexes 0 to 9 follow the order the message types are declared in the serialized
    // descriptor. Adding or reordering a message there shifts every later index, and each type
    // would get the wrong descriptor.
    internal_static_com_dranenor_grpc_unionpay_bind_QueryCardInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased field names, in the descriptor's field order. The accessor
    // table uses them to find the getter and setter methods by reflection. A missing, extra or
    // misspelled name fails when this class initializes, not when the field is first used.
    internal_static_com_dranenor_grpc_unionpay_bind_QueryCardInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_QueryCardInfoRequest_descriptor,
        new String[] { "Base", "CardNo", });
    internal_static_com_dranenor_grpc_unionpay_bind_QueryCardInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_dranenor_grpc_unionpay_bind_QueryCardInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_QueryCardInfoResponse_descriptor,
        new String[] { "Base", "State", "CardInfoMessage", });
    internal_static_com_dranenor_grpc_unionpay_bind_CardInfoMessage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names for seven fields. This message has no field numbered 5, which does not affect
    // the list, because the names follow declaration order, not field numbers.
    internal_static_com_dranenor_grpc_unionpay_bind_CardInfoMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_CardInfoMessage_descriptor,
        new String[] { "CardNo", "BankName", "BankId", "BankLogo", "CardType", "SingleLimit", "DailyLimit", });
    internal_static_com_dranenor_grpc_unionpay_bind_BindCardInfoMessage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Nine names for nine fields; the order must match the descriptor even though Name, AccId and
    // Mobile sit between BankLogo and SingleLimit.
    internal_static_com_dranenor_grpc_unionpay_bind_BindCardInfoMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_BindCardInfoMessage_descriptor,
        new String[] { "CardNo", "BankName", "BankId", "BankLogo", "Name", "AccId", "Mobile", "SingleLimit", "DailyLimit", });
    internal_static_com_dranenor_grpc_unionpay_bind_BindCardListRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One name only, because the request carries nothing beyond the base field.
    internal_static_com_dranenor_grpc_unionpay_bind_BindCardListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_BindCardListRequest_descriptor,
        new String[] { "Base", });
    internal_static_com_dranenor_grpc_unionpay_bind_BindCardListResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // BindCardInfoMessage here is a repeated field, but it still takes one name; the accessor
    // table picks list methods for it from the descriptor.
    internal_static_com_dranenor_grpc_unionpay_bind_BindCardListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_BindCardListResponse_descriptor,
        new String[] { "Base", "State", "BindCardInfoMessage", "BindCardInfoSupport", });
    internal_static_com_dranenor_grpc_unionpay_bind_UnbindCardRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_dranenor_grpc_unionpay_bind_UnbindCardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_UnbindCardRequest_descriptor,
        new String[] { "Base", "CardNo", });
    internal_static_com_dranenor_grpc_unionpay_bind_UnbindCardResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_dranenor_grpc_unionpay_bind_UnbindCardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_UnbindCardResponse_descriptor,
        new String[] { "Base", "State", });
    internal_static_com_dranenor_grpc_unionpay_bind_UpdateUnionPayBindSortRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_dranenor_grpc_unionpay_bind_UpdateUnionPayBindSortRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_UpdateUnionPayBindSortRequest_descriptor,
        new String[] { "Base", "CardNo", });
    internal_static_com_dranenor_grpc_unionpay_bind_UpdateUnionPayBindSortResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_dranenor_grpc_unionpay_bind_UpdateUnionPayBindSortResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_unionpay_bind_UpdateUnionPayBindSortResponse_descriptor,
        new String[] { "Base", "State", });
    // This only touches the base class, so its static initializer is sure to have run. It changes
    // nothing in this class.
    MessageBaseProto.getDescriptor();
  }
}

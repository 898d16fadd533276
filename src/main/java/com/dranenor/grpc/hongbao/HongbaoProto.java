/*
 * Builds the protobuf description of the hongbao messages and service once, during class
 * initialization, and exposes it to the message classes in this package. The static block parses
 * the serialized file data against the MessageBaseProto descriptor it depends on. An assigner
 * callback stores the resulting root, and each message descriptor is then taken from that root by
 * its position. Each descriptor is paired with a field accessor table of camel-case field names,
 * which reflection uses. Touching getDescriptor or any package-private field first runs this
 * setup.
 */
package com.dranenor.grpc.hongbao;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class HongbaoProto {
  /**
   * Written only by the assigner callback inside the static block; getDescriptor hands it out
   * unchanged, so nothing outside this class can replace it.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Package-private so the message classes in this package can reach their own descriptor; every
   * descriptor field here is paired with the accessor table declared right after it for the same
   * message.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_hongbao_HongbaoMessage_descriptor;
  static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_dranenor_grpc_hongbao_HongbaoMessage_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_hongbao_MemberHongbaoListRequest_descriptor;
  static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_dranenor_grpc_hongbao_MemberHongbaoListRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_hongbao_MemberHongbaoListResponse_descriptor;
  static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_dranenor_grpc_hongbao_MemberHongbaoListResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_hongbao_SuitableHongbaoRequst_descriptor;
  static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_dranenor_grpc_hongbao_SuitableHongbaoRequst_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_hongbao_SuitableHongbaoResponse_descriptor;
  static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_dranenor_grpc_hongbao_SuitableHongbaoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_hongbao_RealPayAmountRequest_descriptor;
  static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_dranenor_grpc_hongbao_RealPayAmountRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_hongbao_RealPayAmountResponse_descriptor;
  static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_dranenor_grpc_hongbao_RealPayAmountResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_hongbao_AddHongbaoShareRecordRequest_descriptor;
  static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_dranenor_grpc_hongbao_AddHongbaoShareRecordRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dranenor_grpc_hongbao_AddHongbaoShareRecordResponse_descriptor;
  static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_dranenor_grpc_hongbao_AddHongbaoShareRecordResponse_fieldAccessorTable;

  /**
   * Private constructor: the class only carries static state and is never instantiated.
   */
  private HongbaoProto() {}

  /**
   * The body is empty, so the given registry is left exactly as it was passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Class initialization finishes before this can return, so callers see the root built in the
   * static block; if that build throws, the class fails to initialize instead.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized description of the whole file, split across several literals; the library joins
    // the array pieces before parsing, so the split points mean nothing. The parser treats the
    // text as binary data, one byte per char, so it cannot be edited piecemeal by hand.
    java.lang.String[] descriptorData = {
      "\n\rhongbao.proto\022\031com.dranenor.grpc.hongb" +
      "ao\032\022message_base.proto\"\307\001\n\016HongbaoMessag" +
      "e\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\023\n\013descripti" +
      "on\030\003 \001(\t\022\022\n\nstart_date\030\004 \001(\005\022\022\n\nvalid_da" +
      "te\030\005 \001(\005\022\014\n\004type\030\006 \001(\005\022\016\n\006status\030\007 \001(\005\022\020" +
      "\n\010function\030\010 \001(\t\022\022\n\nproduct_id\030\t \003(\005\022\032\n\022" +
      "hongbao_type_value\030\n \001(\t\"\255\001\n\030MemberHongb" +
      "aoListRequest\0221\n\004base\030\001 \001(\0132#.com.dranen" +
      "or.grpc.base.BaseRequest\022\014\n\004type\030\002 \001(\005\022\022" +
      "\n\nproduct_id\030\003 \001(\005\022\023\n\013page_number\030\004 \001(\005\022",
      "\027\n\017result_per_page\030\005 \001(\005\022\016\n\006amount\030\006 \001(\t" +
      "\"\306\002\n\031MemberHongbaoListResponse\0222\n\004base\030\001" +
      " \001(\0132$.com.dranenor.grpc.base.BaseRespon" +
      "se\022I\n\005state\030\002 \001(\0162:.com.dranenor.grpc.ho" +
      "ngbao.MemberHongbaoListResponse.State\022A\n" +
      "\016hongbaoMessage\030\003 \003(\0132).com.dranenor.grp" +
      "c.hongbao.HongbaoMessage\022\037\n\027hognbao_tota" +
      "l_count_now\030\004 \001(\005\022#\n\033hognbao_total_count" +
      "_history\030\005 \001(\005\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007" +
      "SUCCESS\020\001\"n\n\025SuitableHongbaoRequst\0221\n\004ba",
      "se\030\001 \001(\0132#.com.dranenor.grpc.base.BaseRe" +
      "quest\022\022\n\nproduct_id\030\002 \001(\005\022\016\n\006amount\030\003 \001(" +
      "\t\"\374\001\n\027SuitableHongbaoResponse\0222\n\004base\030\001 " +
      "\001(\0132$.com.dranenor.grpc.base.BaseRespons" +
      "e\022G\n\005state\030\002 \001(\01628.com.dranenor.grpc.hon" +
      "gbao.SuitableHongbaoResponse.State\022A\n\016ho" +
      "ngbaoMessage\030\003 \001(\0132).com.dranenor.grpc.h" +
      "ongbao.HongbaoMessage\"!\n\005State\022\013\n\007DEFAUL" +
      "T\020\000\022\013\n\007SUCCESS\020\001\"\201\001\n\024RealPayAmountReques" +
      "t\0221\n\004base\030\001 \001(\0132#.com.dranenor.grpc.base",
      ".BaseRequest\022\022\n\nproduct_id\030\002 \001(\005\022\016\n\006amou" +
      "nt\030\003 \001(\t\022\022\n\nhongbao_id\030\004 \001(\005\"\271\003\n\025RealPay" +
      "AmountResponse\0222\n\004base\030\001 \001(\0132$.com.drane" +
      "nor.grpc.base.BaseResponse\022E\n\005state\030\002 \001(" +
      "\01626.com.dranenor.grpc.hongbao.RealPayAmo" +
      "untResponse.State\022\022\n\npay_amount\030\003 \001(\t\022\026\n" +
      "\016hongbao_amount\030\004 \001(\t\022\025\n\rhongbao_limit\030\005" +
      " \001(\t\"\341\001\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001" +
      "\022\037\n\022HONGBAO_NOT_EXISTS\020\377\377\377\377\377\377\377\377\377\001\022 \n\023HON" +
      "GBAO_NOT_CUTDOWN\020\376\377\377\377\377\377\377\377\377\001\022\036\n\021HONGBAO_N",
      "OT_YOURS\020\375\377\377\377\377\377\377\377\377\001\022\035\n\020HONGBAO_HAS_USED\020" +
      "\374\377\377\377\377\377\377\377\377\001\022\034\n\017HONGBAO_OVERDUE\020\373\377\377\377\377\377\377\377\377\001" +
      "\022\036\n\021HONGBAO_NOT_START\020\372\377\377\377\377\377\377\377\377\001\"Q\n\034AddH" +
      "ongbaoShareRecordRequest\0221\n\004base\030\001 \001(\0132#" +
      ".com.dranenor.grpc.base.BaseRequest\"\323\001\n\035" +
      "AddHongbaoShareRecordResponse\0222\n\004base\030\001 " +
      "\001(\0132$.com.dranenor.grpc.base.BaseRespons" +
      "e\022M\n\005state\030\002 \001(\0162>.com.dranenor.grpc.hon" +
      "gbao.AddHongbaoShareRecordResponse.State" +
      "\022\014\n\004code\030\003 \001(\t\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007",
      "SUCCESS\020\0012\224\004\n\016HongbaoService\022\201\001\n\024getMemb" +
      "erHongbaoList\0223.com.dranenor.grpc.hongba" +
      "o.MemberHongbaoListRequest\0324.com.draneno" +
      "r.grpc.hongbao.MemberHongbaoListResponse" +
      "\022z\n\022getSuitableHongbao\0220.com.dranenor.gr" +
      "pc.hongbao.SuitableHongbaoRequst\0322.com.d" +
      "ranenor.grpc.hongbao.SuitableHongbaoResp" +
      "onse\022u\n\020getRealPayAmount\022/.com.dranenor." +
      "grpc.hongbao.RealPayAmountRequest\0320.com." +
      "dranenor.grpc.hongbao.RealPayAmountRespo",
      "nse\022\212\001\n\025addHongbaoShareRecord\0227.com.dran" +
      "enor.grpc.hongbao.AddHongbaoShareRecordR" +
      "equest\0328.com.dranenor.grpc.hongbao.AddHo" +
      "ngbaoShareRecordResponseB+\n\031com.dranenor" +
      ".grpc.hongbaoB\014HongbaoProtoP\001b\006proto3"
    };
    // The builder calls this with the finished root descriptor. Storing it here is what makes
    // getDescriptor non-null before the lookups below run.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null tells the builder there is no extension registry to re-parse the data
          // with.
          return null;
        }
      };
    // The builder resolves type references to the imported file against this array. Reading
    // MessageBaseProto.getDescriptor() here also initializes that class first. If the array does
    // not match what the serialized data expects, the build throws and this class fails to
    // initialize.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.dranenor.grpc.base.MessageBaseProto.getDescriptor(),
        }, assigner);
    // The indexes follow the order in which message types appear in the serialized data, 0 through
    // 8. For example, get(6) must yield the descriptor used by RealPayAmountResponse. Reordering
    // the messages without shifting these indexes would bind a class to the wrong descriptor.
    internal_static_com_dranenor_grpc_hongbao_HongbaoMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name lines up with the field at the same position in the descriptor, so this table
    // holds ten names for ten fields. The table builds accessor method names from them, for
    // example Id becomes getId, so a name that differs from the message class's accessors breaks
    // reflective access.
    internal_static_com_dranenor_grpc_hongbao_HongbaoMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_hongbao_HongbaoMessage_descriptor,
        new java.lang.String[] { "Id", "Name", "Description", "StartDate", "ValidDate", "Type", "Status", "Function", "ProductId", "HongbaoTypeValue", });
    // Index 1: the second message type in the serialized data.
    internal_static_com_dranenor_grpc_hongbao_MemberHongbaoListRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_dranenor_grpc_hongbao_MemberHongbaoListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_hongbao_MemberHongbaoListRequest_descriptor,
        new java.lang.String[] { "Base", "Type", "ProductId", "PageNumber", "ResultPerPage", "Amount", });
    internal_static_com_dranenor_grpc_hongbao_MemberHongbaoListResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The names must match the message class exactly as spelled, including HognbaoTotalCountNow
    // and HognbaoTotalCountHistory; correcting only this list would break the accessor lookup.
    internal_static_com_dranenor_grpc_hongbao_MemberHongbaoListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_hongbao_MemberHongbaoListResponse_descriptor,
        new java.lang.String[] { "Base", "State", "HongbaoMessage", "HognbaoTotalCountNow", "HognbaoTotalCountHistory", });
    // SuitableHongbaoRequst is kept as spelled; the field name, the message name in the data and
    // the class name must all agree.
    internal_static_com_dranenor_grpc_hongbao_SuitableHongbaoRequst_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_dranenor_grpc_hongbao_SuitableHongbaoRequst_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_hongbao_SuitableHongbaoRequst_descriptor,
        new java.lang.String[] { "Base", "ProductId", "Amount", });
    // The list pairs with the accessor table below, which holds three names like the request table
    // above but in a different order: Base, State, HongbaoMessage.
    internal_static_com_dranenor_grpc_hongbao_SuitableHongbaoResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_dranenor_grpc_hongbao_SuitableHongbaoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_hongbao_SuitableHongbaoResponse_descriptor,
        new java.lang.String[] { "Base", "State", "HongbaoMessage", });
    // Index 5; the four names in the table below line up with HongbaoId as the last field.
    internal_static_com_dranenor_grpc_hongbao_RealPayAmountRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_dranenor_grpc_hongbao_RealPayAmountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_hongbao_RealPayAmountRequest_descriptor,
        new java.lang.String[] { "Base", "ProductId", "Amount", "HongbaoId", });
    // The response table below lists five fields, and PayAmount, HongbaoAmount and HongbaoLimit
    // follow State in descriptor order.
    internal_static_com_dranenor_grpc_hongbao_RealPayAmountResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_dranenor_grpc_hongbao_RealPayAmountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_hongbao_RealPayAmountResponse_descriptor,
        new java.lang.String[] { "Base", "State", "PayAmount", "HongbaoAmount", "HongbaoLimit", });
    // The table below holds a single name because this message has only one field, Base.
    internal_static_com_dranenor_grpc_hongbao_AddHongbaoShareRecordRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_dranenor_grpc_hongbao_AddHongbaoShareRecordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_hongbao_AddHongbaoShareRecordRequest_descriptor,
        new java.lang.String[] { "Base", });
    // Index 8 is the last message type looked up; adding a message to the data means adding a
    // matching descriptor field and table at index 9.
    internal_static_com_dranenor_grpc_hongbao_AddHongbaoShareRecordResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_dranenor_grpc_hongbao_AddHongbaoShareRecordResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_hongbao_AddHongbaoShareRecordResponse_descriptor,
        new java.lang.String[] { "Base", "State", "Code", });
    // The return value is discarded; the call only makes sure MessageBaseProto's static
    // initialization has completed after this class has set up its own tables.
    com.dranenor.grpc.base.MessageBaseProto.getDescriptor();
  }
}

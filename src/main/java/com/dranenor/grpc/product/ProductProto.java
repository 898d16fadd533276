/*
 * Builds the protobuf file descriptor for a product search schema once, when the class is first
 * initialized, and exposes it with one descriptor and one field accessor table for each of seven
 * message types. The static block hands the serialized schema chunks and the descriptors of two
 * imported schemas to the protobuf runtime. The runtime parses them and passes the finished root
 * back through an assigner callback, which stores it. Each message descriptor is then picked out
 * by its index in that root and paired with the names of its fields. Message classes use these
 * tables for reflective field access, so they must be set before any such message is used.
 */
package com.dranenor.grpc.product;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.MessageBaseProto;
import com.dranenor.grpc.messages.ProductMessageProto;

/**
 * Only static state is held here, and the private constructor keeps the class from being
 * instantiated.
 */
public final class ProductProto {
  private ProductProto() {}
  /**
   * The body is empty, so the given registry is left unchanged whatever it already holds.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each static final descriptor and table below is assigned exactly once, in the static block,
   * and none of them changes afterwards.
   */
  static final Descriptors.Descriptor
    internal_static_com_dranenor_grpc_product_ProductProfit_descriptor;
  /**
   * A field accessor table maps each field of its message to reflective getter, setter and has
   * methods on the matching message class.
   */
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_product_ProductProfit_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_dranenor_grpc_product_FinancialProductSearchRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_product_FinancialProductSearchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_dranenor_grpc_product_FinancialProductSearchResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_product_FinancialProductSearchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_dranenor_grpc_product_FinancialProductSearchByIDRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_product_FinancialProductSearchByIDRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_dranenor_grpc_product_FinancialProductSearchByIDResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_product_FinancialProductSearchByIDResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_dranenor_grpc_product_ActiveMessage_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_product_ActiveMessage_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_dranenor_grpc_product_Active_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_product_Active_fieldAccessorTable;

  /**
   * The static initializer sets the descriptor before other classes can call this method, so
   * outside callers get the root built below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final because it is assigned inside the assigner callback rather than
   * directly in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The runtime joins these string chunks into one serialized schema. The split keeps each
    // literal under the class file limit of 65535 bytes per string constant. Any edit must keep
    // the bytes a valid encoding, or building the descriptor fails when the class loads.
    String[] descriptorData = {
      "\n\rproduct.proto\022\031com.dranenor.grpc.produ" +
      "ct\032\022message_base.proto\032\025product_message." +
      "proto\"v\n\rProductProfit\022\n\n\002id\030\001 \001(\005\022\017\n\007pr" +
      "od_id\030\002 \001(\005\022\r\n\005start\030\003 \001(\t\022\013\n\003end\030\004 \001(\t\022" +
      "\023\n\013profit_rate\030\005 \001(\t\022\027\n\017commission_rate\030" +
      "\006 \001(\t\"\337\001\n\035FinancialProductSearchRequest\022" +
      "1\n\004base\030\001 \001(\0132#.com.dranenor.grpc.base.B" +
      "aseRequest\022\024\n\014product_type\030\002 \001(\005\022\023\n\013peri" +
      "od_type\030\003 \001(\005\022\022\n\norder_type\030\004 \001(\005\022\023\n\013pag" +
      "e_number\030\005 \001(\005\022\027\n\017result_per_page\030\006 \001(\005\022",
      "\036\n\026product_classification\030\007 \001(\005\"\204\002\n\036Fina" +
      "ncialProductSearchResponse\0222\n\004base\030\001 \001(\013" +
      "2$.com.dranenor.grpc.base.BaseResponse\022;" +
      "\n\007product\030\002 \003(\0132*.com.dranenor.grpc.mess" +
      "ages.ProductMessage\022N\n\005state\030\003 \001(\0162?.com" +
      ".dranenor.grpc.product.FinancialProductS" +
      "earchResponse.State\"!\n\005State\022\013\n\007DEFAULT\020" +
      "\000\022\013\n\007SUCCESS\020\001\"b\n!FinancialProductSearch" +
      "ByIDRequest\0221\n\004base\030\001 \001(\0132#.com.dranenor" +
      ".grpc.base.BaseRequest\022\n\n\002id\030\002 \001(\005\"\321\003\n\"F",
      "inancialProductSearchByIDResponse\0222\n\004bas" +
      "e\030\001 \001(\0132$.com.dranenor.grpc.base.BaseRes" +
      "ponse\022;\n\007product\030\002 \001(\0132*.com.dranenor.gr" +
      "pc.messages.ProductMessage\022\016\n\006status\030\003 \001" +
      "(\005\022?\n\rproductProfit\030\004 \003(\0132(.com.dranenor" +
      ".grpc.product.ProductProfit\022R\n\005state\030\005 \001" +
      "(\0162C.com.dranenor.grpc.product.Financial" +
      "ProductSearchByIDResponse.State\0221\n\006activ" +
      "e\030\007 \003(\0132!.com.dranenor.grpc.product.Acti" +
      "ve\022?\n\rActiveMessage\030\010 \003(\0132(.com.dranenor",
      ".grpc.product.ActiveMessage\"!\n\005State\022\013\n\007" +
      "DEFAULT\020\000\022\013\n\007SUCCESS\020\001\"\352\001\n\rActiveMessage" +
      "\022\n\n\002id\030\001 \001(\005\022\022\n\nbanner_url\030\002 \001(\t\022\023\n\013acti" +
      "ve_type\030\003 \001(\005\022\022\n\nactive_url\030\004 \001(\t\022\016\n\006sta" +
      "tus\030\005 \001(\005\022\014\n\004name\030\006 \001(\t\022\022\n\nstart_time\030\007 " +
      "\001(\005\022\020\n\010end_time\030\010 \001(\005\022\020\n\010order_no\030\t \001(\005\022" +
      "\021\n\tshow_type\030\n \001(\005\022\022\n\nshow_times\030\013 \001(\005\022\023" +
      "\n\013description\030\014 \001(\t\"\024\n\006Active\022\n\n\002id\030\001 \001(" +
      "\0052\311\002\n\027FinancialProductService\022\221\001\n\032financ" +
      "ialProductSearchList\0228.com.dranenor.grpc",
      ".product.FinancialProductSearchRequest\0329" +
      ".com.dranenor.grpc.product.FinancialProd" +
      "uctSearchResponse\022\231\001\n\032financialProductSe" +
      "archByID\022<.com.dranenor.grpc.product.Fin" +
      "ancialProductSearchByIDRequest\032=.com.dra" +
      "nenor.grpc.product.FinancialProductSearc" +
      "hByIDResponseB+\n\031com.dranenor.grpc.produ" +
      "ctB\014ProductProtoP\001b\006proto3"
    };
    // The runtime calls this back with the root it built, and that is the only place the
    // descriptor field is set.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner () {
          @Override
		public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the runtime that no extension registry is needed to reparse
            // options in the schema.
            return null;
          }
        };
    // The dependency array must hold the descriptor of each file the serialized schema imports, in
    // import order. Calling getDescriptor on each one also forces that class to initialize before
    // this root is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MessageBaseProto.getDescriptor(), 
          ProductMessageProto.getDescriptor(), 
        }, assigner);
    // Indices follow the order in which top-level message types appear in the serialized schema,
    // so index 0 here must be the message this field is named for.
    internal_static_com_dranenor_grpc_product_ProductProfit_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a field name in camel case, in field order. The table derives accessor names
    // from it, so "ProdId" resolves to getProdId and setProdId. The six names here must match the
    // message's six fields.
    internal_static_com_dranenor_grpc_product_ProductProfit_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_product_ProductProfit_descriptor,
        new String[] { "Id", "ProdId", "Start", "End", "ProfitRate", "CommissionRate", });
    // Index 1 picks the second top-level message, so inserting a message earlier in the schema
    // would shift every later index.
    internal_static_com_dranenor_grpc_product_FinancialProductSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_dranenor_grpc_product_FinancialProductSearchRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_product_FinancialProductSearchRequest_descriptor,
        new String[] { "Base", "ProductType", "PeriodType", "OrderType", "PageNumber", "ResultPerPage", "ProductClassification", });
    internal_static_com_dranenor_grpc_product_FinancialProductSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_dranenor_grpc_product_FinancialProductSearchResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_product_FinancialProductSearchResponse_descriptor,
        new String[] { "Base", "Product", "State", });
    internal_static_com_dranenor_grpc_product_FinancialProductSearchByIDRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_dranenor_grpc_product_FinancialProductSearchByIDRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_product_FinancialProductSearchByIDRequest_descriptor,
        new String[] { "Base", "Id", });
    // The indices run 0 to 6 in steps of one, one for each descriptor field declared above.
    internal_static_com_dranenor_grpc_product_FinancialProductSearchByIDResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // This table lists seven names, and both "Product" and "ProductProfit" map to their own
    // accessors because each name is resolved exactly as written.
    internal_static_com_dranenor_grpc_product_FinancialProductSearchByIDResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_product_FinancialProductSearchByIDResponse_descriptor,
        new String[] { "Base", "Product", "Status", "ProductProfit", "State", "Active", "ActiveMessage", });
    internal_static_com_dranenor_grpc_product_ActiveMessage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_dranenor_grpc_product_ActiveMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_product_ActiveMessage_descriptor,
        new String[] { "Id", "BannerUrl", "ActiveType", "ActiveUrl", "Status", "Name", "StartTime", "EndTime", "OrderNo", "ShowType", "ShowTimes", "Description", });
    // Index 6 is the last one used, so the schema must declare at least seven top-level messages
    // or get fails with an index error during class initialization.
    internal_static_com_dranenor_grpc_product_Active_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_dranenor_grpc_product_Active_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_product_Active_descriptor,
        new String[] { "Id", });
    // Both results are discarded. After the build above, each call only returns the dependency's
    // stored descriptor and ensures that class is initialized.
    MessageBaseProto.getDescriptor();
    ProductMessageProto.getDescriptor();
  }
}

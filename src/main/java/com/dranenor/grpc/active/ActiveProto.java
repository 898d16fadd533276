/*
 * Builds and holds the protobuf descriptors for the active messages when the class loads, so the
 * message classes can reach their fields by reflection. A static initializer parses an embedded
 * serialized file descriptor against the base-message file it depends on and captures the result
 * through a callback. It then looks up the three message types by index and pairs each with an
 * accessor table naming its fields. Every static field is set once there, and class initialization
 * runs before any read, so the values are ready before use.
 */
package com.dranenor.grpc.active;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.MessageBaseProto;

public final class ActiveProto
{
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Package-visible so the message classes in this package can read these descriptors and tables.
   */
  static Descriptors.Descriptor internal_static_com_dranenor_grpc_active_ActiveGrpc_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_active_ActiveGrpc_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_com_dranenor_grpc_active_ActiveSearchListRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_active_ActiveSearchListRequest_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_com_dranenor_grpc_active_ActiveSearchListResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_active_ActiveSearchListResponse_fieldAccessorTable;
  
  /**
   * Leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}
  
  /**
   * Returns the descriptor that the callback stored during the static build.
   */
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  static
  {
    // Serialized descriptor of this file, split into chunks that the build joins before parsing;
    // where the chunks split has no meaning.
    String[] descriptorData = {
      "\n\014active.proto\022\030com.dranenor.grpc.active" +
      "\032\022message_base.proto\"\347\001\n\nActiveGrpc\022\n\n\002i" +
      "d\030\001 \001(\005\022\022\n\nbanner_url\030\002 \001(\t\022\023\n\013active_ty" +
      "pe\030\003 \001(\005\022\022\n\nactive_url\030\004 \001(\t\022\016\n\006status\030\005" +
      " \001(\005\022\014\n\004name\030\006 \001(\t\022\022\n\nstart_time\030\007 \001(\005\022\020" +
      "\n\010end_time\030\010 \001(\005\022\020\n\010order_no\030\t \001(\005\022\021\n\tsh" +
      "ow_type\030\n \001(\005\022\022\n\nshow_times\030\013 \001(\005\022\023\n\013des" +
      "cription\030\014 \001(\t\"\223\001\n\027ActiveSearchListReque" +
      "st\0221\n\004base\030\001 \001(\0132#.com.dranenor.grpc.bas" +
      "e.BaseRequest\022\016\n\006active\030\002 \001(\005\022\027\n\017result_",
      "per_page\030\003 \001(\005\022\034\n\024active_center_status\030\004" +
      " \001(\005\"\364\001\n\030ActiveSearchListResponse\0222\n\004bas" +
      "e\030\001 \001(\0132$.com.dranenor.grpc.base.BaseRes" +
      "ponse\0228\n\nactiveGrpc\030\002 \003(\0132$.com.dranenor" +
      ".grpc.active.ActiveGrpc\022G\n\005state\030\003 \001(\01628" +
      ".com.dranenor.grpc.active.ActiveSearchLi" +
      "stResponse.State\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013" +
      "\n\007SUCCESS\020\0012\212\001\n\rActiveService\022y\n\020activeS" +
      "earchList\0221.com.dranenor.grpc.active.Act" +
      "iveSearchListRequest\0322.com.dranenor.grpc",
      ".active.ActiveSearchListResponseB)\n\030com." +
      "dranenor.grpc.activeB\013ActiveProtoP\001b\006pro" +
      "to3"
    };
    // The build hands the finished root descriptor to this callback instead of returning it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        ActiveProto.descriptor = root;
        // Returning null means no extension registry is needed to re-parse the descriptor's
        // options.
        return null;
      }
    };
    // The base-message file descriptor is passed as the one dependency, since this file builds on
    // it.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { MessageBaseProto.getDescriptor() }, assigner);
    // Message types are indexed in declaration order: 0 is ActiveGrpc, 1 the search request, 2 the
    // search response; reordering the messages means changing these indexes.
    internal_static_com_dranenor_grpc_active_ActiveGrpc_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // Accessor names follow field order, and each must match accessor methods on the message and
    // builder, e.g. "BannerUrl" resolves to getBannerUrl.
    internal_static_com_dranenor_grpc_active_ActiveGrpc_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_dranenor_grpc_active_ActiveGrpc_descriptor, new String[] { "Id", "BannerUrl", "ActiveType", "ActiveUrl", "Status", "Name", "StartTime", "EndTime", "OrderNo", "ShowType", "ShowTimes", "Description" });
    internal_static_com_dranenor_grpc_active_ActiveSearchListRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    internal_static_com_dranenor_grpc_active_ActiveSearchListRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_dranenor_grpc_active_ActiveSearchListRequest_descriptor, new String[] { "Base", "Active", "ResultPerPage", "ActiveCenterStatus" });
    internal_static_com_dranenor_grpc_active_ActiveSearchListResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
    // "ActiveGrpc" here names a field of the response, not the message type at index 0.
    internal_static_com_dranenor_grpc_active_ActiveSearchListResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_dranenor_grpc_active_ActiveSearchListResponse_descriptor, new String[] { "Base", "ActiveGrpc", "State" });
    // Fetches the dependency's descriptor again and discards it; the build above has already
    // initialized that class.
    MessageBaseProto.getDescriptor();
  }
  
  /**
   * Private, so the class cannot be instantiated from outside.
   */
  private ActiveProto() {}
}

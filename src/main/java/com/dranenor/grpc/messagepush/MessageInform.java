/*
 * Holds the protobuf descriptors for the message-push messages and the gRPC service they belong
 * to, all built once when the class is first loaded. The static initializer passes a serialized
 * file description, which depends on MessageBaseProto's descriptor, to the protobuf runtime. The
 * runtime hands the finished file descriptor back through a callback that stores it. The
 * initializer then reads each message type by position and pairs it with a reflection accessor
 * table. Message classes in this package read these package-private fields, so they are only
 * usable after this class has initialized.
 */
package com.dranenor.grpc.messagepush;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.MessageBaseProto;

/**
 * Only static members; the private constructor blocks instances.
 */
public final class MessageInform {
  private MessageInform() {}
  /**
   * Leaves the registry unchanged, because no extensions are added here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each descriptor and accessor-table pair below is null until the static initializer reaches its
   * assignment.
   */
  static Descriptors.Descriptor
    internal_static_com_dranenor_grpc_messagepush_MessagePush_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_messagepush_MessagePush_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_com_dranenor_grpc_messagepush_GetMessagePushRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_messagepush_GetMessagePushRequest_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_com_dranenor_grpc_messagepush_GetMessagePushResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_messagepush_GetMessagePushResponse_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_com_dranenor_grpc_messagepush_AddMessagePushRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_messagepush_AddMessagePushRequest_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_com_dranenor_grpc_messagepush_AddMessagePushResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_dranenor_grpc_messagepush_AddMessagePushResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into several string literals. The runtime joins them in
    // array order before parsing, so their order and contents must not change independently.
    String[] descriptorData = {
      "\n\022message_push.proto\022\035com.dranenor.grpc." +
      "messagepush\032\022message_base.proto\"\177\n\013Messa" +
      "gePush\022\n\n\002id\030\001 \001(\005\022\r\n\005title\030\002 \001(\t\022\017\n\007con" +
      "tent\030\003 \001(\t\022\016\n\006status\030\004 \001(\005\022\016\n\006sender\030\005 \001" +
      "(\005\022\023\n\013create_date\030\006 \001(\005\022\017\n\007creator\030\007 \001(\005" +
      "\"x\n\025GetMessagePushRequest\0221\n\004base\030\001 \001(\0132" +
      "#.com.dranenor.grpc.base.BaseRequest\022\023\n\013" +
      "page_number\030\002 \001(\005\022\027\n\017result_per_page\030\003 \001" +
      "(\005\"\374\001\n\026GetMessagePushResponse\0222\n\004base\030\001 " +
      "\001(\0132$.com.dranenor.grpc.base.BaseRespons",
      "e\022?\n\013messagePush\030\002 \003(\0132*.com.dranenor.gr" +
      "pc.messagepush.MessagePush\022J\n\005state\030\003 \001(" +
      "\0162;.com.dranenor.grpc.messagepush.GetMes" +
      "sagePushResponse.State\"!\n\005State\022\013\n\007DEFAU" +
      "LT\020\000\022\013\n\007SUCCESS\020\001\"j\n\025AddMessagePushReque" +
      "st\0221\n\004base\030\001 \001(\0132#.com.dranenor.grpc.bas" +
      "e.BaseRequest\022\r\n\005title\030\002 \001(\t\022\017\n\007content\030" +
      "\003 \001(\t\"\273\001\n\026AddMessagePushResponse\0222\n\004base" +
      "\030\001 \001(\0132$.com.dranenor.grpc.base.BaseResp" +
      "onse\022J\n\005state\030\002 \001(\0162;.com.dranenor.grpc.",
      "messagepush.AddMessagePushResponse.State" +
      "\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\0012\222\002\n\022" +
      "MessagePushService\022}\n\016getMessagePush\0224.c" +
      "om.dranenor.grpc.messagepush.GetMessageP" +
      "ushRequest\0325.com.dranenor.grpc.messagepu" +
      "sh.GetMessagePushResponse\022}\n\016addMessageP" +
      "ush\0224.com.dranenor.grpc.messagepush.AddM" +
      "essagePushRequest\0325.com.dranenor.grpc.me" +
      "ssagepush.AddMessagePushResponseB0\n\035com." +
      "dranenor.grpc.messagepushB\rMessageInform",
      "P\001b\006proto3"
    };
    // The runtime calls this callback once the file is built. Until it runs, descriptor is still
    // null.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner
      = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null tells the runtime there is no extension registry to re-parse the file
          // with.
          return null;
        }
      };
    // The dependency array must list each imported file's descriptor, here MessageBaseProto's, so
    // that references to its BaseRequest and BaseResponse types can resolve. The method also runs
    // the assigner callback.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MessageBaseProto.getDescriptor(),
        }, assigner);
    // getMessageTypes lists top-level messages in the order they are declared, so indexes 0 to 4
    // must keep matching that order. A shifted index would bind a message class to another type's
    // descriptor.
    internal_static_com_dranenor_grpc_messagepush_MessagePush_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-cased field name used to look up accessor methods by reflection. For
    // example, PageNumber leads to getPageNumber on the request class. Names must follow the
    // descriptor's field order.
    internal_static_com_dranenor_grpc_messagepush_MessagePush_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_messagepush_MessagePush_descriptor,
        new String[] { "Id", "Title", "Content", "Status", "Sender", "CreateDate", "Creator", });
    internal_static_com_dranenor_grpc_messagepush_GetMessagePushRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_dranenor_grpc_messagepush_GetMessagePushRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_messagepush_GetMessagePushRequest_descriptor,
        new String[] { "Base", "PageNumber", "ResultPerPage", });
    internal_static_com_dranenor_grpc_messagepush_GetMessagePushResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // MessagePush here is the repeated field of MessagePush messages. Its accessors therefore
    // resolve to list forms such as getMessagePushList rather than a single getter.
    internal_static_com_dranenor_grpc_messagepush_GetMessagePushResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_messagepush_GetMessagePushResponse_descriptor,
        new String[] { "Base", "MessagePush", "State", });
    internal_static_com_dranenor_grpc_messagepush_AddMessagePushRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_dranenor_grpc_messagepush_AddMessagePushRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_messagepush_AddMessagePushRequest_descriptor,
        new String[] { "Base", "Title", "Content", });
    internal_static_com_dranenor_grpc_messagepush_AddMessagePushResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The last table has two entries because this response declares only a base field and a state
    // field.
    internal_static_com_dranenor_grpc_messagepush_AddMessagePushResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_messagepush_AddMessagePushResponse_descriptor,
        new String[] { "Base", "State", });
    // Touches MessageBaseProto's descriptor once more after all tables are built.
    MessageBaseProto.getDescriptor();
  }
}

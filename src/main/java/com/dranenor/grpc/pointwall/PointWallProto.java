/*
 * Builds, once at class load, the protobuf file descriptor for the point wall messages and
 * service, and caches a descriptor and a reflection accessor table for each of the four request
 * and response types. A static initializer parses the embedded serialized descriptor against the
 * base message descriptor it imports, captures the result through an assigner callback, then picks
 * the message types out by position. The package-private static fields are left for the message
 * classes in this package to read, while getDescriptor exposes the whole file descriptor.
 */
package com.dranenor.grpc.pointwall;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.MessageBaseProto;

/**
 * Holds only static state; the private constructor keeps it from being instantiated.
 */
public final class PointWallProto {
  private PointWallProto() {}
  /**
   * No extensions are declared in this file, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Descriptor of the first message type; assigned in the static block and read by classes in the
   * same package.
   */
  static Descriptors.Descriptor
    internal_static_com_dranenor_grpc_pointwall_GetIdfaInfoRequest_descriptor;
  /**
   * Links each field descriptor to its generated accessor methods so reflective get and set calls
   * work on that message.
   */
  static
    GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_pointwall_GetIdfaInfoRequest_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_com_dranenor_grpc_pointwall_GetIdfaInfoResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_pointwall_GetIdfaInfoResponse_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_com_dranenor_grpc_pointwall_GetAdvertisementStatusRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_pointwall_GetAdvertisementStatusRequest_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_com_dranenor_grpc_pointwall_GetAdvertisementStatusResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_pointwall_GetAdvertisementStatusResponse_fieldAccessorTable;

  /**
   * Assigned only inside the assigner callback, so it stays null until the static block reaches
   * the build call.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The builder joins these string parts before parsing them, so the points where the literal is
    // split carry no meaning.
    String[] descriptorData = {
      "\n\017pointwall.proto\022\033com.dranenor.grpc.poi" +
      "ntwall\032\022message_base.proto\"Y\n\022GetIdfaInf" +
      "oRequest\0221\n\004base\030\001 \001(\0132#.com.dranenor.gr" +
      "pc.base.BaseRequest\022\020\n\010mma_idfa\030\002 \001(\t\"\263\001" +
      "\n\023GetIdfaInfoResponse\0222\n\004base\030\001 \001(\0132$.co" +
      "m.dranenor.grpc.base.BaseResponse\022E\n\005sta" +
      "te\030\002 \001(\01626.com.dranenor.grpc.pointwall.G" +
      "etIdfaInfoResponse.State\"!\n\005State\022\013\n\007DEF" +
      "AULT\020\000\022\013\n\007SUCCESS\020\001\"R\n\035GetAdvertisementS" +
      "tatusRequest\0221\n\004base\030\001 \001(\0132#.com.draneno",
      "r.grpc.base.BaseRequest\"\331\001\n\036GetAdvertise" +
      "mentStatusResponse\0222\n\004base\030\001 \001(\0132$.com.d" +
      "ranenor.grpc.base.BaseResponse\022P\n\005state\030" +
      "\002 \001(\0162A.com.dranenor.grpc.pointwall.GetA" +
      "dvertisementStatusResponse.State\022\016\n\006stat" +
      "us\030\003 \001(\010\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCES" +
      "S\020\0012\230\002\n\020PointWallService\022p\n\013getIdfaInfo\022" +
      "/.com.dranenor.grpc.pointwall.GetIdfaInf" +
      "oRequest\0320.com.dranenor.grpc.pointwall.G" +
      "etIdfaInfoResponse\022\221\001\n\026getAdvertisementS",
      "tatus\022:.com.dranenor.grpc.pointwall.GetA" +
      "dvertisementStatusRequest\032;.com.dranenor" +
      ".grpc.pointwall.GetAdvertisementStatusRe" +
      "sponseB/\n\033com.dranenor.grpc.pointwallB\016P" +
      "ointWallProtoP\001b\006proto3"
    };
    // The builder calls this with the finished descriptor; returning null tells it there are no
    // extensions to re-parse the descriptor with.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency array must hold the descriptor of each imported file, here the base messages,
    // or field types defined there, such as the base request and response, cannot be resolved and
    // the build fails.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        MessageBaseProto.getDescriptor(),
      }, assigner);
    // Message types are taken by position in declaration order, so indexes 0 to 3 must stay
    // aligned with the order inside the serialized data; if either side is reordered, accessors
    // attach to the wrong message.
    internal_static_com_dranenor_grpc_pointwall_GetIdfaInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are camel-cased field names; the table finds methods such as getBase and getMmaIdfa by
    // them, listed in field declaration order.
    internal_static_com_dranenor_grpc_pointwall_GetIdfaInfoRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_pointwall_GetIdfaInfoRequest_descriptor,
        new String[] { "Base", "MmaIdfa", });
    internal_static_com_dranenor_grpc_pointwall_GetIdfaInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_dranenor_grpc_pointwall_GetIdfaInfoResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_pointwall_GetIdfaInfoResponse_descriptor,
        new String[] { "Base", "State", });
    internal_static_com_dranenor_grpc_pointwall_GetAdvertisementStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_dranenor_grpc_pointwall_GetAdvertisementStatusRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_pointwall_GetAdvertisementStatusRequest_descriptor,
        new String[] { "Base", });
    internal_static_com_dranenor_grpc_pointwall_GetAdvertisementStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names here for the three fields of this response: base, state and status.
    internal_static_com_dranenor_grpc_pointwall_GetAdvertisementStatusResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_dranenor_grpc_pointwall_GetAdvertisementStatusResponse_descriptor,
        new String[] { "Base", "State", "Status", });
    MessageBaseProto.getDescriptor();
  }

  /**
   * The static block has already run by the time any caller gets here, so the descriptor is set
   * once the build has succeeded.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}

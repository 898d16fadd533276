package com.dranenor.grpc.cardTypeInfo;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.MessageBaseProto;

/**
 * Holds the file descriptor for cardTypeInfo.proto and the reflection tables of its three
 * messages. The static block fills all of them once, when the class loads.
 */
public final class CardTypeInfoProto {

    static Descriptors.Descriptor internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_dranenor_grpc_cardTypeInfo_CardTypeInfoMessage_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_cardTypeInfo_CardTypeInfoMessage_fieldAccessorTable;

    private CardTypeInfoProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the proto file, kept as escaped string pieces that are read
        // back as bytes. Changing any character shifts the encoded lengths, and parsing then fails
        // at class load.
        String[] descriptorData = {
                "\n\022cardTypeInfo.proto\022\035com.dranenor.grpc.c"
                        + "ardTypeInfo\032\022message_base.proto\"X\n\030QueryC"
                        + "ardTypeInfoRequest\0220\n\004base\030\001 \001(\0132\".com.h"
                        + "ecaifu.grpc.base.BaseRequest\022\n\n\002id\030\002 \001(\t"
                        + "\"\223\002\n\031QueryCardTypeInfoResponse\0221\n\004base\030\001"
                        + " \001(\0132#.com.dranenor.grpc.base.BaseResponse"
                        + "\022M\n\005state\030\002 \001(\0162>.com.dranenor.grpc.cardTy"
                        + "peInfo.QueryCardTypeInfoResponse.State\022Q"
                        + "\n\025Card_type_infoMessage\030\003 \001(\01322.com.hecai"
                        + "fu.grpc.cardTypeInfo.CardTypeInfoMessage"
                        + "\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\"\346\001\n\023C"
                        + "ardTypeInfoMessage\022\017\n\007bank_id\030\001 \001(\t\022\021\n\tb"
                        + "ank_name\030\002 \001(\t\022\021\n\tbank_logo\030\003 \001(\t\022\024\n\fsing"
                        + "le_limit\030\004 \001(\t\022\023\n\013daily_limit\030\005 \001(\t\022I\n\006s"
                        + "tatus\030\006 \001(\01629.com.dranenor.grpc.cardTypeIn"
                        + "fo.CardTypeInfoMessage.Status\"\"\n\006Status\022"
                        + "\n\n\006NORMAL\020\000\022\014\n\010UNNORMAL\020\0012\236\001\n\023CardTypeInf"
                        + "oService\022\206\001\n\021queryCardTypeInfo\0227.com.heca"
                        + "ifu.grpc.cardTypeInfo.QueryCardTypeInfoR"
                        + "equest\0328.com.dranenor.grpc.cardTypeInfo.Q"
                        + "ueryCardTypeInfoResponseB4\n\035com.dranenor.g"
                        + "rpc.cardTypeInfoB\021CardTypeInfoProtoP\001b\006pr"
                        + "oto3"
        };

        // Stores the built root in descriptor. internalBuildGeneratedFileFrom calls this during
        // the build, so getDescriptor() below is already set. Returning null means no extension
        // registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The dependency array must hold MessageBaseProto's descriptor, because the Base fields
        // use its types. Building fails if a declared import is absent.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        MessageBaseProto.getDescriptor(),
                }, assigner);
        // Indices 0, 1 and 2 follow the order in which the messages are declared in the
        // descriptor. Reordering the declarations shifts them.
        internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // Field names are given in field-number order. The table finds accessors such as getBase
        // and getId by these names, so a renamed or reordered field must be mirrored here.
        internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoRequest_descriptor,
                new String[]{"Base", "Id",});
        internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoResponse_descriptor,
                new String[]{"Base", "State", "CardTypeInfoMessage",});
        internal_static_com_dranenor_grpc_cardTypeInfo_CardTypeInfoMessage_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_dranenor_grpc_cardTypeInfo_CardTypeInfoMessage_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_dranenor_grpc_cardTypeInfo_CardTypeInfoMessage_descriptor,
                new String[]{"BankId", "BankName", "BankLogo", "SingleLimit", "DailyLimit", "Status",});
        // Forces MessageBaseProto's static initializer to have run.
        MessageBaseProto.getDescriptor();
    }
}

/*
 * Builds the protobuf file descriptor for the card-type-info schema once, when the class loads,
 * and exposes per-message descriptors and reflection tables. The static block parses the embedded
 * descriptor data together with the message_base descriptor it depends on. An assigner callback
 * stores the result, and then three message types are looked up by position, each paired with a
 * field accessor table. The package-private statics stay null until that block has finished.
 */
package com.dranenor.grpc.cardTypeInfo;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.MessageBaseProto;

public final class CardTypeInfoProto {

    /**
     * Descriptor and reflection table for the request message, filled in by the static block from
     * index 0 of the file's message list.
     */
    static Descriptors.Descriptor internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_dranenor_grpc_cardTypeInfo_CardTypeInfoMessage_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_cardTypeInfo_CardTypeInfoMessage_fieldAccessorTable;

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private CardTypeInfoProto() {
    }

    /**
     * The body is empty, so calling this from code that registers extensions for every schema
     * leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Returns the field set by the assigner. The static block itself calls this method, so it only
     * works after internalBuildGeneratedFileFrom has run the callback; before that it returns
     * null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor split into string chunks that the library joins and parses. The
        // pieces must stay in this order and unmodified, or building the descriptor fails.
        String[] descriptorData = {
                "\n\022cardTypeInfo.proto\022\036com.dranenor.grpc." +
                "cardTypeInfo\032\022message_base.proto\"Y\n\030Quer" +
                "yCardTypeInfoRequest\0221\n\004base\030\001 \001(\0132#.com" +
                ".dranenor.grpc.base.BaseRequest\022\n\n\002id\030\002 " +
                "\001(\t\"\226\002\n\031QueryCardTypeInfoResponse\0222\n\004bas" +
                "e\030\001 \001(\0132$.com.dranenor.grpc.base.BaseRes" +
                "ponse\022N\n\005state\030\002 \001(\0162?.com.dranenor.grpc" +
                ".cardTypeInfo.QueryCardTypeInfoResponse." +
                "State\022R\n\025Card_type_infoMessage\030\003 \001(\01323.c" +
                "om.dranenor.grpc.cardTypeInfo.CardTypeIn",
                "foMessage\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCE" +
                "SS\020\001\"\347\001\n\023CardTypeInfoMessage\022\017\n\007bank_id\030" +
                "\001 \001(\t\022\021\n\tbank_name\030\002 \001(\t\022\021\n\tbank_logo\030\003 " +
                "\001(\t\022\024\n\014single_limit\030\004 \001(\t\022\023\n\013daily_limit" +
                "\030\005 \001(\t\022J\n\006status\030\006 \001(\0162:.com.dranenor.gr" +
                "pc.cardTypeInfo.CardTypeInfoMessage.Stat" +
                "us\"\"\n\006Status\022\n\n\006NORMAL\020\000\022\014\n\010UNNORMAL\020\0012\240" +
                "\001\n\023CardTypeInfoService\022\210\001\n\021queryCardType" +
                "Info\0228.com.dranenor.grpc.cardTypeInfo.Qu" +
                "eryCardTypeInfoRequest\0329.com.dranenor.gr",
                "pc.cardTypeInfo.QueryCardTypeInfoRespons" +
                "eB5\n\036com.dranenor.grpc.cardTypeInfoB\021Car" +
                "dTypeInfoProtoP\001b\006proto3"
        };

        // Receives the built root descriptor and keeps it in the static field. Returning null
        // tells the library that no extension registry is needed for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Dependencies are passed in as already-built descriptors. Calling
        // MessageBaseProto.getDescriptor() here forces that class to initialize first, so the base
        // request and response types can be resolved.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        MessageBaseProto.getDescriptor(),
                }, assigner);
        // Message types are read by index in declaration order: 0 is the request, 1 the response
        // and 2 the card type info. Reordering the messages in the schema would misalign these
        // lookups.
        internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The accessor table uses the camel-case names "Base" and "Id" to find getters and setters
        // by reflection, so they must match the request class's accessor names.
        internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoRequest_descriptor,
                new String[]{"Base", "Id",});
        internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        // Response field names. "CardTypeInfoMessage" is the accessor name for the nested card
        // info field.
        internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_dranenor_grpc_cardTypeInfo_QueryCardTypeInfoResponse_descriptor,
                new String[]{"Base", "State", "CardTypeInfoMessage",});
        internal_static_com_dranenor_grpc_cardTypeInfo_CardTypeInfoMessage_descriptor = getDescriptor().getMessageTypes().get(2);
        // The six card fields appear in field-number order, from BankId (1) to Status (6),
        // matching the getters in CardTypeInfoMessageOrBuilder.
        internal_static_com_dranenor_grpc_cardTypeInfo_CardTypeInfoMessage_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_dranenor_grpc_cardTypeInfo_CardTypeInfoMessage_descriptor,
                new String[]{"BankId", "BankName", "BankLogo", "SingleLimit", "DailyLimit", "Status",});
        // Repeats the dependency lookup, which only makes sure MessageBaseProto is initialized and
        // changes nothing else.
        MessageBaseProto.getDescriptor();
    }
}

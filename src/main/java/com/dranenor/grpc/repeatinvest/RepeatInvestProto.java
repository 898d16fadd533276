package com.dranenor.grpc.repeatinvest;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.MessageBaseProto;

/**
 * Holder for the file descriptor of the repeat invest proto, plus the per-message descriptors and
 * reflection tables that the message classes read. It has only static members.
 */
public final class RepeatInvestProto {

    /**
     * Not instantiable.
     */
    private RepeatInvestProto() {

    }

    /**
     * Each descriptor and table pair is assigned once, in the static block below, after the file
     * descriptor has been built. Reading them before that sees null.
     */
    static Descriptors.Descriptor
            internal_static_com_dranenor_grpc_repeatinvest_QueryRepeatInvestRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_com_dranenor_grpc_repeatinvest_QueryRepeatInvestRequest_fieldAccessorTable;

    static Descriptors.Descriptor
            internal_static_com_dranenor_grpc_repeatinvest_QueryRepeatInvestResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_com_dranenor_grpc_repeatinvest_QueryRepeatInvestResponse_fieldAccessorTable;
    
    static Descriptors.Descriptor
            internal_static_com_dranenor_grpc_repeatinvest_UpdateRepeatInvestRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_com_dranenor_grpc_repeatinvest_UpdateRepeatInvestRequest_fieldAccessorTable;

    static Descriptors.Descriptor
            internal_static_com_dranenor_grpc_repeatinvest_UpdateRepeatInvestResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_com_dranenor_grpc_repeatinvest_UpdateRepeatInvestResponse_fieldAccessorTable;
    /**
     * Set only by the assigner callback during static initialization. getDescriptor returns null
     * until then.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor, split into string pieces that are joined before parsing. It
        // must stay byte-identical to what the protobuf compiler produced for this file. Otherwise
        // building the descriptor fails, or the message indexes below point at the wrong types.
        String[] descriptorData = {
                "\n\023repeat_invest.proto\022\035com.dranenor.grpc.r"
                        + "epeatinvest\032\022message_base.proto\"L\n\030QueryRe"
                        + "peatInvestRequest\0220\n\004base\030\001 \001(\0132\".com.hec"
                        + "aifu.grpc.base.BaseRequest\"\236\002\n\031QueryRepea"
                        + "tInvestResponse\0221\n\004base\030\001 \001(\0132#.com.hecai"
                        + "fu.grpc.base.BaseResponse\022M\n\005state\030\002 \001(\016"
                        + "2>.com.dranenor.grpc.repeatinvest.QueryRep"
                        + "eatInvestResponse.State\022\033\n\023repeat_invest_"
                        + "state\030\003 \001(\005\022\034\n\024repeat_invest_period\030\004 \001("
                        + "\005\022!\n\031repeat_invest_profit_rate\030\005 \001(\005\"!\n\005S"
                        + "tate\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\"\253\001\n\031Update"
                        + "RepeatInvestRequest\0220\n\004base\030\001 \001(\0132\".com.h"
                        + "ecaifu.grpc.base.BaseRequest\022\033\n\023repeat_i"
                        + "nvest_state\030\002 \001(\005\022\034\n\024repeat_invest_perio"
                        + "d\030\003 \001(\005\022!\n\031repeat_invest_profit_rate\030\004 \001("
                        + "\005\"\302\001\n\032UpdateRepeatInvestResponse\0221\n\004base"
                        + "\030\001 \001(\0132#.com.dranenor.grpc.base.BaseRespon"
                        + "se\022N\n\005state\030\002 \001(\0162?.com.dranenor.grpc.repe"
                        + "atinvest.UpdateRepeatInvestResponse.State"
                        + "\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\0012\252\002\n\023R"
                        + "epeatInvestService\022\206\001\n\021queryRepeatInvest\022"
                        + "7.com.dranenor.grpc.repeatinvest.QueryRep"
                        + "eatInvestRequest\0328.com.dranenor.grpc.repe"
                        + "atinvest.QueryRepeatInvestResponse\022\211\001\n\022up"
                        + "dateRepeatInvest\0228.com.dranenor.grpc.repe"
                        + "atinvest.UpdateRepeatInvestRequest\0329.com"
                        + ".dranenor.grpc.repeatinvest.UpdateRepeatI"
                        + "nvestResponseB4\n\035com.dranenor.grpc.repeat"
                        + "investB\021RepeatInvestProtoP\001b\006proto3"
        };
        // The library calls this back synchronously from internalBuildGeneratedFileFrom, so
        // descriptor is assigned before the lookups below run. Returning null means no extensions
        // need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };

        // The dependency array must list the descriptor of every file this one imports, in import
        // order. Calling getDescriptor on MessageBaseProto also forces that class to initialize
        // first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,new Descriptors.FileDescriptor[]
                { MessageBaseProto.getDescriptor(), }, assigner);

        // Indexes 0 to 3 follow the order in which the messages are declared in the serialized
        // data. Reordering messages there needs the same change here.
        internal_static_com_dranenor_grpc_repeatinvest_QueryRepeatInvestRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are the camel-cased field names in field declaration order. The table uses them to
        // find the matching accessor methods on the generated class, so a name without a matching
        // accessor fails at the first reflective use.
        internal_static_com_dranenor_grpc_repeatinvest_QueryRepeatInvestRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_dranenor_grpc_repeatinvest_QueryRepeatInvestRequest_descriptor,
                        new String[] { "Base",  });
        internal_static_com_dranenor_grpc_repeatinvest_QueryRepeatInvestResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_dranenor_grpc_repeatinvest_QueryRepeatInvestResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_dranenor_grpc_repeatinvest_QueryRepeatInvestResponse_descriptor,
                        new String[] { "Base", "State", "RepeatInvestState", "RepeatInvestPeriod", "RepeatInvestProfitRate" });
        
        
        
        internal_static_com_dranenor_grpc_repeatinvest_UpdateRepeatInvestRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_dranenor_grpc_repeatinvest_UpdateRepeatInvestRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_dranenor_grpc_repeatinvest_UpdateRepeatInvestRequest_descriptor,
                        new String[] { "Base", "RepeatInvestState", "RepeatInvestPeriod", "RepeatInvestProfitRate" });
        internal_static_com_dranenor_grpc_repeatinvest_UpdateRepeatInvestResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_dranenor_grpc_repeatinvest_UpdateRepeatInvestResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_dranenor_grpc_repeatinvest_UpdateRepeatInvestResponse_descriptor,
                        new String[] { "Base", "State"});
       
        MessageBaseProto.getDescriptor();

    }

    /**
     * Empty because this file declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

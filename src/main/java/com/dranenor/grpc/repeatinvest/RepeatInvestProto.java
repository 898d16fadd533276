/*
 * Builds the protobuf file descriptor for the repeat-invest messages and service once, when the
 * class loads. It parses a serialized descriptor held as string chunks and links it to the
 * base-message file it depends on. The static initializer first receives the built file through a
 * callback. It then reads the message types by position and builds one reflection field-accessor
 * table per message. getDescriptor() exposes the result, and the package-private descriptor and
 * table fields let other classes in this package reach each message's metadata.
 */
package com.dranenor.grpc.repeatinvest;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.MessageBaseProto;

public final class RepeatInvestProto {

    /**
     * The class is a holder of static metadata only, so the private constructor keeps it from
     * being instantiated.
     */
    private RepeatInvestProto() {

    }

    /**
     * Descriptor and accessor table of the first message type. Like the other pairs below, both
     * stay null until the static block assigns them, and nothing reassigns them afterwards.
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
     * Only the assigner callback sets this, and getDescriptor() returns it, so a read before that
     * callback fires would see null.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split into several string literals. The builder joins the
        // chunks and reads each char as one byte, so the escapes must stay byte-exact or building
        // fails at class load.
        String[] descriptorData = {
                "\n\023repeat_invest.proto\022\036com.dranenor.grpc" +
                ".repeatinvest\032\022message_base.proto\"M\n\030Que" +
                "ryRepeatInvestRequest\0221\n\004base\030\001 \001(\0132#.co" +
                "m.dranenor.grpc.base.BaseRequest\"\240\002\n\031Que" +
                "ryRepeatInvestResponse\0222\n\004base\030\001 \001(\0132$.c" +
                "om.dranenor.grpc.base.BaseResponse\022N\n\005st" +
                "ate\030\002 \001(\0162?.com.dranenor.grpc.repeatinve" +
                "st.QueryRepeatInvestResponse.State\022\033\n\023re" +
                "peat_invest_state\030\003 \001(\005\022\034\n\024repeat_invest" +
                "_period\030\004 \001(\005\022!\n\031repeat_invest_profit_ra",
                "te\030\005 \001(\005\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCES" +
                "S\020\001\"\254\001\n\031UpdateRepeatInvestRequest\0221\n\004bas" +
                "e\030\001 \001(\0132#.com.dranenor.grpc.base.BaseReq" +
                "uest\022\033\n\023repeat_invest_state\030\002 \001(\005\022\034\n\024rep" +
                "eat_invest_period\030\003 \001(\005\022!\n\031repeat_invest" +
                "_profit_rate\030\004 \001(\005\"\304\001\n\032UpdateRepeatInves" +
                "tResponse\0222\n\004base\030\001 \001(\0132$.com.dranenor.g" +
                "rpc.base.BaseResponse\022O\n\005state\030\002 \001(\0162@.c" +
                "om.dranenor.grpc.repeatinvest.UpdateRepe" +
                "atInvestResponse.State\"!\n\005State\022\013\n\007DEFAU",
                "LT\020\000\022\013\n\007SUCCESS\020\0012\256\002\n\023RepeatInvestServic" +
                "e\022\210\001\n\021queryRepeatInvest\0228.com.dranenor.g" +
                "rpc.repeatinvest.QueryRepeatInvestReques" +
                "t\0329.com.dranenor.grpc.repeatinvest.Query" +
                "RepeatInvestResponse\022\213\001\n\022updateRepeatInv" +
                "est\0229.com.dranenor.grpc.repeatinvest.Upd" +
                "ateRepeatInvestRequest\032:.com.dranenor.gr" +
                "pc.repeatinvest.UpdateRepeatInvestRespon" +
                "seB5\n\036com.dranenor.grpc.repeatinvestB\021Re" +
                "peatInvestProtoP\001b\006proto3"
        };
        // The builder hands the finished FileDescriptor back through this callback rather than
        // returning it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // This must happen before the getDescriptor() calls further down in the
                        // block, which depend on the field being set.
                        descriptor = root;
                        // Returning null signals that no extension registry is needed to re-read
                        // the file's options.
                        return null;
                    }
                };

        // Parses the joined data and resolves type references against the listed dependency
        // descriptor, then invokes the assigner. If the base file's descriptor were left out of
        // this array, references to its request and response types could not resolve and building
        // would throw.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,new Descriptors.FileDescriptor[]
                { MessageBaseProto.getDescriptor(), }, assigner);

        // Message types come back in declaration order, so indices 0 to 3 must follow the order of
        // the messages in the serialized data. A mismatch would pair an accessor table with the
        // wrong message.
        internal_static_com_dranenor_grpc_repeatinvest_QueryRepeatInvestRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names bind to fields by position: name i goes with field i, and reflection
        // derives method names such as getBase from it. This message has one field, so there is
        // one name.
        internal_static_com_dranenor_grpc_repeatinvest_QueryRepeatInvestRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_dranenor_grpc_repeatinvest_QueryRepeatInvestRequest_descriptor,
                        new String[] { "Base",  });
        internal_static_com_dranenor_grpc_repeatinvest_QueryRepeatInvestResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Five names for five fields, in field order. The count and order must match the
        // descriptor's fields exactly.
        internal_static_com_dranenor_grpc_repeatinvest_QueryRepeatInvestResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_dranenor_grpc_repeatinvest_QueryRepeatInvestResponse_descriptor,
                        new String[] { "Base", "State", "RepeatInvestState", "RepeatInvestPeriod", "RepeatInvestProfitRate" });
        
        
        
        internal_static_com_dranenor_grpc_repeatinvest_UpdateRepeatInvestRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Four names for four fields. Unlike the query response, this message carries no State
        // field.
        internal_static_com_dranenor_grpc_repeatinvest_UpdateRepeatInvestRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_dranenor_grpc_repeatinvest_UpdateRepeatInvestRequest_descriptor,
                        new String[] { "Base", "RepeatInvestState", "RepeatInvestPeriod", "RepeatInvestProfitRate" });
        internal_static_com_dranenor_grpc_repeatinvest_UpdateRepeatInvestResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Two names for this message's two fields, again in field order.
        internal_static_com_dranenor_grpc_repeatinvest_UpdateRepeatInvestResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_dranenor_grpc_repeatinvest_UpdateRepeatInvestResponse_descriptor,
                        new String[] { "Base", "State"});
       
        MessageBaseProto.getDescriptor();

    }

    /**
     * Callers may pass any registry, even null, because the body never reads it.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Class initialization runs the static block before this method can execute, so once the class
     * has loaded this returns the built descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

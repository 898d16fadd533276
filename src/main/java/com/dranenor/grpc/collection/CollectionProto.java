/*
 * Builds the protobuf descriptor for the collection service's proto file and exposes it, together
 * with a descriptor and a field accessor table for each of its six message types. The static
 * initializer parses the serialized descriptor strings against the descriptors of two imported
 * files and captures the resulting root through a callback. It then picks each message type out of
 * that root by index and pairs it with its accessor names. Every static field stays null until
 * that initializer finishes, and any first use of the class, such as a call to getDescriptor, runs
 * the initializer before returning.
 */
package com.dranenor.grpc.collection;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.MessageBaseProto;
import com.dranenor.grpc.messages.ProductMessageProto;

public final class CollectionProto {

    /**
     * The private constructor keeps this holder of static state from being instantiated.
     */
    private CollectionProto() {

    }

    /**
     * Leaves the registry unchanged, because the body registers no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Each descriptor and accessor-table pair below is assigned once in the static block, from
     * getMessageTypes() indices 0 to 5 in that order.
     */
    static Descriptors.Descriptor internal_static_com_dranenor_grpc_collection_CollectProductRequest_descriptor;

    /**
     * Ties this message's fields to reflective accessors; it is built from the descriptor above
     * plus one camel-case name per field.
     */
    static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_collection_CollectProductRequest_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_com_dranenor_grpc_collection_CollectProductResponse_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_collection_CollectProductResponse_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_com_dranenor_grpc_collection_ViewMyCollectionRequest_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_collection_ViewMyCollectionRequest_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_com_dranenor_grpc_collection_ViewMyCollectionResponse_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_collection_ViewMyCollectionResponse_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_com_dranenor_grpc_collection_CancelCollectProductRequest_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_collection_CancelCollectProductRequest_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_com_dranenor_grpc_collection_CancelCollectProductResponse_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_collection_CancelCollectProductResponse_fieldAccessorTable;

    /**
     * Outside this class the result is never null, because reaching this method first forces the
     * static initializer to complete.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Written only by the assigner callback inside the static block.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor bytes, one char per byte; the builder joins the array elements in
        // order before parsing, so the chunks must stay in sequence and the split points carry no
        // meaning.
        String[] descriptorData = {
                "\n\020collection.proto\022\034com.dranenor.grpc.co" +
                "llection\032\022message_base.proto\032\025product_me" +
                "ssage.proto\"^\n\025CollectProductRequest\0221\n\004" +
                "base\030\001 \001(\0132#.com.dranenor.grpc.base.Base" +
                "Request\022\022\n\nproduct_id\030\002 \001(\005\"\333\001\n\026CollectP" +
                "roductResponse\0222\n\004base\030\001 \001(\0132$.com.drane" +
                "nor.grpc.base.BaseResponse\022I\n\005state\030\002 \001(" +
                "\0162:.com.dranenor.grpc.collection.Collect" +
                "ProductResponse.State\"B\n\005State\022\013\n\007DEFAUL" +
                "T\020\000\022\013\n\007SUCCESS\020\001\022\037\n\022PRODUCT_NOT_EXISTS\020\377",
                "\377\377\377\377\377\377\377\377\001\"z\n\027ViewMyCollectionRequest\0221\n\004" +
                "base\030\001 \001(\0132#.com.dranenor.grpc.base.Base" +
                "Request\022\023\n\013page_number\030\003 \001(\005\022\027\n\017result_p" +
                "er_page\030\004 \001(\005\"\373\001\n\030ViewMyCollectionRespon" +
                "se\0222\n\004base\030\001 \001(\0132$.com.dranenor.grpc.bas" +
                "e.BaseResponse\022K\n\005state\030\002 \001(\0162<.com.dran" +
                "enor.grpc.collection.ViewMyCollectionRes" +
                "ponse.State\022;\n\007product\030\003 \003(\0132*.com.drane" +
                "nor.grpc.messages.ProductMessage\"!\n\005Stat" +
                "e\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\"d\n\033CancelCol",
                "lectProductRequest\0221\n\004base\030\001 \001(\0132#.com.d" +
                "ranenor.grpc.base.BaseRequest\022\022\n\nproduct" +
                "_id\030\002 \001(\005\"\306\001\n\034CancelCollectProductRespon" +
                "se\0222\n\004base\030\001 \001(\0132$.com.dranenor.grpc.bas" +
                "e.BaseResponse\022O\n\005state\030\002 \001(\0162@.com.dran" +
                "enor.grpc.collection.CancelCollectProduc" +
                "tResponse.State\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n" +
                "\007SUCCESS\020\0012\244\003\n\021CollectionService\022{\n\016coll" +
                "ectProduct\0223.com.dranenor.grpc.collectio" +
                "n.CollectProductRequest\0324.com.dranenor.g",
                "rpc.collection.CollectProductResponse\022\201\001" +
                "\n\020viewMyCollection\0225.com.dranenor.grpc.c" +
                "ollection.ViewMyCollectionRequest\0326.com." +
                "dranenor.grpc.collection.ViewMyCollectio" +
                "nResponse\022\215\001\n\024cancelCollectProduct\0229.com" +
                ".dranenor.grpc.collection.CancelCollectP" +
                "roductRequest\032:.com.dranenor.grpc.collec" +
                "tion.CancelCollectProductResponseB1\n\034com" +
                ".dranenor.grpc.collectionB\017CollectionPro" +
                "toP\001b\006proto3"
        };
        // The builder hands the finished root descriptor to this callback, and storing it here is
        // the only way getDescriptor gets its value.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the builder that no extension registry is needed to
                        // reparse options.
                        return null;
                    }
                };
        // Parses descriptorData and resolves its imports against the two dependency descriptors;
        // calling their getDescriptor() initializes those classes first, and the assigner runs
        // before this call returns.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        MessageBaseProto.getDescriptor(),
                        ProductMessageProto.getDescriptor()
                }, assigner);
        // getDescriptor() is non-null here only because the assigner has already run; the index
        // must equal the message's position in the file, so adding or reordering messages shifts
        // every index below.
        internal_static_com_dranenor_grpc_collection_CollectProductRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are the camel-case forms of the fields in field order, for example product_id
        // becomes "ProductId"; the count and order must match the descriptor's fields.
        internal_static_com_dranenor_grpc_collection_CollectProductRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_dranenor_grpc_collection_CollectProductRequest_descriptor,
                new String[] { "Base", "ProductId", });
        internal_static_com_dranenor_grpc_collection_CollectProductResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same base-plus-state layout as the cancel response built at the end.
        internal_static_com_dranenor_grpc_collection_CollectProductResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_dranenor_grpc_collection_CollectProductResponse_descriptor,
                new String[] { "Base", "State", });
        internal_static_com_dranenor_grpc_collection_ViewMyCollectionRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Three names, because this request carries the base field plus two paging fields.
        internal_static_com_dranenor_grpc_collection_ViewMyCollectionRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_dranenor_grpc_collection_ViewMyCollectionRequest_descriptor,
                new String[] { "Base", "PageNumber", "ResultPerPage", });
        internal_static_com_dranenor_grpc_collection_ViewMyCollectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Three names, because this response adds a list of products after base and state.
        internal_static_com_dranenor_grpc_collection_ViewMyCollectionResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_dranenor_grpc_collection_ViewMyCollectionResponse_descriptor,
                new String[] { "Base", "State", "Product", });
        internal_static_com_dranenor_grpc_collection_CancelCollectProductRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_dranenor_grpc_collection_CancelCollectProductRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_dranenor_grpc_collection_CancelCollectProductRequest_descriptor,
                new String[] { "Base", "ProductId", });
        internal_static_com_dranenor_grpc_collection_CancelCollectProductResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_com_dranenor_grpc_collection_CancelCollectProductResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_dranenor_grpc_collection_CancelCollectProductResponse_descriptor,
                new String[] { "Base", "State", });
        MessageBaseProto.getDescriptor();
        ProductMessageProto.getDescriptor();
    }
}

package com.dranenor.grpc.collection;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.MessageBaseProto;
import com.dranenor.grpc.messages.ProductMessageProto;

public final class CollectionProto {

    private CollectionProto() {

    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static Descriptors.Descriptor internal_static_com_dranenor_grpc_collection_CollectProductRequest_descriptor;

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

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n\u0010collection.proto\u0012\u001bcom.hecaifu.grpc.collection\u001a\u0012m" +
                        "essage_base.proto\u001a\u0015product_message.proto\"]\n\u0015Collec" +
                        "tProductRequest\u00120\n\u0004base\u0018\u0001 \u0001(\u000b2\"." +
                        "com.dranenor.grpc.base.BaseRequest\u0012\u0012\n\nproduct" +
                        "_id\u0018\u0002 \u0001(\u0005\"\u00d9\u0001\n\u0016CollectProductResponse\u00121\n\u0004b" +
                        "ase\u0018\u0001 \u0001(\u000b2#.com.hecaifu.grpc.base." +
                        "BaseResponse\u0012H\n\u0005state\u0018\u0002 \u0001(\u000e29.c" +
                        "om.dranenor.grpc.collection.CollectProductResponse.State" +
                        "\"B\n\u0005State\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010" +
                        "\u0001\u0012\u001f\n\u0012PRODUCT_NOT_EXISTS\u0010\u00FF\u00FF\u00FF\u00FF\u00FF" +
                        "\u00FF\u00FF\u00FF\u00FF\u0001\"y\n\u0017ViewMyCollectionRequest\u00120\n\u0004" +
                        "base\u0018\u0001 \u0001(\u000b2\".com.hecaifu.grpc.bas" +
                        "e.BaseRequest\u0012\u0013\n\u000bpage_number\u0018\u0003 \u0001(" +
                        "\u0005\u0012\u0017\n\u000fresult_per_page\u0018\u0004 \u0001(\u0005\"\u00F8\u0001\n\u0018ViewM" +
                        "yCollectionResponse\u00121\n\u0004base\u0018\u0001 \u0001(\u000b" +
                        "2#.com.dranenor.grpc.base.BaseResponse\u0012J\n\u0005st" +
                        "ate\u0018\u0002 \u0001(\u000e2;.com.hecaifu.grpc.colle" +
                        "ction.ViewMyCollectionResponse.State\u0012:\n\u0007" +
                        "product\u0018\u0003 \u0003(\u000b2).com.hecaifu.grpc.m" +
                        "essages.ProductMessage\"!\n\u0005State\u0012\u000b\n\u0007D" +
                        "EFAULT\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\"c\n\u001bCancelCollectProd" +
                        "uctRequest\u00120\n\u0004base\u0018\u0001 \u0001(\u000b2\"" +
                        ".com.dranenor.grpc.base.BaseRequest\u0012\u0012\n\np" +
                        "roduct_id\u0018\u0002 \u0001(\u0005\"\u00C4\u0001\n\u001cCancelCollectProdu" +
                        "ctResponse\u00121\n\u0004base\u0018\u0001 \u0001(\u000b2#.c" +
                        "om.dranenor.grpc.base.BaseResponse\u0012N\n\u0005stat" +
                        "e\u0018\u0002 \u0001(\u000e2?.com.hecaifu.grpc.collecti" +
                        "on.CancelCollectProductResponse.State\"!\n\u0005St" +
                        "ate\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u00012\u009D\u0003\n\u0011" +
                        "CollectionService\u0012y\n\u000ecollectProduct\u00122." +
                        "com.dranenor.grpc.collection.CollectProductRequest\u001A" +
                        "3.com.dranenor.grpc.collection.CollectProductResponse" +
                        "\u0012\u007f\n\u0010viewMyCollection\u00124.com.hecaifu.grp" +
                        "c.collection.ViewMyCollectionRequest\u001A5.com" +
                        ".hecaifu.grpc.collection.ViewMyCollectionResponse\u0012\u008B\u0001" +
                        "\n\u0014cancelCollectProduct\u00128.com.dranenor.grpc.c" +
                        "ollection.CancelCollectProductRequest\u001A9.co" +
                        "m.dranenor.grpc.collection.CancelCollectProductRe" +
                        "sponseB0\n\u001Bcom.dranenor.grpc.collectionB\u000F" +
                        "CollectionProtoP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        MessageBaseProto.getDescriptor(),
                        ProductMessageProto.getDescriptor()
                }, assigner);
        internal_static_com_dranenor_grpc_collection_CollectProductRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_dranenor_grpc_collection_CollectProductRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_dranenor_grpc_collection_CollectProductRequest_descriptor,
                new String[] { "Base", "ProductId", });
        internal_static_com_dranenor_grpc_collection_CollectProductResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_dranenor_grpc_collection_CollectProductResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_dranenor_grpc_collection_CollectProductResponse_descriptor,
                new String[] { "Base", "State", });
        internal_static_com_dranenor_grpc_collection_ViewMyCollectionRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_dranenor_grpc_collection_ViewMyCollectionRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_dranenor_grpc_collection_ViewMyCollectionRequest_descriptor,
                new String[] { "Base", "PageNumber", "ResultPerPage", });
        internal_static_com_dranenor_grpc_collection_ViewMyCollectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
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

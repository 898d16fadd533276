/*
 * Binds a gRPC service that has three unary calls, for both client and server. Three static
 * MethodDescriptors fix each call's full name and its protobuf marshallers. The asynchronous,
 * blocking and future stubs all start their calls through those same descriptors on a Channel and
 * differ only in how the single response is delivered. On the server side, bindService wraps an
 * implementation of the CollectionService interface so that each incoming call is decoded and
 * routed to the matching method. Client and server match calls by the service and method name
 * strings, so both sides must use the same descriptors.
 */
package com.dranenor.grpc.collection;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public class CollectionServiceGrpc {

    /**
     * UNARY means exactly one request and one response per call; the full name is the service name
     * plus "collectProduct", and each marshaller decodes with the message's parser and encodes its
     * serialized bytes.
     */
    public static final MethodDescriptor<CollectProductRequest,
            CollectProductResponse> METHOD_COLLECT_PRODUCT =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    "com.dranenor.grpc.collection.CollectionService", "collectProduct",
                    ProtoUtils.marshaller(CollectProductRequest.parser()),
                    ProtoUtils.marshaller(CollectProductResponse.parser()));
    /**
     * Same shape as above, with the paging request and the list response types.
     */
    public static final MethodDescriptor<ViewMyCollectionRequest,
            ViewMyCollectionResponse> METHOD_VIEW_MY_COLLECTION =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    "com.dranenor.grpc.collection.CollectionService", "viewMyCollection",
                    ProtoUtils.marshaller(ViewMyCollectionRequest.parser()),
                    ProtoUtils.marshaller(ViewMyCollectionResponse.parser()));
    /**
     * The service string must stay identical across all three descriptors and bindService, or
     * calls will not resolve on the server.
     */
    public static final MethodDescriptor<CancelCollectProductRequest,
            CancelCollectProductResponse> METHOD_CANCEL_COLLECT_PRODUCT =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    "com.dranenor.grpc.collection.CollectionService", "cancelCollectProduct",
                    ProtoUtils.marshaller(CancelCollectProductRequest.parser()),
                    ProtoUtils.marshaller(CancelCollectProductResponse.parser()));

    /**
     * Each factory returns a fresh stub with default CallOptions; stubs are immutable, and
     * AbstractStub's with-methods produce modified copies through build().
     */
    public static CollectionServiceStub newStub(Channel channel) {
        return new CollectionServiceStub(channel);
    }

    public static CollectionServiceBlockingStub newBlockingStub(
            Channel channel) {
        return new CollectionServiceBlockingStub(channel);
    }

    public static CollectionServiceFutureStub newFutureStub(
            Channel channel) {
        return new CollectionServiceFutureStub(channel);
    }

    /**
     * Server-side contract, also implemented by the async stub; an implementation must finish each
     * call through the observer, either with onNext followed by onCompleted, or with onError.
     */
    public static interface CollectionService {

        public void collectProduct(CollectProductRequest request,
                                   StreamObserver<CollectProductResponse> responseObserver);

        public void viewMyCollection(ViewMyCollectionRequest request,
                                     StreamObserver<ViewMyCollectionResponse> responseObserver);

        public void cancelCollectProduct(CancelCollectProductRequest request,
                                         StreamObserver<CancelCollectProductResponse> responseObserver);
    }

    /**
     * Blocking client contract: each method returns the single response or throws.
     */
    public static interface CollectionServiceBlockingClient {

        public CollectProductResponse collectProduct(CollectProductRequest request);

        public ViewMyCollectionResponse viewMyCollection(ViewMyCollectionRequest request);

        public CancelCollectProductResponse cancelCollectProduct(CancelCollectProductRequest request);
    }

    /**
     * Future client contract: each method returns at once with a future for the single response.
     */
    public static interface CollectionServiceFutureClient {

        public ListenableFuture<CollectProductResponse> collectProduct(
                CollectProductRequest request);

        public ListenableFuture<ViewMyCollectionResponse> viewMyCollection(
                ViewMyCollectionRequest request);

        public ListenableFuture<CancelCollectProductResponse> cancelCollectProduct(
                CancelCollectProductRequest request);
    }

    /**
     * Async client stub whose methods return immediately; the response or error arrives later on
     * the observer passed in.
     */
    public static class CollectionServiceStub extends AbstractStub<CollectionServiceStub>
            implements CollectionService {
        private CollectionServiceStub(Channel channel) {
            super(channel);
        }

        private CollectionServiceStub(Channel channel,
                                      CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever options change, such as a deadline, so each copy keeps
         * this stub type and the same channel.
         */
        @Override
        protected CollectionServiceStub build(Channel channel,
                                              CallOptions callOptions) {
            return new CollectionServiceStub(channel, callOptions);
        }

        @Override
        public void collectProduct(CollectProductRequest request,
                                   StreamObserver<CollectProductResponse> responseObserver) {
            // channel and callOptions are inherited AbstractStub fields; a new ClientCall is
            // created per invocation, so one stub can run several calls at the same time.
            ClientCalls.asyncUnaryCall(
                    channel.newCall(METHOD_COLLECT_PRODUCT, callOptions), request, responseObserver);
        }

        @Override
        public void viewMyCollection(ViewMyCollectionRequest request,
                                     StreamObserver<ViewMyCollectionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    channel.newCall(METHOD_VIEW_MY_COLLECTION, callOptions), request, responseObserver);
        }

        @Override
        public void cancelCollectProduct(CancelCollectProductRequest request,
                                         StreamObserver<CancelCollectProductResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    channel.newCall(METHOD_CANCEL_COLLECT_PRODUCT, callOptions), request, responseObserver);
        }
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public static class CollectionServiceBlockingStub extends AbstractStub<CollectionServiceBlockingStub>
            implements CollectionServiceBlockingClient {
        private CollectionServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private CollectionServiceBlockingStub(Channel channel,
                                              CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CollectionServiceBlockingStub build(Channel channel,
                                                      CallOptions callOptions) {
            return new CollectionServiceBlockingStub(channel, callOptions);
        }

        @Override
        public CollectProductResponse collectProduct(CollectProductRequest request) {
            // Creating the call with this stub's callOptions applies any deadline set through a
            // with-method on this copy.
            return ClientCalls.blockingUnaryCall(
                    channel.newCall(METHOD_COLLECT_PRODUCT, callOptions), request);
        }

        @Override
        public ViewMyCollectionResponse viewMyCollection(ViewMyCollectionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    channel.newCall(METHOD_VIEW_MY_COLLECTION, callOptions), request);
        }

        @Override
        public CancelCollectProductResponse cancelCollectProduct(CancelCollectProductRequest request) {
            return ClientCalls.blockingUnaryCall(
                    channel.newCall(METHOD_CANCEL_COLLECT_PRODUCT, callOptions), request);
        }
    }

    /**
     * Returns a ListenableFuture that completes with the response or fails with the call's status
     * error; the calling thread is not blocked.
     */
    public static class CollectionServiceFutureStub extends AbstractStub<CollectionServiceFutureStub>
            implements CollectionServiceFutureClient {
        private CollectionServiceFutureStub(Channel channel) {
            super(channel);
        }

        private CollectionServiceFutureStub(Channel channel,
                                            CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CollectionServiceFutureStub build(Channel channel,
                                                    CallOptions callOptions) {
            return new CollectionServiceFutureStub(channel, callOptions);
        }

        @Override
        public ListenableFuture<CollectProductResponse> collectProduct(
                CollectProductRequest request) {
            // Cancelling the returned future cancels the underlying call.
            return ClientCalls.futureUnaryCall(
                    channel.newCall(METHOD_COLLECT_PRODUCT, callOptions), request);
        }

        @Override
        public ListenableFuture<ViewMyCollectionResponse> viewMyCollection(
                ViewMyCollectionRequest request) {
            return ClientCalls.futureUnaryCall(
                    channel.newCall(METHOD_VIEW_MY_COLLECTION, callOptions), request);
        }

        @Override
        public ListenableFuture<CancelCollectProductResponse> cancelCollectProduct(
                CancelCollectProductRequest request) {
            return ClientCalls.futureUnaryCall(
                    channel.newCall(METHOD_CANCEL_COLLECT_PRODUCT, callOptions), request);
        }
    }

    /**
     * Builds the definition that a server registers; each addMethod pairs a descriptor with a
     * handler, so a request is routed by its full method name to the matching serviceImpl method.
     */
    public static ServerServiceDefinition bindService(
            final CollectionService serviceImpl) {
        return ServerServiceDefinition.builder("com.dranenor.grpc.collection.CollectionService")
                .addMethod(ServerMethodDefinition.create(
                        METHOD_COLLECT_PRODUCT,
                        ServerCalls.asyncUnaryCall(new ServerCalls.UnaryMethod<CollectProductRequest,
                                CollectProductResponse>() {
                            @Override
                            public void invoke(CollectProductRequest request,
                                               StreamObserver<CollectProductResponse> responseObserver) {
                                // Only delegates; the implementation decides the response, and if
                                // it never completes the observer, the client call stays open
                                // until a deadline or cancellation ends it.
                                serviceImpl.collectProduct(request, responseObserver);
                            }
                        })))
                .addMethod(ServerMethodDefinition.create(
                        METHOD_VIEW_MY_COLLECTION,
                        ServerCalls.asyncUnaryCall(new ServerCalls.UnaryMethod<ViewMyCollectionRequest,
                                ViewMyCollectionResponse>() {
                            @Override
                            public void invoke(ViewMyCollectionRequest request,
                                               StreamObserver<ViewMyCollectionResponse> responseObserver) {
                                // The same observer contract holds here: call onNext once, then
                                // onCompleted.
                                serviceImpl.viewMyCollection(request, responseObserver);
                            }
                        })))
                .addMethod(ServerMethodDefinition.create(
                        METHOD_CANCEL_COLLECT_PRODUCT,
                        ServerCalls.asyncUnaryCall(new ServerCalls.UnaryMethod<CancelCollectProductRequest,
                                CancelCollectProductResponse>() {
                            @Override
                            public void invoke(CancelCollectProductRequest request,
                                               StreamObserver<CancelCollectProductResponse> responseObserver) {
                                serviceImpl.cancelCollectProduct(request, responseObserver);
                            }
                        })))
                .build();
    }
}

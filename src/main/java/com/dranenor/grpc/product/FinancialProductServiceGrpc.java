/*
 * Defines the gRPC wiring for a service with two unary calls: a product list search and a product
 * lookup by ID, each using protobuf request and response messages. Two static method descriptors
 * give each call its wire name under one service name and carry the protobuf marshallers. The
 * client stubs and the server binding both read these descriptors, so both sides agree on names
 * and message formats. Clients get async, blocking or future stubs from the factory methods, and
 * each stub opens a new call on its channel for every request, using its current call options.
 * Servers pass an implementation of the service interface to bindService, which routes each
 * incoming call to the matching method.
 */
package com.dranenor.grpc.product;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Holds only static members and nested types, so callers never need an instance.
 */
public class FinancialProductServiceGrpc {

    /**
     * The full method name is the service name plus "financialProductSearchList". It must match
     * the remote side exactly, or the call fails as unimplemented. The marshallers parse incoming
     * bytes with each message's generated parser.
     */
    public static final MethodDescriptor<FinancialProductSearchRequest,
        FinancialProductSearchResponse> METHOD_FINANCIAL_PRODUCT_SEARCH_LIST =
        MethodDescriptor.create(
            MethodDescriptor.MethodType.UNARY,
            "com.dranenor.grpc.product.FinancialProductService", "financialProductSearchList",
            ProtoUtils.marshaller(FinancialProductSearchRequest.parser()),
            ProtoUtils.marshaller(FinancialProductSearchResponse.parser()));
    /**
     * Uses the same service name as the list descriptor; only the method name and the message
     * types differ.
     */
    public static final MethodDescriptor<FinancialProductSearchByIDRequest,
        FinancialProductSearchByIDResponse> METHOD_FINANCIAL_PRODUCT_SEARCH_BY_ID =
        MethodDescriptor.create(
            MethodDescriptor.MethodType.UNARY,
            "com.dranenor.grpc.product.FinancialProductService", "financialProductSearchByID",
            ProtoUtils.marshaller(FinancialProductSearchByIDRequest.parser()),
            ProtoUtils.marshaller(FinancialProductSearchByIDResponse.parser()));

    /**
     * Each factory returns a new stub with default call options. Options such as deadlines are
     * added through AbstractStub's with-methods, which produce copies through build.
     */
    public static FinancialProductServiceStub newStub(Channel channel) {
        return new FinancialProductServiceStub(channel);
    }

    public static FinancialProductServiceBlockingStub newBlockingStub(
        Channel channel) {
        return new FinancialProductServiceBlockingStub(channel);
    }

    public static FinancialProductServiceFutureStub newFutureStub(
        Channel channel) {
        return new FinancialProductServiceFutureStub(channel);
    }

    /**
     * The server binding below only forwards each call here, so an implementation must finish it
     * through the observer itself, with onNext then onCompleted, or with onError.
     */
    public static interface FinancialProductService {

        public void financialProductSearchList(FinancialProductSearchRequest request,
                                               io.grpc.stub.StreamObserver<FinancialProductSearchResponse> responseObserver);

        public void financialProductSearchByID(FinancialProductSearchByIDRequest request,
                                               io.grpc.stub.StreamObserver<FinancialProductSearchByIDResponse> responseObserver);
    }

    /**
     * Same two calls as the service interface, but each returns the response directly.
     */
    public static interface FinancialProductServiceBlockingClient {

        public FinancialProductSearchResponse financialProductSearchList(FinancialProductSearchRequest request);

        public FinancialProductSearchByIDResponse financialProductSearchByID(FinancialProductSearchByIDRequest request);
    }

    /**
     * Same two calls, but each returns a future for the response.
     */
    public static interface FinancialProductServiceFutureClient {

        public com.google.common.util.concurrent.ListenableFuture<FinancialProductSearchResponse> financialProductSearchList(
            FinancialProductSearchRequest request);

        public com.google.common.util.concurrent.ListenableFuture<FinancialProductSearchByIDResponse> financialProductSearchByID(
            FinancialProductSearchByIDRequest request);
    }

    /**
     * The async stub returns nothing from its calls; results and errors arrive on the
     * responseObserver callbacks.
     */
    public static class FinancialProductServiceStub extends AbstractStub<FinancialProductServiceStub>
        implements FinancialProductService {
        private FinancialProductServiceStub(Channel channel) {
            super(channel);
        }

        private FinancialProductServiceStub(Channel channel,
                                            CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to make a copy with changed channel or options. The original
         * stub is left unchanged, so a configured copy can be shared without affecting other
         * callers.
         */
        @Override
        protected FinancialProductServiceStub build(Channel channel,
                                                    CallOptions callOptions) {
            return new FinancialProductServiceStub(channel, callOptions);
        }

        @Override
        public void financialProductSearchList(FinancialProductSearchRequest request,
                                               io.grpc.stub.StreamObserver<FinancialProductSearchResponse> responseObserver) {
            // Sends the single request, half-closes the call and returns at once; the observer
            // gets the response or the error later.
            ClientCalls.asyncUnaryCall(
                channel.newCall(METHOD_FINANCIAL_PRODUCT_SEARCH_LIST, callOptions), request, responseObserver);
        }

        @Override
        public void financialProductSearchByID(FinancialProductSearchByIDRequest request,
                                               io.grpc.stub.StreamObserver<FinancialProductSearchByIDResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                channel.newCall(METHOD_FINANCIAL_PRODUCT_SEARCH_BY_ID, callOptions), request, responseObserver);
        }
    }

    /**
     * The blocking stub ties up the calling thread for the length of each call.
     */
    public static class FinancialProductServiceBlockingStub extends AbstractStub<FinancialProductServiceBlockingStub>
        implements FinancialProductServiceBlockingClient {
        private FinancialProductServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private FinancialProductServiceBlockingStub(Channel channel,
                                                    CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub for the same copy-on-configure pattern as the async stub.
         */
        @Override
        protected FinancialProductServiceBlockingStub build(
            Channel channel, CallOptions callOptions) {
            return new FinancialProductServiceBlockingStub(channel, callOptions);
        }

        @Override
        public FinancialProductSearchResponse financialProductSearchList(FinancialProductSearchRequest request) {
            // Waits on the calling thread until the response arrives. A failed call is thrown as a
            // StatusRuntimeException rather than returned.
            return ClientCalls.blockingUnaryCall(
                channel.newCall(METHOD_FINANCIAL_PRODUCT_SEARCH_LIST, callOptions), request);
        }

        @Override
        public FinancialProductSearchByIDResponse financialProductSearchByID(FinancialProductSearchByIDRequest request) {
            return ClientCalls.blockingUnaryCall(
                channel.newCall(METHOD_FINANCIAL_PRODUCT_SEARCH_BY_ID, callOptions), request);
        }
    }

    /**
     * The future stub lets callers attach listeners or wait on results later.
     */
    public static class FinancialProductServiceFutureStub extends AbstractStub<FinancialProductServiceFutureStub>
        implements FinancialProductServiceFutureClient {
        private FinancialProductServiceFutureStub(Channel channel) {
            super(channel);
        }

        private FinancialProductServiceFutureStub(Channel channel,
                                                  CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub for the same copy-on-configure pattern as the other stubs.
         */
        @Override
        protected FinancialProductServiceFutureStub build(
            Channel channel, CallOptions callOptions) {
            return new FinancialProductServiceFutureStub(channel, callOptions);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<FinancialProductSearchResponse> financialProductSearchList(
            FinancialProductSearchRequest request) {
            // The returned future fails with the call's status error, and cancelling the future
            // cancels the call.
            return ClientCalls.futureUnaryCall(
                channel.newCall(METHOD_FINANCIAL_PRODUCT_SEARCH_LIST, callOptions), request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<FinancialProductSearchByIDResponse> financialProductSearchByID(
            FinancialProductSearchByIDRequest request) {
            // Same as the list call, but uses the by-ID descriptor and message types.
            return ClientCalls.futureUnaryCall(
                channel.newCall(METHOD_FINANCIAL_PRODUCT_SEARCH_BY_ID, callOptions), request);
        }
    }

    public static ServerServiceDefinition bindService(
        final FinancialProductService serviceImpl) {
        // The service name here must match the name in both descriptors, because the builder
        // rejects methods from another service. Each method is wrapped as an async unary handler
        // that reads exactly one request before invoking the implementation.
        return ServerServiceDefinition.builder("com.dranenor.grpc.product.FinancialProductService")
            .addMethod(ServerMethodDefinition.create(
                METHOD_FINANCIAL_PRODUCT_SEARCH_LIST,
                ServerCalls.asyncUnaryCall(
                    new ServerCalls.UnaryMethod<FinancialProductSearchRequest, FinancialProductSearchResponse>() {
                        @Override
                        public void invoke(
                            FinancialProductSearchRequest request,
                            io.grpc.stub.StreamObserver<FinancialProductSearchResponse> responseObserver) {
                            // Hands the server's observer straight to the implementation, which is
                            // responsible for completing the call.
                            serviceImpl.financialProductSearchList(request, responseObserver);
                        }
                    })))
            .addMethod(ServerMethodDefinition.create(
                METHOD_FINANCIAL_PRODUCT_SEARCH_BY_ID,
                ServerCalls.asyncUnaryCall(
                    new ServerCalls.UnaryMethod<FinancialProductSearchByIDRequest, FinancialProductSearchByIDResponse>() {
                        @Override
                        public void invoke(
                            FinancialProductSearchByIDRequest request,
                            io.grpc.stub.StreamObserver<FinancialProductSearchByIDResponse> responseObserver) {
                            // Same forwarding as the list call, routed to the by-ID method.
                            serviceImpl.financialProductSearchByID(request, responseObserver);
                        }
                    })))
            .build();
    }
}

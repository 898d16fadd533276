/*
 * Connects the single unary queryCardTypeInfo call of the card type info service to gRPC for both
 * clients and servers. One shared method descriptor gives the service and method names and
 * supplies protobuf marshallers built from the request and response parsers. Every stub and the
 * server binding use it, so client and server agree on the method path. Clients get a callback,
 * blocking or future stub from the factory methods, and each call opens a new call on the stub's
 * channel with its call options. bindService wraps an implementation so each incoming request is
 * passed straight to its queryCardTypeInfo method.
 */
package com.dranenor.grpc.cardTypeInfo;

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

/**
 * 银行服务接口
 */
public class CardTypeInfoServiceGrpc {

    /**
     * Each factory only wraps the channel; no call is made until a stub method runs, and one
     * channel can back all three stub types.
     */
    public static CardTypeInfoServiceStub newStub(Channel channel) {
        return new CardTypeInfoServiceStub(channel);
    }

    public static CardTypeInfoServiceBlockingStub newBlockingStub(
            Channel channel) {
        return new CardTypeInfoServiceBlockingStub(channel);
    }

    public static CardTypeInfoServiceFutureStub newFutureStub(
            Channel channel) {
        return new CardTypeInfoServiceFutureStub(channel);
    }

    /**
     * UNARY means exactly one request and one response per call. The full method name is the
     * service name joined with "queryCardTypeInfo", and each marshaller uses its message's parser
     * to decode incoming bytes.
     */
    public static final MethodDescriptor<QueryCardTypeInfoRequest,
            QueryCardTypeInfoResponse> METHOD_QUERY_CARD_TYPE_INFO =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    "com.dranenor.grpc.cardTypeInfo.CardTypeInfoService",
                    "queryCardTypeInfo",
                    ProtoUtils.marshaller(QueryCardTypeInfoRequest.parser()),
                    ProtoUtils.marshaller(QueryCardTypeInfoResponse.parser()));

    /**
     * Shared by the server implementation and the async stub. Results and errors reach the caller
     * through the observer instead of a return value.
     */
    public static interface CardTypeInfoService {
        public void queryCardTypeInfo(QueryCardTypeInfoRequest request,
                                      StreamObserver<QueryCardTypeInfoResponse> responseObserver);
    }

    public static interface CardTypeInfoServiceBlockingClient {
        public QueryCardTypeInfoResponse queryCardTypeInfo(QueryCardTypeInfoRequest request);
    }

    public static interface CardTypeInfoServiceFutureClient {
        public ListenableFuture<QueryCardTypeInfoResponse> queryCardTypeInfo(
                QueryCardTypeInfoRequest request);
    }

    public static class CardTypeInfoServiceStub extends
            AbstractStub<CardTypeInfoServiceStub> implements
            CardTypeInfoService {
        private CardTypeInfoServiceStub(Channel channel) {
            super(channel);
        }

        private CardTypeInfoServiceStub(Channel channel,
                                        CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever options change, for example with withDeadline, and
         * returns a new stub on the same channel instead of changing this one.
         */
        @Override
        protected CardTypeInfoServiceStub build(Channel channel,
                                                CallOptions callOptions) {
            return new CardTypeInfoServiceStub(channel, callOptions);
        }

        @Override
        public void queryCardTypeInfo(QueryCardTypeInfoRequest request,
                                      StreamObserver<QueryCardTypeInfoResponse> responseObserver) {
            // Opens a fresh ClientCall for each invocation and sends the single request. The
            // observer then gets onNext followed by onCompleted, or onError if the call fails.
            ClientCalls
                    .asyncUnaryCall(channel.newCall(METHOD_QUERY_CARD_TYPE_INFO, callOptions), request,
                            responseObserver);
        }
    }

    public static class CardTypeInfoServiceBlockingStub extends
            AbstractStub<CardTypeInfoServiceBlockingStub> implements
            CardTypeInfoServiceBlockingClient {
        private CardTypeInfoServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private CardTypeInfoServiceBlockingStub(Channel channel,
                                                CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CardTypeInfoServiceBlockingStub build(Channel channel,
                                                        CallOptions callOptions) {
            return new CardTypeInfoServiceBlockingStub(channel, callOptions);
        }

        @Override
        public QueryCardTypeInfoResponse queryCardTypeInfo(
                QueryCardTypeInfoRequest request) {
            // Blocks the calling thread until the response arrives. A failed call is thrown as a
            // StatusRuntimeException instead of being returned.
            return ClientCalls.blockingUnaryCall(channel.newCall(METHOD_QUERY_CARD_TYPE_INFO, callOptions), request);
        }
    }

    public static class CardTypeInfoServiceFutureStub extends
            AbstractStub<CardTypeInfoServiceFutureStub> implements
            CardTypeInfoServiceFutureClient {
        private CardTypeInfoServiceFutureStub(Channel channel) {
            super(channel);
        }

        private CardTypeInfoServiceFutureStub(Channel channel,
                                              CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CardTypeInfoServiceFutureStub build(Channel channel,
                                                      CallOptions callOptions) {
            return new CardTypeInfoServiceFutureStub(channel, callOptions);
        }

        @Override
        public ListenableFuture<QueryCardTypeInfoResponse> queryCardTypeInfo(
                QueryCardTypeInfoRequest request) {
            // Returns at once. The future completes with the response or fails with the call's
            // error status, and cancelling the future cancels the call.
            return ClientCalls.futureUnaryCall(
                    channel.newCall(METHOD_QUERY_CARD_TYPE_INFO, callOptions),
                    request);
        }
    }

    /**
     * Registers the method under the same service name used by the descriptor, so the server sends
     * incoming calls with that full name to serviceImpl.
     */
    public static ServerServiceDefinition bindService(
            final CardTypeInfoService serviceImpl) {
        return ServerServiceDefinition
                .builder(
                        "com.dranenor.grpc.cardTypeInfo.CardTypeInfoService")
                .addMethod(
                        ServerMethodDefinition.create(
                        METHOD_QUERY_CARD_TYPE_INFO,
                        ServerCalls
                                .asyncUnaryCall(new ServerCalls.UnaryMethod<QueryCardTypeInfoRequest, QueryCardTypeInfoResponse>() {
                                    // Runs once per request. The implementation must finish the
                                    // observer with onNext then onCompleted, or with onError, or
                                    // the client's call never ends.
                                    @Override
                                    public void invoke(
                                            QueryCardTypeInfoRequest request,
                                            StreamObserver<QueryCardTypeInfoResponse> responseObserver) {
                                        serviceImpl.queryCardTypeInfo(request,
                                                responseObserver);
                                    }
                                }))).build();
    }
}

/*
 * Defines the client and server bindings of a gRPC service with two unary methods that query and
 * update repeat-invest settings. Two static method descriptors carry the full method names and the
 * protobuf marshallers. Every client stub and the server binding use these same descriptors, so
 * both sides agree on wire names and encoding. Three stub kinds wrap a Channel (callback-based,
 * blocking and ListenableFuture-based), and each opens a fresh call per request using its own
 * CallOptions. bindService adapts a RepeatInvestService implementation into a
 * ServerServiceDefinition that sends each incoming call to the matching interface method.
 */
package com.dranenor.grpc.repeatinvest;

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
 * Namespace for the descriptors, stub factories, interfaces and binder; it has no instance state.
 */
public class RepeatInvestServiceGrpc {

    // Static method descriptors that strictly reflect the proto.
    public static final MethodDescriptor<QueryRepeatInvestRequest,
            QueryRepeatInvestResponse> METHOD_QUERY_REPEAT_INVEST =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    "com.dranenor.grpc.repeatinvest.RepeatInvestService", "queryRepeatInvest",
                    ProtoUtils.marshaller(QueryRepeatInvestRequest.parser()),
                    ProtoUtils.marshaller(QueryRepeatInvestResponse.parser()));

    /**
     * Unary means exactly one request and one response per call. The service and method names
     * combine into the path the server routes on, here
     * com.dranenor.grpc.repeatinvest.RepeatInvestService/updateRepeatInvest. Each marshaller uses
     * the message's parser to decode incoming bytes.
     */
    public static final MethodDescriptor<UpdateRepeatInvestRequest,
            UpdateRepeatInvestResponse> METHOD_UPDATE_REPEAT_INVEST =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    "com.dranenor.grpc.repeatinvest.RepeatInvestService", "updateRepeatInvest",
                    ProtoUtils.marshaller(UpdateRepeatInvestRequest.parser()),
                    ProtoUtils.marshaller(UpdateRepeatInvestResponse.parser()));


    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static RepeatInvestServiceStub newStub(Channel channel) {
        // The channel is only stored here; no call is started until a method runs.
        return new RepeatInvestServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static RepeatInvestServiceBlockingStub newBlockingStub(
            Channel channel) {
        // Each method on this stub holds the calling thread until the server replies or the call
        // fails.
        return new RepeatInvestServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
     */
    public static RepeatInvestServiceFutureStub newFutureStub(
            Channel channel) {
        return new RepeatInvestServiceFutureStub(channel);
    }

    /**
     * Both the callback-based client stub and server implementations implement this interface. On
     * the client the observer receives the reply, and on the server the implementation writes its
     * reply into it.
     */
    public static interface RepeatInvestService {

        public void queryRepeatInvest(QueryRepeatInvestRequest request,
                                      StreamObserver<QueryRepeatInvestResponse> responseObserver);

        public void updateRepeatInvest(UpdateRepeatInvestRequest request,
                                     StreamObserver<UpdateRepeatInvestResponse> responseObserver);
    }

    public static interface RepeatInvestServiceBlockingClient {

        public QueryRepeatInvestResponse queryRepeatInvest(QueryRepeatInvestRequest request);

        public UpdateRepeatInvestResponse updateRepeatInvest(UpdateRepeatInvestRequest request);
    }

    public static interface RepeatInvestServiceFutureClient {

        public ListenableFuture<QueryRepeatInvestResponse> queryRepeatInvest(
                QueryRepeatInvestRequest request);

        public ListenableFuture<UpdateRepeatInvestResponse> updateRepeatInvest(
                UpdateRepeatInvestRequest request);
    }

    /**
     * Methods return at once and deliver the result through the observer: onNext and onCompleted
     * on success, or onError on failure.
     */
    public static class RepeatInvestServiceStub extends AbstractStub<RepeatInvestServiceStub>
            implements RepeatInvestService {
        private RepeatInvestServiceStub(Channel channel) {
            super(channel);
        }

        private RepeatInvestServiceStub(Channel channel,
                                        CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with... methods, such as withDeadlineAfter, to produce
         * a new stub that shares the channel but carries the changed call options. The original
         * stub keeps its own options.
         */
        @Override
        protected RepeatInvestServiceStub build(Channel channel,
                                         CallOptions callOptions) {
            return new RepeatInvestServiceStub(channel, callOptions);
        }

        @Override
        public void queryRepeatInvest(QueryRepeatInvestRequest request,
                                      StreamObserver<QueryRepeatInvestResponse> responseObserver) {
            // A new ClientCall is created per invocation, so one stub can run many calls at once.
            // callOptions holds the deadline and other settings fixed when this stub was built.
            ClientCalls.asyncUnaryCall(
                    channel.newCall(METHOD_QUERY_REPEAT_INVEST, callOptions), request, responseObserver);
        }

        @Override
        public void updateRepeatInvest(UpdateRepeatInvestRequest request,
                                     StreamObserver<UpdateRepeatInvestResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    channel.newCall(METHOD_UPDATE_REPEAT_INVEST, callOptions), request, responseObserver);
        }
    }

    /**
     * Blocking client: results come back as return values instead of through an observer.
     */
    public static class RepeatInvestServiceBlockingStub extends AbstractStub<RepeatInvestServiceBlockingStub>
            implements RepeatInvestServiceBlockingClient {
        private RepeatInvestServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private RepeatInvestServiceBlockingStub(Channel channel,
                                                CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RepeatInvestServiceBlockingStub build(Channel channel,
                                                 CallOptions callOptions) {
            return new RepeatInvestServiceBlockingStub(channel, callOptions);
        }

        @Override
        public QueryRepeatInvestResponse queryRepeatInvest(QueryRepeatInvestRequest request) {
            // Blocks until the single response arrives. A failed call surfaces as a
            // StatusRuntimeException thrown from here rather than as a returned value.
            return ClientCalls.blockingUnaryCall(
                    channel.newCall(METHOD_QUERY_REPEAT_INVEST, callOptions), request);
        }


        @Override
        public UpdateRepeatInvestResponse updateRepeatInvest(UpdateRepeatInvestRequest request) {
            // Same blocking pattern as the query call, bound to the update method descriptor.
            return ClientCalls.blockingUnaryCall(
                    channel.newCall(METHOD_UPDATE_REPEAT_INVEST, callOptions), request);
        }
    }

    /**
     * Future-based client: each call returns a ListenableFuture the caller can chain or wait on.
     */
    public static class RepeatInvestServiceFutureStub extends AbstractStub<RepeatInvestServiceFutureStub>
            implements RepeatInvestServiceFutureClient {
        private RepeatInvestServiceFutureStub(Channel channel) {
            super(channel);
        }

        private RepeatInvestServiceFutureStub(Channel channel,
                                              CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RepeatInvestServiceFutureStub build(Channel channel,
                                               CallOptions callOptions) {
            return new RepeatInvestServiceFutureStub(channel, callOptions);
        }

        @Override
        public ListenableFuture<QueryRepeatInvestResponse> queryRepeatInvest(
                QueryRepeatInvestRequest request) {
            // Returns immediately. The future completes with the response or fails with the call's
            // error status, and cancelling the future cancels the call.
            return ClientCalls.futureUnaryCall(
                    channel.newCall(METHOD_QUERY_REPEAT_INVEST, callOptions), request);
        }

        @Override
        public ListenableFuture<UpdateRepeatInvestResponse> updateRepeatInvest(
                UpdateRepeatInvestRequest request) {
            // Same future pattern as the query call, using the update descriptor.
            return ClientCalls.futureUnaryCall(
                    channel.newCall(METHOD_UPDATE_REPEAT_INVEST, callOptions), request);
        }

    }

    /**
     * Binds the given service implementation to a server service definition.
     */
    public static ServerServiceDefinition bindService(
            final RepeatInvestService serviceImpl) {
        // This service name must equal the one inside both method descriptors, so that incoming
        // paths reach the methods registered here.
        return ServerServiceDefinition.builder("com.dranenor.grpc.repeatinvest.RepeatInvestService")
                .addMethod(
                        ServerMethodDefinition.create(
                                METHOD_QUERY_REPEAT_INVEST,
                                ServerCalls.asyncUnaryCall(
                                        new ServerCalls.UnaryMethod<QueryRepeatInvestRequest,
                                                QueryRepeatInvestResponse>() {
                                            @Override
                                            public void invoke(
                                                    QueryRepeatInvestRequest request,
                                                    StreamObserver<QueryRepeatInvestResponse> responseObserver) {
                                                // Hands the decoded request and the reply observer
                                                // straight to the implementation; nothing is checked
                                                // or transformed here.
                                                serviceImpl.queryRepeatInvest(request, responseObserver);
                                            }
                                        })))
                .addMethod(
                        ServerMethodDefinition.create(
                                METHOD_UPDATE_REPEAT_INVEST,
                                ServerCalls.asyncUnaryCall(
                                        new ServerCalls.UnaryMethod<UpdateRepeatInvestRequest,
                                                UpdateRepeatInvestResponse>() {
                                            @Override
                                            public void invoke(
                                                    UpdateRepeatInvestRequest request,
                                                    StreamObserver<UpdateRepeatInvestResponse> responseObserver) {
                                                // Same dispatch as the query method, bound to the
                                                // update descriptor and the implementation's
                                                // updateRepeatInvest.
                                                serviceImpl.updateRepeatInvest(request, responseObserver);
                                            }
                                        }))).build();
    }
}

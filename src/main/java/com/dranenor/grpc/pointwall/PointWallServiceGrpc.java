/*
 * Ties the point wall gRPC service to its protobuf messages through two unary method descriptors,
 * which name each remote call and carry the marshallers that turn messages into bytes and back. On
 * the server side, bindService registers an implementation of the service interface under the
 * service name, so incoming calls for either method reach it. On the client side, three stub kinds
 * (callback, blocking and future) issue the same two calls over a channel. Each stub uses the call
 * options it carries, and copies made through build keep the stub's concrete type.
 */
package com.dranenor.grpc.pointwall;

/**
 * Holds no instance state; every member is static or a nested type.
 */
public class PointWallServiceGrpc {

    /**
     * The service name and method name together form the path a call is matched on, so both must
     * be identical on client and server; each marshaller uses the message's parser to decode
     * incoming bytes.
     */
    public static final io.grpc.MethodDescriptor<GetIdfaInfoRequest, GetIdfaInfoResponse> METHOD_GET_IDFA_INFO =
        io.grpc.MethodDescriptor.create(
            io.grpc.MethodDescriptor.MethodType.UNARY,
            "com.dranenor.grpc.pointwall.PointWallService",
            "getIdfaInfo",
            io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.pointwall.GetIdfaInfoRequest.parser()),
            io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.pointwall.GetIdfaInfoResponse.parser()));
    /**
     * Built the same way as the first descriptor; UNARY means one request message yields exactly
     * one response message.
     */
    public static final io.grpc.MethodDescriptor<GetAdvertisementStatusRequest, GetAdvertisementStatusResponse> METHOD_GET_ADVERTISEMENT_STATUS =
        io.grpc.MethodDescriptor.create(
            io.grpc.MethodDescriptor.MethodType.UNARY,
            "com.dranenor.grpc.pointwall.PointWallService",
            "getAdvertisementStatus",
            io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.pointwall.GetAdvertisementStatusRequest.parser()),
            io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.pointwall.GetAdvertisementStatusResponse.parser()));

    /**
     * Returns a callback-style stub whose calls return at once and report the outcome to a
     * supplied observer.
     */
    public static PointWallServiceStub newStub(io.grpc.Channel channel) {
        return new PointWallServiceStub(channel);
    }

    /**
     * Returns a stub whose calls hold the calling thread until the response arrives or the call
     * fails.
     */
    public static PointWallServiceBlockingStub newBlockingStub(
        io.grpc.Channel channel) {
        return new PointWallServiceBlockingStub(channel);
    }

    /**
     * Returns a stub whose calls hand back a future that completes with the response.
     */
    public static PointWallServiceFutureStub newFutureStub(
        io.grpc.Channel channel) {
        return new PointWallServiceFutureStub(channel);
    }

    /**
     * Each addMethod pairs a method descriptor with an adapter that passes the decoded request and
     * a reply observer to the implementation; the name given to the builder is the same string
     * used in both descriptors.
     */
    public static io.grpc.ServerServiceDefinition bindService(
        final PointWallService serviceImpl) {
        return io.grpc.ServerServiceDefinition.builder("com.dranenor.grpc.pointwall.PointWallService")
                .addMethod(
                        io.grpc.ServerMethodDefinition.create(
                                METHOD_GET_IDFA_INFO,
                                io.grpc.stub.ServerCalls.asyncUnaryCall(
                                        new io.grpc.stub.ServerCalls.UnaryMethod<
                                                GetIdfaInfoRequest,
                                                GetIdfaInfoResponse>() {
                                            // For a unary call the implementation must send one
                                            // response with onNext and then call onCompleted, or
                                            // else call onError; the observer is the only way back
                                            // to the client.
                                            @Override
                                            public void invoke(
                                                    GetIdfaInfoRequest request,
                                                    io.grpc.stub.StreamObserver<GetIdfaInfoResponse> responseObserver) {
                                                serviceImpl.getIdfaInfo(request, responseObserver);
                                            }
                                        })))
                .addMethod(
                        io.grpc.ServerMethodDefinition.create(
                                METHOD_GET_ADVERTISEMENT_STATUS,
                                io.grpc.stub.ServerCalls.asyncUnaryCall(
                                        new io.grpc.stub.ServerCalls.UnaryMethod<
                                                GetAdvertisementStatusRequest,
                                                GetAdvertisementStatusResponse>() {
                                            @Override
                                            public void invoke(
                                                    GetAdvertisementStatusRequest request,
                                                    io.grpc.stub.StreamObserver<GetAdvertisementStatusResponse> responseObserver) {
                                                // Same dispatch as above for the second method; the
                                                // implementation owns the observer until it finishes
                                                // the call.
                                                serviceImpl.getAdvertisementStatus(request, responseObserver);
                                            }
                                        })))
                .build();
    }

    /**
     * Implemented by server code; the callback stub implements it too, so client and server share
     * these method shapes.
     */
    public interface PointWallService {

        public void getIdfaInfo(GetIdfaInfoRequest request,
                                io.grpc.stub.StreamObserver<GetIdfaInfoResponse> responseObserver);
        public void getAdvertisementStatus(GetAdvertisementStatusRequest request,
                                           io.grpc.stub.StreamObserver<GetAdvertisementStatusResponse> responseObserver);
    }

    /**
     * Synchronous client view that returns each response directly.
     */
    public static interface PointWallServiceBlockingClient {

        public GetIdfaInfoResponse getIdfaInfo(GetIdfaInfoRequest request);
        public GetAdvertisementStatusResponse getAdvertisementStatus(GetAdvertisementStatusRequest request);
    }

    /**
     * Client view returning Guava futures, which accept listeners that run on completion.
     */
    public static interface PointWallServiceFutureClient {

        public com.google.common.util.concurrent.ListenableFuture<GetIdfaInfoResponse> getIdfaInfo(
            GetIdfaInfoRequest request);
        public com.google.common.util.concurrent.ListenableFuture<GetAdvertisementStatusResponse> getAdvertisementStatus(
            GetAdvertisementStatusRequest request);
    }

    /**
     * The constructors are private, so stubs come only from the factory methods above or from
     * build.
     */
    public static class PointWallServiceStub extends io.grpc.stub.AbstractStub<PointWallServiceStub>
        implements PointWallService {
        private PointWallServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private PointWallServiceStub(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when it derives a copy with changed options, such as a deadline,
         * so the copy keeps this concrete type and its call methods.
         */
        @Override
        protected PointWallServiceStub build(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            return new PointWallServiceStub(channel, callOptions);
        }

        /**
         * Opens a new ClientCall on each invocation and returns without waiting; the response or
         * the error goes to the observer.
         */
        @Override
        public void getIdfaInfo(GetIdfaInfoRequest request,
                                io.grpc.stub.StreamObserver<GetIdfaInfoResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                channel.newCall(METHOD_GET_IDFA_INFO, callOptions), request, responseObserver);
        }

        @Override
        public void getAdvertisementStatus(GetAdvertisementStatusRequest request,
                                           io.grpc.stub.StreamObserver<GetAdvertisementStatusResponse> responseObserver) {
            // Works like getIdfaInfo but uses the advertisement status descriptor, so it reaches
            // the other server method.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                channel.newCall(METHOD_GET_ADVERTISEMENT_STATUS, callOptions), request, responseObserver);
        }
    }

    public static class PointWallServiceBlockingStub extends io.grpc.stub.AbstractStub<PointWallServiceBlockingStub>
        implements PointWallServiceBlockingClient {
        private PointWallServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private PointWallServiceBlockingStub(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The same copy hook as in the callback stub, so derived blocking stubs still block.
         */
        @Override
        protected PointWallServiceBlockingStub build(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            return new PointWallServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the single response arrives; a failed call surfaces as an unchecked
         * exception rather than as a return value.
         */
        @Override
        public GetIdfaInfoResponse getIdfaInfo(GetIdfaInfoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                channel.newCall(METHOD_GET_IDFA_INFO, callOptions), request);
        }

        @Override
        public GetAdvertisementStatusResponse getAdvertisementStatus(GetAdvertisementStatusRequest request) {
            // Same blocking pattern for the advertisement status call, using this stub's current
            // call options.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                channel.newCall(METHOD_GET_ADVERTISEMENT_STATUS, callOptions), request);
        }
    }

    public static class PointWallServiceFutureStub extends io.grpc.stub.AbstractStub<PointWallServiceFutureStub>
        implements PointWallServiceFutureClient {
        private PointWallServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private PointWallServiceFutureStub(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The same copy hook, keeping derived stubs future-based.
         */
        @Override
        protected PointWallServiceFutureStub build(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
            return new PointWallServiceFutureStub(channel, callOptions);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<GetIdfaInfoResponse> getIdfaInfo(
            GetIdfaInfoRequest request) {
            // The future fails with the call's error status when the call does not succeed, and
            // cancelling the future cancels the underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                channel.newCall(METHOD_GET_IDFA_INFO, callOptions), request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<GetAdvertisementStatusResponse> getAdvertisementStatus(
            GetAdvertisementStatusRequest request) {
            // Same future pattern for the advertisement status call; no work waits on the calling
            // thread.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                channel.newCall(METHOD_GET_ADVERTISEMENT_STATUS, callOptions), request);
        }
    }
}

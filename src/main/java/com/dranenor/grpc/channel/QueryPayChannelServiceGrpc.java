/*
 * Defines two unary remote calls on one service, queryPayChannel and memberChannel, and binds them
 * for both client and server. Each of the three stubs made by the static factories opens a fresh
 * call on its Channel for every invocation, pairing the matching method descriptor with the stub's
 * CallOptions and running it through ClientCalls as a callback, blocking or future call.
 * bindService registers both descriptors under the same service name and routes each incoming
 * request to the matching method of the given QueryPayChannelService. The two descriptors are the
 * state everything shares: they fix the wire names and marshallers that all peers rely on.
 */
package com.dranenor.grpc.channel;

import io.grpc.ServerMethodDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public class QueryPayChannelServiceGrpc {
  /**
   * The wire name is the service string plus "queryPayChannel", so changing either string breaks
   * calls to peers built with the old names. ProtoUtils marshallers convert the request and
   * response using each message's protobuf parser.
   */
  public static final io.grpc.MethodDescriptor<com.dranenor.grpc.channel.QueryPayChannelRequest,
      com.dranenor.grpc.channel.QueryPayChannelResponse> METHOD_QUERY_PAY_CHANNEL =
      io.grpc.MethodDescriptor.<com.dranenor.grpc.channel.QueryPayChannelRequest, com.dranenor.grpc.channel.QueryPayChannelResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.channel.QueryPayChannelService", "queryPayChannel",
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.channel.QueryPayChannelRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.channel.QueryPayChannelResponse.parser()));
  /**
   * This second operation has the same service string as the descriptor above and differs only in
   * the method name "memberChannel" and its own message types.
   */
  public static final io.grpc.MethodDescriptor<com.dranenor.grpc.channel.MemberChannelRequest,
      com.dranenor.grpc.channel.MemberChannelResponse> METHOD_MEMBER_CHANNEL =
      io.grpc.MethodDescriptor.<com.dranenor.grpc.channel.MemberChannelRequest, com.dranenor.grpc.channel.MemberChannelResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.channel.QueryPayChannelService", "memberChannel",
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.channel.MemberChannelRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.channel.MemberChannelResponse.parser()));

  /**
   * The callback-style stub can issue any number of calls of either kind, because every method
   * invocation creates its own ClientCall.
   */
  public static QueryPayChannelServiceStub newStub(io.grpc.Channel channel) {
    return new QueryPayChannelServiceStub(channel);
  }

  public static QueryPayChannelServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new QueryPayChannelServiceBlockingStub(channel);
  }

  public static QueryPayChannelServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new QueryPayChannelServiceFutureStub(channel);
  }

  /**
   * This is the server-side contract, and the async stub implements it as well. Implementations
   * report through the observer, normally with onNext followed by onCompleted, or with onError
   * when the request fails.
   */
  public static interface QueryPayChannelService {

    public void queryPayChannel(com.dranenor.grpc.channel.QueryPayChannelRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.channel.QueryPayChannelResponse> responseObserver);

    public void memberChannel(com.dranenor.grpc.channel.MemberChannelRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.channel.MemberChannelResponse> responseObserver);
  }

  public static interface QueryPayChannelServiceBlockingClient {

    public com.dranenor.grpc.channel.QueryPayChannelResponse queryPayChannel(com.dranenor.grpc.channel.QueryPayChannelRequest request);

    public com.dranenor.grpc.channel.MemberChannelResponse memberChannel(com.dranenor.grpc.channel.MemberChannelRequest request);
  }

  public static interface QueryPayChannelServiceFutureClient {

    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.channel.QueryPayChannelResponse> queryPayChannel(
        com.dranenor.grpc.channel.QueryPayChannelRequest request);

    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.channel.MemberChannelResponse> memberChannel(
        com.dranenor.grpc.channel.MemberChannelRequest request);
  }

  public static class QueryPayChannelServiceStub extends io.grpc.stub.AbstractStub<QueryPayChannelServiceStub>
      implements QueryPayChannelService {
    private QueryPayChannelServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private QueryPayChannelServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to produce the modified copies returned by its with... methods,
     * keeping this subtype together with the new CallOptions.
     */
    @Override
    protected QueryPayChannelServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new QueryPayChannelServiceStub(channel, callOptions);
    }

    @Override
    public void queryPayChannel(com.dranenor.grpc.channel.QueryPayChannelRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.channel.QueryPayChannelResponse> responseObserver) {
      // Returns immediately; the reply or the error is delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(
          channel.newCall(QueryPayChannelServiceGrpc.METHOD_QUERY_PAY_CHANNEL, callOptions), request, responseObserver);
    }

    @Override
    public void memberChannel(com.dranenor.grpc.channel.MemberChannelRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.channel.MemberChannelResponse> responseObserver) {
      // memberChannel follows the same pattern: nothing comes back here, and completion is
      // signalled only through the observer.
      ClientCalls.asyncUnaryCall(
          channel.newCall(QueryPayChannelServiceGrpc.METHOD_MEMBER_CHANNEL, callOptions), request, responseObserver);
    }
  }

  public static class QueryPayChannelServiceBlockingStub extends io.grpc.stub.AbstractStub<QueryPayChannelServiceBlockingStub>
      implements QueryPayChannelServiceBlockingClient {
    private QueryPayChannelServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private QueryPayChannelServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected QueryPayChannelServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new QueryPayChannelServiceBlockingStub(channel, callOptions);
    }

    @Override
    public com.dranenor.grpc.channel.QueryPayChannelResponse queryPayChannel(com.dranenor.grpc.channel.QueryPayChannelRequest request) {
      // Blocks until the server replies, and a failed call surfaces as a thrown
      // StatusRuntimeException rather than as a return value.
      return ClientCalls.blockingUnaryCall(
          channel.newCall(QueryPayChannelServiceGrpc.METHOD_QUERY_PAY_CHANNEL, callOptions), request);
    }

    @Override
    public com.dranenor.grpc.channel.MemberChannelResponse memberChannel(com.dranenor.grpc.channel.MemberChannelRequest request) {
      return ClientCalls.blockingUnaryCall(
          channel.newCall(QueryPayChannelServiceGrpc.METHOD_MEMBER_CHANNEL, callOptions), request);
    }
  }

  public static class QueryPayChannelServiceFutureStub extends io.grpc.stub.AbstractStub<QueryPayChannelServiceFutureStub>
      implements QueryPayChannelServiceFutureClient {
    private QueryPayChannelServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private QueryPayChannelServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected QueryPayChannelServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new QueryPayChannelServiceFutureStub(channel, callOptions);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.channel.QueryPayChannelResponse> queryPayChannel(
        com.dranenor.grpc.channel.QueryPayChannelRequest request) {
      // The call starts at once, and the returned ListenableFuture either completes with the
      // response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          channel.newCall(QueryPayChannelServiceGrpc.METHOD_QUERY_PAY_CHANNEL, callOptions), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.channel.MemberChannelResponse> memberChannel(
        com.dranenor.grpc.channel.MemberChannelRequest request) {
      return ClientCalls.futureUnaryCall(
          channel.newCall(QueryPayChannelServiceGrpc.METHOD_MEMBER_CHANNEL, callOptions), request);
    }
  }

  /**
   * Each addMethod pairs one descriptor with a handler. ServerCalls.asyncUnaryCall collects the
   * single request message and then invokes the anonymous UnaryMethod with it.
   */
  public static io.grpc.ServerServiceDefinition bindService(
      final QueryPayChannelService serviceImpl) {
    return io.grpc.ServerServiceDefinition.builder("com.dranenor.grpc.channel.QueryPayChannelService")
      .addMethod(ServerMethodDefinition.create(
        METHOD_QUERY_PAY_CHANNEL,
        ServerCalls.asyncUnaryCall(
          new io.grpc.stub.ServerCalls.UnaryMethod<
              com.dranenor.grpc.channel.QueryPayChannelRequest,
              com.dranenor.grpc.channel.QueryPayChannelResponse>() {
            @Override
            public void invoke(
                com.dranenor.grpc.channel.QueryPayChannelRequest request,
                io.grpc.stub.StreamObserver<com.dranenor.grpc.channel.QueryPayChannelResponse> responseObserver) {
              // The request and observer are forwarded unchanged, and serviceImpl owns completing
              // responseObserver.
              serviceImpl.queryPayChannel(request, responseObserver);
            }
          })))
      .addMethod(ServerMethodDefinition.create(
        METHOD_MEMBER_CHANNEL,
        ServerCalls.asyncUnaryCall(
          new io.grpc.stub.ServerCalls.UnaryMethod<
              com.dranenor.grpc.channel.MemberChannelRequest,
              com.dranenor.grpc.channel.MemberChannelResponse>() {
            @Override
            public void invoke(
                com.dranenor.grpc.channel.MemberChannelRequest request,
                io.grpc.stub.StreamObserver<com.dranenor.grpc.channel.MemberChannelResponse> responseObserver) {
              // This route is independent of the one above, because incoming calls are matched by
              // full method name and each reaches only its own implementation method.
              serviceImpl.memberChannel(request, responseObserver);
            }
          })))
      .build();
  }
}

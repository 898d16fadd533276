/*
 * Client and server call plumbing for a service with two unary calls, getMessagePush and
 * addMessagePush. Two MethodDescriptor constants hold each call's service and method name, plus
 * protobuf marshallers that encode and decode the request and response messages. Each of the three
 * stub classes opens a fresh call on its channel with one of these descriptors and its current
 * CallOptions; they differ only in how the reply is delivered: an observer callback, a blocking
 * return or a ListenableFuture. On the server side, bindService routes incoming calls for the same
 * descriptors to a MessagePushService implementation, so both sides must agree on the service name
 * string.
 */
package com.dranenor.grpc.messagepush;

import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Holds only static members and nested types; the descriptors are shared by every stub and by
 * bindService.
 */
public class MessagePushServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<com.dranenor.grpc.messagepush.GetMessagePushRequest,
      com.dranenor.grpc.messagepush.GetMessagePushResponse> METHOD_GET_MESSAGE_PUSH =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.messagepush.MessagePushService", "getMessagePush",
          ProtoUtils.marshaller(com.dranenor.grpc.messagepush.GetMessagePushRequest.parser()),
          ProtoUtils.marshaller(com.dranenor.grpc.messagepush.GetMessagePushResponse.parser()));
  /**
   * Same shape as the get descriptor. The service name must stay identical to the one passed to
   * the builder in bindService, or clients and server will not match calls.
   */
  public static final MethodDescriptor<com.dranenor.grpc.messagepush.AddMessagePushRequest,
      com.dranenor.grpc.messagepush.AddMessagePushResponse> METHOD_ADD_MESSAGE_PUSH =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.messagepush.MessagePushService", "addMessagePush",
          ProtoUtils.marshaller(com.dranenor.grpc.messagepush.AddMessagePushRequest.parser()),
          ProtoUtils.marshaller(com.dranenor.grpc.messagepush.AddMessagePushResponse.parser()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MessagePushServiceStub newStub(io.grpc.Channel channel) {
    // The one-argument constructor leaves the stub with default CallOptions; per-call settings are
    // added afterwards through AbstractStub's with... methods, which return copies.
    return new MessagePushServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MessagePushServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MessagePushServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static MessagePushServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MessagePushServiceFutureStub(channel);
  }

  /**
   * Serves both sides: server code implements it for bindService, and the async stub implements it
   * so client code can use the same signatures.
   */
  public static interface MessagePushService {

    public void getMessagePush(com.dranenor.grpc.messagepush.GetMessagePushRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.messagepush.GetMessagePushResponse> responseObserver);

    public void addMessagePush(com.dranenor.grpc.messagepush.AddMessagePushRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.messagepush.AddMessagePushResponse> responseObserver);
  }

  public static interface MessagePushServiceBlockingClient {

    public com.dranenor.grpc.messagepush.GetMessagePushResponse getMessagePush(com.dranenor.grpc.messagepush.GetMessagePushRequest request);

    public com.dranenor.grpc.messagepush.AddMessagePushResponse addMessagePush(com.dranenor.grpc.messagepush.AddMessagePushRequest request);
  }

  public static interface MessagePushServiceFutureClient {

    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.messagepush.GetMessagePushResponse> getMessagePush(
        com.dranenor.grpc.messagepush.GetMessagePushRequest request);

    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.messagepush.AddMessagePushResponse> addMessagePush(
        com.dranenor.grpc.messagepush.AddMessagePushRequest request);
  }

  public static class MessagePushServiceStub extends io.grpc.stub.AbstractStub<MessagePushServiceStub>
      implements MessagePushService {
    private MessagePushServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MessagePushServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method needs a copy carrying changed options, so
     * this keeps the copy the same stub type and preserves the channel.
     */
    @Override
    protected MessagePushServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MessagePushServiceStub(channel, callOptions);
    }

    @Override
    public void getMessagePush(com.dranenor.grpc.messagepush.GetMessagePushRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.messagepush.GetMessagePushResponse> responseObserver) {
      // Returns at once without waiting for the reply; the response, or the failure status,
      // arrives later on responseObserver. Each invocation creates a new ClientCall, so one stub
      // can issue any number of concurrent calls.
      ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_GET_MESSAGE_PUSH, callOptions), request, responseObserver);
    }

    @Override
    public void addMessagePush(com.dranenor.grpc.messagepush.AddMessagePushRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.messagepush.AddMessagePushResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_ADD_MESSAGE_PUSH, callOptions), request, responseObserver);
    }
  }

  public static class MessagePushServiceBlockingStub extends io.grpc.stub.AbstractStub<MessagePushServiceBlockingStub>
      implements MessagePushServiceBlockingClient {
    private MessagePushServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MessagePushServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MessagePushServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MessagePushServiceBlockingStub(channel, callOptions);
    }

    @Override
    public com.dranenor.grpc.messagepush.GetMessagePushResponse getMessagePush(com.dranenor.grpc.messagepush.GetMessagePushRequest request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_GET_MESSAGE_PUSH, callOptions), request);
    }

    @Override
    public com.dranenor.grpc.messagepush.AddMessagePushResponse addMessagePush(com.dranenor.grpc.messagepush.AddMessagePushRequest request) {
      return ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_ADD_MESSAGE_PUSH, callOptions), request);
    }
  }

  public static class MessagePushServiceFutureStub extends io.grpc.stub.AbstractStub<MessagePushServiceFutureStub>
      implements MessagePushServiceFutureClient {
    private MessagePushServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MessagePushServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MessagePushServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MessagePushServiceFutureStub(channel, callOptions);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.messagepush.GetMessagePushResponse> getMessagePush(
        com.dranenor.grpc.messagepush.GetMessagePushRequest request) {
      // The returned future completes with the single response, or fails with the call's status.
      // Cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_GET_MESSAGE_PUSH, callOptions), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.messagepush.AddMessagePushResponse> addMessagePush(
        com.dranenor.grpc.messagepush.AddMessagePushRequest request) {
      return ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_ADD_MESSAGE_PUSH, callOptions), request);
    }
  }

  /**
   * Binds the given service implementation into a ServerServiceDefinition.
   */
  public static ServerServiceDefinition bindService(MessagePushService serviceImpl) {
    // Each addMethod pairs one descriptor with a handler, so a request is routed by the method
    // name it carries. ServerCalls.asyncUnaryCall reads exactly one request before invoking the
    // handler.
    return ServerServiceDefinition.builder("com.dranenor.grpc.messagepush.MessagePushService")
        .addMethod(ServerMethodDefinition.create(
          METHOD_GET_MESSAGE_PUSH,
          ServerCalls.asyncUnaryCall(
            new ServerCalls.UnaryMethod<
                com.dranenor.grpc.messagepush.GetMessagePushRequest,
                com.dranenor.grpc.messagepush.GetMessagePushResponse>() {
              @java.lang.Override
              public void invoke(
                  com.dranenor.grpc.messagepush.GetMessagePushRequest request,
                  io.grpc.stub.StreamObserver<com.dranenor.grpc.messagepush.GetMessagePushResponse> responseObserver) {
                // Passes the server-side observer straight to the implementation. The
                // implementation has to call onNext then onCompleted, or onError, on it, or the
                // client's call never finishes.
                serviceImpl.getMessagePush(request, responseObserver);
              }
            })))
        .addMethod(ServerMethodDefinition.create(
          METHOD_ADD_MESSAGE_PUSH,
          ServerCalls.asyncUnaryCall(
            new ServerCalls.UnaryMethod<
                com.dranenor.grpc.messagepush.AddMessagePushRequest,
                com.dranenor.grpc.messagepush.AddMessagePushResponse>() {
              @java.lang.Override
              public void invoke(
                  com.dranenor.grpc.messagepush.AddMessagePushRequest request,
                  io.grpc.stub.StreamObserver<com.dranenor.grpc.messagepush.AddMessagePushResponse> responseObserver) {
                // Forwards addMessagePush the same way; completing the observer is again the
                // implementation's job.
                serviceImpl.addMessagePush(request, responseObserver);
              }
            }))).build();
  }
}

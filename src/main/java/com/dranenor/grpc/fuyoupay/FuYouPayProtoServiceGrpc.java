/*
 * Declares the unary remote call confirmOrder, which takes a ConfirmOrderRequest and answers with
 * a ConfirmOrderResponse, and connects it on both sides of gRPC. Clients get a callback, blocking
 * or future stub from the static factories. Each stub builds a new call from METHOD_CONFIRM_ORDER
 * and its own CallOptions every time confirmOrder is invoked. bindService registers that same
 * descriptor and sends each request it receives to the given FuYouPayProtoService. The
 * descriptor's names and protobuf marshallers are the contract that callers and server must share.
 */
package com.dranenor.grpc.fuyoupay;

import io.grpc.ServerMethodDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public class FuYouPayProtoServiceGrpc {
  /**
   * The full wire name joins the service string with "confirmOrder", and the two ends connect only
   * if both strings match. Messages are turned into bytes and back with marshallers built from
   * each message's protobuf parser.
   */
  public static final io.grpc.MethodDescriptor<com.dranenor.grpc.fuyoupay.ConfirmOrderRequest,
      com.dranenor.grpc.fuyoupay.ConfirmOrderResponse> METHOD_CONFIRM_ORDER =
      io.grpc.MethodDescriptor.<com.dranenor.grpc.fuyoupay.ConfirmOrderRequest, com.dranenor.grpc.fuyoupay.ConfirmOrderResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.fuyoupay.FuYouPayProtoService", "confirmOrder",
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.fuyoupay.ConfirmOrderRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.fuyoupay.ConfirmOrderResponse.parser()));

  /**
   * The callback-style stub keeps no call state, so it can be reused for many requests.
   */
  public static FuYouPayProtoServiceStub newStub(io.grpc.Channel channel) {
    return new FuYouPayProtoServiceStub(channel);
  }

  public static FuYouPayProtoServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new FuYouPayProtoServiceBlockingStub(channel);
  }

  public static FuYouPayProtoServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FuYouPayProtoServiceFutureStub(channel);
  }

  /**
   * The server implements this interface, and so does the async stub. The outcome goes to the
   * observer instead of a return value, normally as onNext and onCompleted, or as onError.
   */
  public static interface FuYouPayProtoService {

    public void confirmOrder(com.dranenor.grpc.fuyoupay.ConfirmOrderRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.fuyoupay.ConfirmOrderResponse> responseObserver);
  }

  public static interface FuYouPayProtoServiceBlockingClient {

    public com.dranenor.grpc.fuyoupay.ConfirmOrderResponse confirmOrder(com.dranenor.grpc.fuyoupay.ConfirmOrderRequest request);
  }

  public static interface FuYouPayProtoServiceFutureClient {

    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.fuyoupay.ConfirmOrderResponse> confirmOrder(
        com.dranenor.grpc.fuyoupay.ConfirmOrderRequest request);
  }

  public static class FuYouPayProtoServiceStub extends io.grpc.stub.AbstractStub<FuYouPayProtoServiceStub>
      implements FuYouPayProtoService {
    private FuYouPayProtoServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FuYouPayProtoServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub relies on build to make the copies returned by its with... methods, so changed
     * options such as a deadline stay attached to a stub of this type.
     */
    @Override
    protected FuYouPayProtoServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FuYouPayProtoServiceStub(channel, callOptions);
    }

    @Override
    public void confirmOrder(com.dranenor.grpc.fuyoupay.ConfirmOrderRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.fuyoupay.ConfirmOrderResponse> responseObserver) {
      // Does not wait for the reply; the response or the failure is delivered to responseObserver
      // afterwards.
      ClientCalls.asyncUnaryCall(
          channel.newCall(FuYouPayProtoServiceGrpc.METHOD_CONFIRM_ORDER, callOptions), request, responseObserver);
    }
  }

  public static class FuYouPayProtoServiceBlockingStub extends io.grpc.stub.AbstractStub<FuYouPayProtoServiceBlockingStub>
      implements FuYouPayProtoServiceBlockingClient {
    private FuYouPayProtoServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FuYouPayProtoServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FuYouPayProtoServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FuYouPayProtoServiceBlockingStub(channel, callOptions);
    }

    @Override
    public com.dranenor.grpc.fuyoupay.ConfirmOrderResponse confirmOrder(com.dranenor.grpc.fuyoupay.ConfirmOrderRequest request) {
      // Holds the calling thread until the reply arrives, and an error status is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          channel.newCall(FuYouPayProtoServiceGrpc.METHOD_CONFIRM_ORDER, callOptions), request);
    }
  }

  public static class FuYouPayProtoServiceFutureStub extends io.grpc.stub.AbstractStub<FuYouPayProtoServiceFutureStub>
      implements FuYouPayProtoServiceFutureClient {
    private FuYouPayProtoServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FuYouPayProtoServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FuYouPayProtoServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FuYouPayProtoServiceFutureStub(channel, callOptions);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.fuyoupay.ConfirmOrderResponse> confirmOrder(
        com.dranenor.grpc.fuyoupay.ConfirmOrderRequest request) {
      // Returns a future for a call that is already running; the future completes with the
      // response or fails with the status.
      return ClientCalls.futureUnaryCall(
          channel.newCall(FuYouPayProtoServiceGrpc.METHOD_CONFIRM_ORDER, callOptions), request);
    }
  }

  /**
   * ServerCalls.asyncUnaryCall turns the anonymous UnaryMethod into a handler that receives
   * exactly one request message before calling invoke.
   */
  public static io.grpc.ServerServiceDefinition bindService(
      final FuYouPayProtoService serviceImpl) {
    return io.grpc.ServerServiceDefinition.builder("com.dranenor.grpc.fuyoupay.FuYouPayProtoService")
      .addMethod(ServerMethodDefinition.create(
        METHOD_CONFIRM_ORDER,
        ServerCalls.asyncUnaryCall(
          new io.grpc.stub.ServerCalls.UnaryMethod<
              com.dranenor.grpc.fuyoupay.ConfirmOrderRequest,
              com.dranenor.grpc.fuyoupay.ConfirmOrderResponse>() {
            @Override
            public void invoke(
                com.dranenor.grpc.fuyoupay.ConfirmOrderRequest request,
                io.grpc.stub.StreamObserver<com.dranenor.grpc.fuyoupay.ConfirmOrderResponse> responseObserver) {
              // Passes the observer straight through, so serviceImpl decides when and how the
              // response is completed.
              serviceImpl.confirmOrder(request, responseObserver);
            }
          })))
      .build();
  }
}

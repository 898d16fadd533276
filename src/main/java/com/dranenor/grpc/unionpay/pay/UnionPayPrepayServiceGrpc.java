/*
 * Describes the single unary prepayOrder RPC of the prepay service and exposes it to gRPC clients
 * and servers. Client code gets one of three stubs from a Channel: callback, blocking or future.
 * Every stub method opens a new call from METHOD_PREPAY_ORDER with that stub's CallOptions. Server
 * code passes a UnionPayPrepayService implementation to bindService, which routes incoming
 * prepayOrder calls to it under the same service name the descriptor uses.
 */
package com.dranenor.grpc.unionpay.pay;

import io.grpc.ServerMethodDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public class UnionPayPrepayServiceGrpc {

  /**
   * Full method name is com.dranenor.grpc.unionpay.pay.UnionPayPrepayService/prepayOrder. Both
   * peers must use the same string and message types, because the marshallers parse bytes with the
   * protobuf parsers of the request and response messages.
   */
  public static final io.grpc.MethodDescriptor<com.dranenor.grpc.unionpay.pay.PrepayOrderRequest,
      com.dranenor.grpc.unionpay.pay.PrepayOrderResponse> METHOD_PREPAY_ORDER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.unionpay.pay.UnionPayPrepayService", "prepayOrder",
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.unionpay.pay.PrepayOrderRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.unionpay.pay.PrepayOrderResponse.parser()));

  /**
   * <pre>
   * union payment service
   * </pre>
   */
  public static UnionPayPrepayServiceStub newStub(io.grpc.Channel channel) {
    // Stubs start with default CallOptions. A deadline is attached with a with... method such as
    // withDeadlineAfter, which returns a new stub made by build.
    return new UnionPayPrepayServiceStub(channel);
  }

  /**
   * <pre>
   * union payment service
   * </pre>
   */
  public static UnionPayPrepayServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new UnionPayPrepayServiceBlockingStub(channel);
  }

  /**
   * <pre>
   * union payment service
   * </pre>
   */
  public static UnionPayPrepayServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new UnionPayPrepayServiceFutureStub(channel);
  }

  /**
   * <pre>
   * union payment service
   * </pre>
   */
  public static interface UnionPayPrepayService {

    /**
     * Implementations finish each call with onNext once and then onCompleted, or with onError
     * alone. Until one of these runs, the client keeps waiting, bounded only by its deadline if
     * one was set.
     */
    public void prepayOrder(com.dranenor.grpc.unionpay.pay.PrepayOrderRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.unionpay.pay.PrepayOrderResponse> responseObserver);
  }

  /**
   * <pre>
   * union payment service
   * </pre>
   */
  public static interface UnionPayPrepayServiceBlockingClient {

    public com.dranenor.grpc.unionpay.pay.PrepayOrderResponse prepayOrder(com.dranenor.grpc.unionpay.pay.PrepayOrderRequest request);
  }

  /**
   * <pre>
   * union payment service
   * </pre>
   */
  public static interface UnionPayPrepayServiceFutureClient {

    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.unionpay.pay.PrepayOrderResponse> prepayOrder(
        com.dranenor.grpc.unionpay.pay.PrepayOrderRequest request);
  }

  public static class UnionPayPrepayServiceStub extends io.grpc.stub.AbstractStub<UnionPayPrepayServiceStub>
      implements UnionPayPrepayService {
    private UnionPayPrepayServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnionPayPrepayServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's option-changing methods so that they return a new stub of this
     * type. The existing stub is left unchanged.
     */
    @Override
    protected UnionPayPrepayServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnionPayPrepayServiceStub(channel, callOptions);
    }

    @Override
    public void prepayOrder(com.dranenor.grpc.unionpay.pay.PrepayOrderRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.unionpay.pay.PrepayOrderResponse> responseObserver) {
      // Each invocation opens its own ClientCall, sends the request, and delivers the single
      // response or the error to responseObserver.
      ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_PREPAY_ORDER, callOptions), request, responseObserver);
    }
  }

  public static class UnionPayPrepayServiceBlockingStub extends io.grpc.stub.AbstractStub<UnionPayPrepayServiceBlockingStub>
      implements UnionPayPrepayServiceBlockingClient {
    private UnionPayPrepayServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnionPayPrepayServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UnionPayPrepayServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnionPayPrepayServiceBlockingStub(channel, callOptions);
    }

    @Override
    public com.dranenor.grpc.unionpay.pay.PrepayOrderResponse prepayOrder(com.dranenor.grpc.unionpay.pay.PrepayOrderRequest request) {
      // Blocks the calling thread. Failures and expired deadlines are thrown as
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_PREPAY_ORDER, callOptions), request);
    }
  }

  public static class UnionPayPrepayServiceFutureStub extends io.grpc.stub.AbstractStub<UnionPayPrepayServiceFutureStub>
      implements UnionPayPrepayServiceFutureClient {
    private UnionPayPrepayServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnionPayPrepayServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UnionPayPrepayServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnionPayPrepayServiceFutureStub(channel, callOptions);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.unionpay.pay.PrepayOrderResponse> prepayOrder(
        com.dranenor.grpc.unionpay.pay.PrepayOrderRequest request) {
      // Returns at once. The future fails with the call's status on error, and cancelling it
      // cancels the call.
      return ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_PREPAY_ORDER, callOptions), request);
    }
  }

  public static io.grpc.ServerServiceDefinition bindService(
      final UnionPayPrepayService serviceImpl) {
    // Must match the service name in METHOD_PREPAY_ORDER so the server finds prepayOrder under the
    // name clients send.
    return io.grpc.ServerServiceDefinition.builder("com.dranenor.grpc.unionpay.pay.UnionPayPrepayService")
        .addMethod(ServerMethodDefinition.create(
          METHOD_PREPAY_ORDER,
          ServerCalls.asyncUnaryCall(
            new io.grpc.stub.ServerCalls.UnaryMethod<
                com.dranenor.grpc.unionpay.pay.PrepayOrderRequest,
                com.dranenor.grpc.unionpay.pay.PrepayOrderResponse>() {
              @Override
              public void invoke(
                  com.dranenor.grpc.unionpay.pay.PrepayOrderRequest request,
                  io.grpc.stub.StreamObserver<com.dranenor.grpc.unionpay.pay.PrepayOrderResponse> responseObserver) {
                // The request has been fully received before this forwarding call. Completion is
                // left entirely to serviceImpl through responseObserver.
                serviceImpl.prepayOrder(request, responseObserver);
              }
            })))
        .build();
  }
}

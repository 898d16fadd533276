/*
 * Describes the three unary RPCs of the confirm-payment service (confirmPayment,
 * sendPaymentVerifyCode, getAvailableMoney) and connects them to both ends of a gRPC connection. A
 * client picks one of three stub kinds built on a Channel: callback, blocking or future. Each stub
 * method opens a new call from one of the shared static MethodDescriptors plus that stub's
 * CallOptions. On the server, bindService maps the same descriptors onto a UnionPayConfirmService
 * implementation. Client and server must therefore agree on the service and method name strings in
 * the descriptors.
 */
package com.dranenor.grpc.unionpay.pay;

import io.grpc.ServerMethodDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public class UnionPayConfirmServiceGrpc {

  /**
   * Unary descriptor whose full method name is the service name and confirmPayment joined by a
   * slash, as in com.dranenor.grpc.unionpay.pay.UnionPayConfirmService/confirmPayment. The
   * marshallers serialize requests and parse responses with the protobuf message parsers, so
   * changing either name string or message type breaks calls with peers that still use the old
   * one.
   */
  public static final io.grpc.MethodDescriptor<com.dranenor.grpc.unionpay.pay.ConfirmPaymentRequest,
      com.dranenor.grpc.unionpay.pay.ConfirmPaymentResponse> METHOD_CONFIRM_PAYMENT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.unionpay.pay.UnionPayConfirmService", "confirmPayment",
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.unionpay.pay.ConfirmPaymentRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.unionpay.pay.ConfirmPaymentResponse.parser()));
  /**
   * Same shape as the confirm descriptor and the same service name string. That string must stay
   * identical across all three descriptors and the name passed to bindService for the server to
   * route calls here.
   */
  public static final io.grpc.MethodDescriptor<com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeRequest,
      com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeResponse> METHOD_SEND_PAYMENT_VERIFY_CODE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.unionpay.pay.UnionPayConfirmService", "sendPaymentVerifyCode",
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeResponse.parser()));
  /**
   * Third descriptor of the service. A server whose bound definition lacks this method name
   * answers calls to it with an UNIMPLEMENTED status.
   */
  public static final io.grpc.MethodDescriptor<com.dranenor.grpc.unionpay.pay.GetAvailableMoneyRequest,
      com.dranenor.grpc.unionpay.pay.GetAvailableMoneyResponse> METHOD_GET_AVAILABLE_MONEY =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.unionpay.pay.UnionPayConfirmService", "getAvailableMoney",
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.unionpay.pay.GetAvailableMoneyRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.unionpay.pay.GetAvailableMoneyResponse.parser()));

  /**
   * <pre>
   * union confirm pay service
   * </pre>
   */
  public static UnionPayConfirmServiceStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions. Deadlines or other options are
    // added afterwards through AbstractStub's with... methods, which return copies made by build.
    return new UnionPayConfirmServiceStub(channel);
  }

  /**
   * <pre>
   * union confirm pay service
   * </pre>
   */
  public static UnionPayConfirmServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new UnionPayConfirmServiceBlockingStub(channel);
  }

  /**
   * <pre>
   * union confirm pay service
   * </pre>
   */
  public static UnionPayConfirmServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new UnionPayConfirmServiceFutureStub(channel);
  }

  /**
   * <pre>
   * union confirm pay service
   * </pre>
   */
  public static interface UnionPayConfirmService {

    /**
     * <pre>
     * 同盟确认支付接口
     * </pre>
     */
    public void confirmPayment(com.dranenor.grpc.unionpay.pay.ConfirmPaymentRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.unionpay.pay.ConfirmPaymentResponse> responseObserver);

    /**
     * <pre>
     * 同盟触发发送短信接口：
     * </pre>
     */
    public void sendPaymentVerifyCode(com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeResponse> responseObserver);

    /**
     * The implementation answers by calling onNext once and then onCompleted on the observer, or
     * onError alone to fail the call, for example with a Status exception.
     */
    public void getAvailableMoney(com.dranenor.grpc.unionpay.pay.GetAvailableMoneyRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.unionpay.pay.GetAvailableMoneyResponse> responseObserver);
  }

  /**
   * <pre>
   * union confirm pay service
   * </pre>
   */
  public static interface UnionPayConfirmServiceBlockingClient {

    /**
     * <pre>
     * 同盟确认支付接口
     * </pre>
     */
    public com.dranenor.grpc.unionpay.pay.ConfirmPaymentResponse confirmPayment(com.dranenor.grpc.unionpay.pay.ConfirmPaymentRequest request);

    /**
     * <pre>
     * 同盟触发发送短信接口：
     * </pre>
     */
    public com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeResponse sendPaymentVerifyCode(com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeRequest request);

    /**
     * Blocking form, implemented by UnionPayConfirmServiceBlockingStub. It returns the single
     * response or throws the call's failure status as a runtime exception.
     */
    public com.dranenor.grpc.unionpay.pay.GetAvailableMoneyResponse getAvailableMoney(com.dranenor.grpc.unionpay.pay.GetAvailableMoneyRequest request);
  }

  /**
   * <pre>
   * union confirm pay service
   * </pre>
   */
  public static interface UnionPayConfirmServiceFutureClient {

    /**
     * <pre>
     * 同盟确认支付接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.unionpay.pay.ConfirmPaymentResponse> confirmPayment(
        com.dranenor.grpc.unionpay.pay.ConfirmPaymentRequest request);

    /**
     * <pre>
     * 同盟触发发送短信接口：
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeResponse> sendPaymentVerifyCode(
        com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeRequest request);

    /**
     * Future form: the returned future completes with the one response or fails with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.unionpay.pay.GetAvailableMoneyResponse> getAvailableMoney(
        com.dranenor.grpc.unionpay.pay.GetAvailableMoneyRequest request);
  }

  /**
   * Asynchronous stub. Its methods return immediately, and each result or error is delivered later
   * to the StreamObserver the caller passes in.
   */
  public static class UnionPayConfirmServiceStub extends io.grpc.stub.AbstractStub<UnionPayConfirmServiceStub>
      implements UnionPayConfirmService {
    /**
     * Constructors are private, so stubs come only from the newStub factory or from build.
     */
    private UnionPayConfirmServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnionPayConfirmServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method changes options. Each option change
     * therefore yields a new stub of this same type, and the original stub keeps its old options.
     */
    @Override
    protected UnionPayConfirmServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnionPayConfirmServiceStub(channel, callOptions);
    }

    @Override
    public void confirmPayment(com.dranenor.grpc.unionpay.pay.ConfirmPaymentRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.unionpay.pay.ConfirmPaymentResponse> responseObserver) {
      // Opens a fresh ClientCall per invocation, so one stub can carry many concurrent requests.
      // The request is sent, the client side is half-closed, and the response or error goes to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_CONFIRM_PAYMENT, callOptions), request, responseObserver);
    }

    @Override
    public void sendPaymentVerifyCode(com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_SEND_PAYMENT_VERIFY_CODE, callOptions), request, responseObserver);
    }

    @Override
    public void getAvailableMoney(com.dranenor.grpc.unionpay.pay.GetAvailableMoneyRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.unionpay.pay.GetAvailableMoneyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_GET_AVAILABLE_MONEY, callOptions), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the server responds or the call
   * fails.
   */
  public static class UnionPayConfirmServiceBlockingStub extends io.grpc.stub.AbstractStub<UnionPayConfirmServiceBlockingStub>
      implements UnionPayConfirmServiceBlockingClient {
    private UnionPayConfirmServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnionPayConfirmServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UnionPayConfirmServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnionPayConfirmServiceBlockingStub(channel, callOptions);
    }

    @Override
    public com.dranenor.grpc.unionpay.pay.ConfirmPaymentResponse confirmPayment(com.dranenor.grpc.unionpay.pay.ConfirmPaymentRequest request) {
      // blockingUnaryCall waits for the one response. A non-OK status, including an expired
      // deadline, is thrown here as StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_CONFIRM_PAYMENT, callOptions), request);
    }

    @Override
    public com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeResponse sendPaymentVerifyCode(com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeRequest request) {
      return ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_SEND_PAYMENT_VERIFY_CODE, callOptions), request);
    }

    @Override
    public com.dranenor.grpc.unionpay.pay.GetAvailableMoneyResponse getAvailableMoney(com.dranenor.grpc.unionpay.pay.GetAvailableMoneyRequest request) {
      return ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_GET_AVAILABLE_MONEY, callOptions), request);
    }
  }

  /**
   * Future stub: callers attach listeners to the returned ListenableFuture or wait on it.
   */
  public static class UnionPayConfirmServiceFutureStub extends io.grpc.stub.AbstractStub<UnionPayConfirmServiceFutureStub>
      implements UnionPayConfirmServiceFutureClient {
    private UnionPayConfirmServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnionPayConfirmServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UnionPayConfirmServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnionPayConfirmServiceFutureStub(channel, callOptions);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.unionpay.pay.ConfirmPaymentResponse> confirmPayment(
        com.dranenor.grpc.unionpay.pay.ConfirmPaymentRequest request) {
      // Returns at once. Cancelling the returned future also cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_CONFIRM_PAYMENT, callOptions), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeResponse> sendPaymentVerifyCode(
        com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeRequest request) {
      return ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_SEND_PAYMENT_VERIFY_CODE, callOptions), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.unionpay.pay.GetAvailableMoneyResponse> getAvailableMoney(
        com.dranenor.grpc.unionpay.pay.GetAvailableMoneyRequest request) {
      return ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_GET_AVAILABLE_MONEY, callOptions), request);
    }
  }

  /**
   * Pairs each descriptor with a handler that forwards the decoded request and the response
   * observer to serviceImpl. When and how each call completes is left entirely to the
   * implementation.
   */
  public static io.grpc.ServerServiceDefinition bindService(
      final UnionPayConfirmService serviceImpl) {
    // This name must equal the service part of every descriptor above; otherwise the methods are
    // not reachable under the names clients send.
    return io.grpc.ServerServiceDefinition.builder("com.dranenor.grpc.unionpay.pay.UnionPayConfirmService")
        .addMethod(ServerMethodDefinition.create(
          METHOD_CONFIRM_PAYMENT,
          ServerCalls.asyncUnaryCall(
            new io.grpc.stub.ServerCalls.UnaryMethod<
                com.dranenor.grpc.unionpay.pay.ConfirmPaymentRequest,
                com.dranenor.grpc.unionpay.pay.ConfirmPaymentResponse>() {
              @Override
              public void invoke(
                  com.dranenor.grpc.unionpay.pay.ConfirmPaymentRequest request,
                  io.grpc.stub.StreamObserver<com.dranenor.grpc.unionpay.pay.ConfirmPaymentResponse> responseObserver) {
                // ServerCalls.asyncUnaryCall has already received the single request before invoke
                // runs, so the implementation gets a complete message.
                serviceImpl.confirmPayment(request, responseObserver);
              }
            })))
        .addMethod(ServerMethodDefinition.create(
          METHOD_SEND_PAYMENT_VERIFY_CODE,
          ServerCalls.asyncUnaryCall(
            new io.grpc.stub.ServerCalls.UnaryMethod<
                com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeRequest,
                com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeResponse>() {
              @Override
              public void invoke(
                  com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeRequest request,
                  io.grpc.stub.StreamObserver<com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeResponse> responseObserver) {
                serviceImpl.sendPaymentVerifyCode(request, responseObserver);
              }
            })))
        .addMethod(ServerMethodDefinition.create(
          METHOD_GET_AVAILABLE_MONEY,
          ServerCalls.asyncUnaryCall(
            new io.grpc.stub.ServerCalls.UnaryMethod<
                com.dranenor.grpc.unionpay.pay.GetAvailableMoneyRequest,
                com.dranenor.grpc.unionpay.pay.GetAvailableMoneyResponse>() {
              @Override
              public void invoke(
                  com.dranenor.grpc.unionpay.pay.GetAvailableMoneyRequest request,
                  io.grpc.stub.StreamObserver<com.dranenor.grpc.unionpay.pay.GetAvailableMoneyResponse> responseObserver) {
                serviceImpl.getAvailableMoney(request, responseObserver);
              }
            })))
        .build();
  }
}

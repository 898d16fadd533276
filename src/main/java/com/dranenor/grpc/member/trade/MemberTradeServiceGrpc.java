/*
 * Describes a remote service with five unary calls and provides both its client and server sides.
 * Each call has a static method descriptor that fixes its wire name and marshals its request and
 * response types through their protobuf parsers. Clients choose one of three stubs built over a
 * channel: callback-based, blocking, or returning futures. Each of those stubs opens a fresh call
 * from the shared descriptor every time it is invoked. Servers pass a MemberTradeService
 * implementation to bindService, which routes each incoming call by name to the matching method.
 */
package com.dranenor.grpc.member.trade;

public class MemberTradeServiceGrpc {

  /**
   * gRPC joins the service name and the method name into the path sent on the wire. Both strings
   * must therefore match on client and server, and changing either breaks peers that still use the
   * old name. The parser decodes incoming bytes, and the messages serialize themselves when sent.
   */
  public static final io.grpc.MethodDescriptor<ViewMyResourceRequest,
      ViewMyResourceResponse> METHOD_VIEW_MY_RESOURCE =
      io.grpc.MethodDescriptor.<ViewMyResourceRequest, ViewMyResourceResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.member.trade.MemberTradeService", "viewMyResource",
          io.grpc.protobuf.ProtoUtils.marshaller(ViewMyResourceRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(ViewMyResourceResponse.parser()));
  /**
   * Follows the same pattern for viewMyPurchase. All five descriptors share one service name
   * string, which must also equal the name given to the builder in bindService.
   */
  public static final io.grpc.MethodDescriptor<ViewMyPurchaseRequest,
      ViewMyPurchaseResponse> METHOD_VIEW_MY_PURCHASE =
      io.grpc.MethodDescriptor.<ViewMyPurchaseRequest, ViewMyPurchaseResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.member.trade.MemberTradeService", "viewMyPurchase",
          io.grpc.protobuf.ProtoUtils.marshaller(ViewMyPurchaseRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(ViewMyPurchaseResponse.parser()));
  /**
   * UNARY means one request and one response, which is the shape that the asyncUnaryCall,
   * blockingUnaryCall and futureUnaryCall helpers used below expect.
   */
  public static final io.grpc.MethodDescriptor<ViewMyTradeRequest,
      ViewMyTradeResponse> METHOD_VIEW_MY_TRADE =
      io.grpc.MethodDescriptor.<ViewMyTradeRequest, ViewMyTradeResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.member.trade.MemberTradeService", "viewMyTrade",
          io.grpc.protobuf.ProtoUtils.marshaller(ViewMyTradeRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(ViewMyTradeResponse.parser()));
  /**
   * The method string keeps the lowercase p of viewMyplayMoney. It is matched case-sensitively, so
   * recapitalizing it on one side only would stop calls from reaching the server method.
   */
  public static final io.grpc.MethodDescriptor<ViewMyplayMoneyRequest,
      ViewMyplayMoneyResponse> METHOD_VIEW_MYPLAY_MONEY =
      io.grpc.MethodDescriptor.<ViewMyplayMoneyRequest, ViewMyplayMoneyResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.member.trade.MemberTradeService", "viewMyplayMoney",
          io.grpc.protobuf.ProtoUtils.marshaller(ViewMyplayMoneyRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(ViewMyplayMoneyResponse.parser()));
  /**
   * Each descriptor is created once when the class loads. It is then reused by every stub and by
   * bindService rather than being rebuilt per call.
   */
  public static final io.grpc.MethodDescriptor<ViewPurchaseDetailRequest,
      ViewPurchaseDetailResponse> METHOD_VIEW_PURCHASE_DETAIL =
      io.grpc.MethodDescriptor.<ViewPurchaseDetailRequest, ViewPurchaseDetailResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.member.trade.MemberTradeService", "viewPurchaseDetail",
          io.grpc.protobuf.ProtoUtils.marshaller(ViewPurchaseDetailRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(ViewPurchaseDetailResponse.parser()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MemberTradeServiceStub newStub(io.grpc.Channel channel) {
    // The stub does not own the channel. Several stubs may share one channel, and shutting the
    // channel down is left to whoever created it.
    return new MemberTradeServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MemberTradeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Every call made through this stub holds the calling thread until the server answers or the
    // call fails.
    return new MemberTradeServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MemberTradeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture at once, and the future is completed later with either
    // the response or the failure.
    return new MemberTradeServiceFutureStub(channel);
  }

  /**
   * Pairs each of the five descriptors with an asyncUnaryCall handler that forwards the single
   * request and the response observer to the implementation. The gRPC server rejects calls to
   * method names not registered here. Adding a call therefore needs both a new descriptor and a
   * new addMethod entry.
   */
  public static io.grpc.ServerServiceDefinition bindService(
      final MemberTradeService serviceImpl) {
    // This name must match the service name used in every descriptor added below.
    return io.grpc.ServerServiceDefinition.builder("com.dranenor.grpc.member.trade.MemberTradeService")
        .addMethod(io.grpc.ServerMethodDefinition.create(
            METHOD_VIEW_MY_RESOURCE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new io.grpc.stub.ServerCalls.UnaryMethod<ViewMyResourceRequest, ViewMyResourceResponse>() {
                  @Override
                  public void invoke(ViewMyResourceRequest request,
                      io.grpc.stub.StreamObserver<ViewMyResourceResponse> responseObserver) {
                    // For a unary call the implementation must finish the observer exactly once,
                    // either with onNext followed by onCompleted, or with onError. If it never
                    // does, the client keeps waiting until its deadline, if it set one.
                    serviceImpl.viewMyResource(request, responseObserver);
                  }
                })))
        .addMethod(io.grpc.ServerMethodDefinition.create(
            METHOD_VIEW_MY_PURCHASE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new io.grpc.stub.ServerCalls.UnaryMethod<ViewMyPurchaseRequest, ViewMyPurchaseResponse>() {
                  @Override
                  public void invoke(ViewMyPurchaseRequest request,
                      io.grpc.stub.StreamObserver<ViewMyPurchaseResponse> responseObserver) {
                    serviceImpl.viewMyPurchase(request, responseObserver);
                  }
                })))
        .addMethod(io.grpc.ServerMethodDefinition.create(
            METHOD_VIEW_MY_TRADE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new io.grpc.stub.ServerCalls.UnaryMethod<ViewMyTradeRequest, ViewMyTradeResponse>() {
                  @Override
                  public void invoke(ViewMyTradeRequest request,
                      io.grpc.stub.StreamObserver<ViewMyTradeResponse> responseObserver) {
                    serviceImpl.viewMyTrade(request, responseObserver);
                  }
                })))
        .addMethod(io.grpc.ServerMethodDefinition.create(
            METHOD_VIEW_MYPLAY_MONEY,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new io.grpc.stub.ServerCalls.UnaryMethod<ViewMyplayMoneyRequest, ViewMyplayMoneyResponse>() {
                  @Override
                  public void invoke(ViewMyplayMoneyRequest request,
                      io.grpc.stub.StreamObserver<ViewMyplayMoneyResponse> responseObserver) {
                    serviceImpl.viewMyplayMoney(request, responseObserver);
                  }
                })))
        .addMethod(io.grpc.ServerMethodDefinition.create(
            METHOD_VIEW_PURCHASE_DETAIL,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new io.grpc.stub.ServerCalls.UnaryMethod<ViewPurchaseDetailRequest, ViewPurchaseDetailResponse>() {
                  @Override
                  public void invoke(ViewPurchaseDetailRequest request,
                      io.grpc.stub.StreamObserver<ViewPurchaseDetailResponse> responseObserver) {
                    serviceImpl.viewPurchaseDetail(request, responseObserver);
                  }
                })))
        .build();
  }

  /**
   * This stub implements the same MemberTradeService interface as a server implementation, so code
   * written against that interface works with either. Results and errors arrive through the
   * observer passed to each method, not as return values.
   */
  public static class MemberTradeServiceStub extends io.grpc.stub.AbstractStub<MemberTradeServiceStub> implements MemberTradeService {
    /**
     * The constructors are private, so instances come only from newStub or from build.
     */
    private MemberTradeServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MemberTradeServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed options is made, for example through
     * withDeadlineAfter. The copy gets the new options, and the original stub keeps its own.
     */
    @Override
    protected MemberTradeServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MemberTradeServiceStub(channel, callOptions);
    }

    @Override
    public void viewMyResource(ViewMyResourceRequest request,
                               io.grpc.stub.StreamObserver<ViewMyResourceResponse> responseObserver) {
      // Opens a new ClientCall with the stub's current callOptions, sends the one request and
      // returns immediately. The response or error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_VIEW_MY_RESOURCE, callOptions), request, responseObserver);
    }

    @Override
    public void viewMyPurchase(ViewMyPurchaseRequest request,
                               io.grpc.stub.StreamObserver<ViewMyPurchaseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_VIEW_MY_PURCHASE, callOptions), request, responseObserver);
    }

    @Override
    public void viewMyTrade(ViewMyTradeRequest request,
                            io.grpc.stub.StreamObserver<ViewMyTradeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_VIEW_MY_TRADE, callOptions), request, responseObserver);
    }

    @Override
    public void viewMyplayMoney(ViewMyplayMoneyRequest request,
                                io.grpc.stub.StreamObserver<ViewMyplayMoneyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_VIEW_MYPLAY_MONEY, callOptions), request, responseObserver);
    }

    @Override
    public void viewPurchaseDetail(ViewPurchaseDetailRequest request,
                                   io.grpc.stub.StreamObserver<ViewPurchaseDetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_VIEW_PURCHASE_DETAIL, callOptions), request, responseObserver);
    }
  }

  /**
   * Each method waits for the single response and returns it. A failed call is thrown as a
   * StatusRuntimeException that carries the call's status.
   */
  public static class MemberTradeServiceBlockingStub extends io.grpc.stub.AbstractStub<MemberTradeServiceBlockingStub> implements MemberTradeServiceBlockingClient {
    private MemberTradeServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MemberTradeServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MemberTradeServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MemberTradeServiceBlockingStub(channel, callOptions);
    }

    @Override
    public ViewMyResourceResponse viewMyResource(ViewMyResourceRequest request) {
      // The calling thread is held for the whole round trip. Without a deadline in callOptions,
      // this can wait indefinitely if the server never answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_VIEW_MY_RESOURCE, callOptions), request);
    }

    @Override
    public ViewMyPurchaseResponse viewMyPurchase(ViewMyPurchaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_VIEW_MY_PURCHASE, callOptions), request);
    }

    @Override
    public ViewMyTradeResponse viewMyTrade(ViewMyTradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_VIEW_MY_TRADE, callOptions), request);
    }

    @Override
    public ViewMyplayMoneyResponse viewMyplayMoney(ViewMyplayMoneyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_VIEW_MYPLAY_MONEY, callOptions), request);
    }

    @Override
    public ViewPurchaseDetailResponse viewPurchaseDetail(ViewPurchaseDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_VIEW_PURCHASE_DETAIL, callOptions), request);
    }
  }

  /**
   * Each method starts the call and returns a ListenableFuture right away. A failed call completes
   * the future with the error, and cancelling the future cancels the call.
   */
  public static class MemberTradeServiceFutureStub extends io.grpc.stub.AbstractStub<MemberTradeServiceFutureStub> implements MemberTradeServiceFutureClient {
    private MemberTradeServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MemberTradeServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MemberTradeServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MemberTradeServiceFutureStub(channel, callOptions);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<ViewMyResourceResponse> viewMyResource(
        ViewMyResourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_VIEW_MY_RESOURCE, callOptions), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<ViewMyPurchaseResponse> viewMyPurchase(
        ViewMyPurchaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_VIEW_MY_PURCHASE, callOptions), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<ViewMyTradeResponse> viewMyTrade(
        ViewMyTradeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_VIEW_MY_TRADE, callOptions), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<ViewMyplayMoneyResponse> viewMyplayMoney(
        ViewMyplayMoneyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_VIEW_MYPLAY_MONEY, callOptions), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<ViewPurchaseDetailResponse> viewPurchaseDetail(
        ViewPurchaseDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_VIEW_PURCHASE_DETAIL, callOptions), request);
    }
  }

  public interface MemberTradeServiceFutureClient {
    com.google.common.util.concurrent.ListenableFuture<ViewMyPurchaseResponse> viewMyPurchase(
        ViewMyPurchaseRequest request);

    com.google.common.util.concurrent.ListenableFuture<ViewMyResourceResponse> viewMyResource(
        ViewMyResourceRequest request);

    com.google.common.util.concurrent.ListenableFuture<ViewMyTradeResponse> viewMyTrade(
        ViewMyTradeRequest request);

    com.google.common.util.concurrent.ListenableFuture<ViewMyplayMoneyResponse> viewMyplayMoney(
        ViewMyplayMoneyRequest request);

    com.google.common.util.concurrent.ListenableFuture<ViewPurchaseDetailResponse> viewPurchaseDetail(
        ViewPurchaseDetailRequest request);
  }

  /**
   * This interface is the client-side contract for the blocking stub, so callers can depend on it
   * instead of on the concrete stub class.
   */
  public interface MemberTradeServiceBlockingClient {
    ViewMyPurchaseResponse viewMyPurchase(ViewMyPurchaseRequest request);

    ViewMyResourceResponse viewMyResource(ViewMyResourceRequest request);

    ViewMyTradeResponse viewMyTrade(ViewMyTradeRequest request);

    ViewMyplayMoneyResponse viewMyplayMoney(ViewMyplayMoneyRequest request);

    ViewPurchaseDetailResponse viewPurchaseDetail(ViewPurchaseDetailRequest request);
  }

  /**
   * This interface is implemented both by the object passed to bindService and by the async stub.
   * A server implementation receives each request together with an observer that it must complete.
   */
  public interface MemberTradeService {
    void viewMyPurchase(ViewMyPurchaseRequest request,
        io.grpc.stub.StreamObserver<ViewMyPurchaseResponse> responseObserver);

    void viewMyResource(ViewMyResourceRequest request,
        io.grpc.stub.StreamObserver<ViewMyResourceResponse> responseObserver);

    void viewMyTrade(ViewMyTradeRequest request,
        io.grpc.stub.StreamObserver<ViewMyTradeResponse> responseObserver);

    /**
     * The spelling matches the wire method string of METHOD_VIEW_MYPLAY_MONEY.
     */
    void viewMyplayMoney(ViewMyplayMoneyRequest request,
        io.grpc.stub.StreamObserver<ViewMyplayMoneyResponse> responseObserver);

    void viewPurchaseDetail(ViewPurchaseDetailRequest request,
        io.grpc.stub.StreamObserver<ViewPurchaseDetailResponse> responseObserver);
  }
}

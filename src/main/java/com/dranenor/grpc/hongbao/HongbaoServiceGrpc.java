/*
 * Defines the client and server bindings for a four-method unary gRPC service. Each method has one
 * static MethodDescriptor holding its path and its protobuf marshallers, and both sides share
 * these descriptors. Three client stubs wrap a Channel and send each call through ClientCalls,
 * using the matching descriptor and the stub's CallOptions. The stubs differ only in how the reply
 * comes back: an observer callback, a blocking return, or a ListenableFuture. On the server,
 * bindService wraps an implementation of HongbaoService so that each incoming method path is
 * routed to the matching implementation method.
 */
package com.dranenor.grpc.hongbao;

import io.grpc.ServerMethodDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public class HongbaoServiceGrpc {

  /**
   * The service name and method name together form the path
   * "com.dranenor.grpc.hongbao.HongbaoService/getMemberHongbaoList" that client and server match
   * on. Changing either string breaks calls between peers built from different copies of this
   * class. UNARY means exactly one request message and one response message per call.
   */
  public static final io.grpc.MethodDescriptor<MemberHongbaoListRequest,
      MemberHongbaoListResponse> METHOD_GET_MEMBER_HONGBAO_LIST =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.hongbao.HongbaoService", "getMemberHongbaoList",
          io.grpc.protobuf.ProtoUtils.marshaller(MemberHongbaoListRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(MemberHongbaoListResponse.parser()));
  /**
   * Same construction as the descriptor above, for the getSuitableHongbao path. The request type
   * name SuitableHongbaoRequst is part of the Java type only, not the wire path, so renaming it
   * changes no peer contract.
   */
  public static final io.grpc.MethodDescriptor<SuitableHongbaoRequst,
      SuitableHongbaoResponse> METHOD_GET_SUITABLE_HONGBAO =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.hongbao.HongbaoService", "getSuitableHongbao",
          io.grpc.protobuf.ProtoUtils.marshaller(SuitableHongbaoRequst.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(SuitableHongbaoResponse.parser()));
  /**
   * Descriptor for the getRealPayAmount path; the marshallers use each message's parser() to turn
   * wire bytes back into RealPayAmountRequest and RealPayAmountResponse objects.
   */
  public static final io.grpc.MethodDescriptor<RealPayAmountRequest,
      RealPayAmountResponse> METHOD_GET_REAL_PAY_AMOUNT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.hongbao.HongbaoService", "getRealPayAmount",
          io.grpc.protobuf.ProtoUtils.marshaller(RealPayAmountRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(RealPayAmountResponse.parser()));
  /**
   * Descriptor for the addHongbaoShareRecord path, the fourth and last method registered by
   * bindService.
   */
  public static final io.grpc.MethodDescriptor<AddHongbaoShareRecordRequest,
      AddHongbaoShareRecordResponse> METHOD_ADD_HONGBAO_SHARE_RECORD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.hongbao.HongbaoService", "addHongbaoShareRecord",
          io.grpc.protobuf.ProtoUtils.marshaller(AddHongbaoShareRecordRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(AddHongbaoShareRecordResponse.parser()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HongbaoServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; per-call settings such as deadlines are added
    // later through AbstractStub's with-methods, which produce copies via build.
    return new HongbaoServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HongbaoServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new HongbaoServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HongbaoServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new HongbaoServiceFutureStub(channel);
  }

  /**
   * Contract shared by server implementations and the async client stub, so one signature serves
   * both directions. For a unary call the observer is expected to get one onNext followed by
   * onCompleted, or a single onError.
   */
  public static interface HongbaoService {

    public void getMemberHongbaoList(MemberHongbaoListRequest request,
        io.grpc.stub.StreamObserver<MemberHongbaoListResponse> responseObserver);

    public void getSuitableHongbao(SuitableHongbaoRequst request,
        io.grpc.stub.StreamObserver<SuitableHongbaoResponse> responseObserver);

    public void getRealPayAmount(RealPayAmountRequest request,
        io.grpc.stub.StreamObserver<RealPayAmountResponse> responseObserver);

    public void addHongbaoShareRecord(AddHongbaoShareRecordRequest request,
        io.grpc.stub.StreamObserver<AddHongbaoShareRecordResponse> responseObserver);
  }

  /**
   * Synchronous view of the same four methods, each returning the response directly instead of
   * through an observer.
   */
  public static interface HongbaoServiceBlockingClient {

    public MemberHongbaoListResponse getMemberHongbaoList(MemberHongbaoListRequest request);

    public SuitableHongbaoResponse getSuitableHongbao(SuitableHongbaoRequst request);

    public RealPayAmountResponse getRealPayAmount(RealPayAmountRequest request);

    public AddHongbaoShareRecordResponse addHongbaoShareRecord(AddHongbaoShareRecordRequest request);
  }

  /**
   * Future-based view of the same four methods; each returns at once with a Guava ListenableFuture
   * that completes when the response or error arrives.
   */
  public static interface HongbaoServiceFutureClient {

    public com.google.common.util.concurrent.ListenableFuture<MemberHongbaoListResponse> getMemberHongbaoList(
        MemberHongbaoListRequest request);

    public com.google.common.util.concurrent.ListenableFuture<SuitableHongbaoResponse> getSuitableHongbao(
        SuitableHongbaoRequst request);

    public com.google.common.util.concurrent.ListenableFuture<RealPayAmountResponse> getRealPayAmount(
        RealPayAmountRequest request);

    public com.google.common.util.concurrent.ListenableFuture<AddHongbaoShareRecordResponse> addHongbaoShareRecord(
        AddHongbaoShareRecordRequest request);
  }

  /**
   * Async client stub: each method starts a call and returns immediately, and results arrive later
   * on the supplied observer.
   */
  public static class HongbaoServiceStub extends io.grpc.stub.AbstractStub<HongbaoServiceStub>
      implements HongbaoService {
    /**
     * Constructors are private, so instances come only from newStub or from build when a derived
     * stub is made.
     */
    private HongbaoServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private HongbaoServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method derives a stub with changed options; returning a
     * fresh instance leaves the original stub's callOptions untouched.
     */
    @Override
    protected HongbaoServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new HongbaoServiceStub(channel, callOptions);
    }

    @Override
    public void getMemberHongbaoList(MemberHongbaoListRequest request,
        io.grpc.stub.StreamObserver<MemberHongbaoListResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with this stub's callOptions. The
      // call returns without waiting, and gRPC later delivers the response or error to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_GET_MEMBER_HONGBAO_LIST, callOptions), request, responseObserver);
    }

    @Override
    public void getSuitableHongbao(SuitableHongbaoRequst request,
        io.grpc.stub.StreamObserver<SuitableHongbaoResponse> responseObserver) {
      // Same async pattern, bound to the getSuitableHongbao descriptor.
      ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_GET_SUITABLE_HONGBAO, callOptions), request, responseObserver);
    }

    @Override
    public void getRealPayAmount(RealPayAmountRequest request,
        io.grpc.stub.StreamObserver<RealPayAmountResponse> responseObserver) {
      // Same async pattern, bound to the getRealPayAmount descriptor.
      ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_GET_REAL_PAY_AMOUNT, callOptions), request, responseObserver);
    }

    @Override
    public void addHongbaoShareRecord(AddHongbaoShareRecordRequest request,
        io.grpc.stub.StreamObserver<AddHongbaoShareRecordResponse> responseObserver) {
      // Same async pattern, bound to the addHongbaoShareRecord descriptor.
      ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_ADD_HONGBAO_SHARE_RECORD, callOptions), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: the calling thread waits for the server's single response.
   */
  public static class HongbaoServiceBlockingStub extends io.grpc.stub.AbstractStub<HongbaoServiceBlockingStub>
      implements HongbaoServiceBlockingClient {
    private HongbaoServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private HongbaoServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected HongbaoServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub carrying the derived options, so deadlines set on one copy do
      // not leak into another.
      return new HongbaoServiceBlockingStub(channel, callOptions);
    }

    @Override
    public MemberHongbaoListResponse getMemberHongbaoList(MemberHongbaoListRequest request) {
      // blockingUnaryCall sends the request and waits for the reply; a non-OK status surfaces as a
      // thrown StatusRuntimeException rather than a return value.
      return ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_GET_MEMBER_HONGBAO_LIST, callOptions), request);
    }

    @Override
    public SuitableHongbaoResponse getSuitableHongbao(SuitableHongbaoRequst request) {
      // Blocking call on the getSuitableHongbao descriptor; errors are thrown as above.
      return ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_GET_SUITABLE_HONGBAO, callOptions), request);
    }

    @Override
    public RealPayAmountResponse getRealPayAmount(RealPayAmountRequest request) {
      // Blocking call on the getRealPayAmount descriptor.
      return ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_GET_REAL_PAY_AMOUNT, callOptions), request);
    }

    @Override
    public AddHongbaoShareRecordResponse addHongbaoShareRecord(AddHongbaoShareRecordRequest request) {
      // Blocking call on the addHongbaoShareRecord descriptor.
      return ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_ADD_HONGBAO_SHARE_RECORD, callOptions), request);
    }
  }

  /**
   * Future client stub: calls return a ListenableFuture, so callers can attach listeners or wait
   * at a time of their choosing.
   */
  public static class HongbaoServiceFutureStub extends io.grpc.stub.AbstractStub<HongbaoServiceFutureStub>
      implements HongbaoServiceFutureClient {
    private HongbaoServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private HongbaoServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected HongbaoServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the future stub type when AbstractStub derives a copy with new options.
      return new HongbaoServiceFutureStub(channel, callOptions);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<MemberHongbaoListResponse> getMemberHongbaoList(
        MemberHongbaoListRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the response or
      // fails with the call's status; cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_GET_MEMBER_HONGBAO_LIST, callOptions), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<SuitableHongbaoResponse> getSuitableHongbao(
        SuitableHongbaoRequst request) {
      // Future-based call on the getSuitableHongbao descriptor.
      return ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_GET_SUITABLE_HONGBAO, callOptions), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<RealPayAmountResponse> getRealPayAmount(
        RealPayAmountRequest request) {
      // Future-based call on the getRealPayAmount descriptor.
      return ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_GET_REAL_PAY_AMOUNT, callOptions), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<AddHongbaoShareRecordResponse> addHongbaoShareRecord(
        AddHongbaoShareRecordRequest request) {
      // Future-based call on the addHongbaoShareRecord descriptor.
      return ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_ADD_HONGBAO_SHARE_RECORD, callOptions), request);
    }
  }

  /**
   * Builds the server-side registration. The service name passed to builder must equal the service
   * part of every descriptor's path, because the builder groups methods under that name; each
   * addMethod pairs one descriptor with a handler that forwards to serviceImpl.
   */
  public static io.grpc.ServerServiceDefinition bindService(
      final HongbaoService serviceImpl) {
    return io.grpc.ServerServiceDefinition.builder("com.dranenor.grpc.hongbao.HongbaoService")
        .addMethod(ServerMethodDefinition.create(
          METHOD_GET_MEMBER_HONGBAO_LIST,
          ServerCalls.asyncUnaryCall(
            new io.grpc.stub.ServerCalls.UnaryMethod<
                MemberHongbaoListRequest,
                MemberHongbaoListResponse>() {
              // The server calls invoke once per incoming request, after the single request
              // message has been decoded. It passes the request and the response observer straight
              // to the implementation, which is then responsible for completing the call.
              @Override
              public void invoke(
                  MemberHongbaoListRequest request,
                  io.grpc.stub.StreamObserver<MemberHongbaoListResponse> responseObserver) {
                serviceImpl.getMemberHongbaoList(request, responseObserver);
              }
            })))
        .addMethod(ServerMethodDefinition.create(
          METHOD_GET_SUITABLE_HONGBAO,
          ServerCalls.asyncUnaryCall(
            new io.grpc.stub.ServerCalls.UnaryMethod<
                SuitableHongbaoRequst,
                SuitableHongbaoResponse>() {
              // Forwards decoded getSuitableHongbao requests to the implementation with their
              // response observer.
              @Override
              public void invoke(
                  SuitableHongbaoRequst request,
                  io.grpc.stub.StreamObserver<SuitableHongbaoResponse> responseObserver) {
                serviceImpl.getSuitableHongbao(request, responseObserver);
              }
            })))
        .addMethod(ServerMethodDefinition.create(
          METHOD_GET_REAL_PAY_AMOUNT,
          ServerCalls.asyncUnaryCall(
            new io.grpc.stub.ServerCalls.UnaryMethod<
                RealPayAmountRequest,
                RealPayAmountResponse>() {
              // Forwards decoded getRealPayAmount requests to the implementation with their
              // response observer.
              @Override
              public void invoke(
                  RealPayAmountRequest request,
                  io.grpc.stub.StreamObserver<RealPayAmountResponse> responseObserver) {
                serviceImpl.getRealPayAmount(request, responseObserver);
              }
            })))
        .addMethod(ServerMethodDefinition.create(
          METHOD_ADD_HONGBAO_SHARE_RECORD,
          ServerCalls.asyncUnaryCall(
            new io.grpc.stub.ServerCalls.UnaryMethod<
                AddHongbaoShareRecordRequest,
                AddHongbaoShareRecordResponse>() {
              // Forwards decoded addHongbaoShareRecord requests to the implementation; this is the
              // last method registered before build seals the definition.
              @Override
              public void invoke(
                  AddHongbaoShareRecordRequest request,
                  io.grpc.stub.StreamObserver<AddHongbaoShareRecordResponse> responseObserver) {
                serviceImpl.addHongbaoShareRecord(request, responseObserver);
              }
            })))
        .build();
  }
}

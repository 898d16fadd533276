/*
 * Exposes the unary remote call queryStartPage, with a QueryStartPageRequest in and a
 * QueryStartPageResponse out, to gRPC clients and servers. Callers obtain a callback, blocking or
 * future stub from the static factories, and each queryStartPage invocation opens a new call built
 * from METHOD_QUERY_START_PAGE and the stub's CallOptions. bindService registers that descriptor
 * on the server and forwards every incoming request to the given StartPageService. The
 * descriptor's service and method names and its protobuf marshallers must be identical at both
 * ends.
 */
package com.dranenor.grpc.startpage;

import io.grpc.ServerMethodDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public class StartPageServiceGrpc {
  /**
   * The full name is the service string plus "queryStartPage", and the call is routed only when
   * client and server agree on both parts. Each message is marshalled through its protobuf parser.
   */
  public static final io.grpc.MethodDescriptor<com.dranenor.grpc.startpage.QueryStartPageRequest,
      com.dranenor.grpc.startpage.QueryStartPageResponse> METHOD_QUERY_START_PAGE =
      io.grpc.MethodDescriptor.<com.dranenor.grpc.startpage.QueryStartPageRequest, com.dranenor.grpc.startpage.QueryStartPageResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.startpage.StartPageService", "queryStartPage",
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.startpage.QueryStartPageRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.startpage.QueryStartPageResponse.parser()));

  /**
   * The callback stub has no per-call state, so one instance can be shared across requests.
   */
  public static StartPageServiceStub newStub(io.grpc.Channel channel) {
    return new StartPageServiceStub(channel);
  }

  public static StartPageServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new StartPageServiceBlockingStub(channel);
  }

  public static StartPageServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new StartPageServiceFutureStub(channel);
  }

  /**
   * Both the server implementation and the async stub implement this interface. The result goes to
   * the observer, normally as onNext then onCompleted, or as onError.
   */
  public static interface StartPageService {

    public void queryStartPage(com.dranenor.grpc.startpage.QueryStartPageRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.startpage.QueryStartPageResponse> responseObserver);
  }

  public static interface StartPageServiceBlockingClient {

    public com.dranenor.grpc.startpage.QueryStartPageResponse queryStartPage(com.dranenor.grpc.startpage.QueryStartPageRequest request);
  }

  public static interface StartPageServiceFutureClient {

    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.startpage.QueryStartPageResponse> queryStartPage(
        com.dranenor.grpc.startpage.QueryStartPageRequest request);
  }

  public static class StartPageServiceStub extends io.grpc.stub.AbstractStub<StartPageServiceStub>
      implements StartPageService {
    private StartPageServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private StartPageServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses build to create the copies returned by its with... methods, so new
     * CallOptions such as a deadline stay on a stub of this type.
     */
    @Override
    protected StartPageServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StartPageServiceStub(channel, callOptions);
    }

    @Override
    public void queryStartPage(com.dranenor.grpc.startpage.QueryStartPageRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.startpage.QueryStartPageResponse> responseObserver) {
      // Returns without waiting; the response or the error is delivered to responseObserver when
      // the call ends.
      ClientCalls.asyncUnaryCall(
          channel.newCall(StartPageServiceGrpc.METHOD_QUERY_START_PAGE, callOptions), request, responseObserver);
    }
  }

  public static class StartPageServiceBlockingStub extends io.grpc.stub.AbstractStub<StartPageServiceBlockingStub>
      implements StartPageServiceBlockingClient {
    private StartPageServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private StartPageServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected StartPageServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StartPageServiceBlockingStub(channel, callOptions);
    }

    @Override
    public com.dranenor.grpc.startpage.QueryStartPageResponse queryStartPage(com.dranenor.grpc.startpage.QueryStartPageRequest request) {
      // Blocks the caller until the reply arrives, and an error status is raised as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          channel.newCall(StartPageServiceGrpc.METHOD_QUERY_START_PAGE, callOptions), request);
    }
  }

  public static class StartPageServiceFutureStub extends io.grpc.stub.AbstractStub<StartPageServiceFutureStub>
      implements StartPageServiceFutureClient {
    private StartPageServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private StartPageServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected StartPageServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StartPageServiceFutureStub(channel, callOptions);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.startpage.QueryStartPageResponse> queryStartPage(
        com.dranenor.grpc.startpage.QueryStartPageRequest request) {
      // The call is already running when the future is handed back; the future completes with the
      // response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          channel.newCall(StartPageServiceGrpc.METHOD_QUERY_START_PAGE, callOptions), request);
    }
  }

  /**
   * ServerCalls.asyncUnaryCall wraps the anonymous UnaryMethod so that it runs once the single
   * request message has arrived.
   */
  public static io.grpc.ServerServiceDefinition bindService(
      final StartPageService serviceImpl) {
    return io.grpc.ServerServiceDefinition.builder("com.dranenor.grpc.startpage.StartPageService")
      .addMethod(ServerMethodDefinition.create(
        METHOD_QUERY_START_PAGE,
        ServerCalls.asyncUnaryCall(
          new io.grpc.stub.ServerCalls.UnaryMethod<
              com.dranenor.grpc.startpage.QueryStartPageRequest,
              com.dranenor.grpc.startpage.QueryStartPageResponse>() {
            @Override
            public void invoke(
                com.dranenor.grpc.startpage.QueryStartPageRequest request,
                io.grpc.stub.StreamObserver<com.dranenor.grpc.startpage.QueryStartPageResponse> responseObserver) {
              // Forwards the observer untouched, leaving completion of the response to
              // serviceImpl.
              serviceImpl.queryStartPage(request, responseObserver);
            }
          })))
      .build();
  }
}

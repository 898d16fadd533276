/*
 * Declares a single unary remote call, activeSearchList, and wires it into both ends of gRPC. A
 * client picks one of three stubs from the static factories. Each stub opens a new call on its
 * Channel for every request, using METHOD_ACTIVE_SEARCH_LIST and the stub's current CallOptions,
 * and hands it to ClientCalls in callback, blocking or future style. On the server, bindService
 * registers the same descriptor and forwards each incoming request to the supplied ActiveService.
 * The descriptor is the shared contract: its service and method names and its protobuf marshallers
 * must agree on every peer.
 */
package com.dranenor.grpc.active;

import io.grpc.ServerMethodDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public class ActiveServiceGrpc {
  /**
   * The full wire name is the service string plus "activeSearchList", and a client reaches a
   * server only when both strings match exactly. The marshallers convert ActiveSearchListRequest
   * and ActiveSearchListResponse to and from bytes using each message's protobuf parser.
   */
  public static final io.grpc.MethodDescriptor<com.dranenor.grpc.active.ActiveSearchListRequest,
      com.dranenor.grpc.active.ActiveSearchListResponse> METHOD_ACTIVE_SEARCH_LIST =
      io.grpc.MethodDescriptor.<com.dranenor.grpc.active.ActiveSearchListRequest, com.dranenor.grpc.active.ActiveSearchListResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.active.ActiveService", "activeSearchList",
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.active.ActiveSearchListRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.active.ActiveSearchListResponse.parser()));

  /**
   * The callback-style stub holds no call of its own, so one instance can serve any number of
   * requests.
   */
  public static ActiveServiceStub newStub(io.grpc.Channel channel) {
    return new ActiveServiceStub(channel);
  }

  public static ActiveServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ActiveServiceBlockingStub(channel);
  }

  public static ActiveServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ActiveServiceFutureStub(channel);
  }

  /**
   * This is the server-side contract, and the async stub implements it too. The result is
   * delivered through responseObserver rather than returned, normally as onNext then onCompleted,
   * or as onError on failure.
   */
  public static interface ActiveService {

    public void activeSearchList(com.dranenor.grpc.active.ActiveSearchListRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.active.ActiveSearchListResponse> responseObserver);
  }

  public static interface ActiveServiceBlockingClient {

    public com.dranenor.grpc.active.ActiveSearchListResponse activeSearchList(com.dranenor.grpc.active.ActiveSearchListRequest request);
  }

  public static interface ActiveServiceFutureClient {

    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.active.ActiveSearchListResponse> activeSearchList(
        com.dranenor.grpc.active.ActiveSearchListRequest request);
  }

  public static class ActiveServiceStub extends io.grpc.stub.AbstractStub<ActiveServiceStub>
      implements ActiveService {
    private ActiveServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ActiveServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses build to create the copies returned by its with... methods, such as a
     * deadline change, so each copy keeps this stub type and carries the new CallOptions.
     */
    @Override
    protected ActiveServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ActiveServiceStub(channel, callOptions);
    }

    @Override
    public void activeSearchList(com.dranenor.grpc.active.ActiveSearchListRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.active.ActiveSearchListResponse> responseObserver) {
      // Returns at once; the response or the failure status arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          channel.newCall(ActiveServiceGrpc.METHOD_ACTIVE_SEARCH_LIST, callOptions), request, responseObserver);
    }
  }

  public static class ActiveServiceBlockingStub extends io.grpc.stub.AbstractStub<ActiveServiceBlockingStub>
      implements ActiveServiceBlockingClient {
    private ActiveServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ActiveServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ActiveServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ActiveServiceBlockingStub(channel, callOptions);
    }

    @Override
    public com.dranenor.grpc.active.ActiveSearchListResponse activeSearchList(com.dranenor.grpc.active.ActiveSearchListRequest request) {
      // Blocks the calling thread until the server answers, and a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          channel.newCall(ActiveServiceGrpc.METHOD_ACTIVE_SEARCH_LIST, callOptions), request);
    }
  }

  public static class ActiveServiceFutureStub extends io.grpc.stub.AbstractStub<ActiveServiceFutureStub>
      implements ActiveServiceFutureClient {
    private ActiveServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ActiveServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ActiveServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ActiveServiceFutureStub(channel, callOptions);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.active.ActiveSearchListResponse> activeSearchList(
        com.dranenor.grpc.active.ActiveSearchListRequest request) {
      // The call is already started when the future is returned, and the future completes with the
      // response or fails with the call's error.
      return ClientCalls.futureUnaryCall(
          channel.newCall(ActiveServiceGrpc.METHOD_ACTIVE_SEARCH_LIST, callOptions), request);
    }
  }

  /**
   * Builds the definition the server runtime dispatches from, pairing the descriptor with a
   * handler. ServerCalls.asyncUnaryCall waits for the single request message and then invokes the
   * anonymous UnaryMethod with it.
   */
  public static io.grpc.ServerServiceDefinition bindService(
      final ActiveService serviceImpl) {
    return io.grpc.ServerServiceDefinition.builder("com.dranenor.grpc.active.ActiveService")
      .addMethod(ServerMethodDefinition.create(
        METHOD_ACTIVE_SEARCH_LIST,
        ServerCalls.asyncUnaryCall(
          new io.grpc.stub.ServerCalls.UnaryMethod<
              com.dranenor.grpc.active.ActiveSearchListRequest,
              com.dranenor.grpc.active.ActiveSearchListResponse>() {
            @Override
            public void invoke(
                com.dranenor.grpc.active.ActiveSearchListRequest request,
                io.grpc.stub.StreamObserver<com.dranenor.grpc.active.ActiveSearchListResponse> responseObserver) {
              // The observer is passed through untouched, so finishing the response is entirely
              // the job of serviceImpl.
              serviceImpl.activeSearchList(request, responseObserver);
            }
          })))
      .build();
  }
}

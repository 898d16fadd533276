/*
 * Provides the unary remote call opinionFeedbackAdd, sending an OpinionFeedbackAddRequest and
 * receiving an OpinionFeedbackAddResponse, for both gRPC clients and servers. The static factories
 * return a callback, blocking or future stub bound to a Channel. Every call made through a stub
 * creates a new ClientCall from METHOD_OPINION_FEEDBACK_ADD and that stub's CallOptions. On the
 * server side, bindService maps the same descriptor to the supplied OpinionFeedbackService, which
 * receives each request together with an observer for its answer. Both sides depend on the
 * descriptor's names and protobuf marshallers matching.
 */
package com.dranenor.grpc.opinion;

import io.grpc.ServerMethodDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public class OpinionFeedbackServiceGrpc {
  /**
   * The wire name is the service string followed by "opinionFeedbackAdd", and a mismatch on either
   * side means the server has no method for the call. The request and response are marshalled with
   * each message's protobuf parser.
   */
  public static final io.grpc.MethodDescriptor<com.dranenor.grpc.opinion.OpinionFeedbackAddRequest,
      com.dranenor.grpc.opinion.OpinionFeedbackAddResponse> METHOD_OPINION_FEEDBACK_ADD =
      io.grpc.MethodDescriptor.<com.dranenor.grpc.opinion.OpinionFeedbackAddRequest, com.dranenor.grpc.opinion.OpinionFeedbackAddResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.opinion.OpinionFeedbackService", "opinionFeedbackAdd",
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.opinion.OpinionFeedbackAddRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.opinion.OpinionFeedbackAddResponse.parser()));

  /**
   * The callback stub only wraps the channel and options, so one instance can send many feedback
   * requests.
   */
  public static OpinionFeedbackServiceStub newStub(io.grpc.Channel channel) {
    return new OpinionFeedbackServiceStub(channel);
  }

  public static OpinionFeedbackServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new OpinionFeedbackServiceBlockingStub(channel);
  }

  public static OpinionFeedbackServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new OpinionFeedbackServiceFutureStub(channel);
  }

  /**
   * The server implements this interface, and so does the async stub. Replies go through the
   * observer, normally as a single onNext then onCompleted, or as onError when something fails.
   */
  public static interface OpinionFeedbackService {

    public void opinionFeedbackAdd(com.dranenor.grpc.opinion.OpinionFeedbackAddRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.opinion.OpinionFeedbackAddResponse> responseObserver);
  }

  public static interface OpinionFeedbackServiceBlockingClient {

    public com.dranenor.grpc.opinion.OpinionFeedbackAddResponse opinionFeedbackAdd(com.dranenor.grpc.opinion.OpinionFeedbackAddRequest request);
  }

  public static interface OpinionFeedbackServiceFutureClient {

    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.opinion.OpinionFeedbackAddResponse> opinionFeedbackAdd(
        com.dranenor.grpc.opinion.OpinionFeedbackAddRequest request);
  }

  public static class OpinionFeedbackServiceStub extends io.grpc.stub.AbstractStub<OpinionFeedbackServiceStub>
      implements OpinionFeedbackService {
    private OpinionFeedbackServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OpinionFeedbackServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method changes options, so the returned copy is
     * still this stub type and carries the updated CallOptions.
     */
    @Override
    protected OpinionFeedbackServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OpinionFeedbackServiceStub(channel, callOptions);
    }

    @Override
    public void opinionFeedbackAdd(com.dranenor.grpc.opinion.OpinionFeedbackAddRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.opinion.OpinionFeedbackAddResponse> responseObserver) {
      // Returns straight away; the answer or the error is reported later through responseObserver.
      ClientCalls.asyncUnaryCall(
          channel.newCall(OpinionFeedbackServiceGrpc.METHOD_OPINION_FEEDBACK_ADD, callOptions), request, responseObserver);
    }
  }

  public static class OpinionFeedbackServiceBlockingStub extends io.grpc.stub.AbstractStub<OpinionFeedbackServiceBlockingStub>
      implements OpinionFeedbackServiceBlockingClient {
    private OpinionFeedbackServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OpinionFeedbackServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected OpinionFeedbackServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OpinionFeedbackServiceBlockingStub(channel, callOptions);
    }

    @Override
    public com.dranenor.grpc.opinion.OpinionFeedbackAddResponse opinionFeedbackAdd(com.dranenor.grpc.opinion.OpinionFeedbackAddRequest request) {
      // Waits on the current thread for the reply, and a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return ClientCalls.blockingUnaryCall(
          channel.newCall(OpinionFeedbackServiceGrpc.METHOD_OPINION_FEEDBACK_ADD, callOptions), request);
    }
  }

  public static class OpinionFeedbackServiceFutureStub extends io.grpc.stub.AbstractStub<OpinionFeedbackServiceFutureStub>
      implements OpinionFeedbackServiceFutureClient {
    private OpinionFeedbackServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OpinionFeedbackServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected OpinionFeedbackServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OpinionFeedbackServiceFutureStub(channel, callOptions);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.opinion.OpinionFeedbackAddResponse> opinionFeedbackAdd(
        com.dranenor.grpc.opinion.OpinionFeedbackAddRequest request) {
      // Starts the call before returning, and the ListenableFuture later resolves to the response
      // or fails with the call's error.
      return ClientCalls.futureUnaryCall(
          channel.newCall(OpinionFeedbackServiceGrpc.METHOD_OPINION_FEEDBACK_ADD, callOptions), request);
    }
  }

  /**
   * The definition ties the descriptor to a handler made by ServerCalls.asyncUnaryCall, which
   * takes the one request message of a unary call and then invokes the anonymous UnaryMethod.
   */
  public static io.grpc.ServerServiceDefinition bindService(
      final OpinionFeedbackService serviceImpl) {
    return io.grpc.ServerServiceDefinition.builder("com.dranenor.grpc.opinion.OpinionFeedbackService")
      .addMethod(ServerMethodDefinition.create(
        METHOD_OPINION_FEEDBACK_ADD,
        ServerCalls.asyncUnaryCall(
          new io.grpc.stub.ServerCalls.UnaryMethod<
              com.dranenor.grpc.opinion.OpinionFeedbackAddRequest,
              com.dranenor.grpc.opinion.OpinionFeedbackAddResponse>() {
            @Override
            public void invoke(
                com.dranenor.grpc.opinion.OpinionFeedbackAddRequest request,
                io.grpc.stub.StreamObserver<com.dranenor.grpc.opinion.OpinionFeedbackAddResponse> responseObserver) {
              // Delegates with the same observer, so completing the call is the implementation's
              // job.
              serviceImpl.opinionFeedbackAdd(request, responseObserver);
            }
          })))
      .build();
  }
}

/*
 * Defines the gRPC contract for a reservation-records service with four unary operations, plus the
 * client and server plumbing around it. The four MethodDescriptor constants are the shared state:
 * every stub builds its calls from them and bindService registers server handlers under them, so
 * both sides agree on each full method name and on how each protobuf message is serialized. A
 * client gets a stub from newStub, newBlockingStub or newFutureStub on a Channel, and each method
 * call opens a fresh ClientCall with that stub's CallOptions. On the server, bindService wraps a
 * ReservationRecordsService implementation so each incoming request reaches the matching method
 * along with a StreamObserver for the reply.
 */
package com.dranenor.grpc.reservation;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds the wire descriptors, the three client stub flavours and the server binding for one
 * service, all keyed to the service name "com.dranenor.grpc.reservation.ReservationRecordsService".
 */
public class ReservationRecordsServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<ReservationRecordsServiceSearchListRequest,
      ReservationRecordsServiceSearchListResponse> METHOD_RESERVATION_RECORDS_SERVICE_SEARCH_LIST =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.reservation.ReservationRecordsService", "reservationRecordsServiceSearchList",
          ProtoUtils.marshaller(ReservationRecordsServiceSearchListRequest.parser()),
          ProtoUtils.marshaller(ReservationRecordsServiceSearchListResponse.parser()));
  /**
   * The full method name on the wire is the service name, a slash, then
   * reservationRecordsServiceComfirm. Client and server must use this exact spelling, because a
   * client calling a name the server never registered gets an UNIMPLEMENTED status.
   */
  public static final MethodDescriptor<ReservationRecordsServiceComfirmRequest,
      ReservationRecordsServiceComfirmResponse> METHOD_RESERVATION_RECORDS_SERVICE_COMFIRM =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.reservation.ReservationRecordsService", "reservationRecordsServiceComfirm",
          ProtoUtils.marshaller(ReservationRecordsServiceComfirmRequest.parser()),
          ProtoUtils.marshaller(ReservationRecordsServiceComfirmResponse.parser()));
  /**
   * The marshallers come from the generated message parsers, so the request and response types
   * named here fix the bytes both ends read and write. Changing either type on one side only
   * breaks decoding on the other.
   */
  public static final MethodDescriptor<ReservationRecordsServiceUpdateRequest,
      ReservationRecordsServiceUpdateResponse> METHOD_RESERVATION_RECORDS_SERVICE_UPDATE =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.reservation.ReservationRecordsService", "reservationRecordsServiceUpdate",
          ProtoUtils.marshaller(ReservationRecordsServiceUpdateRequest.parser()),
          ProtoUtils.marshaller(ReservationRecordsServiceUpdateResponse.parser()));
  /**
   * UNARY means exactly one request message and one response message per call. The stubs and
   * bindService rely on this by using only the unary helpers of ClientCalls and ServerCalls with
   * these descriptors.
   */
  public static final MethodDescriptor<ReservationRecordsServiceSerachByIdRequest,
      ReservationRecordsServiceSerachByIdResponse> METHOD_RESERVATION_RECORDS_SERVICE_SERACH_BY_ID =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.reservation.ReservationRecordsService", "reservationRecordsServiceSerachById",
          ProtoUtils.marshaller(ReservationRecordsServiceSerachByIdRequest.parser()),
          ProtoUtils.marshaller(ReservationRecordsServiceSerachByIdResponse.parser()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReservationRecordsServiceStub newStub(Channel channel) {
    // The returned stub carries default CallOptions. A deadline or other option is set by deriving
    // a new stub through AbstractStub's with methods, which route back through build.
    return new ReservationRecordsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static ReservationRecordsServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Calls made through this stub hold the calling thread until the server replies. If the call
    // fails, the failure is thrown as a runtime exception rather than returned.
    return new ReservationRecordsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReservationRecordsServiceFutureStub newFutureStub(
      Channel channel) {
    // Each call returns at once with a ListenableFuture, which later completes with the response
    // or fails with the call's error status.
    return new ReservationRecordsServiceFutureStub(channel);
  }

  /**
   * <pre>
   *服务购买预定记录service
   * </pre>
   */
  public static interface ReservationRecordsService {

    /**
     * <pre>
     *分页查询
     * </pre>
     */
    public void reservationRecordsServiceSearchList(ReservationRecordsServiceSearchListRequest request,
        StreamObserver<ReservationRecordsServiceSearchListResponse> responseObserver);

    /**
     * <pre>
     *服务（购买）
     * </pre>
     */
    public void reservationRecordsServiceComfirm(ReservationRecordsServiceComfirmRequest request,
        StreamObserver<ReservationRecordsServiceComfirmResponse> responseObserver);

    /**
     * <pre>
     *更新
     * </pre>
     */
    public void reservationRecordsServiceUpdate(ReservationRecordsServiceUpdateRequest request,
        StreamObserver<ReservationRecordsServiceUpdateResponse> responseObserver);

    /**
     * <pre>
     *根据id查询
     * </pre>
     */
    public void reservationRecordsServiceSerachById(ReservationRecordsServiceSerachByIdRequest request,
        StreamObserver<ReservationRecordsServiceSerachByIdResponse> responseObserver);
  }

  /**
   * Gives a synchronous view of the same four operations and is implemented by the blocking stub.
   * Each method returns the single response directly instead of handing it to an observer.
   */
  public static interface ReservationRecordsServiceBlockingClient {

    /**
     * <pre>
     *分页查询
     * </pre>
     */
    public ReservationRecordsServiceSearchListResponse reservationRecordsServiceSearchList(ReservationRecordsServiceSearchListRequest request);

    /**
     * <pre>
     *服务（购买）
     * </pre>
     */
    public ReservationRecordsServiceComfirmResponse reservationRecordsServiceComfirm(ReservationRecordsServiceComfirmRequest request);

    /**
     * <pre>
     *更新
     * </pre>
     */
    public ReservationRecordsServiceUpdateResponse reservationRecordsServiceUpdate(ReservationRecordsServiceUpdateRequest request);

    /**
     * <pre>
     *根据id查询
     * </pre>
     */
    public ReservationRecordsServiceSerachByIdResponse reservationRecordsServiceSerachById(ReservationRecordsServiceSerachByIdRequest request);
  }

  /**
   * Gives a future-returning view of the four operations and is implemented by the future stub, so
   * callers can attach listeners or combine results without tying up a thread.
   */
  public static interface ReservationRecordsServiceFutureClient {

    /**
     * <pre>
     *分页查询
     * </pre>
     */
    public ListenableFuture<ReservationRecordsServiceSearchListResponse> reservationRecordsServiceSearchList(
        ReservationRecordsServiceSearchListRequest request);

    /**
     * <pre>
     *服务（购买）
     * </pre>
     */
    public ListenableFuture<ReservationRecordsServiceComfirmResponse> reservationRecordsServiceComfirm(
        ReservationRecordsServiceComfirmRequest request);

    /**
     * <pre>
     *更新
     * </pre>
     */
    public ListenableFuture<ReservationRecordsServiceUpdateResponse> reservationRecordsServiceUpdate(
        ReservationRecordsServiceUpdateRequest request);

    /**
     * <pre>
     *根据id查询
     * </pre>
     */
    public ListenableFuture<ReservationRecordsServiceSerachByIdResponse> reservationRecordsServiceSerachById(
        ReservationRecordsServiceSerachByIdRequest request);
  }

  /**
   * In this async client, the interface it implements is the same one servers implement. Here the
   * caller's StreamObserver receives the reply through onNext and then onCompleted, or through
   * onError on failure.
   */
  public static class ReservationRecordsServiceStub extends AbstractStub<ReservationRecordsServiceStub>
      implements ReservationRecordsService {
    /**
     * The constructor is private, so instances come only from newStub or from build, which keeps
     * channel and call options set together.
     */
    private ReservationRecordsServiceStub(Channel channel) {
      super(channel);
    }

    private ReservationRecordsServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method such as withDeadline needs a copy with
     * changed options. The original stays as it was, so one instance can be shared while variants
     * are derived from it.
     */
    @Override
    protected ReservationRecordsServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new ReservationRecordsServiceStub(channel, callOptions);
    }

    @Override
    public void reservationRecordsServiceSearchList(ReservationRecordsServiceSearchListRequest request,
        StreamObserver<ReservationRecordsServiceSearchListResponse> responseObserver) {
      // channel and callOptions are fields inherited from AbstractStub. A new ClientCall is
      // created for each invocation because a call object carries one RPC only, and asyncUnaryCall
      // returns immediately while the reply arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_RESERVATION_RECORDS_SERVICE_SEARCH_LIST, callOptions), request, responseObserver);
    }

    @Override
    public void reservationRecordsServiceComfirm(ReservationRecordsServiceComfirmRequest request,
        StreamObserver<ReservationRecordsServiceComfirmResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_RESERVATION_RECORDS_SERVICE_COMFIRM, callOptions), request, responseObserver);
    }

    @Override
    public void reservationRecordsServiceUpdate(ReservationRecordsServiceUpdateRequest request,
        StreamObserver<ReservationRecordsServiceUpdateResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_RESERVATION_RECORDS_SERVICE_UPDATE, callOptions), request, responseObserver);
    }

    @Override
    public void reservationRecordsServiceSerachById(ReservationRecordsServiceSerachByIdRequest request,
        StreamObserver<ReservationRecordsServiceSerachByIdResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_RESERVATION_RECORDS_SERVICE_SERACH_BY_ID, callOptions), request, responseObserver);
    }
  }

  /**
   * In this blocking client, the methods differ from the async stub only in using
   * blockingUnaryCall, so both stubs send the same requests under the same descriptors.
   */
  public static class ReservationRecordsServiceBlockingStub extends AbstractStub<ReservationRecordsServiceBlockingStub>
      implements ReservationRecordsServiceBlockingClient {
    private ReservationRecordsServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private ReservationRecordsServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Plays the same role as the async stub's build: options derived through with methods land on
     * a fresh blocking stub, leaving this one unchanged.
     */
    @Override
    protected ReservationRecordsServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new ReservationRecordsServiceBlockingStub(channel, callOptions);
    }

    @Override
    public ReservationRecordsServiceSearchListResponse reservationRecordsServiceSearchList(ReservationRecordsServiceSearchListRequest request) {
      // blockingUnaryCall sends the single request, half-closes the call and waits for the single
      // response. A non-OK status from the server is thrown instead of returned.
      return ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_RESERVATION_RECORDS_SERVICE_SEARCH_LIST, callOptions), request);
    }

    @Override
    public ReservationRecordsServiceComfirmResponse reservationRecordsServiceComfirm(ReservationRecordsServiceComfirmRequest request) {
      return ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_RESERVATION_RECORDS_SERVICE_COMFIRM, callOptions), request);
    }

    @Override
    public ReservationRecordsServiceUpdateResponse reservationRecordsServiceUpdate(ReservationRecordsServiceUpdateRequest request) {
      return ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_RESERVATION_RECORDS_SERVICE_UPDATE, callOptions), request);
    }

    @Override
    public ReservationRecordsServiceSerachByIdResponse reservationRecordsServiceSerachById(ReservationRecordsServiceSerachByIdRequest request) {
      return ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_RESERVATION_RECORDS_SERVICE_SERACH_BY_ID, callOptions), request);
    }
  }

  /**
   * In this future client, each method hands its ClientCall to futureUnaryCall, which starts the
   * call and returns a future bound to it.
   */
  public static class ReservationRecordsServiceFutureStub extends AbstractStub<ReservationRecordsServiceFutureStub>
      implements ReservationRecordsServiceFutureClient {
    private ReservationRecordsServiceFutureStub(Channel channel) {
      super(channel);
    }

    private ReservationRecordsServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future style when options change, so a stub derived with a deadline still returns
     * ListenableFutures.
     */
    @Override
    protected ReservationRecordsServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new ReservationRecordsServiceFutureStub(channel, callOptions);
    }

    @Override
    public ListenableFuture<ReservationRecordsServiceSearchListResponse> reservationRecordsServiceSearchList(
        ReservationRecordsServiceSearchListRequest request) {
      // Cancelling the returned future also cancels the underlying RPC, so a caller that gives up
      // does not leave the call running.
      return ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_RESERVATION_RECORDS_SERVICE_SEARCH_LIST, callOptions), request);
    }

    @Override
    public ListenableFuture<ReservationRecordsServiceComfirmResponse> reservationRecordsServiceComfirm(
        ReservationRecordsServiceComfirmRequest request) {
      return ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_RESERVATION_RECORDS_SERVICE_COMFIRM, callOptions), request);
    }

    @Override
    public ListenableFuture<ReservationRecordsServiceUpdateResponse> reservationRecordsServiceUpdate(
        ReservationRecordsServiceUpdateRequest request) {
      return ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_RESERVATION_RECORDS_SERVICE_UPDATE, callOptions), request);
    }

    @Override
    public ListenableFuture<ReservationRecordsServiceSerachByIdResponse> reservationRecordsServiceSerachById(
        ReservationRecordsServiceSerachByIdRequest request) {
      return ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_RESERVATION_RECORDS_SERVICE_SERACH_BY_ID, callOptions), request);
    }
  }

  /**
   * Registers four handlers under the same service name as the descriptors, and the returned
   * definition is then added to a server. One serviceImpl instance serves every call, so its
   * methods may run concurrently for different requests.
   */
  public static ServerServiceDefinition bindService(
      final ReservationRecordsService serviceImpl) {
    return ServerServiceDefinition.builder("com.dranenor.grpc.reservation.ReservationRecordsService")
        .addMethod(ServerMethodDefinition.create(
          METHOD_RESERVATION_RECORDS_SERVICE_SEARCH_LIST,
          ServerCalls.asyncUnaryCall(
            new ServerCalls.UnaryMethod<
              ReservationRecordsServiceSearchListRequest,
              ReservationRecordsServiceSearchListResponse>() {
              // asyncUnaryCall waits for the single request message and the client's half-close
              // before calling invoke, so the implementation always receives a complete request.
              // The implementation must finish the call itself through responseObserver, either
              // with onNext once followed by onCompleted, or with onError.
              @Override
              public void invoke(ReservationRecordsServiceSearchListRequest request,
                  StreamObserver<ReservationRecordsServiceSearchListResponse> responseObserver) {
                // Forwards the request and observer unchanged. Returning from this method does not
                // end the call; only the observer does, so the implementation may reply later from
                // another thread.
                serviceImpl.reservationRecordsServiceSearchList(request, responseObserver);
              }
            })))
        .addMethod(ServerMethodDefinition.create(
          METHOD_RESERVATION_RECORDS_SERVICE_COMFIRM,
          ServerCalls.asyncUnaryCall(
            new ServerCalls.UnaryMethod<
              ReservationRecordsServiceComfirmRequest,
              ReservationRecordsServiceComfirmResponse>() {
              @Override
              public void invoke(ReservationRecordsServiceComfirmRequest request,
                  StreamObserver<ReservationRecordsServiceComfirmResponse> responseObserver) {
                // Same delegation for the Comfirm operation, paired here with its own descriptor
                // so requests sent under that name reach this method and no other.
                serviceImpl.reservationRecordsServiceComfirm(request, responseObserver);
              }
            })))
        .addMethod(ServerMethodDefinition.create(
          METHOD_RESERVATION_RECORDS_SERVICE_UPDATE,
          ServerCalls.asyncUnaryCall(
            new ServerCalls.UnaryMethod<
              ReservationRecordsServiceUpdateRequest,
              ReservationRecordsServiceUpdateResponse>() {
              @Override
              public void invoke(ReservationRecordsServiceUpdateRequest request,
                  StreamObserver<ReservationRecordsServiceUpdateResponse> responseObserver) {
                // Same delegation for the update operation. The descriptor given to this addMethod
                // decides which incoming name reaches it, so swapping descriptors between
                // registrations would misroute requests.
                serviceImpl.reservationRecordsServiceUpdate(request, responseObserver);
              }
            })))
        .addMethod(ServerMethodDefinition.create(
          METHOD_RESERVATION_RECORDS_SERVICE_SERACH_BY_ID,
          ServerCalls.asyncUnaryCall(
            new ServerCalls.UnaryMethod<
              ReservationRecordsServiceSerachByIdRequest,
              ReservationRecordsServiceSerachByIdResponse>() {
              @Override
              public void invoke(ReservationRecordsServiceSerachByIdRequest request,
                  StreamObserver<ReservationRecordsServiceSerachByIdResponse> responseObserver) {
                // This is the last of the four registrations, and build then produces the
                // definition holding all four handlers. An operation added to the interface but
                // not registered in this chain would not be reachable by clients.
                serviceImpl.reservationRecordsServiceSerachById(request, responseObserver);
              }
            })))
        .build();
  }

}

/*
 * Client and server wiring for a unary gRPC card-binding service with four calls: querying card
 * info, binding cards, unbinding a card, and changing the priority order of bound cards. Each call
 * is fixed by a MethodDescriptor that pairs the full service name and method name with protobuf
 * marshallers for its request and response. Three client stubs (callback, blocking, future) each
 * open a ClientCall on their Channel for the chosen descriptor, using their own CallOptions.
 * bindService maps the same descriptors to a UnionPayBindService implementation on the server
 * side. The service and method names must match on both ends, or the server finds no handler for
 * the call.
 */
package com.dranenor.grpc.unionpay.bind;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * <pre>
 *定义银联绑卡接口
 * </pre>
 */
public class UnionPayBindServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<QueryCardInfoRequest,
      QueryCardInfoResponse> METHOD_QUERY_CARD_INFO =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.unionpay.bind.UnionPayBindService", "queryCardInfo",
          ProtoUtils.marshaller(QueryCardInfoRequest.parser()),
          ProtoUtils.marshaller(QueryCardInfoResponse.parser()));
  /**
   * Card-binding call: the service name and "bindCardList" together identify it on the wire, and
   * the parsers of the two message types decode the request on the server and the response on the
   * client.
   */
  public static final MethodDescriptor<BindCardListRequest,
      BindCardListResponse> METHOD_BIND_CARD_LIST =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.unionpay.bind.UnionPayBindService", "bindCardList",
          ProtoUtils.marshaller(BindCardListRequest.parser()),
          ProtoUtils.marshaller(BindCardListResponse.parser()));
  /**
   * Unbind call: UNARY means exactly one request message and at most one response message per
   * call, which is what the ClientCalls and ServerCalls helpers used below expect.
   */
  public static final MethodDescriptor<UnbindCardRequest,
      UnbindCardResponse> METHOD_UNBIND_CARD =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.unionpay.bind.UnionPayBindService", "unbindCard",
          ProtoUtils.marshaller(UnbindCardRequest.parser()),
          ProtoUtils.marshaller(UnbindCardResponse.parser()));
  /**
   * Sort-order update call: renaming either string here changes the wire identity, so existing
   * peers built against the old name would no longer reach this method.
   */
  public static final MethodDescriptor<UpdateUnionPayBindSortRequest,
      UpdateUnionPayBindSortResponse> METHOD_UPDATE_UNION_PAY_BIND_SORT =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.unionpay.bind.UnionPayBindService", "updateUnionPayBindSort",
          ProtoUtils.marshaller(UpdateUnionPayBindSortRequest.parser()),
          ProtoUtils.marshaller(UpdateUnionPayBindSortResponse.parser()));

  /**
   * Callback client: each method returns at once, and the response or failure is delivered later
   * to the StreamObserver passed in.
   */
  public static UnionPayBindServiceStub newStub(Channel channel) {
    return new UnionPayBindServiceStub(channel);
  }

  /**
   * Blocking client: each method holds the calling thread until the server answers or the call
   * fails.
   */
  public static UnionPayBindServiceBlockingStub newBlockingStub(
      Channel channel) {
    return new UnionPayBindServiceBlockingStub(channel);
  }

  /**
   * Future client: each method returns a ListenableFuture that completes when the call ends.
   */
  public static UnionPayBindServiceFutureStub newFutureStub(
      Channel channel) {
    return new UnionPayBindServiceFutureStub(channel);
  }

  /**
   * <pre>
   *定义银联绑卡接口
   * </pre>
   */
  public static interface UnionPayBindService {

    /**
     * <pre>
     *查询卡信息
     * </pre>
     */
    public void queryCardInfo(QueryCardInfoRequest request,
        io.grpc.stub.StreamObserver<QueryCardInfoResponse> responseObserver);

    /**
     * <pre>
     *绑卡
     * </pre>
     */
    public void bindCardList(BindCardListRequest request,
        io.grpc.stub.StreamObserver<BindCardListResponse> responseObserver);

    /**
     * <pre>
     *解绑卡
     * </pre>
     */
    public void unbindCard(UnbindCardRequest request,
        io.grpc.stub.StreamObserver<UnbindCardResponse> responseObserver);

    /**
     * <pre>
     *修改绑卡卡片优先级顺序
     * </pre>
     */
    public void updateUnionPayBindSort(UpdateUnionPayBindSortRequest request,
        io.grpc.stub.StreamObserver<UpdateUnionPayBindSortResponse> responseObserver);
  }

  /**
   * Synchronous view of the same four calls; a failed call surfaces as a runtime exception thrown
   * from the method instead of a response.
   */
  public static interface UnionPayBindServiceBlockingClient {

    /**
     * <pre>
     *查询卡信息
     * </pre>
     */
    public QueryCardInfoResponse queryCardInfo(QueryCardInfoRequest request);

    /**
     * <pre>
     *绑卡
     * </pre>
     */
    public BindCardListResponse bindCardList(BindCardListRequest request);

    /**
     * <pre>
     *解绑卡
     * </pre>
     */
    public UnbindCardResponse unbindCard(UnbindCardRequest request);

    /**
     * <pre>
     *修改绑卡卡片优先级顺序
     * </pre>
     */
    public UpdateUnionPayBindSortResponse updateUnionPayBindSort(UpdateUnionPayBindSortRequest request);
  }

  /**
   * Asynchronous view returning Guava ListenableFutures; callers can attach listeners or block on
   * get().
   */
  public static interface UnionPayBindServiceFutureClient {

    /**
     * <pre>
     *查询卡信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryCardInfoResponse> queryCardInfo(
        QueryCardInfoRequest request);

    /**
     * <pre>
     *绑卡
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BindCardListResponse> bindCardList(
        BindCardListRequest request);

    /**
     * <pre>
     *解绑卡
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnbindCardResponse> unbindCard(
        UnbindCardRequest request);

    /**
     * <pre>
     *修改绑卡卡片优先级顺序
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateUnionPayBindSortResponse> updateUnionPayBindSort(
        UpdateUnionPayBindSortRequest request);
  }

  /**
   * The constructors are private, so instances come only from newStub or from build when
   * AbstractStub derives a copy.
   */
  public static class UnionPayBindServiceStub extends AbstractStub<UnionPayBindServiceStub>
      implements UnionPayBindService {
    private UnionPayBindServiceStub(Channel channel) {
      super(channel);
    }

    private UnionPayBindServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options such as a deadline are changed (for example
     * withDeadline), returning a new stub on the same channel while the original keeps its old
     * options.
     */
    @Override
    protected UnionPayBindServiceStub build(Channel channel, CallOptions callOptions) {
      return new UnionPayBindServiceStub(channel, callOptions);
    }

    @Override
    public void queryCardInfo(QueryCardInfoRequest request,
        io.grpc.stub.StreamObserver<QueryCardInfoResponse> responseObserver) {
      // Every invocation opens a fresh ClientCall with this stub's callOptions. asyncUnaryCall
      // sends the single request and half-closes. The observer then gets one onNext followed by
      // onCompleted, or onError alone.
      ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_QUERY_CARD_INFO, callOptions), request, responseObserver);
    }

    @Override
    public void bindCardList(BindCardListRequest request,
        io.grpc.stub.StreamObserver<BindCardListResponse> responseObserver) {
      // Same pattern as queryCardInfo; the stub holds no per-call state, so concurrent invocations
      // on one stub each get their own call.
      ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_BIND_CARD_LIST, callOptions), request, responseObserver);
    }

    @Override
    public void unbindCard(UnbindCardRequest request,
        io.grpc.stub.StreamObserver<UnbindCardResponse> responseObserver) {
      // The response observer is owned by the caller; any failure status reaches it through
      // onError rather than being thrown here.
      ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_UNBIND_CARD, callOptions), request, responseObserver);
    }

    @Override
    public void updateUnionPayBindSort(UpdateUnionPayBindSortRequest request,
        io.grpc.stub.StreamObserver<UpdateUnionPayBindSortResponse> responseObserver) {
      // The callOptions in effect when this runs apply to the call, so a deadline set through a
      // derived stub covers only calls made on that derived stub.
      ClientCalls.asyncUnaryCall(
          channel.newCall(METHOD_UPDATE_UNION_PAY_BIND_SORT, callOptions), request, responseObserver);
    }
  }

  /**
   * Blocking variant; instances likewise come only from newBlockingStub or build.
   */
  public static class UnionPayBindServiceBlockingStub extends AbstractStub<UnionPayBindServiceBlockingStub>
      implements UnionPayBindServiceBlockingClient {
    private UnionPayBindServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private UnionPayBindServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UnionPayBindServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new UnionPayBindServiceBlockingStub(channel, callOptions);
    }

    @Override
    public QueryCardInfoResponse queryCardInfo(QueryCardInfoRequest request) {
      // blockingUnaryCall starts the call and waits for its single response. A non-OK status is
      // thrown as an exception, so callers catch it instead of checking the return value.
      return ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_QUERY_CARD_INFO, callOptions), request);
    }

    @Override
    public BindCardListResponse bindCardList(BindCardListRequest request) {
      // No null checks are done here; the request goes straight to the call and its marshaller.
      return ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_BIND_CARD_LIST, callOptions), request);
    }

    @Override
    public UnbindCardResponse unbindCard(UnbindCardRequest request) {
      return ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_UNBIND_CARD, callOptions), request);
    }

    @Override
    public UpdateUnionPayBindSortResponse updateUnionPayBindSort(UpdateUnionPayBindSortRequest request) {
      return ClientCalls.blockingUnaryCall(
          channel.newCall(METHOD_UPDATE_UNION_PAY_BIND_SORT, callOptions), request);
    }
  }

  /**
   * Future variant; instances come only from newFutureStub or build.
   */
  public static class UnionPayBindServiceFutureStub extends AbstractStub<UnionPayBindServiceFutureStub>
      implements UnionPayBindServiceFutureClient {
    private UnionPayBindServiceFutureStub(Channel channel) {
      super(channel);
    }

    private UnionPayBindServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UnionPayBindServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new UnionPayBindServiceFutureStub(channel, callOptions);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<QueryCardInfoResponse> queryCardInfo(
        QueryCardInfoRequest request) {
      // futureUnaryCall returns immediately. The future completes with the response, or fails with
      // the call's status when the server reports an error.
      return ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_QUERY_CARD_INFO, callOptions), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<BindCardListResponse> bindCardList(
        BindCardListRequest request) {
      return ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_BIND_CARD_LIST, callOptions), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<UnbindCardResponse> unbindCard(
        UnbindCardRequest request) {
      return ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_UNBIND_CARD, callOptions), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<UpdateUnionPayBindSortResponse> updateUnionPayBindSort(
        UpdateUnionPayBindSortRequest request) {
      return ClientCalls.futureUnaryCall(
          channel.newCall(METHOD_UPDATE_UNION_PAY_BIND_SORT, callOptions), request);
    }
  }

  /**
   * Registers one handler per descriptor under the same service name as the client descriptors.
   * Each handler forwards the decoded request and the response observer to serviceImpl unchanged.
   * The implementation must end every call itself, either with onNext then onCompleted, or with
   * onError; the adapters here never complete the observer.
   */
  public static ServerServiceDefinition bindService(
      final UnionPayBindService serviceImpl) {
    return ServerServiceDefinition.builder("com.dranenor.grpc.unionpay.bind.UnionPayBindService")
        .addMethod(ServerMethodDefinition.create(
          METHOD_QUERY_CARD_INFO,
          ServerCalls.asyncUnaryCall(
            new ServerCalls.UnaryMethod<
                QueryCardInfoRequest,
                QueryCardInfoResponse>() {
              @Override
              public void invoke(
                  QueryCardInfoRequest request,
                  io.grpc.stub.StreamObserver<QueryCardInfoResponse> responseObserver) {
                // The implementation may answer on another thread later; asyncUnaryCall does not
                // require the response before invoke returns.
                serviceImpl.queryCardInfo(request, responseObserver);
              }
            })))
        .addMethod(ServerMethodDefinition.create(
          METHOD_BIND_CARD_LIST,
          ServerCalls.asyncUnaryCall(
            new ServerCalls.UnaryMethod<
                BindCardListRequest,
                BindCardListResponse>() {
              @Override
              public void invoke(
                  BindCardListRequest request,
                  io.grpc.stub.StreamObserver<BindCardListResponse> responseObserver) {
                // The server marshaller has already parsed the request by the time invoke runs.
                serviceImpl.bindCardList(request, responseObserver);
              }
            })))
        .addMethod(ServerMethodDefinition.create(
          METHOD_UNBIND_CARD,
          ServerCalls.asyncUnaryCall(
            new ServerCalls.UnaryMethod<
                UnbindCardRequest,
                UnbindCardResponse>() {
              @Override
              public void invoke(
                  UnbindCardRequest request,
                  io.grpc.stub.StreamObserver<UnbindCardResponse> responseObserver) {
                // An exception thrown here, instead of being reported through onError, escapes
                // into the ServerCalls handling and not into a response this code controls.
                serviceImpl.unbindCard(request, responseObserver);
              }
            })))
        .addMethod(ServerMethodDefinition.create(
          METHOD_UPDATE_UNION_PAY_BIND_SORT,
          ServerCalls.asyncUnaryCall(
            new ServerCalls.UnaryMethod<
                UpdateUnionPayBindSortRequest,
                UpdateUnionPayBindSortResponse>() {
              @Override
              public void invoke(
                  UpdateUnionPayBindSortRequest request,
                  io.grpc.stub.StreamObserver<UpdateUnionPayBindSortResponse> responseObserver) {
                // Last method registered; build() then fixes the set of four methods this
                // definition serves.
                serviceImpl.updateUnionPayBindSort(request, responseObserver);
              }
            })))
        .build();
  }
}

/*
 * Defines client and server bindings for one gRPC service with four unary methods. Each static
 * descriptor pairs a full method name with protobuf marshallers, and both sides share these
 * descriptors. On the client, a stub is built from a Channel, and each call opens a fresh call on
 * that channel using the descriptor and the stub's CallOptions. The call can run async with an
 * observer, blocking, or as a ListenableFuture. On the server, bindService maps the same
 * descriptors to handlers that forward each decoded request to a LoginVerifyService
 * implementation.
 */
package com.dranenor.grpc.login;

import io.grpc.ServerMethodDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Both peers must use these same descriptors, because a call is matched on the server only by its
 * exact full method name and decoded by its marshallers.
 */
public class LoginVerifyServiceGrpc {

  /**
   * The service and method strings are combined into the wire name
   * "com.dranenor.grpc.login.LoginVerifyService/sendMobileVerifyCode", so renaming either breaks
   * peers that still use the old name. UNARY means exactly one request message and one response
   * message per call. Each marshaller serializes with the message's own encoding and parses with
   * the parser given here.
   */
  public static final io.grpc.MethodDescriptor<com.dranenor.grpc.login.SendMobileVerifyCodeRequest,
      com.dranenor.grpc.login.SendMobileVerifyCodeResponse> METHOD_SEND_MOBILE_VERIFY_CODE =
      io.grpc.MethodDescriptor.<com.dranenor.grpc.login.SendMobileVerifyCodeRequest, com.dranenor.grpc.login.SendMobileVerifyCodeResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.login.LoginVerifyService", "sendMobileVerifyCode",
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.login.SendMobileVerifyCodeRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.login.SendMobileVerifyCodeResponse.parser()));
  /**
   * Same pattern as above, giving the wire name
   * "com.dranenor.grpc.login.LoginVerifyService/verifyMobileCode".
   */
  public static final io.grpc.MethodDescriptor<com.dranenor.grpc.login.VerifyMobileCodeRequest,
      com.dranenor.grpc.login.VerifyMobileCodeResponse> METHOD_VERIFY_MOBILE_CODE =
      io.grpc.MethodDescriptor.<com.dranenor.grpc.login.VerifyMobileCodeRequest, com.dranenor.grpc.login.VerifyMobileCodeResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.login.LoginVerifyService", "verifyMobileCode",
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.login.VerifyMobileCodeRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.login.VerifyMobileCodeResponse.parser()));
  /**
   * Same pattern as above, giving the wire name
   * "com.dranenor.grpc.login.LoginVerifyService/logout".
   */
  public static final io.grpc.MethodDescriptor<com.dranenor.grpc.login.LogoutRequest,
      com.dranenor.grpc.login.LogoutResponse> METHOD_LOGOUT =
      io.grpc.MethodDescriptor.<com.dranenor.grpc.login.LogoutRequest, com.dranenor.grpc.login.LogoutResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.login.LoginVerifyService", "logout",
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.login.LogoutRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.login.LogoutResponse.parser()));
  /**
   * Same pattern as above, giving the wire name
   * "com.dranenor.grpc.login.LoginVerifyService/addPushToken".
   */
  public static final io.grpc.MethodDescriptor<com.dranenor.grpc.login.AddPushTokenRequest,
      com.dranenor.grpc.login.AddPushTokenResponse> METHOD_ADD_PUSH_TOKEN =
      io.grpc.MethodDescriptor.<com.dranenor.grpc.login.AddPushTokenRequest, com.dranenor.grpc.login.AddPushTokenResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          "com.dranenor.grpc.login.LoginVerifyService", "addPushToken",
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.login.AddPushTokenRequest.parser()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.dranenor.grpc.login.AddPushTokenResponse.parser()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LoginVerifyServiceStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default CallOptions. Deadlines and other per-call settings come
    // from AbstractStub's with* methods, which return a copy made through build.
    return new LoginVerifyServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LoginVerifyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each method on this stub holds the calling thread until the single response arrives or the
    // call fails.
    return new LoginVerifyServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LoginVerifyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each method returns at once with a future, which later completes with the response or the
    // failure.
    return new LoginVerifyServiceFutureStub(channel);
  }

  /**
   * Both the server implementation passed to bindService and the async client stub implement this
   * interface. For each call, an implementation should finish the observer once, with onNext
   * followed by onCompleted, or with onError.
   */
  public static interface LoginVerifyService {

    /**
     * 发送短信验证码
     */
    public void sendMobileVerifyCode(com.dranenor.grpc.login.SendMobileVerifyCodeRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.login.SendMobileVerifyCodeResponse> responseObserver);

    /**
     * 完成短信校验
     */
    public void verifyMobileCode(com.dranenor.grpc.login.VerifyMobileCodeRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.login.VerifyMobileCodeResponse> responseObserver);

    /**
     * 注销
     */
    public void logout(com.dranenor.grpc.login.LogoutRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.login.LogoutResponse> responseObserver);

    /**
     * 添加推送令牌
     */
    public void addPushToken(com.dranenor.grpc.login.AddPushTokenRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.login.AddPushTokenResponse> responseObserver);
  }

  /**
   * Typed contract for the blocking stub, where a response is returned directly and a failure
   * surfaces as an exception.
   */
  public static interface LoginVerifyServiceBlockingClient {

    /**
     * 发送短信验证码
     */
    public com.dranenor.grpc.login.SendMobileVerifyCodeResponse sendMobileVerifyCode(com.dranenor.grpc.login.SendMobileVerifyCodeRequest request);

    /**
     * 完成短信校验
     */
    public com.dranenor.grpc.login.VerifyMobileCodeResponse verifyMobileCode(com.dranenor.grpc.login.VerifyMobileCodeRequest request);

    /**
     * 注销
     */
    public com.dranenor.grpc.login.LogoutResponse logout(com.dranenor.grpc.login.LogoutRequest request);

    /**
     * 添加推送令牌
     */
    public com.dranenor.grpc.login.AddPushTokenResponse addPushToken(com.dranenor.grpc.login.AddPushTokenRequest request);
  }

  /**
   * Typed contract for the future stub, where each method gives a Guava ListenableFuture for the
   * single response.
   */
  public static interface LoginVerifyServiceFutureClient {

    /**
     * 发送短信验证码
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.login.SendMobileVerifyCodeResponse> sendMobileVerifyCode(
        com.dranenor.grpc.login.SendMobileVerifyCodeRequest request);

    /**
     * 完成短信校验
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.login.VerifyMobileCodeResponse> verifyMobileCode(
        com.dranenor.grpc.login.VerifyMobileCodeRequest request);

    /**
     * 注销
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.login.LogoutResponse> logout(
        com.dranenor.grpc.login.LogoutRequest request);

    /**
     * 添加推送令牌
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.login.AddPushTokenResponse> addPushToken(
        com.dranenor.grpc.login.AddPushTokenRequest request);
  }

  /**
   * Callback-style client whose methods return immediately and deliver results to the given
   * observer.
   */
  public static class LoginVerifyServiceStub extends io.grpc.stub.AbstractStub<LoginVerifyServiceStub>
      implements LoginVerifyService {
    /**
     * The constructors are private, so instances come only from newStub or from build.
     */
    private LoginVerifyServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LoginVerifyServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method changes options. It returns a stub of the same
     * subclass that shares the channel and carries the new CallOptions.
     */
    @Override
    protected LoginVerifyServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LoginVerifyServiceStub(channel, callOptions);
    }

    @Override
    public void sendMobileVerifyCode(com.dranenor.grpc.login.SendMobileVerifyCodeRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.login.SendMobileVerifyCodeResponse> responseObserver) {
      // Opens a new ClientCall for every invocation, so one stub can serve many concurrent calls.
      // asyncUnaryCall sends the request, half-closes, and later calls the observer with the
      // response or an error.
      ClientCalls.asyncUnaryCall(
          channel.newCall(LoginVerifyServiceGrpc.METHOD_SEND_MOBILE_VERIFY_CODE, callOptions), request, responseObserver);
    }

    @Override
    public void verifyMobileCode(com.dranenor.grpc.login.VerifyMobileCodeRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.login.VerifyMobileCodeResponse> responseObserver) {
      // Same flow as sendMobileVerifyCode, using the verifyMobileCode descriptor.
      ClientCalls.asyncUnaryCall(
          channel.newCall(LoginVerifyServiceGrpc.METHOD_VERIFY_MOBILE_CODE, callOptions), request, responseObserver);
    }

    @Override
    public void logout(com.dranenor.grpc.login.LogoutRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.login.LogoutResponse> responseObserver) {
      // Same flow as sendMobileVerifyCode, using the logout descriptor.
      ClientCalls.asyncUnaryCall(
          channel.newCall(LoginVerifyServiceGrpc.METHOD_LOGOUT, callOptions), request, responseObserver);
    }

    @Override
    public void addPushToken(com.dranenor.grpc.login.AddPushTokenRequest request,
        io.grpc.stub.StreamObserver<com.dranenor.grpc.login.AddPushTokenResponse> responseObserver) {
      // Same flow as sendMobileVerifyCode, using the addPushToken descriptor.
      ClientCalls.asyncUnaryCall(
          channel.newCall(LoginVerifyServiceGrpc.METHOD_ADD_PUSH_TOKEN, callOptions), request, responseObserver);
    }
  }

  /**
   * Synchronous client for callers that can afford to wait on each call.
   */
  public static class LoginVerifyServiceBlockingStub extends io.grpc.stub.AbstractStub<LoginVerifyServiceBlockingStub>
      implements LoginVerifyServiceBlockingClient {
    /**
     * The constructors are private, so instances come only from newBlockingStub or from build.
     */
    private LoginVerifyServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LoginVerifyServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with changed CallOptions, such as a deadline, and keeps the same channel.
     */
    @Override
    protected LoginVerifyServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LoginVerifyServiceBlockingStub(channel, callOptions);
    }

    /**
     * 发送短信验证码
     */
    @Override
    public com.dranenor.grpc.login.SendMobileVerifyCodeResponse sendMobileVerifyCode(com.dranenor.grpc.login.SendMobileVerifyCodeRequest request) {
      // blockingUnaryCall waits for completion. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          channel.newCall(LoginVerifyServiceGrpc.METHOD_SEND_MOBILE_VERIFY_CODE, callOptions), request);
    }

    /**
     * 完成短信校验
     */
    @Override
    public com.dranenor.grpc.login.VerifyMobileCodeResponse verifyMobileCode(com.dranenor.grpc.login.VerifyMobileCodeRequest request) {
      // Same blocking flow, using the verifyMobileCode descriptor.
      return ClientCalls.blockingUnaryCall(
          channel.newCall(LoginVerifyServiceGrpc.METHOD_VERIFY_MOBILE_CODE, callOptions), request);
    }

    /**
     * 注销
     */
    @Override
    public com.dranenor.grpc.login.LogoutResponse logout(com.dranenor.grpc.login.LogoutRequest request) {
      // Same blocking flow, using the logout descriptor.
      return ClientCalls.blockingUnaryCall(
          channel.newCall(LoginVerifyServiceGrpc.METHOD_LOGOUT, callOptions), request);
    }

    /**
     * 添加推送令牌
     */
    @Override
    public com.dranenor.grpc.login.AddPushTokenResponse addPushToken(com.dranenor.grpc.login.AddPushTokenRequest request) {
      // Same blocking flow, using the addPushToken descriptor.
      return ClientCalls.blockingUnaryCall(
          channel.newCall(LoginVerifyServiceGrpc.METHOD_ADD_PUSH_TOKEN, callOptions), request);
    }
  }

  /**
   * Client whose calls return ListenableFutures, so callers can chain work without blocking a
   * thread.
   */
  public static class LoginVerifyServiceFutureStub extends io.grpc.stub.AbstractStub<LoginVerifyServiceFutureStub>
      implements LoginVerifyServiceFutureClient {
    /**
     * The constructors are private, so instances come only from newFutureStub or from build.
     */
    private LoginVerifyServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LoginVerifyServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with changed CallOptions and keeps the same channel.
     */
    @Override
    protected LoginVerifyServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LoginVerifyServiceFutureStub(channel, callOptions);
    }

    /**
     * 发送短信验证码
     */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.login.SendMobileVerifyCodeResponse> sendMobileVerifyCode(
        com.dranenor.grpc.login.SendMobileVerifyCodeRequest request) {
      // A non-OK status completes the future exceptionally. Cancelling the future cancels the
      // underlying call.
      return ClientCalls.futureUnaryCall(
          channel.newCall(LoginVerifyServiceGrpc.METHOD_SEND_MOBILE_VERIFY_CODE, callOptions), request);
    }

    /**
     * 完成短信校验
     */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.login.VerifyMobileCodeResponse> verifyMobileCode(
        com.dranenor.grpc.login.VerifyMobileCodeRequest request) {
      // Same future flow, using the verifyMobileCode descriptor.
      return ClientCalls.futureUnaryCall(
          channel.newCall(LoginVerifyServiceGrpc.METHOD_VERIFY_MOBILE_CODE, callOptions), request);
    }

    /**
     * 注销
     */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.login.LogoutResponse> logout(
        com.dranenor.grpc.login.LogoutRequest request) {
      // Same future flow, using the logout descriptor.
      return ClientCalls.futureUnaryCall(
          channel.newCall(LoginVerifyServiceGrpc.METHOD_LOGOUT, callOptions), request);
    }

    /**
     * 添加推送令牌
     */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<com.dranenor.grpc.login.AddPushTokenResponse> addPushToken(
        com.dranenor.grpc.login.AddPushTokenRequest request) {
      // Same future flow, using the addPushToken descriptor.
      return ClientCalls.futureUnaryCall(
          channel.newCall(LoginVerifyServiceGrpc.METHOD_ADD_PUSH_TOKEN, callOptions), request);
    }
  }

  /**
   * Registers all four descriptors against the one implementation. The service name given to the
   * builder must equal the service name inside each descriptor, or the incoming wire names will
   * not route to these handlers.
   */
  public static io.grpc.ServerServiceDefinition bindService(
      final LoginVerifyService serviceImpl) {
    // Each asyncUnaryCall handler waits for the single request message, then passes it to the
    // UnaryMethod together with an observer for the reply.
    return io.grpc.ServerServiceDefinition.builder("com.dranenor.grpc.login.LoginVerifyService")
      .addMethod(ServerMethodDefinition.create(
        METHOD_SEND_MOBILE_VERIFY_CODE,
        ServerCalls.asyncUnaryCall(
          new io.grpc.stub.ServerCalls.UnaryMethod<
              com.dranenor.grpc.login.SendMobileVerifyCodeRequest,
              com.dranenor.grpc.login.SendMobileVerifyCodeResponse>() {
            // The anonymous adapter only forwards, so all behaviour, validation and completion of
            // the observer belong to serviceImpl.
            @Override
            public void invoke(
                com.dranenor.grpc.login.SendMobileVerifyCodeRequest request,
                io.grpc.stub.StreamObserver<com.dranenor.grpc.login.SendMobileVerifyCodeResponse> responseObserver) {
              // The request and observer are passed unchanged. If the implementation never
              // completes the observer, the client call stays open until its deadline or a
              // cancellation.
              serviceImpl.sendMobileVerifyCode(request, responseObserver);
            }
          })))
      .addMethod(ServerMethodDefinition.create(
        METHOD_VERIFY_MOBILE_CODE,
        ServerCalls.asyncUnaryCall(
          new io.grpc.stub.ServerCalls.UnaryMethod<
              com.dranenor.grpc.login.VerifyMobileCodeRequest,
              com.dranenor.grpc.login.VerifyMobileCodeResponse>() {
            @Override
            public void invoke(
                com.dranenor.grpc.login.VerifyMobileCodeRequest request,
                io.grpc.stub.StreamObserver<com.dranenor.grpc.login.VerifyMobileCodeResponse> responseObserver) {
              // Forwards verifyMobileCode calls in the same way.
              serviceImpl.verifyMobileCode(request, responseObserver);
            }
          })))
      .addMethod(ServerMethodDefinition.create(
        METHOD_LOGOUT,
        ServerCalls.asyncUnaryCall(
          new io.grpc.stub.ServerCalls.UnaryMethod<
              com.dranenor.grpc.login.LogoutRequest,
              com.dranenor.grpc.login.LogoutResponse>() {
            @Override
            public void invoke(
                com.dranenor.grpc.login.LogoutRequest request,
                io.grpc.stub.StreamObserver<com.dranenor.grpc.login.LogoutResponse> responseObserver) {
              // Forwards logout calls in the same way.
              serviceImpl.logout(request, responseObserver);
            }
          })))
      .addMethod(ServerMethodDefinition.create(
        METHOD_ADD_PUSH_TOKEN,
        ServerCalls.asyncUnaryCall(
          new io.grpc.stub.ServerCalls.UnaryMethod<
              com.dranenor.grpc.login.AddPushTokenRequest,
              com.dranenor.grpc.login.AddPushTokenResponse>() {
            @Override
            public void invoke(
                com.dranenor.grpc.login.AddPushTokenRequest request,
                io.grpc.stub.StreamObserver<com.dranenor.grpc.login.AddPushTokenResponse> responseObserver) {
              // Forwards addPushToken calls in the same way.
              serviceImpl.addPushToken(request, responseObserver);
            }
          })))
      .build();
  }
}

/*
 * Defines a gRPC service with four unary member-profile operations, and the wiring for both ends
 * of each call. Each operation is described once by a static MethodDescriptor. The descriptor
 * pairs the fully qualified service name and method name with protobuf marshallers built from the
 * request and response parsers. Clients call through one of three stubs made by the factory
 * methods, and servers expose an implementation through bindService. Both sides share the same
 * descriptors, so the method names and message types on the wire always agree. The three stubs
 * differ only in how the caller receives the single response: through a callback observer, as a
 * blocking return value, or as a ListenableFuture.
 */
package com.dranenor.grpc.member.profile;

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

public class MemberProfileServiceGrpc {

	/**
	 * The wire name is the service name joined with "getMemberInfoById". Renaming either string
	 * breaks interoperation with any peer still using the old name, because both client calls and
	 * server routing are keyed by it.
	 */
	public static final MethodDescriptor<GetMemberInfoByIdRequest, GetMemberInfoByIdResponse> METHOD_GET_MEMBER_INFO_BY_ID = MethodDescriptor
			.create(MethodDescriptor.MethodType.UNARY, "com.dranenor.grpc.member.profile.MemberProfileService",
					"getMemberInfoById", ProtoUtils.marshaller(GetMemberInfoByIdRequest.parser()),
					ProtoUtils.marshaller(GetMemberInfoByIdResponse.parser()));
	/**
	 * The marshallers use the message parsers to decode incoming bytes and protobuf serialization
	 * to encode outgoing ones. A request that does not parse as UpdateAvatarRequest fails the call
	 * rather than reaching the handler.
	 */
	public static final MethodDescriptor<UpdateAvatarRequest, UpdateAvatarResponse> METHOD_UPDATE_AVATAR = MethodDescriptor
			.create(MethodDescriptor.MethodType.UNARY, "com.dranenor.grpc.member.profile.MemberProfileService",
					"updateAvatar", ProtoUtils.marshaller(UpdateAvatarRequest.parser()),
					ProtoUtils.marshaller(UpdateAvatarResponse.parser()));

	/**
	 * Like the other descriptors, this one is UNARY: exactly one request message and one response
	 * message per call.
	 */
	public static final MethodDescriptor<CheckNewMemberRequest, CheckNewMemberResponse> METHOD_CHECK_NEW_MEMBER = MethodDescriptor
			.create(MethodDescriptor.MethodType.UNARY, "com.dranenor.grpc.member.profile.MemberProfileService",
					"checkNewMember", ProtoUtils.marshaller(CheckNewMemberRequest.parser()),
					ProtoUtils.marshaller(CheckNewMemberResponse.parser()));

	/**
	 * The response type here is UpdateMemberRespone, and every stub and handler for updateMember
	 * must use that exact type to match this descriptor.
	 */
	public static final MethodDescriptor<UpdateMemberRequest, UpdateMemberRespone> METHOD_UPDATE_MEMBER = MethodDescriptor
			.create(MethodDescriptor.MethodType.UNARY, "com.dranenor.grpc.member.profile.MemberProfileService",
					"updateMember", ProtoUtils.marshaller(UpdateMemberRequest.parser()),
					ProtoUtils.marshaller(UpdateMemberRespone.parser()));

	/**
	 * This is the contract a server implementation provides, and the async stub implements it too.
	 * The bound handlers only forward the call, so the implementation must finish each observer
	 * itself, either with onNext followed by onCompleted or with onError.
	 */
	public interface MemberProfileService {

		public void getMemberInfoById(GetMemberInfoByIdRequest request,
				StreamObserver<GetMemberInfoByIdResponse> responseObserver);

		public void updateAvatar(UpdateAvatarRequest request, StreamObserver<UpdateAvatarResponse> responseObserver);

		public void checkNewMember(CheckNewMemberRequest request,
				StreamObserver<CheckNewMemberResponse> responseObserver);

		public void updateMember(UpdateMemberRequest request, StreamObserver<UpdateMemberRespone> responseObserver);
	}

	/**
	 * Each method waits on the calling thread until the single response or an error arrives.
	 */
	public interface MemberProfileServiceBlockingClient {

		public GetMemberInfoByIdResponse getMemberInfoById(GetMemberInfoByIdRequest request);

		public UpdateAvatarResponse updateAvatar(UpdateAvatarRequest request);

		public CheckNewMemberResponse checkNewMember(CheckNewMemberRequest request);

		public UpdateMemberRespone updateMember(UpdateMemberRequest request);
	}

	/**
	 * Each method returns immediately with a future for the single response.
	 */
	public interface MemberProfileServiceFutureClient {

		public ListenableFuture<GetMemberInfoByIdResponse> getMemberInfoById(GetMemberInfoByIdRequest request);

		public ListenableFuture<UpdateAvatarResponse> updateAvatar(UpdateAvatarRequest request);

		public ListenableFuture<CheckNewMemberResponse> checkNewMember(CheckNewMemberRequest request);

		public ListenableFuture<UpdateMemberRespone> updateMember(UpdateMemberRequest request);
	}

	/**
	 * Stubs built here start with default CallOptions. Variants with a deadline or other options
	 * are derived later through AbstractStub, which calls build.
	 */
	public static MemberProfileServiceStub newStub(Channel channel) {
		return new MemberProfileServiceStub(channel);
	}

	public static MemberProfileServiceBlockingStub newBlockingStub(Channel channel) {
		return new MemberProfileServiceBlockingStub(channel);
	}

	public static MemberProfileServiceFutureStub newFutureStub(Channel channel) {
		return new MemberProfileServiceFutureStub(channel);
	}

	/**
	 * The results arrive on the supplied StreamObserver instead of being returned.
	 */
	public static class MemberProfileServiceStub extends AbstractStub<MemberProfileServiceStub> implements MemberProfileService {

		/**
		 * AbstractStub calls this when a caller changes options, for example by setting a
		 * deadline. It returns a new stub sharing the channel, so the original keeps its own
		 * options.
		 */
		@Override
		protected MemberProfileServiceStub build(Channel channel, CallOptions callOptions) {
			return new MemberProfileServiceStub(channel, callOptions);
		}

		private MemberProfileServiceStub(Channel channel) {
			super(channel);
		}

		private MemberProfileServiceStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		public void getMemberInfoById(GetMemberInfoByIdRequest request,
				StreamObserver<GetMemberInfoByIdResponse> responseObserver) {
			// asyncUnaryCall starts the RPC and returns at once. The response or failure is
			// delivered later to responseObserver, typically on a gRPC executor thread rather than
			// the caller's thread.
			ClientCalls.asyncUnaryCall(channel.newCall(METHOD_GET_MEMBER_INFO_BY_ID, callOptions), request,
					responseObserver);
		}

		@Override
		public void updateAvatar(UpdateAvatarRequest request, StreamObserver<UpdateAvatarResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(channel.newCall(METHOD_UPDATE_AVATAR, callOptions), request, responseObserver);
		}

		@Override
		public void checkNewMember(CheckNewMemberRequest request,
				StreamObserver<CheckNewMemberResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(channel.newCall(METHOD_CHECK_NEW_MEMBER, callOptions), request,
					responseObserver);
		}

		@Override
		public void updateMember(UpdateMemberRequest request, StreamObserver<UpdateMemberRespone> responseObserver) {
			ClientCalls.asyncUnaryCall(channel.newCall(METHOD_UPDATE_MEMBER, callOptions), request, responseObserver);
		}
	}

	/**
	 * The stub is immutable, and options are applied by deriving a new stub through build.
	 */
	public static class MemberProfileServiceBlockingStub extends AbstractStub<MemberProfileServiceBlockingStub>
			implements MemberProfileServiceBlockingClient {

		private MemberProfileServiceBlockingStub(Channel channel) {
			super(channel);
		}

		private MemberProfileServiceBlockingStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		protected MemberProfileServiceBlockingStub build(Channel channel, CallOptions callOptions) {
			return new MemberProfileServiceBlockingStub(channel, callOptions);
		}

		@Override
		public GetMemberInfoByIdResponse getMemberInfoById(GetMemberInfoByIdRequest request) {
			// A failed call surfaces here as a thrown StatusRuntimeException rather than as a
			// returned value.
			return ClientCalls.blockingUnaryCall(channel.newCall(METHOD_GET_MEMBER_INFO_BY_ID, callOptions), request);
		}

		@Override
		public UpdateAvatarResponse updateAvatar(UpdateAvatarRequest request) {
			return ClientCalls.blockingUnaryCall(channel.newCall(METHOD_UPDATE_AVATAR, callOptions), request);
		}

		@Override
		public CheckNewMemberResponse checkNewMember(CheckNewMemberRequest request) {
			return ClientCalls.blockingUnaryCall(channel.newCall(METHOD_CHECK_NEW_MEMBER, callOptions), request);
		}

		@Override
		public UpdateMemberRespone updateMember(UpdateMemberRequest request) {
			return ClientCalls.blockingUnaryCall(channel.newCall(METHOD_UPDATE_MEMBER, callOptions), request);
		}
	}

	/**
	 * This stub suits callers that want to compose or wait on results later.
	 */
	public static class MemberProfileServiceFutureStub extends AbstractStub<MemberProfileServiceFutureStub>
			implements MemberProfileServiceFutureClient {

		private MemberProfileServiceFutureStub(Channel channel) {
			super(channel);
		}

		private MemberProfileServiceFutureStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		protected MemberProfileServiceFutureStub build(Channel channel, CallOptions callOptions) {
			return new MemberProfileServiceFutureStub(channel, callOptions);
		}

		@Override
		public ListenableFuture<GetMemberInfoByIdResponse> getMemberInfoById(GetMemberInfoByIdRequest request) {
			// The future completes with the response or fails with the call's status. Cancelling
			// the future cancels the RPC.
			return ClientCalls.futureUnaryCall(channel.newCall(METHOD_GET_MEMBER_INFO_BY_ID, callOptions), request);
		}

		@Override
		public ListenableFuture<UpdateAvatarResponse> updateAvatar(UpdateAvatarRequest request) {
			return ClientCalls.futureUnaryCall(channel.newCall(METHOD_UPDATE_AVATAR, callOptions), request);
		}

		@Override
		public ListenableFuture<CheckNewMemberResponse> checkNewMember(CheckNewMemberRequest request) {
			return ClientCalls.futureUnaryCall(channel.newCall(METHOD_CHECK_NEW_MEMBER, callOptions), request);
		}

		@Override
		public ListenableFuture<UpdateMemberRespone> updateMember(UpdateMemberRequest request) {
			return ClientCalls.futureUnaryCall(channel.newCall(METHOD_UPDATE_MEMBER, callOptions), request);
		}
	}

	/**
	 * The name given to the builder must equal the service name inside every descriptor added
	 * below, otherwise adding a method is rejected. Each of the four entries adapts one interface
	 * method into a unary server handler, so the implementation sees only the request and an
	 * observer.
	 */
	public static ServerServiceDefinition bindService(final MemberProfileService serviceImpl) {
		return ServerServiceDefinition.builder("com.dranenor.grpc.member.profile.MemberProfileService")
				.addMethod(ServerMethodDefinition.create(METHOD_GET_MEMBER_INFO_BY_ID, ServerCalls.asyncUnaryCall(
						new ServerCalls.UnaryMethod<GetMemberInfoByIdRequest, GetMemberInfoByIdResponse>() {

							@Override
							public void invoke(GetMemberInfoByIdRequest request,
									StreamObserver<GetMemberInfoByIdResponse> responseObserver) {
								// Forwarded directly, with no validation or exception handling;
								// anything the implementation throws is left to gRPC's server call
								// handling.
								serviceImpl.getMemberInfoById(request, responseObserver);
							}
						})))
				.addMethod(ServerMethodDefinition.create(METHOD_UPDATE_AVATAR,
						ServerCalls
								.asyncUnaryCall(new ServerCalls.UnaryMethod<UpdateAvatarRequest, UpdateAvatarResponse>() {

									@Override
									public void invoke(UpdateAvatarRequest request,
											StreamObserver<UpdateAvatarResponse> responseObserver) {
										// serviceImpl is captured once at binding time, so every
										// avatar update goes to that same instance, possibly from
										// several threads at once.
										serviceImpl.updateAvatar(request, responseObserver);
									}
								})))
				.addMethod(ServerMethodDefinition.create(METHOD_CHECK_NEW_MEMBER, ServerCalls.asyncUnaryCall(
						new ServerCalls.UnaryMethod<CheckNewMemberRequest, CheckNewMemberResponse>() {

							@Override
							public void invoke(CheckNewMemberRequest request,
									StreamObserver<CheckNewMemberResponse> responseObserver) {
								// The handler returns as soon as the implementation returns. The
								// response may be sent later, whenever the implementation
								// completes the observer.
								serviceImpl.checkNewMember(request, responseObserver);
							}
						})))
				.addMethod(ServerMethodDefinition.create(METHOD_UPDATE_MEMBER, ServerCalls.asyncUnaryCall(
						new ServerCalls.UnaryMethod<UpdateMemberRequest, UpdateMemberRespone>() {

							@Override
							public void invoke(UpdateMemberRequest request,
									StreamObserver<UpdateMemberRespone> responseObserver) {
								// Of the four entries, this is the last one added before build.
								// Build fixes the definition, so any new operation needs a
								// descriptor, an interface method, stub methods and an addMethod
								// entry here.
								serviceImpl.updateMember(request, responseObserver);
							}
						})))
				.build();
	}
}

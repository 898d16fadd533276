/*
 * Each call creates a new plaintext OkHttp gRPC channel that the caller owns and must shut down,
 * as the tasks do in finally.
 */
package com.dranenor.user.task.grpc;

import io.grpc.ChannelImpl;
import io.grpc.okhttp.NegotiationType;
import io.grpc.okhttp.OkHttpChannelBuilder;

/**
 * grpc调用的ChannelImpl 通道 只能用于grpc的资源申请和释放过程，其他地方不允许调用。
 * 
 */
public class GrpcApiManager {

	/**
	 * 申请grpc调用的ChannelImpl 通道
	 */
	public static ChannelImpl buildApi() {
		return OkHttpChannelBuilder
				.forAddress(ApiContext.API_HOST, ApiContext.API_PORT)
				.negotiationType(NegotiationType.PLAINTEXT).build();
	}
	
	/**
	 * Same as buildApi but with a fixed address and port instead of the ApiContext values.
	 */
	public static ChannelImpl buildChannelTest() {
		return OkHttpChannelBuilder
				.forAddress("192.168.1.1", 10000)
				.negotiationType(NegotiationType.PLAINTEXT).build();
	}

}

/*
 * Reports a channel number to the server through the pay-channel gRPC service and sends the reply
 * to the inherited handlers. The channel number is the first Integer argument and is sent with the
 * shared base fields. Any exception prints its stack trace and yields null. Success needs a
 * non-null reply with both states SUCCESS.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.channel.MemberChannelRequest;
import com.dranenor.grpc.channel.MemberChannelResponse;
import com.dranenor.grpc.channel.QueryPayChannelServiceGrpc;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;

/**
 * 上传渠道号标志
 * 
 */
public class SendChannelIdTask extends BaseTask<Integer, Void, MemberChannelResponse> {

	public SendChannelIdTask(OnCallback callback, int... type) {
		super(callback, type);
	}

	@Override
	protected MemberChannelResponse doInBackground(Integer... params) {
		MemberChannelResponse response = null;

		try {
			QueryPayChannelServiceGrpc.QueryPayChannelServiceBlockingStub blockingStub = QueryPayChannelServiceGrpc
					.newBlockingStub(GrpcApiManager.buildApi());
			// params[0] is unboxed for the int setter, so a null Integer argument throws
			// NullPointerException inside the try and ends as a failure.
			MemberChannelRequest request = MemberChannelRequest.newBuilder().setBase(BaseRequester.buildBaseRequse())
					.setChannelNo(params[0]).build();
			response = blockingStub.memberChannel(request);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return response;
	}

	@Override
	protected void onPostExecute(MemberChannelResponse response) {
		super.onPostExecute(response);
		if (response != null && response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS
				&& response.getState() == MemberChannelResponse.State.SUCCESS) {
			onSuccess(response);
		} else {
			onFail(response);
		}
	}
}

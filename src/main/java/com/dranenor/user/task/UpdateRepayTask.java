/*
 * Sends one repeat-invest update over gRPC the same way the member update task does: a new channel
 * per call, a blocking updateRepeatInvest with the first request, the channel shut in finally, and
 * any exception printed and turned into a null result. The status values passed to the constructor
 * go straight to BaseTask. onPostExecute routes to the inherited onFail when the response is null
 * or either state is not SUCCESS, and to onSuccess otherwise.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.repeatinvest.RepeatInvestServiceGrpc;
import com.dranenor.grpc.repeatinvest.UpdateRepeatInvestRequest;
import com.dranenor.grpc.repeatinvest.UpdateRepeatInvestResponse;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.GrpcApiManager;

import io.grpc.ChannelImpl;

/**
 * 到期解除关闭续期
 */
public class UpdateRepayTask extends
		BaseTask<UpdateRepeatInvestRequest, Void, UpdateRepeatInvestResponse> {

	public UpdateRepayTask(OnCallback<UpdateRepeatInvestResponse> listener,
			int... status) {
		super(listener, status);
	}

	@Override
	protected UpdateRepeatInvestResponse doInBackground(
			UpdateRepeatInvestRequest... request) {
		UpdateRepeatInvestResponse updateRepeatInvestResponse = null;
		ChannelImpl channel = null;
		try {
			channel = GrpcApiManager.buildApi();
			RepeatInvestServiceGrpc.RepeatInvestServiceBlockingStub stub = RepeatInvestServiceGrpc
					.newBlockingStub(channel);
			updateRepeatInvestResponse = stub.updateRepeatInvest(request[0]);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (channel != null) {
				channel.shutdown();
			}
		}
		return updateRepeatInvestResponse;
	}

	@Override
	protected void onPostExecute(UpdateRepeatInvestResponse response) {
		super.onPostExecute(response);
		if (null == response
				|| response.getBase().getResponseState() != BaseResponse.ResponseState.SUCCESS
				|| response.getState() != UpdateRepeatInvestResponse.State.SUCCESS) {
			onFail(response);
		} else {
			onSuccess(response);
		}
	}

}

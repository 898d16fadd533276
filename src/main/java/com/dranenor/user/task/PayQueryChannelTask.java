/*
 * Queries the available payment channels with a caller-built request and reports the outcome
 * through the inherited handlers. Unlike the sibling tasks, success also requires the reply's pay
 * type to be MORE. A reply with both states SUCCESS but any other pay type goes to onFail, so the
 * failure handler must inspect the response to tell that case apart from an error or a null.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.channel.QueryPayChannelRequest;
import com.dranenor.grpc.channel.QueryPayChannelResponse;
import com.dranenor.grpc.channel.QueryPayChannelServiceGrpc;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.GrpcApiManager;

public class PayQueryChannelTask extends BaseTask<QueryPayChannelRequest, Void, QueryPayChannelResponse> {

	public PayQueryChannelTask(OnCallback callback, int... type) {
		super(callback, type);
	}

	@Override
	protected QueryPayChannelResponse doInBackground(QueryPayChannelRequest... params) {
		QueryPayChannelResponse response = null;
		try {
			QueryPayChannelServiceGrpc.QueryPayChannelServiceBlockingStub blockingStub = QueryPayChannelServiceGrpc
					.newBlockingStub(GrpcApiManager.buildApi());
			response = blockingStub.queryPayChannel(params[0]);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return response;
	}

	@Override
	protected void onPostExecute(QueryPayChannelResponse response) {
		super.onPostExecute(response);
		// Short-circuit order keeps the null check first; the pay-type test runs only after both
		// state checks pass.
		if (response != null && response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS
				&& response.getState() == QueryPayChannelResponse.State.SUCCESS
				&& response.getPayType() == QueryPayChannelResponse.PayType.MORE) {
			onSuccess(response);
		} else {
			onFail(response);
		}
	}
}

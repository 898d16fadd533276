/*
 * Sends a repeat-invest query that carries only the common base fields and reports the outcome
 * through the inherited handlers. It takes no arguments; any exception prints its stack trace and
 * leaves the response null. onPostExecute checks for null first, then requires both the base state
 * and the response's own state to be SUCCESS before it calls onSuccess; every other outcome, null
 * included, goes to onFail.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.repeatinvest.QueryRepeatInvestRequest;
import com.dranenor.grpc.repeatinvest.QueryRepeatInvestResponse;
import com.dranenor.grpc.repeatinvest.RepeatInvestServiceGrpc;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;

public class QueryRepayTask extends BaseTask<Void, Void, QueryRepeatInvestResponse> {
	public QueryRepayTask(OnCallback callback, int... type) {
		super(callback, type);
	}

	@Override
	protected QueryRepeatInvestResponse doInBackground(Void... params) {
		QueryRepeatInvestResponse response = null;
		try {
			RepeatInvestServiceGrpc.RepeatInvestServiceBlockingStub blockingStub = RepeatInvestServiceGrpc.newBlockingStub(GrpcApiManager
					.buildApi());
			QueryRepeatInvestRequest build = QueryRepeatInvestRequest.newBuilder()
					.setBase(BaseRequester.buildBaseRequse()).build();
			response = blockingStub.queryRepeatInvest(build);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return response;
	}

	@Override
	protected void onPostExecute(QueryRepeatInvestResponse result) {
		super.onPostExecute(result);
		if (result != null && result.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS
				&& result.getState() == QueryRepeatInvestResponse.State.SUCCESS) {
			onSuccess(result);
		} else {
			onFail(result);
		}
	}
}

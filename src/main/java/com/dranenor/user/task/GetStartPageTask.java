/*
 * Queries start-page data with a request that carries only the common base fields, then reports
 * success or failure through the inherited handlers. doInBackground ignores its parameters; if the
 * call throws, it prints the stack trace and returns null. onPostExecute relies on &&
 * short-circuiting, so getBase() is never called on a null response.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.startpage.QueryStartPageRequest;
import com.dranenor.grpc.startpage.QueryStartPageResponse;
import com.dranenor.grpc.startpage.StartPageServiceGrpc;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;

public class GetStartPageTask extends BaseTask<Void, Void, QueryStartPageResponse> {
	public GetStartPageTask(OnCallback callback, int... type) {
		super(callback, type);
	}

	@Override
	protected QueryStartPageResponse doInBackground(Void... params) {
		QueryStartPageResponse response = null;
		try {
			StartPageServiceGrpc.StartPageServiceBlockingStub tuanDaiCouponServiceBlockingStub = StartPageServiceGrpc
					.newBlockingStub(GrpcApiManager.buildApi());
			QueryStartPageRequest request = QueryStartPageRequest.newBuilder().setBase(BaseRequester.buildBaseRequse())
					.build();
			response = tuanDaiCouponServiceBlockingStub.queryStartPage(request);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return response;
	}

	@Override
	protected void onPostExecute(QueryStartPageResponse response) {
		super.onPostExecute(response);

		// The null check must stay first; moved later, a failed call would throw
		// NullPointerException instead of reaching onFail.
		if (response != null && response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS
				&& response.getState() == QueryStartPageResponse.State.SUCCESS) {
			onSuccess(response);
		} else {
			onFail(response);
		}
	}
}

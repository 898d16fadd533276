/*
 * Fetches a member's hongbao list for one product over a blocking gRPC call and sends the outcome
 * to the inherited success or failure handlers. doInBackground builds the request from the product
 * id in its first argument plus fixed paging and filter values, and returns null if anything
 * throws. onPostExecute counts a response as success only when it is non-null and both its base
 * state and its own state are SUCCESS.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.hongbao.HongbaoServiceGrpc;
import com.dranenor.grpc.hongbao.MemberHongbaoListRequest;
import com.dranenor.grpc.hongbao.MemberHongbaoListResponse;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;

/**
 * 获取红包列表
 * 
 */
public class GetHongbaoListTask extends BaseTask<Integer, Void, MemberHongbaoListResponse> {

	public GetHongbaoListTask(OnCallback callback, int... type) {
		super(callback, type);
	}

	@Override
	protected MemberHongbaoListResponse doInBackground(Integer... params) {
		MemberHongbaoListResponse response = null;
		try {
			HongbaoServiceGrpc.HongbaoServiceBlockingStub blockingStub = HongbaoServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
			// Only params[0] is read, so execute needs at least one Integer; with none, the array
			// access throws, the catch swallows it, and the task reports failure with a null
			// response. Type 0, amount "0", page 1 and 10 results per page are fixed, so only the
			// first page of ten is ever requested.
			MemberHongbaoListRequest request = MemberHongbaoListRequest
					.newBuilder()
					.setBase(BaseRequester.buildBaseRequse())
					.setType(0)
					.setProductId(params[0])
					.setAmount("0")
					.setPageNumber(1)
					.setResultPerPage(10)
					.build();
			response = blockingStub.getMemberHongbaoList(request);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return response;
	}

	@Override
	protected void onPostExecute(MemberHongbaoListResponse response) {
		super.onPostExecute(response);
		// A null response means the call threw, and it still goes to onFail, so the failure
		// handler must accept null.
		if (response != null) {
			if (response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS
					&& response.getState() == MemberHongbaoListResponse.State.SUCCESS) {
				onSuccess(response);
			} else {
				onFail(response);
			}
		} else {
			onFail(response);
		}
	}
}

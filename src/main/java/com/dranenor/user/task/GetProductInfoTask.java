/*
 * Adds result handling to GetProductByIdTask: after the base onPostExecute runs, a product
 * response counts as success only when it is non-null and both its base and own states are
 * SUCCESS, and every other case, null included, goes to onFail.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.product.FinancialProductSearchByIDResponse;
import com.dranenor.user.task.callback.OnCallback;

/**
 * 获取产品一条数据
 * 
 */
public class GetProductInfoTask extends GetProductByIdTask {
	public GetProductInfoTask(OnCallback callback) {
		super(callback);
	}

	@Override
	protected void onPostExecute(FinancialProductSearchByIDResponse response) {
		super.onPostExecute(response);
		if (response != null && response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS
				&& response.getState() == FinancialProductSearchByIDResponse.State.SUCCESS)
			onSuccess(response);
		else
			onFail(response);
	}
}

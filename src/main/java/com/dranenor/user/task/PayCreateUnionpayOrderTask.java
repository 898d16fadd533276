/*
 * Creates a prepay order from a caller-built request and reports the result through the inherited
 * handlers. It also exposes a static table of pay-status texts, filled once when the class loads
 * from the pay_status string array in the app resources, so AppContext.resources() must work
 * before this class is first used. doInBackground logs failures and returns null. onPostExecute
 * requires a non-null result with base SUCCESS and state SUCCESS.
 */
package com.dranenor.user.task;

import android.util.Log;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.unionpay.pay.PrepayOrderRequest;
import com.dranenor.grpc.unionpay.pay.PrepayOrderResponse;
import com.dranenor.grpc.unionpay.pay.UnionPayPrepayServiceGrpc;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.GrpcApiManager;

import java.util.HashMap;
import java.util.Map;

public class PayCreateUnionpayOrderTask extends BaseTask<PrepayOrderRequest, Void, PrepayOrderResponse> {
	public PayCreateUnionpayOrderTask(OnCallback callback, int... type) {
		super(callback, type);
	}

	/**
	 * Keys are zero or negative: the element at index i is stored under -i, so a three-entry array
	 * gives keys 0, -1 and -2. The map is public and mutable and shared by all users of the class.
	 */
	public static Map<Integer, String> status = new HashMap<Integer, String>();
	static {
		String[] array = AppContext.resources().getStringArray(R.array.pay_status);
		for (int i = 0; i < array.length; i++) {
			status.put(0 - i, array[i]);
		}
	}

	@Override
	protected PrepayOrderResponse doInBackground(PrepayOrderRequest... args) {
		PrepayOrderResponse result = null;

		// Exceptions are logged; a failed call shows up to callers only as a null result.
		try {
			UnionPayPrepayServiceGrpc.UnionPayPrepayServiceBlockingStub blockingStub = UnionPayPrepayServiceGrpc
					.newBlockingStub(GrpcApiManager.buildApi());
			result = blockingStub.prepayOrder(args[0]);

		} catch (Exception e) {
			Log.e("PayCreateUnionpayOrderTask", "prepayOrder call failed", e);
		}

		return result;
	}

	@Override
	protected void onPostExecute(PrepayOrderResponse result) {
		super.onPostExecute(result);
		if (result != null && result.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS
				&& result.getState() == PrepayOrderResponse.State.SUCCESS) {
			onSuccess(result);
		} else {
			onFail(result);
		}
	}
}

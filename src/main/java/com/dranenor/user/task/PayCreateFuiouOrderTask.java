/*
 * Sends a caller-built order confirmation request to the payment service over a blocking gRPC call
 * and reports the outcome through the inherited handlers. The request in args[0] is sent as given,
 * with no base fields added here. A call that throws prints its stack trace and yields null, which
 * onPostExecute treats as failure, like any reply whose base or own state is not SUCCESS.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.fuyoupay.ConfirmOrderRequest;
import com.dranenor.grpc.fuyoupay.ConfirmOrderResponse;
import com.dranenor.grpc.fuyoupay.FuYouPayProtoServiceGrpc;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.GrpcApiManager;

public class PayCreateFuiouOrderTask extends BaseTask<ConfirmOrderRequest, Void, ConfirmOrderResponse> {

	public PayCreateFuiouOrderTask(OnCallback callback, int... type) {
		super(callback, type);
	}

	@Override
	protected ConfirmOrderResponse doInBackground(ConfirmOrderRequest... args) {
		ConfirmOrderResponse response = null;

		try {
			FuYouPayProtoServiceGrpc.FuYouPayProtoServiceBlockingStub blockingStub = FuYouPayProtoServiceGrpc.newBlockingStub(GrpcApiManager
					.buildApi());
			response = blockingStub.confirmOrder(args[0]);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return response;
	}

	@Override
	protected void onPostExecute(ConfirmOrderResponse response) {
		super.onPostExecute(response);
		if (response != null && response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS
				&& response.getState() == ConfirmOrderResponse.State.SUCCESS) {
			onSuccess(response);
		} else {
			onFail(response);
		}
	}

}

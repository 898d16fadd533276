/*
 * Asks the payment confirm service to send a payment verification code for one order number, then
 * reports through the inherited handlers. The order number is the first string argument. Any
 * exception, a missing argument included, is swallowed without logging and becomes a null
 * response. onPostExecute sends that null to onFail, along with any reply whose base or own state
 * is not SUCCESS.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeRequest;
import com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeResponse;
import com.dranenor.grpc.unionpay.pay.UnionPayConfirmServiceGrpc;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;

public class GetVerifyCodeTask extends BaseTask<String, Void, SendPaymentVerifyCodeResponse> {

	public GetVerifyCodeTask(OnCallback callback) {
		super(callback);
	}

	@Override
	protected SendPaymentVerifyCodeResponse doInBackground(String... params) {
		SendPaymentVerifyCodeResponse response = null;
		try {
			UnionPayConfirmServiceGrpc.UnionPayConfirmServiceBlockingStub blockingStub = UnionPayConfirmServiceGrpc
					.newBlockingStub(GrpcApiManager.buildApi());
			// Only the order number and the shared base fields are sent.
			SendPaymentVerifyCodeRequest request = SendPaymentVerifyCodeRequest.newBuilder()
					.setBase(BaseRequester.buildBaseRequse()).setOrderNo(params[0]).build();
			response = blockingStub.sendPaymentVerifyCode(request);

		} catch (Exception e) {

		}

		return response;
	}

	@Override
	protected void onPostExecute(SendPaymentVerifyCodeResponse response) {
		super.onPostExecute(response);
		if (response != null && response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS
				&& response.getState() == SendPaymentVerifyCodeResponse.State.SUCCESS)
			onSuccess(response);
		else
			onFail(response);
	}

}

/*
 * Confirms a payment from a caller-built request and keeps the last gRPC status exception in a
 * static field, where code outside the task can read why the call failed. doInBackground clears
 * that field first, records a StatusRuntimeException if the call ends with one, and only prints
 * the stack trace for other exceptions. onPostExecute reports success only for a non-null response
 * whose two states are both SUCCESS.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.unionpay.pay.ConfirmPaymentRequest;
import com.dranenor.grpc.unionpay.pay.ConfirmPaymentResponse;
import com.dranenor.grpc.unionpay.pay.UnionPayConfirmServiceGrpc;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.GrpcApiManager;

import io.grpc.StatusRuntimeException;

public class PayConfirmPaymentTask extends BaseTask<ConfirmPaymentRequest, Void, ConfirmPaymentResponse> {

	/**
	 * Static, so every instance shares it: a newer run clears or replaces what an earlier run
	 * stored, and readers see only the latest outcome.
	 */
	protected static StatusRuntimeException mStatusRuntimeException;

	public PayConfirmPaymentTask(OnCallback callback) {
		super(callback);
	}

	@Override
	protected ConfirmPaymentResponse doInBackground(ConfirmPaymentRequest... args) {
		ConfirmPaymentResponse response = null;
		// Cleared at the start so that a successful run does not leave an earlier error visible
		// through getStatusRuntimeException.
		mStatusRuntimeException = null;
		try {
			UnionPayConfirmServiceGrpc.UnionPayConfirmServiceBlockingStub blockingStub = UnionPayConfirmServiceGrpc
					.newBlockingStub(GrpcApiManager.buildApi());
			response = blockingStub.confirmPayment(args[0]);
		} catch (StatusRuntimeException se) {
			// Caught before the general Exception clause; blocking gRPC calls report server or
			// transport status this way, and keeping it lets callers read the status after onFail
			// receives null.
			mStatusRuntimeException = se;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return response;
	}

	@Override
	protected void onPostExecute(ConfirmPaymentResponse response) {
		super.onPostExecute(response);
		if (response != null && response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS
				&& response.getState() == ConfirmPaymentResponse.State.SUCCESS) {
			onSuccess(response);
		} else {
			onFail(response);
		}
	}

	/**
	 * Null when the latest run raised no status exception.
	 */
	public static StatusRuntimeException getStatusRuntimeException() {
		return mStatusRuntimeException;
	}

	public static void setStatusRuntimeException(StatusRuntimeException statusRuntimeException) {
		PayConfirmPaymentTask.mStatusRuntimeException = statusRuntimeException;
	}

}

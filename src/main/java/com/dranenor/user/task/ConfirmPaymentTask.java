/*
 * Sends a payment confirmation over a blocking gRPC stub in the background and reports the outcome
 * to the task's callback. doInBackground sends only the first parameter, and any exception leaves
 * the response null. onPostExecute calls onSuccess only when both the base response state and the
 * confirmation state are SUCCESS. Otherwise it calls onFail, which can receive null.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.unionpay.pay.ConfirmPaymentRequest;
import com.dranenor.grpc.unionpay.pay.ConfirmPaymentResponse;
import com.dranenor.grpc.unionpay.pay.UnionPayConfirmServiceGrpc;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.GrpcApiManager;

public class ConfirmPaymentTask extends BaseTask<ConfirmPaymentRequest, Void, ConfirmPaymentResponse> {

    public ConfirmPaymentTask(OnCallback onCallback) {
        super(onCallback);
    }

    protected ConfirmPaymentResponse doInBackground(ConfirmPaymentRequest... params) {
        ConfirmPaymentResponse response = null;
        try {
            UnionPayConfirmServiceGrpc.UnionPayConfirmServiceBlockingStub stub = UnionPayConfirmServiceGrpc.newBlockingStub(GrpcApiManager.buildChannelTest());
            // Extra parameters are ignored; an empty array throws inside the try, so the task ends
            // with a null response.
            response = stub.confirmPayment(params[0]);
        } catch (Exception e) {

        }
        return response;
    }

    protected void onPostExecute(final ConfirmPaymentResponse result) {
        super.onPostExecute(result);
        if (result != null && result.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS && result.getState() == ConfirmPaymentResponse.State.SUCCESS) {
            onSuccess(result);
        } else {
            onFail(result);
        }
    }
}

/*
 * Queries the available amount through the UnionPay confirm service and routes the outcome to the
 * callback. doInBackground builds a blocking stub over the channel from GrpcApiManager.buildApi()
 * and sends the caller's request unchanged. onPostExecute then checks the shared base state first
 * and the response's own state second.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.unionpay.pay.GetAvailableMoneyRequest;
import com.dranenor.grpc.unionpay.pay.GetAvailableMoneyResponse;
import com.dranenor.grpc.unionpay.pay.UnionPayConfirmServiceGrpc;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.GrpcApiManager;

/**
 * Desc: 查询可用金额
 */
public class GetAvailableMoneyTask extends BaseTask<GetAvailableMoneyRequest, Void, GetAvailableMoneyResponse> {

    public GetAvailableMoneyTask(OnCallback callback) {
        super(callback);
    }

    @Override
    protected GetAvailableMoneyResponse doInBackground(GetAvailableMoneyRequest... params) {
        // Stays null if building the stub throws, if the call throws, or if params is empty. The
        // stack trace is printed, and the null is reported as a failure below.
        GetAvailableMoneyResponse response = null;

        try {
            UnionPayConfirmServiceGrpc.UnionPayConfirmServiceBlockingStub stub = UnionPayConfirmServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
            response = stub.getAvailableMoney(params[0]);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    @Override
    protected void onPostExecute(GetAvailableMoneyResponse response) {
        super.onPostExecute(response);

        // Success needs a non-null response whose base state and own State are both SUCCESS.
        // Anything else, including a null response, goes to onFail, guarded by a null check on
        // mCallback.
        if (response != null && response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS) {
            if (response.getState() == GetAvailableMoneyResponse.State.SUCCESS) {
                if (mCallback != null) {
                    mCallback.onSuccess(response);
                }
            } else {
                if (mCallback != null) {
                    mCallback.onFail(response);
                }
            }
        } else {
            if (mCallback != null) {
                mCallback.onFail(response);
            }
        }
    }
}

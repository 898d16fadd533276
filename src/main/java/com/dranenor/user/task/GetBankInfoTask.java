/*
 * Looks up card information through the UnionPay bind service with the caller's
 * QueryCardInfoRequest. It reports the result through BaseTask's onSuccess and onFail.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.unionpay.bind.QueryCardInfoRequest;
import com.dranenor.grpc.unionpay.bind.QueryCardInfoResponse;
import com.dranenor.grpc.unionpay.bind.UnionPayBindServiceGrpc;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.GrpcApiManager;

/**
 * Desc: 获取银行卡信息
 */
public class GetBankInfoTask extends BaseTask<QueryCardInfoRequest, Void,QueryCardInfoResponse> {

    public GetBankInfoTask(OnCallback callback) {
        super(callback);
    }

    @Override
    protected QueryCardInfoResponse doInBackground(QueryCardInfoRequest... params) {

        // Any exception, including one from an empty params array, is dropped without logging and
        // leaves this null.
        QueryCardInfoResponse response = null;

        try {

            UnionPayBindServiceGrpc.UnionPayBindServiceBlockingStub stub = UnionPayBindServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
            response = stub.queryCardInfo(params[0]);

        } catch (Exception e) {}
        return response;
    }

    @Override
    protected void onPostExecute(QueryCardInfoResponse response) {
        super.onPostExecute(response);

        // Only a non-null response whose base state and own State are both SUCCESS counts as
        // success. onFail can receive null when the call threw.
        if (response != null && response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS) {
            if (response.getState() == QueryCardInfoResponse.State.SUCCESS) {
                onSuccess(response);
            } else {
                onFail(response);
            }
        } else {
            onFail(response);
        }
    }
}

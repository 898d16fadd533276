/*
 * Fetches the user's trade records from the member trade service using a caller-built
 * ViewMyTradeRequest. It forwards the constructor's type to BaseTask and the outcome to its
 * onSuccess or onFail.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.member.trade.MemberTradeServiceGrpc;
import com.dranenor.grpc.member.trade.ViewMyTradeRequest;
import com.dranenor.grpc.member.trade.ViewMyTradeResponse;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.GrpcApiManager;

/**
 * Desc:交易记录
 */
public class GetDataTranscationTask extends BaseTask<ViewMyTradeRequest, Void, ViewMyTradeResponse> {

    public GetDataTranscationTask(OnCallback callback, int type) {
        super(callback, type);
    }

    @Override
    protected ViewMyTradeResponse doInBackground(ViewMyTradeRequest... params) {

        // Remains null when the call throws or params is empty. The exception is swallowed.
        ViewMyTradeResponse response = null;

        try {
            MemberTradeServiceGrpc.MemberTradeServiceBlockingStub stub = MemberTradeServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
            response = stub.viewMyTrade(params[0]);

        } catch (Exception e) {}

        return response;
    }

    @Override
    protected void onPostExecute(ViewMyTradeResponse viewMyTradeResponse) {
        super.onPostExecute(viewMyTradeResponse);

        // A result counts as success only if it is non-null and both its base state and its own
        // State are SUCCESS. onFail may receive null.
        if (viewMyTradeResponse != null && viewMyTradeResponse.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS) {
            if (viewMyTradeResponse.getState() == ViewMyTradeResponse.State.SUCCESS) {
                onSuccess(viewMyTradeResponse);
            } else {
                onFail(viewMyTradeResponse);
            }
        } else {
            onFail(viewMyTradeResponse);
        }
    }
}
